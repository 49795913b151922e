/*
 * Exercises the e-Delivery client factory EDoreczenia, covering its messages, drafts, attachments
 * and search APIs, against one StubEDoreczen server that is started once for the whole class. The
 * server gets a freshly generated RSA public key, a system name and two registered addresses with
 * their names. Every API object is built with a DostawcaTokenuDostepowego from dostawca, which
 * signs token requests with a private key. The tests read the server's count of issued tokens to
 * check when a new token is fetched. Because the server and its counter are shared static state,
 * token tests compare against a count read first, and the mailbox tests use addresses no other
 * test touches.
 */
package pl.ixranix.przyklad;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.ws.rs.NotFoundException;
import javax.ws.rs.ProcessingException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.ixranix.integracja.edoreczenia.AdresDoEdoreczen;
import pl.ixranix.integracja.edoreczenia.DostawcaTokenuDostepowego;
import pl.ixranix.integracja.edoreczenia.EDoreczenia;
import pl.ixranix.integracja.edoreczenia.ParametryPobraniaTokenuDostepowego;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.api.SearchEngineApi;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.BaeSearch;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.EdaConfirmation;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.SearchResponse;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api.AttachmentsApi;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api.DraftsApi;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api.MessagesApi;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.DownloadAttachment;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.FileData;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.FileMetadata;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Message;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageAddressData;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageMetadata;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessagesWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.PatchBodyInner;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.SendDraft;
import pl.ixranix.stubs.edoreczenia.StubEDoreczen;

/**
 * Jobs E4–E8 against the e-Delivery stand-in; each test uses its own addresses.
 */
class EDoreczeniaTest {

    /**
     * The same name is given to the server when it starts and to every token parameter set built
     * in dostawca.
     */
    private static final String NAZWA_SYSTEMU = "kancelaria";
    /**
     * One of the two addresses registered at start. The search test expects it as the only hit for
     * "miasta", matching its registered name "Urząd Miasta Testowo".
     */
    private static final String URZAD = "AE:PL-12345-67890-URZAD-01";

    /**
     * The public half is handed to the server. The private half signs token requests in every test
     * except kluczNieznanyUslugiJestOdrzucany, which signs with a fresh pair.
     */
    private static KeyPair klucze;
    /**
     * Shared by all tests in the class, so its issued-token count keeps growing across tests.
     */
    private static StubEDoreczen stub;

    @BeforeAll
    static void uruchom() throws Exception {
        klucze = paraKluczy();
        // The third argument acts as a token lifetime in seconds: the expiry test passes 1 and
        // pauses 2.1 s before it expects a second token.
        stub = StubEDoreczen.uruchom(klucze.getPublic(), NAZWA_SYSTEMU, 3600,
                Map.of(URZAD, "Urząd Miasta Testowo", "AE:PL-23456-78901-FIRMA-02", "Firma Przykładowa sp. z o.o."));
    }

    @AfterAll
    static void zatrzymaj() {
        // The server is AutoCloseable, and the expiry test closes its own short-lived server the
        // same way through try-with-resources.
        stub.close();
    }

    @Test
    void tokenJestUzywanyDopokiWazny() {
        // Read first because other tests may already have taken tokens from the shared server.
        int przed = stub.liczbaWydanychTokenow();
        MessagesApi api = EDoreczenia.messagesApi(stub.adresWiadomosci(), dostawca(stub, "AE:PL-40000-00000-NADAW-04", klucze.getPrivate()));

        // The first call fetches a token. The second call, on the next line, must reuse it, so the
        // count rises by exactly one; for example, if przed is 3 it must end at 4.
        api.dictionaryCountriesGet();
        assertTrue(api.dictionaryCountriesGet().contains("Polska"));

        assertEquals(przed + 1, stub.liczbaWydanychTokenow());
    }

    @Test
    void poWygasnieciuTokenuPobieranyJestNowy() throws Exception {
        // A separate server with a 1-second lifetime and no registered addresses. It keeps this
        // test's token count apart from the shared server.
        try (StubEDoreczen krotki = StubEDoreczen.uruchom(klucze.getPublic(), NAZWA_SYSTEMU, 1, Map.of())) {
            MessagesApi api = EDoreczenia.messagesApi(krotki.adresWiadomosci(), dostawca(krotki, "AE:PL-40000-00000-NADAW-04", klucze.getPrivate()));

            api.dictionaryCountriesGet();
            // 2100 ms is longer than the 1-second lifetime with some margin, so the token from the
            // first call has expired by the next call.
            Thread.sleep(2100);
            api.dictionaryCountriesGet();

            // Exactly two tokens: one for each call, because the first token expired in between.
            assertEquals(2, krotki.liczbaWydanychTokenow());
        }
    }

    @Test
    void kluczNieznanyUslugiJestOdrzucany() throws Exception {
        int przed = stub.liczbaWydanychTokenow();
        // This key pair's public half was never given to the server, so the signed token request
        // must be refused.
        MessagesApi api = EDoreczenia.messagesApi(stub.adresWiadomosci(), dostawca(stub, "AE:PL-40000-00000-NADAW-04", paraKluczy().getPrivate()));

        // The refusal surfaces from the client as a ProcessingException, and no token is counted.
        assertThrows(ProcessingException.class, api::dictionaryCountriesGet);
        assertEquals(przed, stub.liczbaWydanychTokenow());
    }

    @Test
    void wiadomoscDocieraZmieniaSieIZnika() {
        String nadawca = "AE:PL-50000-00000-NADAW-05";
        String adresat = "AE:PL-50000-00000-ADRES-05";
        MessagesApi wiadomosciNadawcy = EDoreczenia.messagesApi(stub.adresWiadomosci(), dostawca(stub, nadawca, klucze.getPrivate()));
        MessagesApi wiadomosciAdresata = EDoreczenia.messagesApi(stub.adresWiadomosci(), dostawca(stub, adresat, klucze.getPrivate()));

        // Posting returns a MessageInfo that carries a task id, not a message id. The ids are
        // resolved afterwards through idWyslanej.
        MessageInfo pierwsza = wiadomosciNadawcy.eDeliveryAddressMessagesPost(nadawca, wiadomosc(adresat, "Pierwsza"));
        MessageInfo druga = wiadomosciNadawcy.eDeliveryAddressMessagesPost(nadawca, wiadomosc(adresat, "Druga"));
        // The task is expected to be FINISHED immediately after posting, with no waiting or
        // polling.
        assertEquals("FINISHED", wiadomosciNadawcy.eDeliveryAddressMessagesTasksMessageTaskIdStatusGet(nadawca, pierwsza.getMessageTaskId()).getMessageTaskStatus());
        String id1 = idWyslanej(wiadomosciNadawcy, nadawca, pierwsza);
        String id2 = idWyslanej(wiadomosciNadawcy, nadawca, druga);

        // Both messages are fetched in one call, and the result is expected in the same order as
        // the requested ids.
        List<Message> odebrane = wiadomosciAdresata.eDeliveryAddressMessagesMessageIdGet(adresat, List.of(id1, id2), "full");
        assertEquals(List.of("Pierwsza", "Druga"), odebrane.stream().map(m -> m.getMessageMetadata().getSubject()).toList());

        // A patch that replaces /opened with true marks the first message as opened for the
        // recipient.
        wiadomosciAdresata.eDeliveryAddressMessagesMessageIdMessageControlDataPatch(adresat, List.of(id1),
                List.of(new PatchBodyInner().op(PatchBodyInner.OpEnum.REPLACE).path("/opened").value(true)));
        assertTrue(wiadomosciAdresata.eDeliveryAddressMessagesMessageIdGet(adresat, List.of(id1), "full").get(0).getMessageControlData().getOpened());

        // After id1 is deleted, the recipient's mailbox must hold only id2, with a total of 1.
        wiadomosciAdresata.eDeliveryAddressMessagesMessageIdDelete(adresat, List.of(id1));
        MessagesWrapper skrzynka = skrzynka(wiadomosciAdresata, adresat);
        assertEquals(1, skrzynka.getTotal());
        assertEquals(id2, skrzynka.getMessages().get(0).getMessageMetadata().getMessageId());
    }

    @Test
    void kopiaRoboczaJestZmienianaWysylanaIUsuwana() {
        String nadawca = "AE:PL-60000-00000-NADAW-06";
        String adresat = "AE:PL-60000-00000-ADRES-06";
        DraftsApi kopie = EDoreczenia.draftsApi(stub.adresKopiiRoboczych(), dostawca(stub, nadawca, klucze.getPrivate()));

        // For drafts, the post response already carries the message id, unlike sending a message.
        String id = kopie.eDeliveryAddressDraftsPost(nadawca, wiadomosc(adresat, "Szkic")).getMessageId();
        kopie.eDeliveryAddressDraftsMessageIdPut(nadawca, id, wiadomosc(adresat, "Szkic poprawiony"));
        assertEquals("Szkic poprawiony", kopie.eDeliveryAddressDraftsMessageIdGet(nadawca, id, "full").getMessageMetadata().getSubject());
        String zbedna = kopie.eDeliveryAddressDraftsPost(nadawca, wiadomosc(adresat, "Zbędna")).getMessageId();
        // The count is 2 only because this sender address is used by no other test.
        assertEquals(2, kopie(kopie, nadawca).getTotal());

        // Sending the draft must remove it from the drafts list. Together with the deletion below,
        // the list ends empty.
        kopie.eDeliveryAddressDraftsSendPost(nadawca, new SendDraft().messageId(id));
        kopie.eDeliveryAddressDraftsMessageIdDelete(nadawca, List.of(zbedna));

        assertEquals(0, kopie(kopie, nadawca).getTotal());
        MessagesApi wiadomosciAdresata = EDoreczenia.messagesApi(stub.adresWiadomosci(), dostawca(stub, adresat, klucze.getPrivate()));
        // The recipient gets the content from the PUT, so its subject is the corrected one, not
        // "Szkic".
        assertEquals("Szkic poprawiony", skrzynka(wiadomosciAdresata, adresat).getMessages().get(0).getMessageMetadata().getSubject());
    }

    @Test
    void plikKopiiRoboczejDocieraZWiadomosciaBajtWBajt() throws Exception {
        String nadawca = "AE:PL-70000-00000-NADAW-07";
        String adresat = "AE:PL-70000-00000-ADRES-07";
        DostawcaTokenuDostepowego tokenyNadawcy = dostawca(stub, nadawca, klucze.getPrivate());
        DostawcaTokenuDostepowego tokenyAdresata = dostawca(stub, adresat, klucze.getPrivate());
        DraftsApi kopie = EDoreczenia.draftsApi(stub.adresKopiiRoboczych(), tokenyNadawcy);
        AttachmentsApi zalacznikiNadawcy = EDoreczenia.attachmentsApi(stub.adresZalacznikow(), tokenyNadawcy);
        AttachmentsApi zalacznikiAdresata = EDoreczenia.attachmentsApi(stub.adresZalacznikow(), tokenyAdresata);
        byte[] plik = new byte[3000];
        // A fixed seed gives the same 3000 bytes on every run. They are compared byte for byte
        // after delivery.
        new Random(7).nextBytes(plik);

        String id = kopie.eDeliveryAddressDraftsPost(nadawca, wiadomosc(adresat, "Z załącznikiem")).getMessageId();
        // The first upload sends a JSON FileData with Base64 content, built by plik.
        String zalacznik = zalacznikiNadawcy.eDeliveryAddressDraftsMessageIdAttachmentsPost(nadawca, id, plik("pismo.pdf", plik)).getAttachmentId();
        // The second upload goes through the multipart operation, passing a raw two-byte
        // attachment and leaving the trailing arguments null.
        String zbedny = zalacznikiNadawcy.uploadMessageAttachment(nadawca, id, "zbedny.txt", "text/plain",
                new org.apache.cxf.jaxrs.ext.multipart.Attachment("file", "application/octet-stream", new byte[] {1, 2}), null, null, null).getAttachmentId();
        FileData wgrany = zalacznikiNadawcy.eDeliveryAddressDraftsMessageIdAttachmentsAttachmentIdGet(nadawca, id, zbedny).getFile();
        assertEquals("zbedny.txt", wgrany.getFileMetadata().getFilename());
        // The stored file comes back Base64-encoded, so it is decoded before being compared with
        // {1, 2}.
        assertArrayEquals(new byte[] {1, 2}, Base64.getDecoder().decode(wgrany.getFile()));
        // Removed before sending, so the delivered message must carry exactly one attachment.
        zalacznikiNadawcy.eDeliveryAddressDraftsMessageIdAttachmentsAttachmentIdDelete(nadawca, id, zbedny);
        MessageInfo wyslana = kopie.eDeliveryAddressDraftsSendPost(nadawca, new SendDraft().messageId(id));
        // The task id is resolved with the sender's tokens, because the task belongs to the
        // sender's address.
        String idWiadomosci = idWyslanej(EDoreczenia.messagesApi(stub.adresWiadomosci(), tokenyNadawcy), nadawca, wyslana);

        Message odebrana = EDoreczenia.messagesApi(stub.adresWiadomosci(), tokenyAdresata).eDeliveryAddressMessagesMessageIdGet(adresat, List.of(idWiadomosci), "full").get(0);
        assertEquals(1, odebrana.getAttachments().size());
        // The attachment id assigned on the draft is still valid on the delivered message.
        String tresc = zalacznikiAdresata.eDeliveryAddressMessagesMessageIdAttachmentsAttachmentIdGet(adresat, idWiadomosci, zalacznik).getFile().getFile();
        assertArrayEquals(plik, Base64.getDecoder().decode(tresc));
        // The download operation returns a File, whose bytes must equal the original 3000.
        File pobrany = zalacznikiAdresata.downloadMessageAttachment(adresat, new DownloadAttachment().messageId(idWiadomosci).attachmentId(zalacznik));
        assertArrayEquals(plik, Files.readAllBytes(pobrany.toPath()));

        String druga = kopie.eDeliveryAddressDraftsPost(nadawca, wiadomosc(adresat, "Do wyczyszczenia")).getMessageId();
        zalacznikiNadawcy.eDeliveryAddressDraftsMessageIdAttachmentsPost(nadawca, druga, plik("a.txt", new byte[] {1}));
        zalacznikiNadawcy.eDeliveryAddressDraftsMessageIdAttachmentsPost(nadawca, druga, plik("b.txt", new byte[] {2}));
        // Deleting all attachments of the draft returns their metadata in upload order, a.txt
        // before b.txt. The draft is then expected to have an empty attachment list.
        List<FileMetadata> usuniete = zalacznikiNadawcy.eDeliveryAddressDraftsMessageIdAttachmentsDelete(nadawca, druga);
        assertEquals(List.of("a.txt", "b.txt"), usuniete.stream().map(FileMetadata::getFilename).toList());
        assertEquals(List.of(), kopie.eDeliveryAddressDraftsMessageIdGet(nadawca, druga, "full").getAttachments());
    }

    @Test
    void adresJestWyszukiwanyIPotwierdzany() {
        SearchEngineApi wyszukiwarka = EDoreczenia.searchEngineApi(stub.adresWyszukiwarki(), dostawca(stub, "AE:PL-80000-00000-NADAW-08", klucze.getPrivate()));

        // A search by name fragment with offset 0 and limit 10. The first argument is left null.
        SearchResponse wynik = wyszukiwarka.searchBaeSearchPost(null, new BaeSearch().entityName("miasta").offset(0).limit(10));
        assertEquals(1, wynik.getTotalResults());
        assertEquals(URZAD, wynik.getBaeSearchResponses().get(0).getRecipientEda().getRecipientEda());

        assertEquals(URZAD, wyszukiwarka.searchEdaConfirmationPost(null, new EdaConfirmation().recipientEda(URZAD))
                .getEdaConfirmationResponses().get(0).getRecipientEda().getRecipientEda());
        // An address that was never registered must produce a NotFoundException, that is an HTTP
        // 404 response.
        assertThrows(NotFoundException.class,
                () -> wyszukiwarka.searchEdaConfirmationPost(null, new EdaConfirmation().recipientEda("AE:PL-99999-99999-NIEMA-99")));
    }

    /**
     * The token address is passed for both URL parameters. The lambda builds fresh parameters from
     * the address, system name and key each time it is called. AdresDoEdoreczen.valueOf turns the
     * AE:PL-… string into an address.
     */
    private static DostawcaTokenuDostepowego dostawca(StubEDoreczen stub, String adres, PrivateKey klucz) {
        return new DostawcaTokenuDostepowego(stub.adresTokenu(), stub.adresTokenu(),
                () -> new ParametryPobraniaTokenuDostepowego(AdresDoEdoreczen.valueOf(adres), NAZWA_SYSTEMU, klucz));
    }

    private static KeyPair paraKluczy() throws Exception {
        // A 2048-bit RSA pair. A new call gives a new pair, which the server knows only if its
        // public key was handed over at start.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    /**
     * A minimal electronic message with one recipient. The body repeats the subject, so messages
     * can be told apart by their subject.
     */
    private static Message wiadomosc(String adresat, String temat) {
        return new Message().textBody("Treść: " + temat).messageMetadata(new MessageMetadata().subject(temat)
                .shippingService(MessageMetadata.ShippingServiceEnum.ELECTRONIC)
                .to(List.of(new MessageAddressData().eDeliveryAddress(adresat))));
    }

    /**
     * The content is stored Base64-encoded, with the content type always application/octet-stream
     * whatever the file name.
     */
    private static FileData plik(String nazwa, byte[] tresc) {
        return new FileData().fileMetadata(new FileMetadata().filename(nazwa).contentType("application/octet-stream"))
                .file(Base64.getEncoder().encodeToString(tresc));
    }

    private static String idWyslanej(MessagesApi api, String nadawca, MessageInfo info) {
        // Only the first entry of the task's result list is read, which is enough because each
        // task here sends one message.
        return api.eDeliveryAddressMessagesTasksMessageTaskIdGet(nadawca, info.getMessageTaskId()).get(0).getMessageId();
    }

    private static MessagesWrapper skrzynka(MessagesApi api, String adres) {
        // 0 and 20 are the paging arguments, and every filter is null. The tests put only a few
        // messages in each mailbox.
        return api.eDeliveryAddressMessagesGet(adres, 0, 20, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private static MessagesWrapper kopie(DraftsApi api, String adres) {
        // The same paging values are used for drafts, again with no filters.
        return api.eDeliveryAddressDraftsGet(adres, 0, 20, null, null, null, null, null, null, null, null);
    }

}
