// Stand-in for the attachments of the e-Delivery (e-Doręczenia) mailbox, User Agent API 3.0.8,
// which can't be had here.
package pl.ixranix.stubs.edoreczenia;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api.AttachmentsApi;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Attachment;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.DownloadAttachment;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.FileData;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.FileMetadata;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.FileWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Message;

/**
 * Serves attachments of messages held in a shared Skrzynki: attachments of messages can be read or
 * downloaded, and drafts can have attachments added, read, removed or cleared. Both upload paths
 * end in dodaj, which stores the bytes as base64 text with fresh random ids, a size taken from the
 * byte count and an order one past the current count. Draft changes lock on the draft message. A
 * download is written to a temporary file deleted when the JVM exits. An unknown attachment id
 * ends in NotFoundException from zalacznik, and bad base64 in the JSON upload becomes
 * BadRequestException.
 */
public final class Zalaczniki implements AttachmentsApi {

    private final Skrzynki skrzynki;

    Zalaczniki(Skrzynki skrzynki) {
        this.skrzynki = skrzynki;
    }

    @Override
    public File downloadMessageAttachment(String eDeliveryAddress, DownloadAttachment downloadAttachmentWrapper) {
        Message wiadomosc = Skrzynki.znajdz(skrzynki.wiadomosci(eDeliveryAddress), downloadAttachmentWrapper.getMessageId());
        Attachment zalacznik = zalacznik(wiadomosc, downloadAttachmentWrapper.getAttachmentId());
        try {
            Path plik = Files.createTempFile("zalacznik", null);
            plik.toFile().deleteOnExit();
            return Files.write(plik, Base64.getDecoder().decode(zalacznik.getFile().getFile())).toFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public FileMetadata eDeliveryAddressDraftsMessageIdAttachmentsAttachmentIdDelete(String eDeliveryAddress, String messageId, String attachmentId) {
        Message kopia = Skrzynki.znajdz(skrzynki.kopieRobocze(eDeliveryAddress), messageId);
        synchronized (kopia) {
            Attachment zalacznik = zalacznik(kopia, attachmentId);
            kopia.getAttachments().remove(zalacznik);
            return zalacznik.getFile().getFileMetadata();
        }
    }

    @Override
    public Attachment eDeliveryAddressDraftsMessageIdAttachmentsAttachmentIdGet(String eDeliveryAddress, String messageId, String attachmentId) {
        Message kopia = Skrzynki.znajdz(skrzynki.kopieRobocze(eDeliveryAddress), messageId);
        synchronized (kopia) {
            return skrzynki.kopia(zalacznik(kopia, attachmentId));
        }
    }

    @Override
    public List<FileMetadata> eDeliveryAddressDraftsMessageIdAttachmentsDelete(String eDeliveryAddress, String messageId) {
        Message kopia = Skrzynki.znajdz(skrzynki.kopieRobocze(eDeliveryAddress), messageId);
        List<FileMetadata> usuniete = new ArrayList<>();
        synchronized (kopia) {
            if (kopia.getAttachments() != null) {
                kopia.getAttachments().forEach(zalacznik -> usuniete.add(zalacznik.getFile().getFileMetadata()));
                kopia.getAttachments().clear();
            }
        }
        return usuniete;
    }

    /**
     * The file travels as base64 text in {@code file}.
     */
    @Override
    public FileWrapper eDeliveryAddressDraftsMessageIdAttachmentsPost(String eDeliveryAddress, String messageId, FileData fileData) {
        if (fileData == null || fileData.getFile() == null || fileData.getFileMetadata() == null) {
            throw new BadRequestException("Brak pliku albo jego metadanych");
        }
        byte[] bajty;
        try {
            bajty = Base64.getDecoder().decode(fileData.getFile());
        } catch (IllegalArgumentException e) {
            throw new BadRequestException("Plik nie jest zapisany w base64");
        }
        FileMetadata metadane = fileData.getFileMetadata();
        return dodaj(eDeliveryAddress, messageId, metadane.getFilename(), metadane.getContentType(), metadane.getDescription(), bajty);
    }

    @Override
    public Attachment eDeliveryAddressMessagesMessageIdAttachmentsAttachmentIdGet(String eDeliveryAddress, String messageId, String attachmentId) {
        return skrzynki.kopia(zalacznik(Skrzynki.znajdz(skrzynki.wiadomosci(eDeliveryAddress), messageId), attachmentId));
    }

    /**
     * The file travels as the raw bytes of the multipart part {@code file}.
     */
    @Override
    public FileWrapper uploadMessageAttachment(String eDeliveryAddress, String messageId, String fileName, String fileContentType,
            org.apache.cxf.jaxrs.ext.multipart.Attachment file, String fileSize, String fileAlg, String fileDescription) {
        if (file == null) {
            throw new BadRequestException("Brak pliku");
        }
        return dodaj(eDeliveryAddress, messageId, fileName, fileContentType, fileDescription, file.getObject(byte[].class));
    }

    private FileWrapper dodaj(String adres, String messageId, String nazwa, String typ, String opis, byte[] bajty) {
        Message kopia = Skrzynki.znajdz(skrzynki.kopieRobocze(adres), messageId);
        FileMetadata metadane = new FileMetadata().fileId(UUID.randomUUID().toString()).filename(nazwa).contentType(typ)
                .size((long) bajty.length).description(opis);
        Attachment zalacznik = new Attachment().attachmentId(UUID.randomUUID().toString())
                .file(new FileData().fileMetadata(metadane).file(Base64.getEncoder().encodeToString(bajty)));
        synchronized (kopia) {
            if (kopia.getAttachments() == null) {
                kopia.attachments(new ArrayList<>());
            }
            kopia.addAttachmentsItem(zalacznik.order(kopia.getAttachments().size() + 1));
        }
        return new FileWrapper().attachmentId(zalacznik.getAttachmentId()).fileMetadata(metadane);
    }

    private static Attachment zalacznik(Message wiadomosc, String attachmentId) {
        if (wiadomosc.getAttachments() != null) {
            for (Attachment zalacznik : wiadomosc.getAttachments()) {
                if (zalacznik.getAttachmentId().equals(attachmentId)) {
                    return zalacznik;
                }
            }
        }
        throw new NotFoundException("Nie znaleziono załącznika: " + attachmentId);
    }

}
