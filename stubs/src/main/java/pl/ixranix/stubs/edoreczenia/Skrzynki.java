// Stand-in for the message store of the e-Delivery (e-Doręczenia) service, which can't be had
// here: the messages, drafts and send tasks of each e-Delivery address, kept in memory.
package pl.ixranix.stubs.edoreczenia;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import pl.ixranix.integracja.edoreczenia.AdresDoEdoreczen;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Attachment;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Message;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageAddressData;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageControlData;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageMetadata;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageOperationResponseWrapperStatus;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessagesWrapper;

final class Skrzynki {

    private final ObjectMapper objectMapper;

    /**
     * e-Delivery address → message id → message: what the address received and what it sent.
     */
    private final Map<String, Map<String, Message>> wiadomosci = new ConcurrentHashMap<>();

    private final Map<String, Map<String, Message>> kopieRobocze = new ConcurrentHashMap<>();

    /**
     * Sender's address and task id → the result for each recipient.
     */
    private final Map<String, List<MessageOperationResponseWrapperStatus>> zadania = new ConcurrentHashMap<>();

    Skrzynki(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    Map<String, Message> wiadomosci(String adres) {
        return wiadomosci.computeIfAbsent(adres, a -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    Map<String, Message> kopieRobocze(String adres) {
        return kopieRobocze.computeIfAbsent(adres, a -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /**
     * Delivers at once: a copy lands in the mailbox of each recipient with a valid address and one
     * in the sender's; the task is finished when this returns.
     */
    MessageInfo nadaj(String nadawca, Message wiadomosc) {
        MessageMetadata metadane = wiadomosc.getMessageMetadata();
        if (metadane == null || metadane.getTo() == null || metadane.getTo().isEmpty()) {
            throw new BadRequestException("Wiadomość nie ma adresatów");
        }
        String id = UUID.randomUUID().toString();
        String zadanie = UUID.randomUUID().toString();
        Instant teraz = Instant.now();
        metadane.messageId(id).from(new MessageAddressData().eDeliveryAddress(nadawca))
                .submissionDate(teraz).timestamp(teraz).eventDate(teraz);
        if (wiadomosc.getAttachments() != null) {
            for (Attachment zalacznik : wiadomosc.getAttachments()) {
                if (zalacznik.getAttachmentId() == null) {
                    zalacznik.attachmentId(UUID.randomUUID().toString());
                }
            }
        }
        wiadomosc.messageControlData(new MessageControlData().messageTaskId(zadanie).massMessage(false)
                .messageType(MessageControlData.MessageTypeEnum.MESSAGE).status(MessageControlData.StatusEnum.DORECZONA));
        List<MessageOperationResponseWrapperStatus> wyniki = new ArrayList<>();
        for (MessageAddressData adresat : metadane.getTo()) {
            MessageOperationResponseWrapperStatus wynik = new MessageOperationResponseWrapperStatus().addressee(adresat);
            if (poprawny(adresat.getEDeliveryAddress())) {
                Message kopia = kopia(wiadomosc);
                kopia.getMessageMetadata().receiptDate(teraz);
                kopia.getMessageControlData().opened(false);
                wiadomosci(adresat.getEDeliveryAddress()).put(id, kopia);
                wynik.messageId(id);
            } else {
                wynik.error("INVALID_ADDRESS").errorDescription("Niepoprawny adres do e-Doręczeń");
            }
            wyniki.add(wynik);
        }
        Message wyslana = kopia(wiadomosc);
        wyslana.getMessageControlData().opened(true);
        wiadomosci(nadawca).putIfAbsent(id, wyslana);
        zadania.put(nadawca + "/" + zadanie, wyniki);
        return new MessageInfo().messageTaskId(zadanie);
    }

    List<MessageOperationResponseWrapperStatus> zadanie(String nadawca, String zadanie) {
        return znajdz(zadania, nadawca + "/" + zadanie);
    }

    static MessagesWrapper strona(Map<String, Message> skrzynka, Integer offset, Integer limit) {
        List<Message> wszystkie;
        synchronized (skrzynka) {
            wszystkie = new ArrayList<>(skrzynka.values());
        }
        return new MessagesWrapper().messages(wycinek(wszystkie, offset, limit)).total(wszystkie.size());
    }

    /**
     * The page of a list that offset and limit give; by default the first 20.
     */
    static <T> List<T> wycinek(List<T> lista, Integer offset, Integer limit) {
        int od = Math.min(offset == null ? 0 : offset, lista.size());
        int doo = Math.min(od + (limit == null ? 20 : limit), lista.size());
        return new ArrayList<>(lista.subList(od, doo));
    }

    static <T> T znajdz(Map<String, T> mapa, String klucz) {
        T wartosc = mapa.get(klucz);
        if (wartosc == null) {
            throw new NotFoundException("Nie znaleziono: " + klucz);
        }
        return wartosc;
    }

    static <T> T usun(Map<String, T> mapa, String klucz) {
        T wartosc = mapa.remove(klucz);
        if (wartosc == null) {
            throw new NotFoundException("Nie znaleziono: " + klucz);
        }
        return wartosc;
    }

    /**
     * The ids of a comma-joined path segment.
     */
    static List<String> identyfikatory(List<String> segment) {
        List<String> identyfikatory = new ArrayList<>();
        for (String czesc : segment) {
            identyfikatory.addAll(List.of(czesc.split(",")));
        }
        return identyfikatory;
    }

    /**
     * A deep copy, so that what is stored doesn't change with what is handed out.
     */
    @SuppressWarnings("unchecked")
    <T> T kopia(T obiekt) {
        return (T) objectMapper.convertValue(obiekt, obiekt.getClass());
    }

    private static boolean poprawny(String adres) {
        try {
            AdresDoEdoreczen.valueOf(adres);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

}
