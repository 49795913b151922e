/*
 * Generates an RSA pair, prints a PEM certificate request built from X500Atrybuty, then starts
 * StubEDoreczen with the public half, the system name, the number 3600 and a map from addresses to
 * entity names. Two token providers sign requests with the same private key, one as the sender and
 * one as the recipient. The sender's provider backs the draft, attachment, message and search
 * clients, and the recipient's backs the mailbox read. The draft's message id links creation,
 * attaching and sending. The task id from sending links the status and per-addressee results.
 */
package pl.ixranix.przyklad;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import pl.ixranix.integracja.edoreczenia.AdresDoEdoreczen;
import pl.ixranix.integracja.edoreczenia.DostawcaTokenuDostepowego;
import pl.ixranix.integracja.edoreczenia.EDoreczenia;
import pl.ixranix.integracja.edoreczenia.GeneratorCSR;
import pl.ixranix.integracja.edoreczenia.KonwerterCSR;
import pl.ixranix.integracja.edoreczenia.ParametryPobraniaTokenuDostepowego;
import pl.ixranix.integracja.edoreczenia.X500Atrybuty;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.api.SearchEngineApi;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.BaeSearch;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.BaeSearchResponse;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.EdaConfirmation;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.SearchResponse;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api.AttachmentsApi;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api.DraftsApi;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api.MessagesApi;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Attachment;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.FileData;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.FileMetadata;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Message;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageAddressData;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageMetadata;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageOperationResponseWrapperStatus;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessagesWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.SendDraft;
import pl.ixranix.stubs.edoreczenia.StubEDoreczen;

/**
 * The e-Delivery client against the e-Delivery stand-in: makes the system's certificate request,
 * sends a message with an attachment from a draft, reads it in the recipient's mailbox and
 * searches the address book.
 */
public final class PrzykladEDoreczenia {

    /**
     * Given both to the server at start and to every token request, so the two must agree.
     */
    private static final String NAZWA_SYSTEMU = "kancelaria";
    private static final String NADAWCA = "AE:PL-12345-67890-KANCE-01";
    /**
     * Also a key in the map handed to the server, which gives this address an entity name there.
     */
    private static final String ADRESAT = "AE:PL-23456-78901-URZAD-02";

    private PrzykladEDoreczenia() {
    }

    public static void main(String[] args) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        // The same pair serves the certificate request and token signing, and the server is
        // started with its public half.
        KeyPair klucze = generator.generateKeyPair();
        X500Atrybuty atrybuty = new X500Atrybuty("mazowieckie", "Warszawa", "Kancelaria Przykładowa", "kancelaria.example.pl");
        System.out.println("Wniosek o certyfikat systemu:");
        System.out.print(new KonwerterCSR().doPEM(new GeneratorCSR().generuj(atrybuty.toX500Principal(), klucze)));

        try (StubEDoreczen edoreczenia = StubEDoreczen.uruchom(klucze.getPublic(), NAZWA_SYSTEMU, 3600,
                Map.of(ADRESAT, "Urząd Miasta Przykładowo", "AE:PL-34567-89012-FIRMA-03", "Firma Przykładowa sp. z o.o."))) {
            // The token endpoint address is passed for both URL arguments. The parameters come
            // from a lambda that builds a new object each time it runs.
            DostawcaTokenuDostepowego tokenyNadawcy = new DostawcaTokenuDostepowego(edoreczenia.adresTokenu(), edoreczenia.adresTokenu(),
                    () -> new ParametryPobraniaTokenuDostepowego(AdresDoEdoreczen.valueOf(NADAWCA), NAZWA_SYSTEMU, klucze.getPrivate()));
            DostawcaTokenuDostepowego tokenyAdresata = new DostawcaTokenuDostepowego(edoreczenia.adresTokenu(), edoreczenia.adresTokenu(),
                    () -> new ParametryPobraniaTokenuDostepowego(AdresDoEdoreczen.valueOf(ADRESAT), NAZWA_SYSTEMU, klucze.getPrivate()));

            // All three sender-side clients share one token provider.
            DraftsApi kopie = EDoreczenia.draftsApi(edoreczenia.adresKopiiRoboczych(), tokenyNadawcy);
            AttachmentsApi zalaczniki = EDoreczenia.attachmentsApi(edoreczenia.adresZalacznikow(), tokenyNadawcy);
            MessagesApi wiadomosci = EDoreczenia.messagesApi(edoreczenia.adresWiadomosci(), tokenyNadawcy);
            // The draft has a text body, a subject, electronic shipping and one recipient. The
            // returned message id is the handle for the next two calls.
            String kopia = kopie.eDeliveryAddressDraftsPost(NADAWCA, new Message().textBody("W załączeniu wniosek.")
                    .messageMetadata(new MessageMetadata().subject("Wniosek o wydanie zaświadczenia")
                            .shippingService(MessageMetadata.ShippingServiceEnum.ELECTRONIC)
                            .to(List.of(new MessageAddressData().eDeliveryAddress(ADRESAT))))).getMessageId();
            // The file travels as Base64 text of its UTF-8 bytes.
            zalaczniki.eDeliveryAddressDraftsMessageIdAttachmentsPost(NADAWCA, kopia, new FileData()
                    .fileMetadata(new FileMetadata().filename("wniosek.txt").contentType("text/plain"))
                    .file(Base64.getEncoder().encodeToString("Proszę o wydanie zaświadczenia.".getBytes(StandardCharsets.UTF_8))));
            // Sending yields a task id rather than message ids. Status and results are fetched by
            // it afterwards.
            MessageInfo nadanie = kopie.eDeliveryAddressDraftsSendPost(NADAWCA, new SendDraft().messageId(kopia));
            System.out.println("Zadanie wysyłki " + nadanie.getMessageTaskId() + ": "
                    + wiadomosci.eDeliveryAddressMessagesTasksMessageTaskIdStatusGet(NADAWCA, nadanie.getMessageTaskId()).getMessageTaskStatus());
            // One result per addressee, each carrying the message id created for that addressee.
            for (MessageOperationResponseWrapperStatus wynik : wiadomosci.eDeliveryAddressMessagesTasksMessageTaskIdGet(NADAWCA, nadanie.getMessageTaskId())) {
                System.out.println("  do " + wynik.getAddressee().getEDeliveryAddress() + ": wiadomość " + wynik.getMessageId());
            }

            // The mailbox belongs to ADRESAT, so this client uses the recipient's token provider.
            MessagesApi skrzynkaAdresata = EDoreczenia.messagesApi(edoreczenia.adresWiadomosci(), tokenyAdresata);
            // Only the first two query arguments are given, and every other filter is null.
            MessagesWrapper odebrane = skrzynkaAdresata.eDeliveryAddressMessagesGet(ADRESAT, 0, 10, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null);
            System.out.println("Skrzynka " + ADRESAT + ": " + odebrane.getTotal() + " wiadomość(i)");
            for (Message naLiscie : odebrane.getMessages()) {
                // Each listed message is fetched again by its id in "full" form, which is where
                // body and attachments are read, and the first element of the returned list is
                // used.
                Message wiadomosc = skrzynkaAdresata.eDeliveryAddressMessagesMessageIdGet(ADRESAT,
                        List.of(naLiscie.getMessageMetadata().getMessageId()), "full").get(0);
                System.out.println("  od " + wiadomosc.getMessageMetadata().getFrom().getEDeliveryAddress() + ": \""
                        + wiadomosc.getMessageMetadata().getSubject() + "\", " + wiadomosc.getTextBody());
                for (Attachment zalacznik : wiadomosc.getAttachments()) {
                    System.out.println("  załącznik " + zalacznik.getFile().getFileMetadata().getFilename() + ": "
                            + new String(Base64.getDecoder().decode(zalacznik.getFile().getFile()), StandardCharsets.UTF_8));
                }
            }

            SearchEngineApi wyszukiwarka = EDoreczenia.searchEngineApi(edoreczenia.adresWyszukiwarki(), tokenyNadawcy);
            // Searches by entity name with offset 0 and limit 10, leaving the first argument null.
            SearchResponse znalezione = wyszukiwarka.searchBaeSearchPost(null, new BaeSearch().entityName("urząd").offset(0).limit(10));
            System.out.println("Wyszukiwanie \"urząd\": " + znalezione.getTotalResults() + " wynik(i)");
            for (BaeSearchResponse wpis : znalezione.getBaeSearchResponses()) {
                // Only the first entry of each result's search data is printed.
                System.out.println("  " + wpis.getRecipientEda().getRecipientEda() + " " + wpis.getBaeSearchData().get(0).getEntityName());
            }
            // Asks the address book to confirm ADRESAT and prints the status from the first
            // response.
            System.out.println("Potwierdzenie " + ADRESAT + ": " + wyszukiwarka.searchEdaConfirmationPost(null, new EdaConfirmation().recipientEda(ADRESAT))
                    .getEdaConfirmationResponses().get(0).getRecipientEda().getEdaStatus());
        }
    }

}
