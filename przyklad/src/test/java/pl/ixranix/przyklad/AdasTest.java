/*
 * One AdasStub, seeded with a single invoice, and one JAX-WS proxy are created before all tests
 * and shared by them, so records made by one test stay on the server for the next. Most tests
 * register their own outgoing document through pismoWychodzace and read it back by the returned id
 * through pismo or klientOId, so they don't rely on ids from other tests. z3 reads its case by
 * sign instead and z7 checks the seeded invoice. Domain faults arrive as SOAPException_Exception,
 * and an unhandled operation arrives as SOAPFaultException.
 */
package pl.ixranix.przyklad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.evlalix.zeto.ws.adas.ADASWS;
import pl.evlalix.zeto.ws.adas.AddSprawaParam;
import pl.evlalix.zeto.ws.adas.AddZalacznikiParam;
import pl.evlalix.zeto.ws.adas.DodajDokumentWychOPSParams;
import pl.evlalix.zeto.ws.adas.Faktura;
import pl.evlalix.zeto.ws.adas.GetPismoParam;
import pl.evlalix.zeto.ws.adas.KlientOPS;
import pl.evlalix.zeto.ws.adas.ListaPismKlienta;
import pl.evlalix.zeto.ws.adas.NowePismoPrzych;
import pl.evlalix.zeto.ws.adas.OdnotujZPOModel;
import pl.evlalix.zeto.ws.adas.Pismo;
import pl.evlalix.zeto.ws.adas.PobierzDaneKlientaOPSParams;
import pl.evlalix.zeto.ws.adas.PobierzZPOOPSParams;
import pl.evlalix.zeto.ws.adas.SOAPException_Exception;
import pl.evlalix.zeto.ws.adas.Sprawa;
import pl.evlalix.zeto.ws.adas.Zalacznik;
import pl.evlalix.zeto.ws.adas.ZamknijSpraweParams;
import pl.evlalix.zeto.ws.adas.ZmienDaneKlientaOPSParams;
import pl.evlalix.zeto.ws.adas.ZpoOPS;
import pl.ixranix.common.model.IBAN;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.model.dokumenty.DowodOsobisty;
import pl.ixranix.stubs.adas.AdasStub;

/** The jobs Z1-Z8 of the ADAS client, through a CXF JAX-WS proxy of ADASWS, against the ADAS stand-in. */
class AdasTest {

    /**
     * Identifiers parsed once and reused, so each assertion compares the value read back with the
     * exact value sent.
     */
    private static final PESEL PESEL_ = PESEL.valueOf("44051401359");
    private static final NIP NIP_ = NIP.valueOf("5260250274");
    private static final REGON REGON_ = REGON.valueOf("123456785");
    private static final IBAN IBAN_ = IBAN.valueOf("PL61109010140000071219812874");
    private static final DowodOsobisty DOWOD = DowodOsobisty.valueOf("ABA300000");
    private static final LocalDate DATA_PISMA = LocalDate.of(2024, 5, 14);
    private static final LocalDate DATA_WYSYLKI = LocalDate.of(2024, 5, 15);

    private static AdasStub adas;
    private static ADASWS klient;

    @BeforeAll
    static void start() {
        // The only invoice on the server. z7 expects exactly these field values and a list size of
        // one.
        Faktura faktura = new Faktura();
        faktura.setID_FAKTURY(501);
        faktura.setNUMER_FAKTURY("FV/7/2024");
        faktura.setDATA_FAKTURY(DATA_PISMA);
        faktura.setKWOTA_BRUTTO(new BigDecimal("123.00"));
        faktura.setRACHUNEK_BANKOWY(IBAN_);
        faktura.setNIP_KONTRAHENTA(NIP_);
        adas = AdasStub.start(List.of(faktura));
        JaxWsProxyFactoryBean fabryka = new JaxWsProxyFactoryBean();
        fabryka.setServiceClass(ADASWS.class);
        fabryka.setAddress(adas.adres());
        klient = (ADASWS) fabryka.create();
    }

    @AfterAll
    static void stop() {
        adas.close();
    }

    @Test
    void z1RejestrujePismoWychodzaceZAdresatemIPrzychodzace() throws Exception {
        // The outgoing registration also creates a client record. The identity document number is
        // not on Pismo, so it is checked through the client found by ID_KONTRAHENTA.
        Pismo wychodzace = pismo(klient.dodajDokumentWychOPS(pismoWychodzace()).getID_DOK());
        assertEquals(PESEL_, wychodzace.getPESEL_KONTRAHENTA());
        assertEquals(NIP_, wychodzace.getNIP_KONTRAHENTA());
        assertEquals(REGON_, wychodzace.getREGON_KONTRAHENTA());
        assertEquals(DATA_PISMA, wychodzace.getDATA_PISMA());
        assertEquals(DOWOD, klientOId(wychodzace.getID_KONTRAHENTA()).getNR_DOWODU_KLIENTA());

        NowePismoPrzych przychodzace = new NowePismoPrzych();
        przychodzace.setNAZWA_SYSTEMU("TEST");
        przychodzace.setID_PROCESU("1");
        przychodzace.setNAZWA_NADAWCY("Urząd Gminy");
        przychodzace.setNIP_NADAWCY(NIP_);
        przychodzace.setMIEJSCOWOSC_NADAWCY("Opole");
        przychodzace.setTYTUL_PISMA("Wniosek");
        przychodzace.setDATA_WPLYWU(DATA_WYSYLKI);
        // The incoming document's id is the first entry of the returned id list.
        Pismo odczytane = pismo(klient.addDocumentPrzych(przychodzace).getListaDokumentow().getID_DOK().get(0));
        assertEquals("Wniosek", odczytane.getTYTUL_PISMA());
        assertEquals(NIP_, odczytane.getNIP_KONTRAHENTA());
        assertEquals(DATA_WYSYLKI, odczytane.getDATA_WPLYWU());
    }

    @Test
    void z2CzytaPismaKlientaAPismoKtoregoNieMaKonczySieBledem() throws Exception {
        int idPisma = klient.dodajDokumentWychOPS(pismoWychodzace()).getID_DOK();
        int idKlienta = pismo(idPisma).getID_KONTRAHENTA();
        NowePismoPrzych przychodzace = new NowePismoPrzych();
        // Links the incoming document to the existing client by id instead of giving sender
        // details.
        przychodzace.setID_NADAWCY(idKlienta);
        przychodzace.setTYTUL_PISMA("Odwołanie");
        przychodzace.setDATA_WPLYWU(DATA_WYSYLKI);
        int idPrzychodzacego = klient.addDocumentPrzych(przychodzace).getListaDokumentow().getID_DOK().get(0);

        List<ListaPismKlienta> pisma = klient.getListaPismKlienta("test", String.valueOf(idKlienta), "ID", null, null)
                .getLISTA_PISM().getPISMO();
        // Expects the outgoing document then the incoming one. The outgoing entry shows its letter
        // date and the incoming one its receipt date.
        assertEquals(List.of(idPisma, idPrzychodzacego), pisma.stream().map(ListaPismKlienta::getID_DOKUMENTU).toList());
        assertEquals(List.of(DATA_PISMA, DATA_WYSYLKI), pisma.stream().map(ListaPismKlienta::getDATA_WPL_PISMA).toList());

        // The id is expected not to exist, and the fault text names it.
        SOAPException_Exception blad = assertThrows(SOAPException_Exception.class, () -> pismo(999_999));
        assertEquals("Brak dokumentu: 999999", blad.getFaultInfo().getMessage());
    }

    @Test
    void z3OtwieraCzytaIZamykaSprawe() throws Exception {
        AddSprawaParam nowa = new AddSprawaParam();
        nowa.setSYMBOL_KOM_SPRAWY("OPS");
        nowa.setSYMBOL_RWA_SPRAWY("5110");
        nowa.setTYTUL_SPRAWY("Zasiłek okresowy");
        nowa.setDATA_ZALOZENIA(DATA_PISMA);
        int idSprawy = klient.addSprawa(nowa).getID_SPS();

        // The case is read by its sign, which combines the symbols set above, the number 1 and the
        // year of the opening date. The number 1 holds only while no other case with these symbols
        // is opened first on the shared server.
        Sprawa otwarta = klient.getSprawa("test", "OPS.5110.1.2024").getSPRAWA();
        assertEquals(idSprawy, otwarta.getID_SPRAWY());
        assertEquals("Zasiłek okresowy", otwarta.getTYTUL());
        assertEquals(DATA_PISMA, otwarta.getDATA_ZALOZENIA());

        ZamknijSpraweParams zamkniecie = new ZamknijSpraweParams();
        zamkniecie.setID_SPRAWY(idSprawy);
        zamkniecie.setDATA_ZAMKNIECIA(DATA_WYSYLKI);
        zamkniecie.setSPOSOB_ZAMKNIECIA("DECYZJA");
        klient.zamknijSprawe(zamkniecie);
        // Reading again after closing shows the status, closing date and manner set in zamkniecie.
        Sprawa zamknieta = klient.getSprawa("test", "OPS.5110.1.2024").getSPRAWA();
        assertEquals("ZAMKNIETA", zamknieta.getSTATUS_SPRAWY());
        assertEquals(DATA_WYSYLKI, zamknieta.getDATA_ZAMKNIECIA());
        assertEquals("DECYZJA", zamknieta.getSPOSOB_ZAMKNIECIA());
    }

    @Test
    void z4DodajeIPobieraZalacznikPisma() throws Exception {
        Zalacznik zalacznik = new Zalacznik();
        zalacznik.setZAWARTOSC("VXphc2Fkbmllbmll");
        zalacznik.setROZSZERZENIE("txt");
        zalacznik.setMIME("text/plain");
        // Size and digest are sent as given, and the test expects them back unchanged.
        zalacznik.setROZMIAR(12);
        zalacznik.setSKROT("abc123");
        AddZalacznikiParam zalaczniki = new AddZalacznikiParam();
        zalaczniki.setID_DOKUMENTU(klient.dodajDokumentWychOPS(pismoWychodzace()).getID_DOK());
        zalaczniki.setZALACZNIKI(new AddZalacznikiParam.ZALACZNIKI());
        zalaczniki.getZALACZNIKI().getZALACZNIK().add(zalacznik);
        // The name assigned by the server is the key for getZalacznik.
        String nazwa = klient.addZalaczniki(zalaczniki).getNAZWY_ZALACZNIKOW().getNAZWA().get(0);

        Zalacznik pobrany = klient.getZalacznik(nazwa).getZALACZNIK();
        assertEquals("VXphc2Fkbmllbmll", pobrany.getZAWARTOSC());
        assertEquals("txt", pobrany.getROZSZERZENIE());
        assertEquals("text/plain", pobrany.getMIME());
        assertEquals(12, pobrany.getROZMIAR());
        assertEquals("abc123", pobrany.getSKROT());
    }

    @Test
    void z5ZmianaStatusuPismaWidacWOdczycie() throws Exception {
        int idPisma = klient.dodajDokumentWychOPS(pismoWychodzace()).getID_DOK();
        // The status is a plain string and the last argument is null. The next read must return
        // the same string.
        klient.changeDocumentStatus("test", idPisma, "ZAAKCEPTOWANE", null);
        assertEquals("ZAAKCEPTOWANE", pismo(idPisma).getSTATUS_DOKUMENTU());
    }

    @Test
    void z6ZmieniaIPobieraDaneKlienta() throws Exception {
        int idKlienta = pismo(klient.dodajDokumentWychOPS(pismoWychodzace()).getID_DOK()).getID_KONTRAHENTA();
        ZmienDaneKlientaOPSParams zmiana = new ZmienDaneKlientaOPSParams();
        zmiana.setIDENTYFIKATOR_KLIENTA(idKlienta);
        zmiana.setNAZWISKO_KLIENTA("Nowak");
        zmiana.setPESEL_KLIENTA(PESEL_);
        zmiana.setNIP_KLIENTA(NIP_);
        zmiana.setREGON_KLIENTA(REGON_);
        zmiana.setNR_DOWODU_KLIENTA(DOWOD);
        zmiana.setMIEJSCOWOSC_KLIENTA("Wrocław");
        klient.zmienDaneKlientaOPS(zmiana);

        // Every field changed above is read back through the same id.
        KlientOPS odczytany = klientOId(idKlienta);
        assertEquals("Nowak", odczytany.getNAZWISKO_KLIENTA());
        assertEquals(PESEL_, odczytany.getPESEL_KLIENTA());
        assertEquals(NIP_, odczytany.getNIP_KLIENTA());
        assertEquals(REGON_, odczytany.getREGON_KLIENTA());
        assertEquals(DOWOD, odczytany.getNR_DOWODU_KLIENTA());
        assertEquals("Wrocław", odczytany.getMIEJSCOWOSC_KLIENTA());
    }

    @Test
    void z7ListaFakturIZmianaStanu() throws Exception {
        List<Faktura> faktury = klient.getListaFaktur("test").getLISTA_FAKTUR().getFAKTURA();
        assertEquals(1, faktury.size());
        assertEquals(501, faktury.get(0).getID_FAKTURY());
        assertEquals(IBAN_, faktury.get(0).getRACHUNEK_BANKOWY());
        assertEquals(NIP_, faktury.get(0).getNIP_KONTRAHENTA());
        assertEquals(DATA_PISMA, faktury.get(0).getDATA_FAKTURY());
        assertEquals(new BigDecimal("123.00"), faktury.get(0).getKWOTA_BRUTTO());

        // A fault code of 0 is expected from the status change of the seeded invoice.
        assertEquals(0, klient.changeStanFakturyFK("test", 501, "ZAKSIEGOWANA", "2024-05-20").getFaultCode());
    }

    @Test
    void z8OdnotowujeIPobieraZpo() throws Exception {
        PobierzZPOOPSParams zapytanie = new PobierzZPOOPSParams();
        zapytanie.setTYP_IDENTYFIKATORA("ID_DOKUMENTU");
        zapytanie.setIDENTYFIKATOR(String.valueOf(klient.dodajDokumentWychOPS(pismoWychodzace()).getID_DOK()));
        // The ZPO is found by document id. Its barcode and send date are those set in
        // pismoWychodzace.
        ZpoOPS wyslane = klient.pobierzZPOOPS(zapytanie).getLISTA_ZPO().getZPO().get(0);
        assertEquals("KOD-1", wyslane.getKOD_KRESKOWY_KOPERTY());
        assertEquals(DATA_WYSYLKI, wyslane.getDATA_WYSYLKI());

        OdnotujZPOModel zpo = new OdnotujZPOModel();
        zpo.setID_POZYCJI_ZPO(wyslane.getID_POZYCJI());
        zpo.setTYP_OPERACJI_ZPO("ODBIOR");
        zpo.setDATA_OTRZYMANIA_ZPO(LocalDate.of(2024, 5, 22));
        zpo.setDATA_OPERACJI_ZPO(LocalDate.of(2024, 5, 20));
        klient.odnotujZPO(zpo);
        ZpoOPS odebrane = klient.pobierzZPOOPS(zapytanie).getLISTA_ZPO().getZPO().get(0);
        // After recording a pickup, DATA_ODBIORU equals the operation date given as
        // DATA_OPERACJI_ZPO, not the later DATA_OTRZYMANIA_ZPO.
        assertEquals(LocalDate.of(2024, 5, 20), odebrane.getDATA_ODBIORU());
    }

    @Test
    void operacjaNieobslugiwanaOdpowiadaBledemSoap() {
        // An operation the server does not handle surfaces as a SOAPFaultException, whose message
        // names the operation.
        SOAPFaultException blad = assertThrows(SOAPFaultException.class, () -> klient.getZPOKod("test", "TEST", "ID", "1"));
        assertTrue(blad.getMessage().contains("nie obsługuje operacji getZPOKod"), blad.getMessage());
    }

    /**
     * Fills every identifier so z1 can check each one. The barcode and send date are what z8 later
     * finds on the ZPO.
     */
    private static DodajDokumentWychOPSParams pismoWychodzace() {
        DodajDokumentWychOPSParams pismo = new DodajDokumentWychOPSParams();
        pismo.setNAZWA_SYSTEMU("TEST");
        pismo.setID_PROCESU("1");
        pismo.setNADAWCA_PISMA("OPS");
        pismo.setTYTUL_PISMA("Decyzja");
        pismo.setDATA_PISMA(DATA_PISMA);
        pismo.setIMIE_ADRESATA("Jan");
        pismo.setNAZWISKO_ADRESATA("Kowalski");
        pismo.setPESEL_ADRESATA(PESEL_);
        pismo.setNIP_ADRESATA(NIP_);
        pismo.setREGON_ADRESATA(REGON_);
        pismo.setNR_DOWODU_ADRESATA(DOWOD);
        pismo.setKOD_KRESKOWY("KOD-1");
        pismo.setDATA_WYSYLKI(DATA_WYSYLKI);
        return pismo;
    }

    /**
     * Takes the first entry of the returned list. For an unknown id the call throws
     * SOAPException_Exception, as z2 shows.
     */
    private static Pismo pismo(int id) throws SOAPException_Exception {
        GetPismoParam zapytanie = new GetPismoParam();
        zapytanie.setID_DOKUMENTU(id);
        return klient.getPismo(zapytanie).getPISMO().get(0);
    }

    /**
     * The client id is sent as a string together with the identifier type "ID", and the first
     * client in the list is returned.
     */
    private static KlientOPS klientOId(int id) throws SOAPException_Exception {
        PobierzDaneKlientaOPSParams zapytanie = new PobierzDaneKlientaOPSParams();
        zapytanie.setIDENTYFIKATOR_KLIENTA(String.valueOf(id));
        zapytanie.setTYP_IDENTYFIKATORA_KLIENTA("ID");
        return klient.pobierzDaneKlientaOPS(zapytanie).getLISTA_KLIENTOW().getKLIENT().get(0);
    }
}
