// Stand-in for the messages of the e-Delivery (e-Doręczenia) mailbox, User Agent API 3.0.8, which
// can't be had here.
package pl.ixranix.stubs.edoreczenia;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.BadRequestException;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api.MessagesApi;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Message;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageControlData;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageControlDataPatchResponse;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageOperationResponseSingleWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageOperationResponseWrapperStatus;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageTaskStatus;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessagesWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.PatchBodyInner;

public final class Wiadomosci implements MessagesApi {

    private static final List<String> KRAJE = List.of("Polska", "Czechy", "Niemcy", "Litwa", "Słowacja", "Ukraina");

    private final Skrzynki skrzynki;

    Wiadomosci(Skrzynki skrzynki) {
        this.skrzynki = skrzynki;
    }

    @Override
    public List<String> dictionaryCountriesGet() {
        return KRAJE;
    }

    /**
     * Pages by offset and limit; the filters are not applied.
     */
    @Override
    public MessagesWrapper eDeliveryAddressMessagesGet(String eDeliveryAddress, Integer offset, Integer limit, String format,
            String sender, Boolean massMessagesGrouped, String massMessageId, String recipient, String subject,
            Instant submissionDateFrom, Instant submissionDateTo, Instant eventDateFrom, Instant eventDateTo,
            Instant receiptDateFrom, Instant receiptDateTo, Boolean attachments, String label, String shippingService,
            String sortColumn, String sortDirection, Boolean opened) {
        // sortColumn and sortDirection are ignored as well, so messages always come in the order
        // they were stored, whatever sort the request asks for.
        return Skrzynki.strona(skrzynki.wiadomosci(eDeliveryAddress), offset, limit);
    }

    @Override
    public List<MessageOperationResponseSingleWrapper> eDeliveryAddressMessagesMessageIdDelete(String eDeliveryAddress, List<String> messageId) {
        List<MessageOperationResponseSingleWrapper> usuniete = new ArrayList<>();
        for (String id : Skrzynki.identyfikatory(messageId)) {
            Skrzynki.usun(skrzynki.wiadomosci(eDeliveryAddress), id);
            usuniete.add(new MessageOperationResponseSingleWrapper().messageId(id));
        }
        return usuniete;
    }

    @Override
    public List<Message> eDeliveryAddressMessagesMessageIdGet(String eDeliveryAddress, List<String> messageId, String format) {
        List<Message> odczytane = new ArrayList<>();
        for (String id : Skrzynki.identyfikatory(messageId)) {
            odczytane.add(skrzynki.kopia(Skrzynki.znajdz(skrzynki.wiadomosci(eDeliveryAddress), id)));
        }
        return odczytane;
    }

    /**
     * Only {@code replace} of {@code /opened}.
     */
    @Override
    public List<MessageControlDataPatchResponse> eDeliveryAddressMessagesMessageIdMessageControlDataPatch(String eDeliveryAddress,
            List<String> messageId, List<PatchBodyInner> patchBody) {
        for (PatchBodyInner zmiana : patchBody) {
            if (!"replace".equals(zmiana.getOp()) || !"/opened".equals(zmiana.getPath()) || !(zmiana.getValue() instanceof Boolean)) {
                throw new BadRequestException("Obsługiwana jest tylko zmiana replace /opened na true albo false");
            }
        }
        List<MessageControlDataPatchResponse> zmienione = new ArrayList<>();
        Map<String, Message> skrzynka = skrzynki.wiadomosci(eDeliveryAddress);
        for (String id : Skrzynki.identyfikatory(messageId)) {
            MessageControlData dane = Skrzynki.znajdz(skrzynka, id).getMessageControlData();
            patchBody.forEach(zmiana -> dane.opened((Boolean) zmiana.getValue()));
            zmienione.add(new MessageControlDataPatchResponse().messageId(id).opened(dane.getOpened())
                    .status(MessageControlDataPatchResponse.StatusEnum.fromValue(dane.getStatus()))
                    .messageType(MessageControlDataPatchResponse.MessageTypeEnum.fromValue(dane.getMessageType())));
        }
        return zmienione;
    }

    @Override
    public MessageInfo eDeliveryAddressMessagesPost(String eDeliveryAddress, Message message) {
        return skrzynki.nadaj(eDeliveryAddress, message);
    }

    @Override
    public List<MessageOperationResponseWrapperStatus> eDeliveryAddressMessagesTasksMessageTaskIdGet(String eDeliveryAddress, String messageTaskId) {
        return skrzynki.zadanie(eDeliveryAddress, messageTaskId);
    }

    /**
     * Delivery happens at sending, so a known task has always finished.
     */
    @Override
    public MessageTaskStatus eDeliveryAddressMessagesTasksMessageTaskIdStatusGet(String eDeliveryAddress, String messageTaskId) {
        skrzynki.zadanie(eDeliveryAddress, messageTaskId);
        return new MessageTaskStatus().messageTaskStatus(MessageTaskStatus.MessageTaskStatusEnum.FINISHED);
    }

}
