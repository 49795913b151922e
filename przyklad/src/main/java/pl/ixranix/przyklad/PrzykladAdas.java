/*
 * Starts an AdasStub with an empty list, points a CXF JAX-WS proxy for ADASWS at its address, and
 * runs one flow that prints each result. The document id returned by dodajDokumentWychOPS is the
 * key for the later attachment, status and read calls, so registration has to come first. The case
 * is independent and is not linked to the document. Try-with-resources closes the server even when
 * a call throws.
 */
package pl.ixranix.przyklad;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

import pl.evlalix.zeto.ws.adas.ADASWS;
import pl.evlalix.zeto.ws.adas.AddSprawaParam;
import pl.evlalix.zeto.ws.adas.AddZalacznikiParam;
import pl.evlalix.zeto.ws.adas.DodajDokumentWychOPSParams;
import pl.evlalix.zeto.ws.adas.EStatus;
import pl.evlalix.zeto.ws.adas.GetPismoParam;
import pl.evlalix.zeto.ws.adas.Pismo;
import pl.evlalix.zeto.ws.adas.SOAPException_Exception;
import pl.evlalix.zeto.ws.adas.StatusPismaDoUtworzenia;
import pl.evlalix.zeto.ws.adas.Zalacznik;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.dokumenty.DowodOsobisty;
import pl.ixranix.stubs.adas.AdasStub;

/**
 * The ADAS client against the ADAS stand-in: registers an outgoing document, opens a case, adds an
 * attachment, changes the document's status and reads the document back.
 */
public final class PrzykladAdas {

    /**
     * Sent as the user login on the case, attachment, status and read calls. The document
     * registration carries none.
     */
    private static final String LOGIN = "jkowalska";

    private PrzykladAdas() {
    }

    public static void main(String[] args) throws SOAPException_Exception {
        // The list given to start holds the invoices the server begins with; AdasTest passes one
        // Faktura here, this flow passes none.
        try (AdasStub adas = AdasStub.start(List.of())) {
            JaxWsProxyFactoryBean fabryka = new JaxWsProxyFactoryBean();
            fabryka.setServiceClass(ADASWS.class);
            fabryka.setAddress(adas.adres());
            // create returns Object, so the proxy is cast to the service interface set two lines
            // above.
            ADASWS klient = (ADASWS) fabryka.create();

            DodajDokumentWychOPSParams pismo = new DodajDokumentWychOPSParams();
            pismo.setNAZWA_SYSTEMU("PRZYKLAD");
            pismo.setID_PROCESU("1");
            pismo.setNADAWCA_PISMA("Ośrodek Pomocy Społecznej");
            pismo.setTYTUL_PISMA("Decyzja o przyznaniu zasiłku");
            pismo.setDATA_PISMA(LocalDate.of(2024, 5, 14));
            pismo.setIMIE_ADRESATA("Jan");
            pismo.setNAZWISKO_ADRESATA("Kowalski");
            pismo.setPESEL_ADRESATA(PESEL.valueOf("44051401359"));
            pismo.setNR_DOWODU_ADRESATA(DowodOsobisty.valueOf("ABA300000"));
            pismo.setSTATUS_PISMA(StatusPismaDoUtworzenia.UTWORZONE);
            // The returned id is kept and reused by every later document call.
            int idDokumentu = klient.dodajDokumentWychOPS(pismo).getID_DOK();
            System.out.println("Zarejestrowano pismo " + idDokumentu);

            AddSprawaParam sprawa = new AddSprawaParam();
            sprawa.setLOGIN_UZYTKOWNIKA(LOGIN);
            sprawa.setSYMBOL_KOM_SPRAWY("OPS");
            sprawa.setSYMBOL_RWA_SPRAWY("5110");
            sprawa.setTYTUL_SPRAWY("Zasiłek okresowy");
            System.out.println("Założono sprawę " + klient.addSprawa(sprawa).getID_SPS());

            // ROZMIAR is the byte length of the UTF-8 text, here 20 since every character is
            // ASCII, while ZAWARTOSC carries those 20 bytes as 28 Base64 characters.
            byte[] tresc = "Uzasadnienie decyzji".getBytes(StandardCharsets.UTF_8);
            Zalacznik zalacznik = new Zalacznik();
            zalacznik.setZAWARTOSC(Base64.getEncoder().encodeToString(tresc));
            zalacznik.setROZSZERZENIE("txt");
            zalacznik.setMIME("text/plain");
            zalacznik.setROZMIAR(tresc.length);
            AddZalacznikiParam zalaczniki = new AddZalacznikiParam();
            zalaczniki.setLOGIN_UZYTKOWNIKA(LOGIN);
            zalaczniki.setID_DOKUMENTU(idDokumentu);
            // The wrapper is set before getZALACZNIKI() is read on the next line, so the
            // attachment goes into this wrapper's list.
            zalaczniki.setZALACZNIKI(new AddZalacznikiParam.ZALACZNIKI());
            zalaczniki.getZALACZNIKI().getZALACZNIK().add(zalacznik);
            // Prints the names the server assigned to the stored attachments.
            System.out.println("Dodano załączniki " + klient.addZalaczniki(zalaczniki).getNAZWY_ZALACZNIKOW().getNAZWA());

            // The status goes over the wire as the string from EStatus.value(), and the last
            // argument is left null.
            klient.changeDocumentStatus(LOGIN, idDokumentu, EStatus.ZAAKCEPTOWANE.value(), null);

            GetPismoParam zapytanie = new GetPismoParam();
            zapytanie.setLOGIN_UZYTKOWNIKA(LOGIN);
            zapytanie.setID_DOKUMENTU(idDokumentu);
            // getPismo answers with a list, and each entry is printed, including the status set
            // just above and the attachment names.
            for (Pismo odczytane : klient.getPismo(zapytanie).getPISMO()) {
                System.out.println("Pismo " + odczytane.getID_DOKUMENTU() + " \"" + odczytane.getTYTUL_PISMA() + "\" z "
                        + odczytane.getDATA_PISMA() + " do " + odczytane.getIMIE_KONTRAHENTA() + " "
                        + odczytane.getNAZWISKO_KONTRAHENTA() + " (PESEL " + odczytane.getPESEL_KONTRAHENTA().value()
                        + "), status " + odczytane.getSTATUS_DOKUMENTU() + ", załączniki "
                        + odczytane.getNAZWY_ZALACZNIKOW());
            }
        }
    }
}
