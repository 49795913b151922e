// Stand-in for the drafts of the e-Delivery (e-Doręczenia) mailbox, User Agent API 3.0.8, which
// can't be had here.
package pl.ixranix.stubs.edoreczenia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api.DraftsApi;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Message;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageAddressData;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageMetadata;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageOperationResponseSingleWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageOperationResponseSingleWrapperPut;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessagesWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.SendDraft;

public final class KopieRobocze implements DraftsApi {

    private final Skrzynki skrzynki;

    KopieRobocze(Skrzynki skrzynki) {
        this.skrzynki = skrzynki;
    }

    /**
     * Pages by offset and limit; the filters are not applied.
     */
    @Override
    public MessagesWrapper eDeliveryAddressDraftsGet(String eDeliveryAddress, Integer offset, Integer limit, String format,
            String recipient, String subject, Boolean attachments, String label, String shippingService,
            String sortColumn, String sortDirection) {
        // sortColumn and sortDirection are ignored as well, so the drafts always come in the order
        // they were stored, whatever sort the request asks for.
        return Skrzynki.strona(skrzynki.kopieRobocze(eDeliveryAddress), offset, limit);
    }

    @Override
    public List<MessageOperationResponseSingleWrapper> eDeliveryAddressDraftsMessageIdDelete(String eDeliveryAddress, List<String> messageId) {
        List<MessageOperationResponseSingleWrapper> usuniete = new ArrayList<>();
        for (String id : Skrzynki.identyfikatory(messageId)) {
            Skrzynki.usun(skrzynki.kopieRobocze(eDeliveryAddress), id);
            usuniete.add(new MessageOperationResponseSingleWrapper().messageId(id));
        }
        return usuniete;
    }

    @Override
    public Message eDeliveryAddressDraftsMessageIdGet(String eDeliveryAddress, String messageId, String format) {
        return skrzynki.kopia(Skrzynki.znajdz(skrzynki.kopieRobocze(eDeliveryAddress), messageId));
    }

    /**
     * Replaces the draft; its attachments stay when the new content carries none.
     */
    @Override
    public MessageOperationResponseSingleWrapperPut eDeliveryAddressDraftsMessageIdPut(String eDeliveryAddress, String messageId, Message message) {
        Map<String, Message> kopie = skrzynki.kopieRobocze(eDeliveryAddress);
        Message dotychczasowa = Skrzynki.znajdz(kopie, messageId);
        if (message.getAttachments() == null) {
            message.attachments(dotychczasowa.getAttachments());
        }
        kopie.put(messageId, zapisana(eDeliveryAddress, messageId, message));
        return new MessageOperationResponseSingleWrapperPut().messageId(messageId);
    }

    @Override
    public MessageOperationResponseSingleWrapperPut eDeliveryAddressDraftsPost(String eDeliveryAddress, Message message) {
        String id = UUID.randomUUID().toString();
        skrzynki.kopieRobocze(eDeliveryAddress).put(id, zapisana(eDeliveryAddress, id, message));
        return new MessageOperationResponseSingleWrapperPut().messageId(id);
    }

    /**
     * The draft leaves the drafts and goes out as a message, with its attachments.
     */
    @Override
    public MessageInfo eDeliveryAddressDraftsSendPost(String eDeliveryAddress, SendDraft sendDraft) {
        Map<String, Message> kopie = skrzynki.kopieRobocze(eDeliveryAddress);
        MessageInfo info = skrzynki.nadaj(eDeliveryAddress, Skrzynki.znajdz(kopie, sendDraft.getMessageId()));
        kopie.remove(sendDraft.getMessageId());
        return info;
    }

    private static Message zapisana(String adres, String id, Message message) {
        if (message.getMessageMetadata() == null) {
            message.messageMetadata(new MessageMetadata());
        }
        message.getMessageMetadata().messageId(id).from(new MessageAddressData().eDeliveryAddress(adres));
        return message;
    }

}
