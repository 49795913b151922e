// A stand-in for the ADAS web service, which can't be had here: the operations it serves, with the
// signatures of ADASWS, over an in-memory store.
package pl.ixranix.stubs.adas;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import pl.evlalix.zeto.ws.adas.AddDocumentMultiWrapper;
import pl.evlalix.zeto.ws.adas.AddSprawaParam;
import pl.evlalix.zeto.ws.adas.AddSprawaWrapper;
import pl.evlalix.zeto.ws.adas.AddZalacznikWrapper;
import pl.evlalix.zeto.ws.adas.AddZalacznikiParam;
import pl.evlalix.zeto.ws.adas.ChangeDocumentStatusWrapper;
import pl.evlalix.zeto.ws.adas.ChangeStanFakturyFKWrapper;
import pl.evlalix.zeto.ws.adas.DodajDokumentWychOPSParams;
import pl.evlalix.zeto.ws.adas.DodajDokumentWychOPSWrapper;
import pl.evlalix.zeto.ws.adas.Faktura;
import pl.evlalix.zeto.ws.adas.GetListaFakturWrapper;
import pl.evlalix.zeto.ws.adas.GetListaPismKlientaWrapper;
import pl.evlalix.zeto.ws.adas.GetPismoParam;
import pl.evlalix.zeto.ws.adas.GetPismoWrapper;
import pl.evlalix.zeto.ws.adas.GetSprawaWrapper;
import pl.evlalix.zeto.ws.adas.GetZalacznikWrapper;
import pl.evlalix.zeto.ws.adas.KlientOPS;
import pl.evlalix.zeto.ws.adas.ListaPismKlienta;
import pl.evlalix.zeto.ws.adas.NowePismoPrzych;
import pl.evlalix.zeto.ws.adas.OdnotujZPOModel;
import pl.evlalix.zeto.ws.adas.OdnotujZPOWrapper;
import pl.evlalix.zeto.ws.adas.Pismo;
import pl.evlalix.zeto.ws.adas.PobierzDaneKlientaOPSParams;
import pl.evlalix.zeto.ws.adas.PobierzDaneKlientaOPSWrapper;
import pl.evlalix.zeto.ws.adas.PobierzZPOOPSParams;
import pl.evlalix.zeto.ws.adas.PobierzZPOOPSWrapper;
import pl.evlalix.zeto.ws.adas.SOAPException;
import pl.evlalix.zeto.ws.adas.SOAPException_Exception;
import pl.evlalix.zeto.ws.adas.Sprawa;
import pl.evlalix.zeto.ws.adas.WsResultWrapper;
import pl.evlalix.zeto.ws.adas.ZamknijSpraweParams;
import pl.evlalix.zeto.ws.adas.Zalacznik;
import pl.evlalix.zeto.ws.adas.ZmienDaneKlientaOPSParams;
import pl.evlalix.zeto.ws.adas.ZmienDaneKlientaOPSWrapper;
import pl.evlalix.zeto.ws.adas.ZpoOPS;

/**
 * The operations the stand-in serves. Registering a document makes its addressee or sender a
 * client (unless an existing client's id is given) and, for an outgoing one, a delivery-receipt
 * (ZPO) position. Clients are looked up by the identifier types ID, PESEL, NIP and REGON; ZPO
 * positions by ID_DOKUMENTU; a ZPO operation is ODBIOR (received) or ZWROT (returned). A case's
 * sign is its unit, RWA symbol, number and year joined by dots, e.g. OPS.5110.1.2024.
 */
final class AdasStubOperacje {

    private static final String WYCHODZACE = "WYCH";
    private static final String PRZYCHODZACE = "PRZYCH";

    private record Dokument(Pismo pismo, String kierunek, ZpoOPS zpo) {
    }

    private int ostatnieId;
    private final Map<Integer, Dokument> dokumenty = new LinkedHashMap<>();
    private final Map<Integer, KlientOPS> klienci = new LinkedHashMap<>();
    private final Map<Integer, Sprawa> sprawy = new LinkedHashMap<>();
    private final Map<String, Zalacznik> zalaczniki = new HashMap<>();
    private final Map<Integer, Faktura> faktury = new LinkedHashMap<>();
    // Faktura has no element for its state in FK, so the state is kept beside it.
    private final Map<Integer, String> stanyFaktur = new HashMap<>();

    AdasStubOperacje(List<Faktura> faktury) {
        faktury.forEach(f -> this.faktury.put(f.getID_FAKTURY(), f));
    }

    public synchronized DodajDokumentWychOPSWrapper dodajDokumentWychOPS(DodajDokumentWychOPSParams p)
            throws SOAPException_Exception {
        KlientOPS adresat;
        if (p.getID_ADRESATA() != 0) {
            adresat = znajdz(klienci, p.getID_ADRESATA(), "klienta");
        } else {
            adresat = nowyKlient();
            adresat.setNAZWISKO_KLIENTA(p.getNAZWISKO_ADRESATA());
            adresat.setIMIE_KLIENTA(p.getIMIE_ADRESATA());
            adresat.setNAZWA_KLIENTA(p.getNAZWA_ADRESATA());
            adresat.setPESEL_KLIENTA(p.getPESEL_ADRESATA());
            adresat.setNIP_KLIENTA(p.getNIP_ADRESATA());
            adresat.setREGON_KLIENTA(p.getREGON_ADRESATA());
            adresat.setNR_DOWODU_KLIENTA(p.getNR_DOWODU_ADRESATA());
            adresat.setMIEJSCOWOSC_KLIENTA(p.getMIEJSCOWOSC_ADRESATA());
            adresat.setULICA_KLIENTA(p.getULICA_ADRESATA());
            adresat.setNR_DOMU_KLIENTA(p.getNR_DOMU_ADRESATA());
            adresat.setNR_LOKALU_KLIENTA(p.getNR_LOKALU_ADRESATA());
            adresat.setKOD_POCZTOWY_KLIENTA(p.getKOD_POCZTOWY_ADRESATA());
            adresat.setPOCZTA_KLIENTA(p.getPOCZTA_ADRESATA());
            adresat.setEMAIL_KLIENTA(p.getEMAIL_ADRESATA());
            adresat.setADRES_SKRYTKI_EPUAP(p.getSKRYTKA_EPUAP_ADRESATA());
        }
        Pismo pismo = nowePismo(adresat, p.getTYTUL_PISMA(), p.getDATA_PISMA());
        pismo.setSTATUS_DOKUMENTU(p.getSTATUS_PISMA() == null ? null : p.getSTATUS_PISMA().value());
        ZpoOPS zpo = new ZpoOPS();
        zpo.setID_POZYCJI(noweId());
        zpo.setKOD_KRESKOWY_KOPERTY(p.getKOD_KRESKOWY());
        zpo.setDATA_WYSYLKI(p.getDATA_WYSYLKI());
        Dokument dokument = new Dokument(pismo, WYCHODZACE, zpo);
        dokumenty.put(pismo.getID_DOKUMENTU(), dokument);
        if (p.getZALACZNIKI() != null) {
            dodajZalaczniki(dokument, p.getZALACZNIKI().getZALACZNIK());
        }
        DodajDokumentWychOPSWrapper odpowiedz = new DodajDokumentWychOPSWrapper();
        odpowiedz.setID_DOK(pismo.getID_DOKUMENTU());
        return odpowiedz;
    }

    public synchronized AddDocumentMultiWrapper addDocumentPrzych(NowePismoPrzych p) throws SOAPException_Exception {
        KlientOPS nadawca;
        if (p.getID_NADAWCY() != 0) {
            nadawca = znajdz(klienci, p.getID_NADAWCY(), "klienta");
        } else {
            nadawca = nowyKlient();
            nadawca.setNAZWISKO_KLIENTA(p.getNAZWISKO_NADAWCY());
            nadawca.setIMIE_KLIENTA(p.getIMIE_NADAWCY());
            nadawca.setNAZWA_KLIENTA(p.getNAZWA_NADAWCY());
            nadawca.setPESEL_KLIENTA(p.getPESEL_NADAWCY());
            nadawca.setNIP_KLIENTA(p.getNIP_NADAWCY());
            nadawca.setREGON_KLIENTA(p.getREGON_NADAWCY());
            nadawca.setNR_DOWODU_KLIENTA(p.getNR_DOWODU_NADAWCY());
            nadawca.setMIEJSCOWOSC_KLIENTA(p.getMIEJSCOWOSC_NADAWCY());
            nadawca.setULICA_KLIENTA(p.getULICA_NADAWCY());
            nadawca.setNR_DOMU_KLIENTA(p.getNR_DOMU_NADAWCY());
            nadawca.setNR_LOKALU_KLIENTA(p.getNR_LOKALU_NADAWCY());
            nadawca.setKOD_POCZTOWY_KLIENTA(p.getKOD_POCZTOWY_NADAWCY());
            nadawca.setPOCZTA_KLIENTA(p.getPOCZTA_NADAWCY());
            nadawca.setADRES_SKRYTKI_EPUAP(p.getSKRYTKA_EPUAP_NADAWCY());
        }
        Pismo pismo = nowePismo(nadawca, p.getTYTUL_PISMA(), p.getDATA_PISMA());
        pismo.setDATA_WPLYWU(p.getDATA_WPLYWU());
        pismo.setDATA_STEMPLA(p.getDATA_STEMPLA());
        pismo.setSYGNATURA_ZEWNETRZNA(p.getSYGNATURA_ZEWNETRZNA());
        pismo.setLOGIN_UZYTKOWNIKA(p.getPRACOWNIK_WPISUJACY());
        pismo.setSTATUS_DOKUMENTU(p.getSTATUS() == null ? null : p.getSTATUS().value());
        Dokument dokument = new Dokument(pismo, PRZYCHODZACE, null);
        dokumenty.put(pismo.getID_DOKUMENTU(), dokument);
        if (p.getZALACZNIKI() != null) {
            dodajZalaczniki(dokument, p.getZALACZNIKI().getZALACZNIK());
        }
        AddDocumentMultiWrapper odpowiedz = new AddDocumentMultiWrapper();
        odpowiedz.setListaDokumentow(new AddDocumentMultiWrapper.ListaDokumentow());
        odpowiedz.getListaDokumentow().getID_DOK().add(pismo.getID_DOKUMENTU());
        return odpowiedz;
    }

    public synchronized GetPismoWrapper getPismo(GetPismoParam p) throws SOAPException_Exception {
        GetPismoWrapper odpowiedz = new GetPismoWrapper();
        odpowiedz.getPISMO().add(znajdz(dokumenty, p.getID_DOKUMENTU(), "dokumentu").pismo());
        return odpowiedz;
    }

    public synchronized GetListaPismKlientaWrapper getListaPismKlienta(String loginUzytkownika,
            String identyfikatorKlienta, String typIdentyfikatoraKlienta, String dataOd, String dataDo)
            throws SOAPException_Exception {
        Set<Integer> idKlientow = klienci(identyfikatorKlienta, typIdentyfikatoraKlienta).stream()
                .map(KlientOPS::getID_KLIENTA).collect(Collectors.toSet());
        GetListaPismKlientaWrapper odpowiedz = new GetListaPismKlientaWrapper();
        odpowiedz.setLISTA_PISM(new GetListaPismKlientaWrapper.LISTA_PISM());
        for (Dokument dokument : dokumenty.values()) {
            Pismo pismo = dokument.pismo();
            LocalDate data = dokument.kierunek().equals(PRZYCHODZACE) ? pismo.getDATA_WPLYWU() : pismo.getDATA_PISMA();
            if (!idKlientow.contains(pismo.getID_KONTRAHENTA())
                    || dataOd != null && !dataOd.isEmpty() && (data == null || data.isBefore(LocalDate.parse(dataOd)))
                    || dataDo != null && !dataDo.isEmpty() && (data == null || data.isAfter(LocalDate.parse(dataDo)))) {
                continue;
            }
            ListaPismKlienta pozycja = new ListaPismKlienta();
            pozycja.setID_DOKUMENTU(pismo.getID_DOKUMENTU());
            pozycja.setKIERUNEK_PISMA(dokument.kierunek());
            pozycja.setDATA_WPL_PISMA(data);
            pozycja.setTYTUL_PISMA(pismo.getTYTUL_PISMA());
            pozycja.setILOSC_PLIKOW(pismo.getNAZWY_ZALACZNIKOW().size());
            pozycja.setNAZWY_PLIKOW(String.join(",", pismo.getNAZWY_ZALACZNIKOW()));
            odpowiedz.getLISTA_PISM().getPISMO().add(pozycja);
        }
        return odpowiedz;
    }

    public synchronized AddSprawaWrapper addSprawa(AddSprawaParam p) {
        Sprawa sprawa = new Sprawa();
        sprawa.setID_SPRAWY(noweId());
        sprawa.setSTATUS_SPRAWY("OTWARTA");
        sprawa.setTYTUL(p.getTYTUL_SPRAWY());
        sprawa.setKOMORKA_SPRAWY(p.getSYMBOL_KOM_SPRAWY());
        sprawa.setSYMBOL_RWA(p.getSYMBOL_RWA_SPRAWY());
        sprawa.setSYMBOL_IDENT(p.getSYMBOL_IDENT_SPRAWY());
        sprawa.setREFERENT_SPRAWY(p.getLOGIN_REFERENTA());
        sprawa.setLOGIN_UZYTKOWNIKA(p.getLOGIN_UZYTKOWNIKA());
        sprawa.setDATA_ZALOZENIA(p.getDATA_ZALOZENIA() != null ? p.getDATA_ZALOZENIA() : LocalDate.now());
        sprawa.setROK_SPRAWY(p.getROK_SPRAWY() != 0 ? p.getROK_SPRAWY() : sprawa.getDATA_ZALOZENIA().getYear());
        // The next number in the unit, RWA symbol and year, unless the caller gives one.
        sprawa.setNR_KOLEJNY_SPRAWY(p.getNR_SPRAWY() != 0 ? p.getNR_SPRAWY() : 1 + (int) sprawy.values().stream()
                .filter(s -> Objects.equals(s.getKOMORKA_SPRAWY(), sprawa.getKOMORKA_SPRAWY())
                        && Objects.equals(s.getSYMBOL_RWA(), sprawa.getSYMBOL_RWA()) && s.getROK_SPRAWY() == sprawa.getROK_SPRAWY())
                .count());
        sprawa.setPRIORYTET_SPRAWY(p.getPRIORYTET_SPRAWY());
        sprawa.setOPIS(p.getOPIS_SPRAWY());
        sprawa.setADNOTACJE(p.getADNOTACJE_SPRAWY());
        sprawa.setPLAN_TERMIN(p.getPLANOWANY_TERMIN_ZALATAWIENIA());
        sprawa.setILOSC_DNI(p.getILOSC_DNI_NA_ZALATWIENIE());
        sprawa.setRODZAJ_SPRAWY(p.getRODZAJ_SPRAWY());
        sprawa.setSTAN_REALIZACJI(p.getSTAN_REALIZACJI());
        sprawa.setTAJNOSC_SPRAWY(p.getTAJNOSC_SPRAWY());
        sprawa.setDATA_REJESTRACJI(LocalDate.now());
        sprawy.put(sprawa.getID_SPRAWY(), sprawa);
        AddSprawaWrapper odpowiedz = new AddSprawaWrapper();
        odpowiedz.setID_SPS(sprawa.getID_SPRAWY());
        return odpowiedz;
    }

    public synchronized GetSprawaWrapper getSprawa(String loginUzytkownika, String znakSprawy)
            throws SOAPException_Exception {
        GetSprawaWrapper odpowiedz = new GetSprawaWrapper();
        odpowiedz.setSPRAWA(sprawy.values().stream().filter(s -> znak(s).equals(znakSprawy)).findFirst()
                .orElseThrow(() -> brak("sprawy", znakSprawy)));
        return odpowiedz;
    }

    public synchronized WsResultWrapper zamknijSprawe(ZamknijSpraweParams p) throws SOAPException_Exception {
        Sprawa sprawa = znajdz(sprawy, p.getID_SPRAWY(), "sprawy");
        sprawa.setSTATUS_SPRAWY("ZAMKNIETA");
        sprawa.setDATA_ZAMKNIECIA(p.getDATA_ZAMKNIECIA() != null ? p.getDATA_ZAMKNIECIA() : LocalDate.now());
        sprawa.setSPOSOB_ZAMKNIECIA(p.getSPOSOB_ZAMKNIECIA());
        sprawa.setOPIS_ZAMKNIECIA(p.getOPIS_ZAMKNIECIA());
        return new WsResultWrapper();
    }

    public synchronized AddZalacznikWrapper addZalaczniki(AddZalacznikiParam p) throws SOAPException_Exception {
        Dokument dokument = znajdz(dokumenty, p.getID_DOKUMENTU(), "dokumentu");
        AddZalacznikWrapper odpowiedz = new AddZalacznikWrapper();
        odpowiedz.setNAZWY_ZALACZNIKOW(new AddZalacznikWrapper.NAZWY_ZALACZNIKOW());
        if (p.getZALACZNIKI() != null) {
            odpowiedz.getNAZWY_ZALACZNIKOW().getNAZWA().addAll(dodajZalaczniki(dokument, p.getZALACZNIKI().getZALACZNIK()));
        }
        return odpowiedz;
    }

    public synchronized GetZalacznikWrapper getZalacznik(String nazwaZalacznika) throws SOAPException_Exception {
        GetZalacznikWrapper odpowiedz = new GetZalacznikWrapper();
        odpowiedz.setZALACZNIK(znajdz(zalaczniki, nazwaZalacznika, "załącznika"));
        return odpowiedz;
    }

    public synchronized ChangeDocumentStatusWrapper changeDocumentStatus(String loginUzytkownika, int idDokumentu,
            String statusDokumentu, String nrKartoteki) throws SOAPException_Exception {
        znajdz(dokumenty, idDokumentu, "dokumentu").pismo().setSTATUS_DOKUMENTU(statusDokumentu);
        return new ChangeDocumentStatusWrapper();
    }

    public synchronized ZmienDaneKlientaOPSWrapper zmienDaneKlientaOPS(ZmienDaneKlientaOPSParams p)
            throws SOAPException_Exception {
        KlientOPS klient = znajdz(klienci, p.getIDENTYFIKATOR_KLIENTA(), "klienta");
        klient.setTYP_KLIENTA(p.getTYP_KLIENTA());
        klient.setNAZWISKO_KLIENTA(p.getNAZWISKO_KLIENTA());
        klient.setIMIE_KLIENTA(p.getIMIE_KLIENTA());
        klient.setNAZWA_KLIENTA(p.getNAZWA_KLIENTA());
        klient.setPESEL_KLIENTA(p.getPESEL_KLIENTA());
        klient.setNIP_KLIENTA(p.getNIP_KLIENTA());
        klient.setREGON_KLIENTA(p.getREGON_KLIENTA());
        klient.setNR_DOWODU_KLIENTA(p.getNR_DOWODU_KLIENTA());
        klient.setEMAIL_KLIENTA(p.getEMAIL_KLIENTA());
        klient.setTELEFON_KLIENTA(p.getTELEFON_KLIENTA());
        klient.setFAX_KLIENTA(p.getFAX_KLIENTA());
        klient.setMIEJSCOWOSC_KLIENTA(p.getMIEJSCOWOSC_KLIENTA());
        klient.setPOCZTA_KLIENTA(p.getPOCZTA_KLIENTA());
        klient.setKOD_POCZTOWY_KLIENTA(p.getKOD_POCZTOWY_KLIENTA());
        klient.setULICA_KLIENTA(p.getULICA_KLIENTA());
        klient.setNR_DOMU_KLIENTA(p.getNR_DOMU_KLIENTA());
        klient.setNR_LOKALU_KLIENTA(p.getNR_LOKALU_KLIENTA());
        klient.setWOJEWODZTWO_KLIENTA(p.getWOJEWODZTWO_KLIENTA());
        klient.setPOWIAT_KLIENTA(p.getPOWIAT_KLIENTA());
        klient.setGMINA_KLIENTA(p.getGMINA_KLIENTA());
        klient.setKRAJ_KLIENTA(p.getKRAJ_KLIENTA());
        klient.setADRES_SKRYTKI_EPUAP(p.getSKRYTKA_EPUAP_KLIENTA());
        klient.setDANE_KORESP1_KLIENTA(p.getDANE_KORESP1_KLIENTA());
        klient.setDANE_KORESP2_KLIENTA(p.getDANE_KORESP2_KLIENTA());
        klient.setDANE_KORESP3_KLIENTA(p.getDANE_KORESP3_KLIENTA());
        return new ZmienDaneKlientaOPSWrapper();
    }

    public synchronized PobierzDaneKlientaOPSWrapper pobierzDaneKlientaOPS(PobierzDaneKlientaOPSParams p)
            throws SOAPException_Exception {
        PobierzDaneKlientaOPSWrapper odpowiedz = new PobierzDaneKlientaOPSWrapper();
        odpowiedz.setLISTA_KLIENTOW(new PobierzDaneKlientaOPSWrapper.LISTA_KLIENTOW());
        odpowiedz.getLISTA_KLIENTOW().getKLIENT().addAll(klienci(p.getIDENTYFIKATOR_KLIENTA(), p.getTYP_IDENTYFIKATORA_KLIENTA()));
        return odpowiedz;
    }

    public synchronized GetListaFakturWrapper getListaFaktur(String loginUzytkownika) {
        GetListaFakturWrapper odpowiedz = new GetListaFakturWrapper();
        odpowiedz.setLISTA_FAKTUR(new GetListaFakturWrapper.LISTA_FAKTUR());
        odpowiedz.getLISTA_FAKTUR().getFAKTURA().addAll(faktury.values());
        return odpowiedz;
    }

    public synchronized ChangeStanFakturyFKWrapper changeStanFakturyFK(String loginUzytkownika, int idFaktury,
            String stanFaktury, String dataFK) throws SOAPException_Exception {
        znajdz(faktury, idFaktury, "faktury");
        stanyFaktur.put(idFaktury, stanFaktury);
        return new ChangeStanFakturyFKWrapper();
    }

    public synchronized OdnotujZPOWrapper odnotujZPO(OdnotujZPOModel p) throws SOAPException_Exception {
        ZpoOPS zpo = dokumenty.values().stream().map(Dokument::zpo)
                .filter(z -> z != null && z.getID_POZYCJI() == p.getID_POZYCJI_ZPO()).findFirst()
                .orElseThrow(() -> brak("pozycji ZPO", p.getID_POZYCJI_ZPO()));
        switch (String.valueOf(p.getTYP_OPERACJI_ZPO())) {
            case "ODBIOR" -> zpo.setDATA_ODBIORU(p.getDATA_OPERACJI_ZPO());
            case "ZWROT" -> zpo.setDATA_ZWROTU(p.getDATA_OPERACJI_ZPO());
            default -> throw brak("typu operacji ZPO", p.getTYP_OPERACJI_ZPO());
        }
        return new OdnotujZPOWrapper();
    }

    public synchronized PobierzZPOOPSWrapper pobierzZPOOPS(PobierzZPOOPSParams p) throws SOAPException_Exception {
        if (!"ID_DOKUMENTU".equals(p.getTYP_IDENTYFIKATORA())) {
            throw brak("typu identyfikatora", p.getTYP_IDENTYFIKATORA());
        }
        Dokument dokument = znajdz(dokumenty, Integer.valueOf(p.getIDENTYFIKATOR()), "dokumentu");
        PobierzZPOOPSWrapper odpowiedz = new PobierzZPOOPSWrapper();
        odpowiedz.setLISTA_ZPO(new PobierzZPOOPSWrapper.LISTA_ZPO());
        if (dokument.zpo() != null) {
            odpowiedz.getLISTA_ZPO().getZPO().add(dokument.zpo());
        }
        return odpowiedz;
    }

    private int noweId() {
        return ++ostatnieId;
    }

    private KlientOPS nowyKlient() {
        KlientOPS klient = new KlientOPS();
        klient.setID_KLIENTA(noweId());
        klienci.put(klient.getID_KLIENTA(), klient);
        return klient;
    }

    private Pismo nowePismo(KlientOPS kontrahent, String tytul, LocalDate dataPisma) {
        Pismo pismo = new Pismo();
        pismo.setID_DOKUMENTU(noweId());
        pismo.setID_KONTRAHENTA(kontrahent.getID_KLIENTA());
        pismo.setPESEL_KONTRAHENTA(kontrahent.getPESEL_KLIENTA());
        pismo.setNIP_KONTRAHENTA(kontrahent.getNIP_KLIENTA());
        pismo.setREGON_KONTRAHENTA(kontrahent.getREGON_KLIENTA());
        pismo.setIMIE_KONTRAHENTA(kontrahent.getIMIE_KLIENTA());
        pismo.setNAZWISKO_KONTRAHENTA(kontrahent.getNAZWISKO_KLIENTA());
        pismo.setNAZWA_KONTRAHENTA(kontrahent.getNAZWA_KLIENTA());
        pismo.setMIASTO_KONTRAHENTA(kontrahent.getMIEJSCOWOSC_KLIENTA());
        pismo.setULICA_KONTRAHENTA(kontrahent.getULICA_KLIENTA());
        pismo.setNR_DOMU_KONTRAHENTA(kontrahent.getNR_DOMU_KLIENTA());
        pismo.setNR_LOKALU_KONTRAHENTA(kontrahent.getNR_LOKALU_KLIENTA());
        pismo.setKOD_POCZTOWY_KONTRAHENTA(kontrahent.getKOD_POCZTOWY_KLIENTA());
        pismo.setPOCZTA_KONTRAHENTA(kontrahent.getPOCZTA_KLIENTA());
        pismo.setTYTUL_PISMA(tytul);
        pismo.setDATA_PISMA(dataPisma);
        pismo.setDATA_REJESTRACJI(LocalDate.now());
        pismo.setILOSC_ZALACZNIKOW(0);
        return pismo;
    }

    /** Stores the attachments under names made of the document id, a number and the extension. */
    private List<String> dodajZalaczniki(Dokument dokument, List<Zalacznik> nowe) {
        List<String> nazwy = new ArrayList<>();
        for (Zalacznik zalacznik : nowe) {
            List<String> nazwyPisma = dokument.pismo().getNAZWY_ZALACZNIKOW();
            String nazwa = dokument.pismo().getID_DOKUMENTU() + "_" + (nazwyPisma.size() + 1) + "." + zalacznik.getROZSZERZENIE();
            zalaczniki.put(nazwa, zalacznik);
            nazwyPisma.add(nazwa);
            dokument.pismo().setILOSC_ZALACZNIKOW(nazwyPisma.size());
            nazwy.add(nazwa);
        }
        return nazwy;
    }

    private List<KlientOPS> klienci(String identyfikator, String typ) throws SOAPException_Exception {
        Predicate<KlientOPS> pasuje = switch (String.valueOf(typ)) {
            case "ID" -> k -> String.valueOf(k.getID_KLIENTA()).equals(identyfikator);
            case "PESEL" -> k -> k.getPESEL_KLIENTA() != null && k.getPESEL_KLIENTA().value().equals(identyfikator);
            case "NIP" -> k -> k.getNIP_KLIENTA() != null && k.getNIP_KLIENTA().value().equals(identyfikator);
            case "REGON" -> k -> k.getREGON_KLIENTA() != null && k.getREGON_KLIENTA().value().equals(identyfikator);
            default -> throw brak("typu identyfikatora klienta", typ);
        };
        return klienci.values().stream().filter(pasuje).collect(Collectors.toList());
    }

    private static String znak(Sprawa sprawa) {
        return sprawa.getKOMORKA_SPRAWY() + "." + sprawa.getSYMBOL_RWA() + "." + sprawa.getNR_KOLEJNY_SPRAWY() + "." + sprawa.getROK_SPRAWY();
    }

    private static <K, V> V znajdz(Map<K, V> mapa, K klucz, String czego) throws SOAPException_Exception {
        V wartosc = mapa.get(klucz);
        if (wartosc == null) {
            throw brak(czego, klucz);
        }
        return wartosc;
    }

    private static SOAPException_Exception brak(String czego, Object klucz) {
        SOAPException info = new SOAPException();
        info.setMessage("Brak " + czego + ": " + klucz);
        return new SOAPException_Exception(info.getMessage(), info);
    }
}
