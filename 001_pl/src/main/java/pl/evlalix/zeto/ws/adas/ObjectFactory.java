package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ADD_ZALACZNIKI_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ADD_ZALACZNIKI");
    private final static QName _CHANGE_DOCUMENT_ADRESAT_PARAMS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "CHANGE_DOCUMENT_ADRESAT_PARAMS");
    private final static QName _EDYCJA_KLIENTA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "EDYCJA_KLIENTA");
    /**
     * This uppercase name and the lowercase getListaPismZRoku further down are separate elements,
     * because XML names are case-sensitive.
     */
    private final static QName _GET_LISTA_PISM_Z_ROKU_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "GET_LISTA_PISM_Z_ROKU");
    /**
     * GET_PISMO is bound to GetPismaSprawyPplParam, not to GetPismoParam. Renaming either the
     * constant or the element changes what a GET_PISMO payload turns into.
     */
    private final static QName _GET_PISMO_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "GET_PISMO");
    /**
     * GET_PISMO_1 is the element that carries GetPismoParam.
     */
    private final static QName _GET_PISMO_1_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "GET_PISMO_1");
    private final static QName _LOKALIZACJA_TECZKI_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "LOKALIZACJA_TECZKI");
    /**
     * NOWA_SPRAWA carries AddSprawaParam. The element name and the Java type name differ here, so
     * search by QName and not by class name.
     */
    private final static QName _NOWA_SPRAWA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWA_SPRAWA");
    private final static QName _NOWE_PISMO_PRZYCH_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_PRZYCH");
    /**
     * NOWE_PISMO_WYCH is the only element in this file declared with the value type Object.
     */
    private final static QName _NOWE_PISMO_WEWN_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WEWN");
    private final static QName _NOWE_PISMO_WYCH_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH");
    /**
     * The Client, GMINA, MOPS and ZETO variants each have their own element name and their own
     * concrete type. A payload's element name alone decides which class it unmarshals to.
     */
    private final static QName _NOWE_PISMO_WYCH_CLIENT_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH_CLIENT");
    private final static QName _NOWE_PISMO_WYCH_GMINA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH_GMINA");
    private final static QName _NOWE_PISMO_WYCH_MOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH_MOPS");
    private final static QName _NOWE_PISMO_WYCH_ZETO_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH_ZETO");
    /**
     * This uppercase name and the lowercase odnotujZPO are separate elements bound to different
     * classes: OdnotujZPOModel and OdnotujZPO.
     */
    private final static QName _ODNOTUJ_ZPO_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ODNOTUJ_ZPO");
    /**
     * SPRAWA wraps Sprawa directly. Sprawa also has a no-argument creator, so it is known to the
     * context by both routes.
     */
    private final static QName _SPRAWA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "SPRAWA");
    /**
     * SPRAWDZ_ID_DZIEDZINOWY and getSprawdzIdDziedzinowy are different elements bound to different
     * classes: SprawdzIdDziedzinowy and GetSprawdzIdDziedzinowy.
     */
    private final static QName _SPRAWDZ_ID_DZIEDZINOWY_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "SPRAWDZ_ID_DZIEDZINOWY");
    private final static QName _ZAMKNIJ_SPRAWE_PARAMS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ZAMKNIJ_SPRAWE_PARAMS");
    private final static QName _ZMIANA_DANYCH_KLIENTA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ZMIANA_DANYCH_KLIENTA");
    /**
     * From here on, names in mixed case follow operation names. Each request element "x" is
     * normally paired with an "xResponse" element.
     */
    private final static QName _AddDocument_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocument");
    private final static QName _AddDocumentClient_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentClient");
    private final static QName _AddDocumentClientResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentClientResponse");
    private final static QName _AddDocumentGMINA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentGMINA");
    private final static QName _AddDocumentGMINAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentGMINAResponse");
    private final static QName _AddDocumentMOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPS");
    private final static QName _AddDocumentMOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPSResponse");
    private final static QName _AddDocumentMOPSWieleAdresatow_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPSWieleAdresatow");
    private final static QName _AddDocumentMOPSWieleAdresatowResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPSWieleAdresatowResponse");
    private final static QName _AddDocumentMOPS_OPIEKA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPS_OPIEKA");
    private final static QName _AddDocumentMOPS_OPIEKAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPS_OPIEKAResponse");
    /**
     * addDocumentMultiWrapper has no Response counterpart among these names.
     */
    private final static QName _AddDocumentMultiWrapper_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMultiWrapper");
    private final static QName _AddDocumentPrzych_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentPrzych");
    private final static QName _AddDocumentPrzychResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentPrzychResponse");
    private final static QName _AddDocumentResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentResponse");
    private final static QName _AddDocumentWewn_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentWewn");
    private final static QName _AddDocumentWewnResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentWewnResponse");
    private final static QName _AddDocumentZeto_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentZeto");
    private final static QName _AddDocumentZetoResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentZetoResponse");
    private final static QName _AddLokalizacjaTeczki_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addLokalizacjaTeczki");
    private final static QName _AddLokalizacjaTeczkiResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addLokalizacjaTeczkiResponse");
    private final static QName _AddMetrykaSprawy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addMetrykaSprawy");
    private final static QName _AddMetrykaSprawyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addMetrykaSprawyResponse");
    private final static QName _AddSprawa_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addSprawa");
    private final static QName _AddSprawaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addSprawaResponse");
    /**
     * addZalaczniki and ADD_ZALACZNIKI both exist. The first wraps AddZalaczniki and the second
     * wraps AddZalacznikiParam.
     */
    private final static QName _AddZalaczniki_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addZalaczniki");
    private final static QName _AddZalacznikiResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addZalacznikiResponse");
    private final static QName _ChangeDocumentAdresat_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentAdresat");
    private final static QName _ChangeDocumentAdresatResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentAdresatResponse");
    private final static QName _ChangeDocumentStatus_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentStatus");
    private final static QName _ChangeDocumentStatusMOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentStatusMOPS");
    private final static QName _ChangeDocumentStatusMOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentStatusMOPSResponse");
    private final static QName _ChangeDocumentStatusResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentStatusResponse");
    private final static QName _ChangeStanFakturyFK_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeStanFakturyFK");
    private final static QName _ChangeStanFakturyFKResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeStanFakturyFKResponse");
    private final static QName _ChangeStatusZFakturowania_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeStatusZFakturowania");
    private final static QName _ChangeStatusZFakturowaniaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeStatusZFakturowaniaResponse");
    private final static QName _DodajDokumentPrzych_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentPrzych_OPS");
    private final static QName _DodajDokumentPrzych_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentPrzych_OPSResponse");
    private final static QName _DodajDokumentWychOpieka_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychOpieka_OPS");
    private final static QName _DodajDokumentWychOpieka_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychOpieka_OPSResponse");
    private final static QName _DodajDokumentWych_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWych_OPS");
    private final static QName _DodajDokumentWych_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWych_OPSResponse");
    private final static QName _DodajLokalizacjeTeczki_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajLokalizacjeTeczki_OPS");
    private final static QName _DodajLokalizacjeTeczki_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajLokalizacjeTeczki_OPSResponse");
    private final static QName _DodajMetrykeSprawy_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajMetrykeSprawy_OPS");
    private final static QName _DodajMetrykeSprawy_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajMetrykeSprawy_OPSResponse");
    private final static QName _GetDaneKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getDaneKlienta");
    private final static QName _GetDaneKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getDaneKlientaResponse");
    private final static QName _GetEdycjaKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getEdycjaKlienta");
    private final static QName _GetEdycjaKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getEdycjaKlientaResponse");
    private final static QName _GetListaDoFakturowania_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaDoFakturowania");
    private final static QName _GetListaDoFakturowaniaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaDoFakturowaniaResponse");
    private final static QName _GetListaFaktur_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaFaktur");
    private final static QName _GetListaFakturResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaFakturResponse");
    private final static QName _GetListaPismKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismKlienta");
    private final static QName _GetListaPismKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismKlientaResponse");
    private final static QName _GetListaPismSprawy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismSprawy");
    private final static QName _GetListaPismSprawyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismSprawyResponse");
    private final static QName _GetListaPismZRoku_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismZRoku");
    private final static QName _GetListaPismZRokuResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismZRokuResponse");
    private final static QName _GetListaSprawDokumentu_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawDokumentu");
    private final static QName _GetListaSprawDokumentuResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawDokumentuResponse");
    private final static QName _GetListaSprawKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawKlienta");
    private final static QName _GetListaSprawKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawKlientaResponse");
    private final static QName _GetPismaSprawyPpl_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismaSprawyPpl");
    private final static QName _GetPismaSprawyPplResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismaSprawyPplResponse");
    private final static QName _GetPismo_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismo");
    private final static QName _GetPismoKod_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismoKod");
    private final static QName _GetPismoKodResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismoKodResponse");
    private final static QName _GetPismoResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismoResponse");
    private final static QName _GetPrzyjecia_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjecia");
    private final static QName _GetPrzyjeciaKod_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaKod");
    private final static QName _GetPrzyjeciaKodResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaKodResponse");
    private final static QName _GetPrzyjeciaMOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPS");
    private final static QName _GetPrzyjeciaMOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPSResponse");
    private final static QName _GetPrzyjeciaMOPS_OPIEKA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPS_OPIEKA");
    private final static QName _GetPrzyjeciaMOPS_OPIEKAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPS_OPIEKAResponse");
    private final static QName _GetPrzyjeciaPracownika_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaPracownika");
    private final static QName _GetPrzyjeciaPracownikaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaPracownikaResponse");
    private final static QName _GetPrzyjeciaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaResponse");
    private final static QName _GetSprawa_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawa");
    private final static QName _GetSprawaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawaResponse");
    private final static QName _GetSprawdzIdDziedzinowy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawdzIdDziedzinowy");
    private final static QName _GetSprawdzIdDziedzinowyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawdzIdDziedzinowyResponse");
    private final static QName _GetZPOKod_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZPOKod");
    private final static QName _GetZPOKodResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZPOKodResponse");
    private final static QName _GetZalacznik_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznik");
    private final static QName _GetZalacznikFaktury_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikFaktury");
    private final static QName _GetZalacznikFakturyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikFakturyResponse");
    private final static QName _GetZalacznikResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikResponse");
    private final static QName _GetZalacznikUmowy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikUmowy");
    private final static QName _GetZalacznikUmowyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikUmowyResponse");
    /**
     * getZalacznikWrapper is declared as a global element with no Response pair, so a
     * GetZalacznikWrapper can appear as a document root.
     */
    private final static QName _GetZalacznikWrapper_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikWrapper");
    private final static QName _GetZmianaDanychKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZmianaDanychKlienta");
    private final static QName _GetZmianaDanychKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZmianaDanychKlientaResponse");
    private final static QName _OdnotujOpisanieFaktury_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujOpisanieFaktury");
    private final static QName _OdnotujOpisanieFakturyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujOpisanieFakturyResponse");
    private final static QName _OdnotujZPO_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujZPO");
    private final static QName _OdnotujZPOResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujZPOResponse");
    private final static QName _PobierzDaneKlienta_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzDaneKlienta_OPS");
    private final static QName _PobierzDaneKlienta_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzDaneKlienta_OPSResponse");
    private final static QName _PobierzListeSprawDokumentu_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzListeSprawDokumentu_OPS");
    private final static QName _PobierzListeSprawDokumentu_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzListeSprawDokumentu_OPSResponse");
    private final static QName _PobierzPrzyjeciaOpieka_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzPrzyjeciaOpieka_OPS");
    private final static QName _PobierzPrzyjeciaOpieka_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzPrzyjeciaOpieka_OPSResponse");
    private final static QName _PobierzPrzyjecia_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzPrzyjecia_OPS");
    private final static QName _PobierzPrzyjecia_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzPrzyjecia_OPSResponse");
    private final static QName _PobierzZPO_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZPO_OPS");
    private final static QName _PobierzZPO_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZPO_OPSResponse");
    private final static QName _PobierzZalacznik_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZalacznik_OPS");
    private final static QName _PobierzZalacznik_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZalacznik_OPSResponse");
    private final static QName _SprawdzIdDziedzinowy_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "sprawdzIdDziedzinowy_OPS");
    private final static QName _SprawdzIdDziedzinowy_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "sprawdzIdDziedzinowy_OPSResponse");
    private final static QName _ZamknijSprawe_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zamknijSprawe");
    private final static QName _ZamknijSpraweResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zamknijSpraweResponse");
    private final static QName _ZamknijSprawe_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zamknijSprawe_OPS");
    private final static QName _ZamknijSprawe_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zamknijSprawe_OPSResponse");
    private final static QName _ZmienAdresataDokumentu_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienAdresataDokumentu_OPS");
    private final static QName _ZmienAdresataDokumentu_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienAdresataDokumentu_OPSResponse");
    private final static QName _ZmienDaneKlienta_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneKlienta_OPS");
    private final static QName _ZmienDaneKlienta_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneKlienta_OPSResponse");
    private final static QName _ZmienStatusDokumentu_OPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienStatusDokumentu_OPS");
    private final static QName _ZmienStatusDokumentu_OPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienStatusDokumentu_OPSResponse");
    /**
     * The fault element uses the same namespace as the operations. Its local name is
     * "SOAPException", and the class that carries it has the same name.
     */
    private final static QName _SOAPException_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "SOAPException");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry. The constructor
     * holds no state, so any instance behaves the same as any other.
     */
    public ObjectFactory() {
    }


    /**
     * Each no-argument factory method below returns a new, empty instance and never returns null.
     * Fields stay at their defaults until they are set.
     */
    public GetPrzyjeciaWrapper createGetPrzyjeciaWrapper() {
        return new GetPrzyjeciaWrapper();
    }


    public AddZalacznikWrapper createAddZalacznikWrapper() {
        return new AddZalacznikWrapper();
    }


    /**
     * NowePismoWych is registered as a type here. The element NOWE_PISMO_WYCH, however, is
     * declared as Object, not NowePismoWych.
     */
    public NowePismoWych createNowePismoWych() {
        return new NowePismoWych();
    }


    public GetListaPismZRokuWrapper createGetListaPismZRokuWrapper() {
        return new GetListaPismZRokuWrapper();
    }


    public GetPrzyjeciaMOPSWrapper createGetPrzyjeciaMOPSWrapper() {
        return new GetPrzyjeciaMOPSWrapper();
    }


    public GetPismaSprawyPplWrapper createGetPismaSprawyPplWrapper() {
        return new GetPismaSprawyPplWrapper();
    }


    public ChangeDocumentStatusMOPSWrapper createChangeDocumentStatusMOPSWrapper() {
        return new ChangeDocumentStatusMOPSWrapper();
    }


    public DodajDokumentWychOPSParams createDodajDokumentWychOPSParams() {
        return new DodajDokumentWychOPSParams();
    }


    public GetPismoKodWrapper createGetPismoKodWrapper() {
        return new GetPismoKodWrapper();
    }


    public PrzyjecieOPS createPrzyjecieOPS() {
        return new PrzyjecieOPS();
    }


    public PobierzPrzyjeciaOPSWrapper createPobierzPrzyjeciaOPSWrapper() {
        return new PobierzPrzyjeciaOPSWrapper();
    }


    public GetPrzyjeciaKodWrapper createGetPrzyjeciaKodWrapper() {
        return new GetPrzyjeciaKodWrapper();
    }


    public ListaDoFakturowania createListaDoFakturowania() {
        return new ListaDoFakturowania();
    }


    public GetListyDoFakturowaniaWrapper createGetListyDoFakturowaniaWrapper() {
        return new GetListyDoFakturowaniaWrapper();
    }


    public GetListaSprawKlientaWrapper createGetListaSprawKlientaWrapper() {
        return new GetListaSprawKlientaWrapper();
    }


    public NowePismoWychMopsWieleAdresatow createNowePismoWychMopsWieleAdresatow() {
        return new NowePismoWychMopsWieleAdresatow();
    }


    public PrzyjecieOpiekaOPS createPrzyjecieOpiekaOPS() {
        return new PrzyjecieOpiekaOPS();
    }


    public PobierzPrzyjeciaOpiekaOPSWrapper createPobierzPrzyjeciaOpiekaOPSWrapper() {
        return new PobierzPrzyjeciaOpiekaOPSWrapper();
    }


    public Faktura createFaktura() {
        return new Faktura();
    }


    public GetListaFakturWrapper createGetListaFakturWrapper() {
        return new GetListaFakturWrapper();
    }


    public GetDaneKlientaWrapper createGetDaneKlientaWrapper() {
        return new GetDaneKlientaWrapper();
    }


    public GetListaPismKlientaWrapper createGetListaPismKlientaWrapper() {
        return new GetListaPismKlientaWrapper();
    }


    public ZmienStatusDokumentuOPSWrapper createZmienStatusDokumentuOPSWrapper() {
        return new ZmienStatusDokumentuOPSWrapper();
    }


    public PobierzZPOOPSWrapper createPobierzZPOOPSWrapper() {
        return new PobierzZPOOPSWrapper();
    }


    public DodajDokumentWychOpiekaOPSParams createDodajDokumentWychOpiekaOPSParams() {
        return new DodajDokumentWychOpiekaOPSParams();
    }


    public PobierzDaneKlientaOPSWrapper createPobierzDaneKlientaOPSWrapper() {
        return new PobierzDaneKlientaOPSWrapper();
    }


    public GetListaSprawDokumentuWrapper createGetListaSprawDokumentuWrapper() {
        return new GetListaSprawDokumentuWrapper();
    }


    public DodajDokumentPrzychOPSWrapper createDodajDokumentPrzychOPSWrapper() {
        return new DodajDokumentPrzychOPSWrapper();
    }


    public DodajDokumentPrzychOPSParams createDodajDokumentPrzychOPSParams() {
        return new DodajDokumentPrzychOPSParams();
    }


    public Przyjecie createPrzyjecie() {
        return new Przyjecie();
    }


    public GetPrzyjeciaMOPSOPIEKAWrapper createGetPrzyjeciaMOPSOPIEKAWrapper() {
        return new GetPrzyjeciaMOPSOPIEKAWrapper();
    }


    public PobierzListeSprawDokumentuOPSWrapper createPobierzListeSprawDokumentuOPSWrapper() {
        return new PobierzListeSprawDokumentuOPSWrapper();
    }


    public GetListaPismSprawyWrapper createGetListaPismSprawyWrapper() {
        return new GetListaPismSprawyWrapper();
    }


    public ZpoKodWrapper createZpoKodWrapper() {
        return new ZpoKodWrapper();
    }


    /**
     * AddDocumentMultiWrapper has both this type creator and an element creator further down with
     * the same name that takes a value. The two are Java overloads told apart by their parameters.
     */
    public AddDocumentMultiWrapper createAddDocumentMultiWrapper() {
        return new AddDocumentMultiWrapper();
    }


    public NowePismoWewn createNowePismoWewn() {
        return new NowePismoWewn();
    }


    public NowePismoPrzych createNowePismoPrzych() {
        return new NowePismoPrzych();
    }


    public AddZalacznikiParam createAddZalacznikiParam() {
        return new AddZalacznikiParam();
    }


    public ChangeDocumentAdresatParams createChangeDocumentAdresatParams() {
        return new ChangeDocumentAdresatParams();
    }


    public EdycjaKlienta createEdycjaKlienta() {
        return new EdycjaKlienta();
    }


    public GetListaPismZRokuParam createGetListaPismZRokuParam() {
        return new GetListaPismZRokuParam();
    }


    public GetPismaSprawyPplParam createGetPismaSprawyPplParam() {
        return new GetPismaSprawyPplParam();
    }


    public GetPismoParam createGetPismoParam() {
        return new GetPismoParam();
    }


    public LokalizacjaTeczkiParam createLokalizacjaTeczkiParam() {
        return new LokalizacjaTeczkiParam();
    }


    public AddSprawaParam createAddSprawaParam() {
        return new AddSprawaParam();
    }


    public NowePismoWychClient createNowePismoWychClient() {
        return new NowePismoWychClient();
    }


    public NowePismoWychGMINA createNowePismoWychGMINA() {
        return new NowePismoWychGMINA();
    }


    public NowePismoWychMOPS createNowePismoWychMOPS() {
        return new NowePismoWychMOPS();
    }


    public NowePismoWychZeto createNowePismoWychZeto() {
        return new NowePismoWychZeto();
    }


    public OdnotujZPOModel createOdnotujZPOModel() {
        return new OdnotujZPOModel();
    }


    public Sprawa createSprawa() {
        return new Sprawa();
    }


    public SprawdzIdDziedzinowy createSprawdzIdDziedzinowy() {
        return new SprawdzIdDziedzinowy();
    }


    public ZamknijSpraweParams createZamknijSpraweParams() {
        return new ZamknijSpraweParams();
    }


    public ZmianaDanychKlienta createZmianaDanychKlienta() {
        return new ZmianaDanychKlienta();
    }


    public AddDocument createAddDocument() {
        return new AddDocument();
    }


    public AddDocumentClient createAddDocumentClient() {
        return new AddDocumentClient();
    }


    public AddDocumentClientResponse createAddDocumentClientResponse() {
        return new AddDocumentClientResponse();
    }


    public AddDocumentGMINA createAddDocumentGMINA() {
        return new AddDocumentGMINA();
    }


    public AddDocumentGMINAResponse createAddDocumentGMINAResponse() {
        return new AddDocumentGMINAResponse();
    }


    public AddDocumentMOPS createAddDocumentMOPS() {
        return new AddDocumentMOPS();
    }


    public AddDocumentMOPSResponse createAddDocumentMOPSResponse() {
        return new AddDocumentMOPSResponse();
    }


    public AddDocumentMOPSWieleAdresatow createAddDocumentMOPSWieleAdresatow() {
        return new AddDocumentMOPSWieleAdresatow();
    }


    public AddDocumentMOPSWieleAdresatowResponse createAddDocumentMOPSWieleAdresatowResponse() {
        return new AddDocumentMOPSWieleAdresatowResponse();
    }


    public AddDocumentMOPS_OPIEKA createAddDocumentMOPS_OPIEKA() {
        return new AddDocumentMOPS_OPIEKA();
    }


    public AddDocumentMOPS_OPIEKAResponse createAddDocumentMOPS_OPIEKAResponse() {
        return new AddDocumentMOPS_OPIEKAResponse();
    }


    public AddDocumentPrzych createAddDocumentPrzych() {
        return new AddDocumentPrzych();
    }


    public AddDocumentPrzychResponse createAddDocumentPrzychResponse() {
        return new AddDocumentPrzychResponse();
    }


    public AddDocumentResponse createAddDocumentResponse() {
        return new AddDocumentResponse();
    }


    public AddDocumentWewn createAddDocumentWewn() {
        return new AddDocumentWewn();
    }


    public AddDocumentWewnResponse createAddDocumentWewnResponse() {
        return new AddDocumentWewnResponse();
    }


    public AddDocumentZeto createAddDocumentZeto() {
        return new AddDocumentZeto();
    }


    public AddDocumentZetoResponse createAddDocumentZetoResponse() {
        return new AddDocumentZetoResponse();
    }


    public AddLokalizacjaTeczki createAddLokalizacjaTeczki() {
        return new AddLokalizacjaTeczki();
    }


    public AddLokalizacjaTeczkiResponse createAddLokalizacjaTeczkiResponse() {
        return new AddLokalizacjaTeczkiResponse();
    }


    public AddMetrykaSprawy createAddMetrykaSprawy() {
        return new AddMetrykaSprawy();
    }


    public AddMetrykaSprawyResponse createAddMetrykaSprawyResponse() {
        return new AddMetrykaSprawyResponse();
    }


    public AddSprawa createAddSprawa() {
        return new AddSprawa();
    }


    public AddSprawaResponse createAddSprawaResponse() {
        return new AddSprawaResponse();
    }


    public AddZalaczniki createAddZalaczniki() {
        return new AddZalaczniki();
    }


    public AddZalacznikiResponse createAddZalacznikiResponse() {
        return new AddZalacznikiResponse();
    }


    public ChangeDocumentAdresat createChangeDocumentAdresat() {
        return new ChangeDocumentAdresat();
    }


    public ChangeDocumentAdresatResponse createChangeDocumentAdresatResponse() {
        return new ChangeDocumentAdresatResponse();
    }


    public ChangeDocumentStatus createChangeDocumentStatus() {
        return new ChangeDocumentStatus();
    }


    public ChangeDocumentStatusMOPS createChangeDocumentStatusMOPS() {
        return new ChangeDocumentStatusMOPS();
    }


    public ChangeDocumentStatusMOPSResponse createChangeDocumentStatusMOPSResponse() {
        return new ChangeDocumentStatusMOPSResponse();
    }


    public ChangeDocumentStatusResponse createChangeDocumentStatusResponse() {
        return new ChangeDocumentStatusResponse();
    }


    public ChangeStanFakturyFK createChangeStanFakturyFK() {
        return new ChangeStanFakturyFK();
    }


    public ChangeStanFakturyFKResponse createChangeStanFakturyFKResponse() {
        return new ChangeStanFakturyFKResponse();
    }


    public ChangeStatusZFakturowania createChangeStatusZFakturowania() {
        return new ChangeStatusZFakturowania();
    }


    public ChangeStatusZFakturowaniaResponse createChangeStatusZFakturowaniaResponse() {
        return new ChangeStatusZFakturowaniaResponse();
    }


    public DodajDokumentPrzych_OPS createDodajDokumentPrzych_OPS() {
        return new DodajDokumentPrzych_OPS();
    }


    public DodajDokumentPrzych_OPSResponse createDodajDokumentPrzych_OPSResponse() {
        return new DodajDokumentPrzych_OPSResponse();
    }


    public DodajDokumentWychOpieka_OPS createDodajDokumentWychOpieka_OPS() {
        return new DodajDokumentWychOpieka_OPS();
    }


    public DodajDokumentWychOpieka_OPSResponse createDodajDokumentWychOpieka_OPSResponse() {
        return new DodajDokumentWychOpieka_OPSResponse();
    }


    public DodajDokumentWych_OPS createDodajDokumentWych_OPS() {
        return new DodajDokumentWych_OPS();
    }


    public DodajDokumentWych_OPSResponse createDodajDokumentWych_OPSResponse() {
        return new DodajDokumentWych_OPSResponse();
    }


    public DodajLokalizacjeTeczki_OPS createDodajLokalizacjeTeczki_OPS() {
        return new DodajLokalizacjeTeczki_OPS();
    }


    public DodajLokalizacjeTeczki_OPSResponse createDodajLokalizacjeTeczki_OPSResponse() {
        return new DodajLokalizacjeTeczki_OPSResponse();
    }


    public DodajMetrykeSprawy_OPS createDodajMetrykeSprawy_OPS() {
        return new DodajMetrykeSprawy_OPS();
    }


    public DodajMetrykeSprawy_OPSResponse createDodajMetrykeSprawy_OPSResponse() {
        return new DodajMetrykeSprawy_OPSResponse();
    }


    public GetDaneKlienta createGetDaneKlienta() {
        return new GetDaneKlienta();
    }


    public GetDaneKlientaResponse createGetDaneKlientaResponse() {
        return new GetDaneKlientaResponse();
    }


    public GetEdycjaKlienta createGetEdycjaKlienta() {
        return new GetEdycjaKlienta();
    }


    public GetEdycjaKlientaResponse createGetEdycjaKlientaResponse() {
        return new GetEdycjaKlientaResponse();
    }


    public GetListaDoFakturowania createGetListaDoFakturowania() {
        return new GetListaDoFakturowania();
    }


    public GetListaDoFakturowaniaResponse createGetListaDoFakturowaniaResponse() {
        return new GetListaDoFakturowaniaResponse();
    }


    public GetListaFaktur createGetListaFaktur() {
        return new GetListaFaktur();
    }


    public GetListaFakturResponse createGetListaFakturResponse() {
        return new GetListaFakturResponse();
    }


    public GetListaPismKlienta createGetListaPismKlienta() {
        return new GetListaPismKlienta();
    }


    public GetListaPismKlientaResponse createGetListaPismKlientaResponse() {
        return new GetListaPismKlientaResponse();
    }


    public GetListaPismSprawy createGetListaPismSprawy() {
        return new GetListaPismSprawy();
    }


    public GetListaPismSprawyResponse createGetListaPismSprawyResponse() {
        return new GetListaPismSprawyResponse();
    }


    public GetListaPismZRoku createGetListaPismZRoku() {
        return new GetListaPismZRoku();
    }


    public GetListaPismZRokuResponse createGetListaPismZRokuResponse() {
        return new GetListaPismZRokuResponse();
    }


    public GetListaSprawDokumentu createGetListaSprawDokumentu() {
        return new GetListaSprawDokumentu();
    }


    public GetListaSprawDokumentuResponse createGetListaSprawDokumentuResponse() {
        return new GetListaSprawDokumentuResponse();
    }


    public GetListaSprawKlienta createGetListaSprawKlienta() {
        return new GetListaSprawKlienta();
    }


    public GetListaSprawKlientaResponse createGetListaSprawKlientaResponse() {
        return new GetListaSprawKlientaResponse();
    }


    public GetPismaSprawyPpl createGetPismaSprawyPpl() {
        return new GetPismaSprawyPpl();
    }


    public GetPismaSprawyPplResponse createGetPismaSprawyPplResponse() {
        return new GetPismaSprawyPplResponse();
    }


    public GetPismo createGetPismo() {
        return new GetPismo();
    }


    public GetPismoKod createGetPismoKod() {
        return new GetPismoKod();
    }


    public GetPismoKodResponse createGetPismoKodResponse() {
        return new GetPismoKodResponse();
    }


    public GetPismoResponse createGetPismoResponse() {
        return new GetPismoResponse();
    }


    public GetPrzyjecia createGetPrzyjecia() {
        return new GetPrzyjecia();
    }


    public GetPrzyjeciaKod createGetPrzyjeciaKod() {
        return new GetPrzyjeciaKod();
    }


    public GetPrzyjeciaKodResponse createGetPrzyjeciaKodResponse() {
        return new GetPrzyjeciaKodResponse();
    }


    public GetPrzyjeciaMOPS createGetPrzyjeciaMOPS() {
        return new GetPrzyjeciaMOPS();
    }


    public GetPrzyjeciaMOPSResponse createGetPrzyjeciaMOPSResponse() {
        return new GetPrzyjeciaMOPSResponse();
    }


    public GetPrzyjeciaMOPS_OPIEKA createGetPrzyjeciaMOPS_OPIEKA() {
        return new GetPrzyjeciaMOPS_OPIEKA();
    }


    public GetPrzyjeciaMOPS_OPIEKAResponse createGetPrzyjeciaMOPS_OPIEKAResponse() {
        return new GetPrzyjeciaMOPS_OPIEKAResponse();
    }


    public GetPrzyjeciaPracownika createGetPrzyjeciaPracownika() {
        return new GetPrzyjeciaPracownika();
    }


    public GetPrzyjeciaPracownikaResponse createGetPrzyjeciaPracownikaResponse() {
        return new GetPrzyjeciaPracownikaResponse();
    }


    public GetPrzyjeciaResponse createGetPrzyjeciaResponse() {
        return new GetPrzyjeciaResponse();
    }


    public GetSprawa createGetSprawa() {
        return new GetSprawa();
    }


    public GetSprawaResponse createGetSprawaResponse() {
        return new GetSprawaResponse();
    }


    public GetSprawdzIdDziedzinowy createGetSprawdzIdDziedzinowy() {
        return new GetSprawdzIdDziedzinowy();
    }


    public GetSprawdzIdDziedzinowyResponse createGetSprawdzIdDziedzinowyResponse() {
        return new GetSprawdzIdDziedzinowyResponse();
    }


    public GetZPOKod createGetZPOKod() {
        return new GetZPOKod();
    }


    public GetZPOKodResponse createGetZPOKodResponse() {
        return new GetZPOKodResponse();
    }


    public GetZalacznik createGetZalacznik() {
        return new GetZalacznik();
    }


    public GetZalacznikFaktury createGetZalacznikFaktury() {
        return new GetZalacznikFaktury();
    }


    public GetZalacznikFakturyResponse createGetZalacznikFakturyResponse() {
        return new GetZalacznikFakturyResponse();
    }


    public GetZalacznikResponse createGetZalacznikResponse() {
        return new GetZalacznikResponse();
    }


    public GetZalacznikUmowy createGetZalacznikUmowy() {
        return new GetZalacznikUmowy();
    }


    public GetZalacznikUmowyResponse createGetZalacznikUmowyResponse() {
        return new GetZalacznikUmowyResponse();
    }


    /**
     * GetZalacznikWrapper, like AddDocumentMultiWrapper, has an overloaded element creator that
     * takes a value.
     */
    public GetZalacznikWrapper createGetZalacznikWrapper() {
        return new GetZalacznikWrapper();
    }


    public GetZmianaDanychKlienta createGetZmianaDanychKlienta() {
        return new GetZmianaDanychKlienta();
    }


    public GetZmianaDanychKlientaResponse createGetZmianaDanychKlientaResponse() {
        return new GetZmianaDanychKlientaResponse();
    }


    public OdnotujOpisanieFaktury createOdnotujOpisanieFaktury() {
        return new OdnotujOpisanieFaktury();
    }


    public OdnotujOpisanieFakturyResponse createOdnotujOpisanieFakturyResponse() {
        return new OdnotujOpisanieFakturyResponse();
    }


    public OdnotujZPO createOdnotujZPO() {
        return new OdnotujZPO();
    }


    public OdnotujZPOResponse createOdnotujZPOResponse() {
        return new OdnotujZPOResponse();
    }


    public PobierzDaneKlienta_OPS createPobierzDaneKlienta_OPS() {
        return new PobierzDaneKlienta_OPS();
    }


    public PobierzDaneKlienta_OPSResponse createPobierzDaneKlienta_OPSResponse() {
        return new PobierzDaneKlienta_OPSResponse();
    }


    public PobierzListeSprawDokumentu_OPS createPobierzListeSprawDokumentu_OPS() {
        return new PobierzListeSprawDokumentu_OPS();
    }


    public PobierzListeSprawDokumentu_OPSResponse createPobierzListeSprawDokumentu_OPSResponse() {
        return new PobierzListeSprawDokumentu_OPSResponse();
    }


    public PobierzPrzyjeciaOpieka_OPS createPobierzPrzyjeciaOpieka_OPS() {
        return new PobierzPrzyjeciaOpieka_OPS();
    }


    public PobierzPrzyjeciaOpieka_OPSResponse createPobierzPrzyjeciaOpieka_OPSResponse() {
        return new PobierzPrzyjeciaOpieka_OPSResponse();
    }


    public PobierzPrzyjecia_OPS createPobierzPrzyjecia_OPS() {
        return new PobierzPrzyjecia_OPS();
    }


    public PobierzPrzyjecia_OPSResponse createPobierzPrzyjecia_OPSResponse() {
        return new PobierzPrzyjecia_OPSResponse();
    }


    public PobierzZPO_OPS createPobierzZPO_OPS() {
        return new PobierzZPO_OPS();
    }


    public PobierzZPO_OPSResponse createPobierzZPO_OPSResponse() {
        return new PobierzZPO_OPSResponse();
    }


    public PobierzZalacznik_OPS createPobierzZalacznik_OPS() {
        return new PobierzZalacznik_OPS();
    }


    public PobierzZalacznik_OPSResponse createPobierzZalacznik_OPSResponse() {
        return new PobierzZalacznik_OPSResponse();
    }


    public SprawdzIdDziedzinowy_OPS createSprawdzIdDziedzinowy_OPS() {
        return new SprawdzIdDziedzinowy_OPS();
    }


    public SprawdzIdDziedzinowy_OPSResponse createSprawdzIdDziedzinowy_OPSResponse() {
        return new SprawdzIdDziedzinowy_OPSResponse();
    }


    public ZamknijSprawe createZamknijSprawe() {
        return new ZamknijSprawe();
    }


    public ZamknijSpraweResponse createZamknijSpraweResponse() {
        return new ZamknijSpraweResponse();
    }


    public ZamknijSprawe_OPS createZamknijSprawe_OPS() {
        return new ZamknijSprawe_OPS();
    }


    public ZamknijSprawe_OPSResponse createZamknijSprawe_OPSResponse() {
        return new ZamknijSprawe_OPSResponse();
    }


    public ZmienAdresataDokumentu_OPS createZmienAdresataDokumentu_OPS() {
        return new ZmienAdresataDokumentu_OPS();
    }


    public ZmienAdresataDokumentu_OPSResponse createZmienAdresataDokumentu_OPSResponse() {
        return new ZmienAdresataDokumentu_OPSResponse();
    }


    public ZmienDaneKlienta_OPS createZmienDaneKlienta_OPS() {
        return new ZmienDaneKlienta_OPS();
    }


    public ZmienDaneKlienta_OPSResponse createZmienDaneKlienta_OPSResponse() {
        return new ZmienDaneKlienta_OPSResponse();
    }


    public ZmienStatusDokumentu_OPS createZmienStatusDokumentu_OPS() {
        return new ZmienStatusDokumentu_OPS();
    }


    public ZmienStatusDokumentu_OPSResponse createZmienStatusDokumentu_OPSResponse() {
        return new ZmienStatusDokumentu_OPSResponse();
    }


    /**
     * The no-argument form creates the fault bean. The one-argument overload near the end wraps a
     * bean in the SOAPException element.
     */
    public SOAPException createSOAPException() {
        return new SOAPException();
    }


    /**
     * WsResultWrapper has no global element of its own. It is known to the context only through
     * this creator and through the types that reference it.
     */
    public WsResultWrapper createWsResultWrapper() {
        return new WsResultWrapper();
    }


    public ZpoKod createZpoKod() {
        return new ZpoKod();
    }


    public ListaPismSprawy createListaPismSprawy() {
        return new ListaPismSprawy();
    }


    public AdresatDokumentu createAdresatDokumentu() {
        return new AdresatDokumentu();
    }


    public Zalacznik createZalacznik() {
        return new Zalacznik();
    }


    public AddDocumentMOPSWrapper createAddDocumentMOPSWrapper() {
        return new AddDocumentMOPSWrapper();
    }


    public ChangeDocumentStatusWrapper createChangeDocumentStatusWrapper() {
        return new ChangeDocumentStatusWrapper();
    }


    public SprawdzIdDziedzinowyOPSParams createSprawdzIdDziedzinowyOPSParams() {
        return new SprawdzIdDziedzinowyOPSParams();
    }


    public SprawdzIdDziedzinowyOPSWrapper createSprawdzIdDziedzinowyOPSWrapper() {
        return new SprawdzIdDziedzinowyOPSWrapper();
    }


    public ChangeStatusZFakturowaniaWrapper createChangeStatusZFakturowaniaWrapper() {
        return new ChangeStatusZFakturowaniaWrapper();
    }


    public AddDocumentWrapper createAddDocumentWrapper() {
        return new AddDocumentWrapper();
    }


    public PobierzListeSprawDokumentuOPSParams createPobierzListeSprawDokumentuOPSParams() {
        return new PobierzListeSprawDokumentuOPSParams();
    }


    public SprawaOPS createSprawaOPS() {
        return new SprawaOPS();
    }


    public GetPismoWrapper createGetPismoWrapper() {
        return new GetPismoWrapper();
    }


    public Pismo createPismo() {
        return new Pismo();
    }


    public PrzyjecieMOPSOPIEKA createPrzyjecieMOPSOPIEKA() {
        return new PrzyjecieMOPSOPIEKA();
    }


    public PrzyjecieKod createPrzyjecieKod() {
        return new PrzyjecieKod();
    }


    public OdnotujOpisanieFakturyParams createOdnotujOpisanieFakturyParams() {
        return new OdnotujOpisanieFakturyParams();
    }


    public OdnotujOpisanieFakturyWrapper createOdnotujOpisanieFakturyWrapper() {
        return new OdnotujOpisanieFakturyWrapper();
    }


    public ListaSprawDokumentu createListaSprawDokumentu() {
        return new ListaSprawDokumentu();
    }


    public PobierzDaneKlientaOPSParams createPobierzDaneKlientaOPSParams() {
        return new PobierzDaneKlientaOPSParams();
    }


    public KlientOPS createKlientOPS() {
        return new KlientOPS();
    }


    public DodajDokumentWychOpiekaOPSWrapper createDodajDokumentWychOpiekaOPSWrapper() {
        return new DodajDokumentWychOpiekaOPSWrapper();
    }


    public GetSprawdzIdDziedzinowyWrapper createGetSprawdzIdDziedzinowyWrapper() {
        return new GetSprawdzIdDziedzinowyWrapper();
    }


    public PobierzZPOOPSParams createPobierzZPOOPSParams() {
        return new PobierzZPOOPSParams();
    }


    public ZpoOPS createZpoOPS() {
        return new ZpoOPS();
    }


    public ZmienStatusDokumentuOPSParams createZmienStatusDokumentuOPSParams() {
        return new ZmienStatusDokumentuOPSParams();
    }


    public ListaPismKlienta createListaPismKlienta() {
        return new ListaPismKlienta();
    }


    public AddSprawaWrapper createAddSprawaWrapper() {
        return new AddSprawaWrapper();
    }


    public DaneKlienta createDaneKlienta() {
        return new DaneKlienta();
    }


    public KlasyfikacjaBudzetowa createKlasyfikacjaBudzetowa() {
        return new KlasyfikacjaBudzetowa();
    }


    public Ksiegowania createKsiegowania() {
        return new Ksiegowania();
    }


    public PobierzPrzyjeciaOpiekaOPSParams createPobierzPrzyjeciaOpiekaOPSParams() {
        return new PobierzPrzyjeciaOpiekaOPSParams();
    }


    public ChangeStanFakturyFKWrapper createChangeStanFakturyFKWrapper() {
        return new ChangeStanFakturyFKWrapper();
    }


    public ListaSprawKlienta createListaSprawKlienta() {
        return new ListaSprawKlienta();
    }


    public DodajLokalizacjeTeczkiOPSParams createDodajLokalizacjeTeczkiOPSParams() {
        return new DodajLokalizacjeTeczkiOPSParams();
    }


    public DodajLokalizacjeTeczkiOPSWrapper createDodajLokalizacjeTeczkiOPSWrapper() {
        return new DodajLokalizacjeTeczkiOPSWrapper();
    }


    public AdresatDokumentuWewn createAdresatDokumentuWewn() {
        return new AdresatDokumentuWewn();
    }


    public ZmienDaneKlientaOPSParams createZmienDaneKlientaOPSParams() {
        return new ZmienDaneKlientaOPSParams();
    }


    public ZmienDaneKlientaOPSWrapper createZmienDaneKlientaOPSWrapper() {
        return new ZmienDaneKlientaOPSWrapper();
    }


    public PobierzPrzyjeciaOPSParams createPobierzPrzyjeciaOPSParams() {
        return new PobierzPrzyjeciaOPSParams();
    }


    public DodajDokumentWychOPSWrapper createDodajDokumentWychOPSWrapper() {
        return new DodajDokumentWychOPSWrapper();
    }


    public ChangeDocumentStatusMOPSSprawa createChangeDocumentStatusMOPSSprawa() {
        return new ChangeDocumentStatusMOPSSprawa();
    }


    public PismoPpl createPismoPpl() {
        return new PismoPpl();
    }


    public DodajMetrykeSprawyOPSParams createDodajMetrykeSprawyOPSParams() {
        return new DodajMetrykeSprawyOPSParams();
    }


    public DodajMetrykeSprawyOPSWrapper createDodajMetrykeSprawyOPSWrapper() {
        return new DodajMetrykeSprawyOPSWrapper();
    }


    public OdnotujZPOWrapper createOdnotujZPOWrapper() {
        return new OdnotujZPOWrapper();
    }


    public GetSprawaWrapper createGetSprawaWrapper() {
        return new GetSprawaWrapper();
    }


    public ZamknijSpraweOPSParams createZamknijSpraweOPSParams() {
        return new ZamknijSpraweOPSParams();
    }


    public ZamknijSpraweOPSWrapper createZamknijSpraweOPSWrapper() {
        return new ZamknijSpraweOPSWrapper();
    }


    public PobierzZalacznikOPSParams createPobierzZalacznikOPSParams() {
        return new PobierzZalacznikOPSParams();
    }


    public PobierzZalacznikOPSWrapper createPobierzZalacznikOPSWrapper() {
        return new PobierzZalacznikOPSWrapper();
    }


    public NowePismoWychMOPSOPIEKA createNowePismoWychMOPSOPIEKA() {
        return new NowePismoWychMOPSOPIEKA();
    }


    public AddDocumentMOPSOPIEKAWrapper createAddDocumentMOPSOPIEKAWrapper() {
        return new AddDocumentMOPSOPIEKAWrapper();
    }


    public AddMetrykaSprawyParams createAddMetrykaSprawyParams() {
        return new AddMetrykaSprawyParams();
    }


    public AddMetrykaSprawyWrapper createAddMetrykaSprawyWrapper() {
        return new AddMetrykaSprawyWrapper();
    }


    public ZmienAdresataDokumentuOPSParams createZmienAdresataDokumentuOPSParams() {
        return new ZmienAdresataDokumentuOPSParams();
    }


    public ZmienAdresataDokumentuOPSWrapper createZmienAdresataDokumentuOPSWrapper() {
        return new ZmienAdresataDokumentuOPSWrapper();
    }


    /**
     * The creators from here on build static nested types that model repeated-child containers.
     * Their names are built as outer class plus nested class, for example GetPrzyjeciaWrapper plus
     * PRZYJECIA.
     */
    public GetPrzyjeciaWrapper.PRZYJECIA createGetPrzyjeciaWrapperPRZYJECIA() {
        return new GetPrzyjeciaWrapper.PRZYJECIA();
    }


    public AddZalacznikWrapper.NAZWY_ZALACZNIKOW createAddZalacznikWrapperNAZWY_ZALACZNIKOW() {
        return new AddZalacznikWrapper.NAZWY_ZALACZNIKOW();
    }


    /**
     * Several outer classes each declare their own nested ZALACZNIKI. They are distinct types, so
     * this one cannot be assigned where NowePismoPrzych.ZALACZNIKI is expected.
     */
    public NowePismoWych.ZALACZNIKI createNowePismoWychZALACZNIKI() {
        return new NowePismoWych.ZALACZNIKI();
    }


    public GetListaPismZRokuWrapper.LISTA_PISM createGetListaPismZRokuWrapperLISTA_PISM() {
        return new GetListaPismZRokuWrapper.LISTA_PISM();
    }


    public GetPrzyjeciaMOPSWrapper.LISTA_PRZYJEC createGetPrzyjeciaMOPSWrapperLISTA_PRZYJEC() {
        return new GetPrzyjeciaMOPSWrapper.LISTA_PRZYJEC();
    }


    public GetPismaSprawyPplWrapper.PISMA_PPL createGetPismaSprawyPplWrapperPISMA_PPL() {
        return new GetPismaSprawyPplWrapper.PISMA_PPL();
    }


    public ChangeDocumentStatusMOPSWrapper.LISTA_SPRAW_DOKUMENTU createChangeDocumentStatusMOPSWrapperLISTA_SPRAW_DOKUMENTU() {
        return new ChangeDocumentStatusMOPSWrapper.LISTA_SPRAW_DOKUMENTU();
    }


    public DodajDokumentWychOPSParams.ZALACZNIKI createDodajDokumentWychOPSParamsZALACZNIKI() {
        return new DodajDokumentWychOPSParams.ZALACZNIKI();
    }


    public GetPismoKodWrapper.PRZYJECIA createGetPismoKodWrapperPRZYJECIA() {
        return new GetPismoKodWrapper.PRZYJECIA();
    }


    public PrzyjecieOPS.LISTA_ZALACZNIKOW createPrzyjecieOPSLISTA_ZALACZNIKOW() {
        return new PrzyjecieOPS.LISTA_ZALACZNIKOW();
    }


    public PobierzPrzyjeciaOPSWrapper.LISTA_PRZYJEC createPobierzPrzyjeciaOPSWrapperLISTA_PRZYJEC() {
        return new PobierzPrzyjeciaOPSWrapper.LISTA_PRZYJEC();
    }


    public GetPrzyjeciaKodWrapper.PRZYJECIA createGetPrzyjeciaKodWrapperPRZYJECIA() {
        return new GetPrzyjeciaKodWrapper.PRZYJECIA();
    }


    public ListaDoFakturowania.NAZWY_PLIKOW createListaDoFakturowaniaNAZWY_PLIKOW() {
        return new ListaDoFakturowania.NAZWY_PLIKOW();
    }


    public GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA createGetListyDoFakturowaniaWrapperLISTY_DO_FAKTUROWANIA() {
        return new GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA();
    }


    public GetListaSprawKlientaWrapper.LISTA_SPRAW createGetListaSprawKlientaWrapperLISTA_SPRAW() {
        return new GetListaSprawKlientaWrapper.LISTA_SPRAW();
    }


    public NowePismoWychMopsWieleAdresatow.ZALACZNIKI createNowePismoWychMopsWieleAdresatowZALACZNIKI() {
        return new NowePismoWychMopsWieleAdresatow.ZALACZNIKI();
    }


    /**
     * NowePismoWychMopsWieleAdresatow has two nested containers, ZALACZNIKI and ADRESACI, each
     * with its own creator.
     */
    public NowePismoWychMopsWieleAdresatow.ADRESACI createNowePismoWychMopsWieleAdresatowADRESACI() {
        return new NowePismoWychMopsWieleAdresatow.ADRESACI();
    }


    public PrzyjecieOpiekaOPS.LISTA_ZALACZNIKOW createPrzyjecieOpiekaOPSLISTA_ZALACZNIKOW() {
        return new PrzyjecieOpiekaOPS.LISTA_ZALACZNIKOW();
    }


    public PobierzPrzyjeciaOpiekaOPSWrapper.LISTA_PRZYJEC_OPIEKA createPobierzPrzyjeciaOpiekaOPSWrapperLISTA_PRZYJEC_OPIEKA() {
        return new PobierzPrzyjeciaOpiekaOPSWrapper.LISTA_PRZYJEC_OPIEKA();
    }


    /**
     * Faktura has three nested containers, LISTA_KLASYFIKACJA_BUDZETOWA, LISTA_KSIEGOWANIA and
     * NAZWY_PLIKOW, and each needs its own registration.
     */
    public Faktura.LISTA_KLASYFIKACJA_BUDZETOWA createFakturaLISTA_KLASYFIKACJA_BUDZETOWA() {
        return new Faktura.LISTA_KLASYFIKACJA_BUDZETOWA();
    }


    public Faktura.LISTA_KSIEGOWANIA createFakturaLISTA_KSIEGOWANIA() {
        return new Faktura.LISTA_KSIEGOWANIA();
    }


    public Faktura.NAZWY_PLIKOW createFakturaNAZWY_PLIKOW() {
        return new Faktura.NAZWY_PLIKOW();
    }


    public GetListaFakturWrapper.LISTA_FAKTUR createGetListaFakturWrapperLISTA_FAKTUR() {
        return new GetListaFakturWrapper.LISTA_FAKTUR();
    }


    public GetDaneKlientaWrapper.KLIENCI createGetDaneKlientaWrapperKLIENCI() {
        return new GetDaneKlientaWrapper.KLIENCI();
    }


    public GetListaPismKlientaWrapper.LISTA_PISM createGetListaPismKlientaWrapperLISTA_PISM() {
        return new GetListaPismKlientaWrapper.LISTA_PISM();
    }


    public ZmienStatusDokumentuOPSWrapper.LISTA_SPRAW createZmienStatusDokumentuOPSWrapperLISTA_SPRAW() {
        return new ZmienStatusDokumentuOPSWrapper.LISTA_SPRAW();
    }


    public PobierzZPOOPSWrapper.LISTA_ZPO createPobierzZPOOPSWrapperLISTA_ZPO() {
        return new PobierzZPOOPSWrapper.LISTA_ZPO();
    }


    public DodajDokumentWychOpiekaOPSParams.ZALACZNIKI createDodajDokumentWychOpiekaOPSParamsZALACZNIKI() {
        return new DodajDokumentWychOpiekaOPSParams.ZALACZNIKI();
    }


    public PobierzDaneKlientaOPSWrapper.LISTA_KLIENTOW createPobierzDaneKlientaOPSWrapperLISTA_KLIENTOW() {
        return new PobierzDaneKlientaOPSWrapper.LISTA_KLIENTOW();
    }


    public GetListaSprawDokumentuWrapper.LISTA_SPRAW_DOKUMENTU createGetListaSprawDokumentuWrapperLISTA_SPRAW_DOKUMENTU() {
        return new GetListaSprawDokumentuWrapper.LISTA_SPRAW_DOKUMENTU();
    }


    public DodajDokumentPrzychOPSWrapper.LISTA_ID_DOK createDodajDokumentPrzychOPSWrapperLISTA_ID_DOK() {
        return new DodajDokumentPrzychOPSWrapper.LISTA_ID_DOK();
    }


    public DodajDokumentPrzychOPSParams.ZALACZNIKI createDodajDokumentPrzychOPSParamsZALACZNIKI() {
        return new DodajDokumentPrzychOPSParams.ZALACZNIKI();
    }


    public Przyjecie.NAZWY_PLIKOW createPrzyjecieNAZWY_PLIKOW() {
        return new Przyjecie.NAZWY_PLIKOW();
    }


    public GetPrzyjeciaMOPSOPIEKAWrapper.PRZYJECIA_MOPS_OPIEKA createGetPrzyjeciaMOPSOPIEKAWrapperPRZYJECIA_MOPS_OPIEKA() {
        return new GetPrzyjeciaMOPSOPIEKAWrapper.PRZYJECIA_MOPS_OPIEKA();
    }


    public PobierzListeSprawDokumentuOPSWrapper.LISTA_SPRAW createPobierzListeSprawDokumentuOPSWrapperLISTA_SPRAW() {
        return new PobierzListeSprawDokumentuOPSWrapper.LISTA_SPRAW();
    }


    public GetListaPismSprawyWrapper.LISTA_PISM_W_SPRAWIE createGetListaPismSprawyWrapperLISTA_PISM_W_SPRAWIE() {
        return new GetListaPismSprawyWrapper.LISTA_PISM_W_SPRAWIE();
    }


    public ZpoKodWrapper.DANE createZpoKodWrapperDANE() {
        return new ZpoKodWrapper.DANE();
    }


    /**
     * ListaDokumentow is the only nested type named in mixed case. The creator's name copies it
     * exactly.
     */
    public AddDocumentMultiWrapper.ListaDokumentow createAddDocumentMultiWrapperListaDokumentow() {
        return new AddDocumentMultiWrapper.ListaDokumentow();
    }


    public NowePismoWewn.ADRESACI_PISMA createNowePismoWewnADRESACI_PISMA() {
        return new NowePismoWewn.ADRESACI_PISMA();
    }


    public NowePismoWewn.ZALACZNIKI createNowePismoWewnZALACZNIKI() {
        return new NowePismoWewn.ZALACZNIKI();
    }


    public NowePismoPrzych.ZALACZNIKI createNowePismoPrzychZALACZNIKI() {
        return new NowePismoPrzych.ZALACZNIKI();
    }


    public AddZalacznikiParam.ZALACZNIKI createAddZalacznikiParamZALACZNIKI() {
        return new AddZalacznikiParam.ZALACZNIKI();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddZalacznikiParam }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddZalacznikiParam }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "ADD_ZALACZNIKI")
    public JAXBElement<AddZalacznikiParam> createADD_ZALACZNIKI(AddZalacznikiParam value) {
        // The third argument, null, gives the element global scope, which matches a top-level
        // @XmlElementDecl with no scope attribute. The value is stored as given: a null value
        // produces an element that the marshaller writes as nil or empty, not an exception at this
        // point.
        return new JAXBElement<AddZalacznikiParam>(_ADD_ZALACZNIKI_QNAME, AddZalacznikiParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDocumentAdresatParams }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeDocumentAdresatParams }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "CHANGE_DOCUMENT_ADRESAT_PARAMS")
    public JAXBElement<ChangeDocumentAdresatParams> createCHANGE_DOCUMENT_ADRESAT_PARAMS(ChangeDocumentAdresatParams value) {
        return new JAXBElement<ChangeDocumentAdresatParams>(_CHANGE_DOCUMENT_ADRESAT_PARAMS_QNAME, ChangeDocumentAdresatParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EdycjaKlienta }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EdycjaKlienta }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "EDYCJA_KLIENTA")
    public JAXBElement<EdycjaKlienta> createEDYCJA_KLIENTA(EdycjaKlienta value) {
        return new JAXBElement<EdycjaKlienta>(_EDYCJA_KLIENTA_QNAME, EdycjaKlienta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismZRokuParam }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaPismZRokuParam }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "GET_LISTA_PISM_Z_ROKU")
    public JAXBElement<GetListaPismZRokuParam> createGET_LISTA_PISM_Z_ROKU(GetListaPismZRokuParam value) {
        return new JAXBElement<GetListaPismZRokuParam>(_GET_LISTA_PISM_Z_ROKU_QNAME, GetListaPismZRokuParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismaSprawyPplParam }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPismaSprawyPplParam }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "GET_PISMO")
    public JAXBElement<GetPismaSprawyPplParam> createGET_PISMO(GetPismaSprawyPplParam value) {
        // The element name comes from _GET_PISMO_QNAME, but the declared type is
        // GetPismaSprawyPplParam. Passing a GetPismoParam here will not compile, so use
        // createGET_PISMO_1 for that type.
        return new JAXBElement<GetPismaSprawyPplParam>(_GET_PISMO_QNAME, GetPismaSprawyPplParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismoParam }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPismoParam }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "GET_PISMO_1")
    public JAXBElement<GetPismoParam> createGET_PISMO_1(GetPismoParam value) {
        // The suffix _1 is part of the element name itself, so callers must use exactly this
        // method to get GET_PISMO_1 on the wire.
        return new JAXBElement<GetPismoParam>(_GET_PISMO_1_QNAME, GetPismoParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalizacjaTeczkiParam }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LokalizacjaTeczkiParam }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "LOKALIZACJA_TECZKI")
    public JAXBElement<LokalizacjaTeczkiParam> createLOKALIZACJA_TECZKI(LokalizacjaTeczkiParam value) {
        return new JAXBElement<LokalizacjaTeczkiParam>(_LOKALIZACJA_TECZKI_QNAME, LokalizacjaTeczkiParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSprawaParam }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddSprawaParam }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWA_SPRAWA")
    public JAXBElement<AddSprawaParam> createNOWA_SPRAWA(AddSprawaParam value) {
        return new JAXBElement<AddSprawaParam>(_NOWA_SPRAWA_QNAME, AddSprawaParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NowePismoPrzych }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NowePismoPrzych }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_PRZYCH")
    public JAXBElement<NowePismoPrzych> createNOWE_PISMO_PRZYCH(NowePismoPrzych value) {
        return new JAXBElement<NowePismoPrzych>(_NOWE_PISMO_PRZYCH_QNAME, NowePismoPrzych.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NowePismoWewn }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NowePismoWewn }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WEWN")
    public JAXBElement<NowePismoWewn> createNOWE_PISMO_WEWN(NowePismoWewn value) {
        return new JAXBElement<NowePismoWewn>(_NOWE_PISMO_WEWN_QNAME, NowePismoWewn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WYCH")
    public JAXBElement<Object> createNOWE_PISMO_WYCH(Object value) {
        // The declared type is Object, so any value compiles here. When the runtime class differs
        // from the declared type, JAXB writes an xsi:type attribute on marshal, and that class
        // must be known to the context. On unmarshal, the value's class is only the one that
        // xsi:type names, or a DOM element if none is named.
        return new JAXBElement<Object>(_NOWE_PISMO_WYCH_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NowePismoWychClient }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NowePismoWychClient }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WYCH_CLIENT")
    public JAXBElement<NowePismoWychClient> createNOWE_PISMO_WYCH_CLIENT(NowePismoWychClient value) {
        return new JAXBElement<NowePismoWychClient>(_NOWE_PISMO_WYCH_CLIENT_QNAME, NowePismoWychClient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NowePismoWychGMINA }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NowePismoWychGMINA }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WYCH_GMINA")
    public JAXBElement<NowePismoWychGMINA> createNOWE_PISMO_WYCH_GMINA(NowePismoWychGMINA value) {
        return new JAXBElement<NowePismoWychGMINA>(_NOWE_PISMO_WYCH_GMINA_QNAME, NowePismoWychGMINA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NowePismoWychMOPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NowePismoWychMOPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WYCH_MOPS")
    public JAXBElement<NowePismoWychMOPS> createNOWE_PISMO_WYCH_MOPS(NowePismoWychMOPS value) {
        return new JAXBElement<NowePismoWychMOPS>(_NOWE_PISMO_WYCH_MOPS_QNAME, NowePismoWychMOPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NowePismoWychZeto }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NowePismoWychZeto }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WYCH_ZETO")
    public JAXBElement<NowePismoWychZeto> createNOWE_PISMO_WYCH_ZETO(NowePismoWychZeto value) {
        return new JAXBElement<NowePismoWychZeto>(_NOWE_PISMO_WYCH_ZETO_QNAME, NowePismoWychZeto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdnotujZPOModel }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OdnotujZPOModel }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "ODNOTUJ_ZPO")
    public JAXBElement<OdnotujZPOModel> createODNOTUJ_ZPO(OdnotujZPOModel value) {
        return new JAXBElement<OdnotujZPOModel>(_ODNOTUJ_ZPO_QNAME, OdnotujZPOModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sprawa }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Sprawa }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "SPRAWA")
    public JAXBElement<Sprawa> createSPRAWA(Sprawa value) {
        return new JAXBElement<Sprawa>(_SPRAWA_QNAME, Sprawa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SprawdzIdDziedzinowy }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SprawdzIdDziedzinowy }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "SPRAWDZ_ID_DZIEDZINOWY")
    public JAXBElement<SprawdzIdDziedzinowy> createSPRAWDZ_ID_DZIEDZINOWY(SprawdzIdDziedzinowy value) {
        return new JAXBElement<SprawdzIdDziedzinowy>(_SPRAWDZ_ID_DZIEDZINOWY_QNAME, SprawdzIdDziedzinowy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZamknijSpraweParams }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZamknijSpraweParams }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "ZAMKNIJ_SPRAWE_PARAMS")
    public JAXBElement<ZamknijSpraweParams> createZAMKNIJ_SPRAWE_PARAMS(ZamknijSpraweParams value) {
        return new JAXBElement<ZamknijSpraweParams>(_ZAMKNIJ_SPRAWE_PARAMS_QNAME, ZamknijSpraweParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZmianaDanychKlienta }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZmianaDanychKlienta }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "ZMIANA_DANYCH_KLIENTA")
    public JAXBElement<ZmianaDanychKlienta> createZMIANA_DANYCH_KLIENTA(ZmianaDanychKlienta value) {
        return new JAXBElement<ZmianaDanychKlienta>(_ZMIANA_DANYCH_KLIENTA_QNAME, ZmianaDanychKlienta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocument }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocument }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocument")
    public JAXBElement<AddDocument> createAddDocument(AddDocument value) {
        // Request and Response elements are wrapped the same way. Only the QName and the class
        // differ, so swapping the two QNames would silently exchange the element names.
        return new JAXBElement<AddDocument>(_AddDocument_QNAME, AddDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentClient }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentClient }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentClient")
    public JAXBElement<AddDocumentClient> createAddDocumentClient(AddDocumentClient value) {
        return new JAXBElement<AddDocumentClient>(_AddDocumentClient_QNAME, AddDocumentClient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentClientResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentClientResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentClientResponse")
    public JAXBElement<AddDocumentClientResponse> createAddDocumentClientResponse(AddDocumentClientResponse value) {
        return new JAXBElement<AddDocumentClientResponse>(_AddDocumentClientResponse_QNAME, AddDocumentClientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentGMINA }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentGMINA }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentGMINA")
    public JAXBElement<AddDocumentGMINA> createAddDocumentGMINA(AddDocumentGMINA value) {
        return new JAXBElement<AddDocumentGMINA>(_AddDocumentGMINA_QNAME, AddDocumentGMINA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentGMINAResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentGMINAResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentGMINAResponse")
    public JAXBElement<AddDocumentGMINAResponse> createAddDocumentGMINAResponse(AddDocumentGMINAResponse value) {
        return new JAXBElement<AddDocumentGMINAResponse>(_AddDocumentGMINAResponse_QNAME, AddDocumentGMINAResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentMOPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentMOPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPS")
    public JAXBElement<AddDocumentMOPS> createAddDocumentMOPS(AddDocumentMOPS value) {
        return new JAXBElement<AddDocumentMOPS>(_AddDocumentMOPS_QNAME, AddDocumentMOPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentMOPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentMOPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPSResponse")
    public JAXBElement<AddDocumentMOPSResponse> createAddDocumentMOPSResponse(AddDocumentMOPSResponse value) {
        return new JAXBElement<AddDocumentMOPSResponse>(_AddDocumentMOPSResponse_QNAME, AddDocumentMOPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentMOPSWieleAdresatow }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentMOPSWieleAdresatow }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPSWieleAdresatow")
    public JAXBElement<AddDocumentMOPSWieleAdresatow> createAddDocumentMOPSWieleAdresatow(AddDocumentMOPSWieleAdresatow value) {
        return new JAXBElement<AddDocumentMOPSWieleAdresatow>(_AddDocumentMOPSWieleAdresatow_QNAME, AddDocumentMOPSWieleAdresatow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentMOPSWieleAdresatowResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentMOPSWieleAdresatowResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPSWieleAdresatowResponse")
    public JAXBElement<AddDocumentMOPSWieleAdresatowResponse> createAddDocumentMOPSWieleAdresatowResponse(AddDocumentMOPSWieleAdresatowResponse value) {
        return new JAXBElement<AddDocumentMOPSWieleAdresatowResponse>(_AddDocumentMOPSWieleAdresatowResponse_QNAME, AddDocumentMOPSWieleAdresatowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentMOPS_OPIEKA }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentMOPS_OPIEKA }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPS_OPIEKA")
    public JAXBElement<AddDocumentMOPS_OPIEKA> createAddDocumentMOPS_OPIEKA(AddDocumentMOPS_OPIEKA value) {
        return new JAXBElement<AddDocumentMOPS_OPIEKA>(_AddDocumentMOPS_OPIEKA_QNAME, AddDocumentMOPS_OPIEKA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentMOPS_OPIEKAResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentMOPS_OPIEKAResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPS_OPIEKAResponse")
    public JAXBElement<AddDocumentMOPS_OPIEKAResponse> createAddDocumentMOPS_OPIEKAResponse(AddDocumentMOPS_OPIEKAResponse value) {
        return new JAXBElement<AddDocumentMOPS_OPIEKAResponse>(_AddDocumentMOPS_OPIEKAResponse_QNAME, AddDocumentMOPS_OPIEKAResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentMultiWrapper }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentMultiWrapper }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMultiWrapper")
    public JAXBElement<AddDocumentMultiWrapper> createAddDocumentMultiWrapper(AddDocumentMultiWrapper value) {
        // This overload wraps an existing AddDocumentMultiWrapper as the global
        // addDocumentMultiWrapper element. The no-argument overload only creates the bean.
        return new JAXBElement<AddDocumentMultiWrapper>(_AddDocumentMultiWrapper_QNAME, AddDocumentMultiWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentPrzych }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentPrzych }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentPrzych")
    public JAXBElement<AddDocumentPrzych> createAddDocumentPrzych(AddDocumentPrzych value) {
        return new JAXBElement<AddDocumentPrzych>(_AddDocumentPrzych_QNAME, AddDocumentPrzych.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentPrzychResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentPrzychResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentPrzychResponse")
    public JAXBElement<AddDocumentPrzychResponse> createAddDocumentPrzychResponse(AddDocumentPrzychResponse value) {
        return new JAXBElement<AddDocumentPrzychResponse>(_AddDocumentPrzychResponse_QNAME, AddDocumentPrzychResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentResponse")
    public JAXBElement<AddDocumentResponse> createAddDocumentResponse(AddDocumentResponse value) {
        return new JAXBElement<AddDocumentResponse>(_AddDocumentResponse_QNAME, AddDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentWewn }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentWewn }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentWewn")
    public JAXBElement<AddDocumentWewn> createAddDocumentWewn(AddDocumentWewn value) {
        return new JAXBElement<AddDocumentWewn>(_AddDocumentWewn_QNAME, AddDocumentWewn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentWewnResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentWewnResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentWewnResponse")
    public JAXBElement<AddDocumentWewnResponse> createAddDocumentWewnResponse(AddDocumentWewnResponse value) {
        return new JAXBElement<AddDocumentWewnResponse>(_AddDocumentWewnResponse_QNAME, AddDocumentWewnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentZeto }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentZeto }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentZeto")
    public JAXBElement<AddDocumentZeto> createAddDocumentZeto(AddDocumentZeto value) {
        return new JAXBElement<AddDocumentZeto>(_AddDocumentZeto_QNAME, AddDocumentZeto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentZetoResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddDocumentZetoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentZetoResponse")
    public JAXBElement<AddDocumentZetoResponse> createAddDocumentZetoResponse(AddDocumentZetoResponse value) {
        return new JAXBElement<AddDocumentZetoResponse>(_AddDocumentZetoResponse_QNAME, AddDocumentZetoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLokalizacjaTeczki }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddLokalizacjaTeczki }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addLokalizacjaTeczki")
    public JAXBElement<AddLokalizacjaTeczki> createAddLokalizacjaTeczki(AddLokalizacjaTeczki value) {
        return new JAXBElement<AddLokalizacjaTeczki>(_AddLokalizacjaTeczki_QNAME, AddLokalizacjaTeczki.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLokalizacjaTeczkiResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddLokalizacjaTeczkiResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addLokalizacjaTeczkiResponse")
    public JAXBElement<AddLokalizacjaTeczkiResponse> createAddLokalizacjaTeczkiResponse(AddLokalizacjaTeczkiResponse value) {
        return new JAXBElement<AddLokalizacjaTeczkiResponse>(_AddLokalizacjaTeczkiResponse_QNAME, AddLokalizacjaTeczkiResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMetrykaSprawy }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddMetrykaSprawy }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addMetrykaSprawy")
    public JAXBElement<AddMetrykaSprawy> createAddMetrykaSprawy(AddMetrykaSprawy value) {
        return new JAXBElement<AddMetrykaSprawy>(_AddMetrykaSprawy_QNAME, AddMetrykaSprawy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMetrykaSprawyResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddMetrykaSprawyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addMetrykaSprawyResponse")
    public JAXBElement<AddMetrykaSprawyResponse> createAddMetrykaSprawyResponse(AddMetrykaSprawyResponse value) {
        return new JAXBElement<AddMetrykaSprawyResponse>(_AddMetrykaSprawyResponse_QNAME, AddMetrykaSprawyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSprawa }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddSprawa }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addSprawa")
    public JAXBElement<AddSprawa> createAddSprawa(AddSprawa value) {
        return new JAXBElement<AddSprawa>(_AddSprawa_QNAME, AddSprawa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSprawaResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddSprawaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addSprawaResponse")
    public JAXBElement<AddSprawaResponse> createAddSprawaResponse(AddSprawaResponse value) {
        return new JAXBElement<AddSprawaResponse>(_AddSprawaResponse_QNAME, AddSprawaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddZalaczniki }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddZalaczniki }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addZalaczniki")
    public JAXBElement<AddZalaczniki> createAddZalaczniki(AddZalaczniki value) {
        return new JAXBElement<AddZalaczniki>(_AddZalaczniki_QNAME, AddZalaczniki.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddZalacznikiResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddZalacznikiResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addZalacznikiResponse")
    public JAXBElement<AddZalacznikiResponse> createAddZalacznikiResponse(AddZalacznikiResponse value) {
        return new JAXBElement<AddZalacznikiResponse>(_AddZalacznikiResponse_QNAME, AddZalacznikiResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDocumentAdresat }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeDocumentAdresat }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentAdresat")
    public JAXBElement<ChangeDocumentAdresat> createChangeDocumentAdresat(ChangeDocumentAdresat value) {
        return new JAXBElement<ChangeDocumentAdresat>(_ChangeDocumentAdresat_QNAME, ChangeDocumentAdresat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDocumentAdresatResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeDocumentAdresatResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentAdresatResponse")
    public JAXBElement<ChangeDocumentAdresatResponse> createChangeDocumentAdresatResponse(ChangeDocumentAdresatResponse value) {
        return new JAXBElement<ChangeDocumentAdresatResponse>(_ChangeDocumentAdresatResponse_QNAME, ChangeDocumentAdresatResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDocumentStatus }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeDocumentStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentStatus")
    public JAXBElement<ChangeDocumentStatus> createChangeDocumentStatus(ChangeDocumentStatus value) {
        return new JAXBElement<ChangeDocumentStatus>(_ChangeDocumentStatus_QNAME, ChangeDocumentStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDocumentStatusMOPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeDocumentStatusMOPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentStatusMOPS")
    public JAXBElement<ChangeDocumentStatusMOPS> createChangeDocumentStatusMOPS(ChangeDocumentStatusMOPS value) {
        return new JAXBElement<ChangeDocumentStatusMOPS>(_ChangeDocumentStatusMOPS_QNAME, ChangeDocumentStatusMOPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDocumentStatusMOPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeDocumentStatusMOPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentStatusMOPSResponse")
    public JAXBElement<ChangeDocumentStatusMOPSResponse> createChangeDocumentStatusMOPSResponse(ChangeDocumentStatusMOPSResponse value) {
        return new JAXBElement<ChangeDocumentStatusMOPSResponse>(_ChangeDocumentStatusMOPSResponse_QNAME, ChangeDocumentStatusMOPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDocumentStatusResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeDocumentStatusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentStatusResponse")
    public JAXBElement<ChangeDocumentStatusResponse> createChangeDocumentStatusResponse(ChangeDocumentStatusResponse value) {
        return new JAXBElement<ChangeDocumentStatusResponse>(_ChangeDocumentStatusResponse_QNAME, ChangeDocumentStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStanFakturyFK }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeStanFakturyFK }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeStanFakturyFK")
    public JAXBElement<ChangeStanFakturyFK> createChangeStanFakturyFK(ChangeStanFakturyFK value) {
        return new JAXBElement<ChangeStanFakturyFK>(_ChangeStanFakturyFK_QNAME, ChangeStanFakturyFK.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStanFakturyFKResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeStanFakturyFKResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeStanFakturyFKResponse")
    public JAXBElement<ChangeStanFakturyFKResponse> createChangeStanFakturyFKResponse(ChangeStanFakturyFKResponse value) {
        return new JAXBElement<ChangeStanFakturyFKResponse>(_ChangeStanFakturyFKResponse_QNAME, ChangeStanFakturyFKResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatusZFakturowania }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeStatusZFakturowania }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeStatusZFakturowania")
    public JAXBElement<ChangeStatusZFakturowania> createChangeStatusZFakturowania(ChangeStatusZFakturowania value) {
        return new JAXBElement<ChangeStatusZFakturowania>(_ChangeStatusZFakturowania_QNAME, ChangeStatusZFakturowania.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatusZFakturowaniaResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeStatusZFakturowaniaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeStatusZFakturowaniaResponse")
    public JAXBElement<ChangeStatusZFakturowaniaResponse> createChangeStatusZFakturowaniaResponse(ChangeStatusZFakturowaniaResponse value) {
        return new JAXBElement<ChangeStatusZFakturowaniaResponse>(_ChangeStatusZFakturowaniaResponse_QNAME, ChangeStatusZFakturowaniaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DodajDokumentPrzych_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DodajDokumentPrzych_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentPrzych_OPS")
    public JAXBElement<DodajDokumentPrzych_OPS> createDodajDokumentPrzych_OPS(DodajDokumentPrzych_OPS value) {
        return new JAXBElement<DodajDokumentPrzych_OPS>(_DodajDokumentPrzych_OPS_QNAME, DodajDokumentPrzych_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DodajDokumentPrzych_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DodajDokumentPrzych_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentPrzych_OPSResponse")
    public JAXBElement<DodajDokumentPrzych_OPSResponse> createDodajDokumentPrzych_OPSResponse(DodajDokumentPrzych_OPSResponse value) {
        return new JAXBElement<DodajDokumentPrzych_OPSResponse>(_DodajDokumentPrzych_OPSResponse_QNAME, DodajDokumentPrzych_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DodajDokumentWychOpieka_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DodajDokumentWychOpieka_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWychOpieka_OPS")
    public JAXBElement<DodajDokumentWychOpieka_OPS> createDodajDokumentWychOpieka_OPS(DodajDokumentWychOpieka_OPS value) {
        return new JAXBElement<DodajDokumentWychOpieka_OPS>(_DodajDokumentWychOpieka_OPS_QNAME, DodajDokumentWychOpieka_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DodajDokumentWychOpieka_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DodajDokumentWychOpieka_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWychOpieka_OPSResponse")
    public JAXBElement<DodajDokumentWychOpieka_OPSResponse> createDodajDokumentWychOpieka_OPSResponse(DodajDokumentWychOpieka_OPSResponse value) {
        return new JAXBElement<DodajDokumentWychOpieka_OPSResponse>(_DodajDokumentWychOpieka_OPSResponse_QNAME, DodajDokumentWychOpieka_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DodajDokumentWych_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DodajDokumentWych_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWych_OPS")
    public JAXBElement<DodajDokumentWych_OPS> createDodajDokumentWych_OPS(DodajDokumentWych_OPS value) {
        return new JAXBElement<DodajDokumentWych_OPS>(_DodajDokumentWych_OPS_QNAME, DodajDokumentWych_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DodajDokumentWych_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DodajDokumentWych_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWych_OPSResponse")
    public JAXBElement<DodajDokumentWych_OPSResponse> createDodajDokumentWych_OPSResponse(DodajDokumentWych_OPSResponse value) {
        return new JAXBElement<DodajDokumentWych_OPSResponse>(_DodajDokumentWych_OPSResponse_QNAME, DodajDokumentWych_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DodajLokalizacjeTeczki_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DodajLokalizacjeTeczki_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajLokalizacjeTeczki_OPS")
    public JAXBElement<DodajLokalizacjeTeczki_OPS> createDodajLokalizacjeTeczki_OPS(DodajLokalizacjeTeczki_OPS value) {
        return new JAXBElement<DodajLokalizacjeTeczki_OPS>(_DodajLokalizacjeTeczki_OPS_QNAME, DodajLokalizacjeTeczki_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DodajLokalizacjeTeczki_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DodajLokalizacjeTeczki_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajLokalizacjeTeczki_OPSResponse")
    public JAXBElement<DodajLokalizacjeTeczki_OPSResponse> createDodajLokalizacjeTeczki_OPSResponse(DodajLokalizacjeTeczki_OPSResponse value) {
        return new JAXBElement<DodajLokalizacjeTeczki_OPSResponse>(_DodajLokalizacjeTeczki_OPSResponse_QNAME, DodajLokalizacjeTeczki_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DodajMetrykeSprawy_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DodajMetrykeSprawy_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajMetrykeSprawy_OPS")
    public JAXBElement<DodajMetrykeSprawy_OPS> createDodajMetrykeSprawy_OPS(DodajMetrykeSprawy_OPS value) {
        return new JAXBElement<DodajMetrykeSprawy_OPS>(_DodajMetrykeSprawy_OPS_QNAME, DodajMetrykeSprawy_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DodajMetrykeSprawy_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DodajMetrykeSprawy_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajMetrykeSprawy_OPSResponse")
    public JAXBElement<DodajMetrykeSprawy_OPSResponse> createDodajMetrykeSprawy_OPSResponse(DodajMetrykeSprawy_OPSResponse value) {
        return new JAXBElement<DodajMetrykeSprawy_OPSResponse>(_DodajMetrykeSprawy_OPSResponse_QNAME, DodajMetrykeSprawy_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDaneKlienta }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetDaneKlienta }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getDaneKlienta")
    public JAXBElement<GetDaneKlienta> createGetDaneKlienta(GetDaneKlienta value) {
        return new JAXBElement<GetDaneKlienta>(_GetDaneKlienta_QNAME, GetDaneKlienta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDaneKlientaResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetDaneKlientaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getDaneKlientaResponse")
    public JAXBElement<GetDaneKlientaResponse> createGetDaneKlientaResponse(GetDaneKlientaResponse value) {
        return new JAXBElement<GetDaneKlientaResponse>(_GetDaneKlientaResponse_QNAME, GetDaneKlientaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEdycjaKlienta }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetEdycjaKlienta }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getEdycjaKlienta")
    public JAXBElement<GetEdycjaKlienta> createGetEdycjaKlienta(GetEdycjaKlienta value) {
        return new JAXBElement<GetEdycjaKlienta>(_GetEdycjaKlienta_QNAME, GetEdycjaKlienta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEdycjaKlientaResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetEdycjaKlientaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getEdycjaKlientaResponse")
    public JAXBElement<GetEdycjaKlientaResponse> createGetEdycjaKlientaResponse(GetEdycjaKlientaResponse value) {
        return new JAXBElement<GetEdycjaKlientaResponse>(_GetEdycjaKlientaResponse_QNAME, GetEdycjaKlientaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaDoFakturowania }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaDoFakturowania }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaDoFakturowania")
    public JAXBElement<GetListaDoFakturowania> createGetListaDoFakturowania(GetListaDoFakturowania value) {
        return new JAXBElement<GetListaDoFakturowania>(_GetListaDoFakturowania_QNAME, GetListaDoFakturowania.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaDoFakturowaniaResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaDoFakturowaniaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaDoFakturowaniaResponse")
    public JAXBElement<GetListaDoFakturowaniaResponse> createGetListaDoFakturowaniaResponse(GetListaDoFakturowaniaResponse value) {
        return new JAXBElement<GetListaDoFakturowaniaResponse>(_GetListaDoFakturowaniaResponse_QNAME, GetListaDoFakturowaniaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaFaktur }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaFaktur }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaFaktur")
    public JAXBElement<GetListaFaktur> createGetListaFaktur(GetListaFaktur value) {
        return new JAXBElement<GetListaFaktur>(_GetListaFaktur_QNAME, GetListaFaktur.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaFakturResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaFakturResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaFakturResponse")
    public JAXBElement<GetListaFakturResponse> createGetListaFakturResponse(GetListaFakturResponse value) {
        return new JAXBElement<GetListaFakturResponse>(_GetListaFakturResponse_QNAME, GetListaFakturResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismKlienta }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaPismKlienta }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaPismKlienta")
    public JAXBElement<GetListaPismKlienta> createGetListaPismKlienta(GetListaPismKlienta value) {
        return new JAXBElement<GetListaPismKlienta>(_GetListaPismKlienta_QNAME, GetListaPismKlienta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismKlientaResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaPismKlientaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaPismKlientaResponse")
    public JAXBElement<GetListaPismKlientaResponse> createGetListaPismKlientaResponse(GetListaPismKlientaResponse value) {
        return new JAXBElement<GetListaPismKlientaResponse>(_GetListaPismKlientaResponse_QNAME, GetListaPismKlientaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismSprawy }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaPismSprawy }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaPismSprawy")
    public JAXBElement<GetListaPismSprawy> createGetListaPismSprawy(GetListaPismSprawy value) {
        return new JAXBElement<GetListaPismSprawy>(_GetListaPismSprawy_QNAME, GetListaPismSprawy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismSprawyResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaPismSprawyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaPismSprawyResponse")
    public JAXBElement<GetListaPismSprawyResponse> createGetListaPismSprawyResponse(GetListaPismSprawyResponse value) {
        return new JAXBElement<GetListaPismSprawyResponse>(_GetListaPismSprawyResponse_QNAME, GetListaPismSprawyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismZRoku }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaPismZRoku }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaPismZRoku")
    public JAXBElement<GetListaPismZRoku> createGetListaPismZRoku(GetListaPismZRoku value) {
        return new JAXBElement<GetListaPismZRoku>(_GetListaPismZRoku_QNAME, GetListaPismZRoku.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismZRokuResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaPismZRokuResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaPismZRokuResponse")
    public JAXBElement<GetListaPismZRokuResponse> createGetListaPismZRokuResponse(GetListaPismZRokuResponse value) {
        return new JAXBElement<GetListaPismZRokuResponse>(_GetListaPismZRokuResponse_QNAME, GetListaPismZRokuResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaSprawDokumentu }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaSprawDokumentu }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaSprawDokumentu")
    public JAXBElement<GetListaSprawDokumentu> createGetListaSprawDokumentu(GetListaSprawDokumentu value) {
        return new JAXBElement<GetListaSprawDokumentu>(_GetListaSprawDokumentu_QNAME, GetListaSprawDokumentu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaSprawDokumentuResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaSprawDokumentuResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaSprawDokumentuResponse")
    public JAXBElement<GetListaSprawDokumentuResponse> createGetListaSprawDokumentuResponse(GetListaSprawDokumentuResponse value) {
        return new JAXBElement<GetListaSprawDokumentuResponse>(_GetListaSprawDokumentuResponse_QNAME, GetListaSprawDokumentuResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaSprawKlienta }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaSprawKlienta }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaSprawKlienta")
    public JAXBElement<GetListaSprawKlienta> createGetListaSprawKlienta(GetListaSprawKlienta value) {
        return new JAXBElement<GetListaSprawKlienta>(_GetListaSprawKlienta_QNAME, GetListaSprawKlienta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaSprawKlientaResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetListaSprawKlientaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaSprawKlientaResponse")
    public JAXBElement<GetListaSprawKlientaResponse> createGetListaSprawKlientaResponse(GetListaSprawKlientaResponse value) {
        return new JAXBElement<GetListaSprawKlientaResponse>(_GetListaSprawKlientaResponse_QNAME, GetListaSprawKlientaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismaSprawyPpl }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPismaSprawyPpl }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPismaSprawyPpl")
    public JAXBElement<GetPismaSprawyPpl> createGetPismaSprawyPpl(GetPismaSprawyPpl value) {
        return new JAXBElement<GetPismaSprawyPpl>(_GetPismaSprawyPpl_QNAME, GetPismaSprawyPpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismaSprawyPplResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPismaSprawyPplResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPismaSprawyPplResponse")
    public JAXBElement<GetPismaSprawyPplResponse> createGetPismaSprawyPplResponse(GetPismaSprawyPplResponse value) {
        return new JAXBElement<GetPismaSprawyPplResponse>(_GetPismaSprawyPplResponse_QNAME, GetPismaSprawyPplResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPismo }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPismo")
    public JAXBElement<GetPismo> createGetPismo(GetPismo value) {
        return new JAXBElement<GetPismo>(_GetPismo_QNAME, GetPismo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismoKod }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPismoKod }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPismoKod")
    public JAXBElement<GetPismoKod> createGetPismoKod(GetPismoKod value) {
        return new JAXBElement<GetPismoKod>(_GetPismoKod_QNAME, GetPismoKod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismoKodResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPismoKodResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPismoKodResponse")
    public JAXBElement<GetPismoKodResponse> createGetPismoKodResponse(GetPismoKodResponse value) {
        return new JAXBElement<GetPismoKodResponse>(_GetPismoKodResponse_QNAME, GetPismoKodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismoResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPismoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPismoResponse")
    public JAXBElement<GetPismoResponse> createGetPismoResponse(GetPismoResponse value) {
        return new JAXBElement<GetPismoResponse>(_GetPismoResponse_QNAME, GetPismoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjecia }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPrzyjecia }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjecia")
    public JAXBElement<GetPrzyjecia> createGetPrzyjecia(GetPrzyjecia value) {
        return new JAXBElement<GetPrzyjecia>(_GetPrzyjecia_QNAME, GetPrzyjecia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaKod }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaKod }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaKod")
    public JAXBElement<GetPrzyjeciaKod> createGetPrzyjeciaKod(GetPrzyjeciaKod value) {
        return new JAXBElement<GetPrzyjeciaKod>(_GetPrzyjeciaKod_QNAME, GetPrzyjeciaKod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaKodResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaKodResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaKodResponse")
    public JAXBElement<GetPrzyjeciaKodResponse> createGetPrzyjeciaKodResponse(GetPrzyjeciaKodResponse value) {
        return new JAXBElement<GetPrzyjeciaKodResponse>(_GetPrzyjeciaKodResponse_QNAME, GetPrzyjeciaKodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaMOPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaMOPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaMOPS")
    public JAXBElement<GetPrzyjeciaMOPS> createGetPrzyjeciaMOPS(GetPrzyjeciaMOPS value) {
        return new JAXBElement<GetPrzyjeciaMOPS>(_GetPrzyjeciaMOPS_QNAME, GetPrzyjeciaMOPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaMOPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaMOPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaMOPSResponse")
    public JAXBElement<GetPrzyjeciaMOPSResponse> createGetPrzyjeciaMOPSResponse(GetPrzyjeciaMOPSResponse value) {
        return new JAXBElement<GetPrzyjeciaMOPSResponse>(_GetPrzyjeciaMOPSResponse_QNAME, GetPrzyjeciaMOPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaMOPS_OPIEKA }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaMOPS_OPIEKA }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaMOPS_OPIEKA")
    public JAXBElement<GetPrzyjeciaMOPS_OPIEKA> createGetPrzyjeciaMOPS_OPIEKA(GetPrzyjeciaMOPS_OPIEKA value) {
        return new JAXBElement<GetPrzyjeciaMOPS_OPIEKA>(_GetPrzyjeciaMOPS_OPIEKA_QNAME, GetPrzyjeciaMOPS_OPIEKA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaMOPS_OPIEKAResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaMOPS_OPIEKAResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaMOPS_OPIEKAResponse")
    public JAXBElement<GetPrzyjeciaMOPS_OPIEKAResponse> createGetPrzyjeciaMOPS_OPIEKAResponse(GetPrzyjeciaMOPS_OPIEKAResponse value) {
        return new JAXBElement<GetPrzyjeciaMOPS_OPIEKAResponse>(_GetPrzyjeciaMOPS_OPIEKAResponse_QNAME, GetPrzyjeciaMOPS_OPIEKAResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaPracownika }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaPracownika }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaPracownika")
    public JAXBElement<GetPrzyjeciaPracownika> createGetPrzyjeciaPracownika(GetPrzyjeciaPracownika value) {
        return new JAXBElement<GetPrzyjeciaPracownika>(_GetPrzyjeciaPracownika_QNAME, GetPrzyjeciaPracownika.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaPracownikaResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaPracownikaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaPracownikaResponse")
    public JAXBElement<GetPrzyjeciaPracownikaResponse> createGetPrzyjeciaPracownikaResponse(GetPrzyjeciaPracownikaResponse value) {
        return new JAXBElement<GetPrzyjeciaPracownikaResponse>(_GetPrzyjeciaPracownikaResponse_QNAME, GetPrzyjeciaPracownikaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaResponse")
    public JAXBElement<GetPrzyjeciaResponse> createGetPrzyjeciaResponse(GetPrzyjeciaResponse value) {
        return new JAXBElement<GetPrzyjeciaResponse>(_GetPrzyjeciaResponse_QNAME, GetPrzyjeciaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSprawa }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetSprawa }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getSprawa")
    public JAXBElement<GetSprawa> createGetSprawa(GetSprawa value) {
        return new JAXBElement<GetSprawa>(_GetSprawa_QNAME, GetSprawa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSprawaResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetSprawaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getSprawaResponse")
    public JAXBElement<GetSprawaResponse> createGetSprawaResponse(GetSprawaResponse value) {
        return new JAXBElement<GetSprawaResponse>(_GetSprawaResponse_QNAME, GetSprawaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSprawdzIdDziedzinowy }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetSprawdzIdDziedzinowy }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getSprawdzIdDziedzinowy")
    public JAXBElement<GetSprawdzIdDziedzinowy> createGetSprawdzIdDziedzinowy(GetSprawdzIdDziedzinowy value) {
        return new JAXBElement<GetSprawdzIdDziedzinowy>(_GetSprawdzIdDziedzinowy_QNAME, GetSprawdzIdDziedzinowy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSprawdzIdDziedzinowyResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetSprawdzIdDziedzinowyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getSprawdzIdDziedzinowyResponse")
    public JAXBElement<GetSprawdzIdDziedzinowyResponse> createGetSprawdzIdDziedzinowyResponse(GetSprawdzIdDziedzinowyResponse value) {
        return new JAXBElement<GetSprawdzIdDziedzinowyResponse>(_GetSprawdzIdDziedzinowyResponse_QNAME, GetSprawdzIdDziedzinowyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZPOKod }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetZPOKod }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZPOKod")
    public JAXBElement<GetZPOKod> createGetZPOKod(GetZPOKod value) {
        return new JAXBElement<GetZPOKod>(_GetZPOKod_QNAME, GetZPOKod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZPOKodResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetZPOKodResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZPOKodResponse")
    public JAXBElement<GetZPOKodResponse> createGetZPOKodResponse(GetZPOKodResponse value) {
        return new JAXBElement<GetZPOKodResponse>(_GetZPOKodResponse_QNAME, GetZPOKodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznik }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetZalacznik }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznik")
    public JAXBElement<GetZalacznik> createGetZalacznik(GetZalacznik value) {
        return new JAXBElement<GetZalacznik>(_GetZalacznik_QNAME, GetZalacznik.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznikFaktury }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetZalacznikFaktury }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikFaktury")
    public JAXBElement<GetZalacznikFaktury> createGetZalacznikFaktury(GetZalacznikFaktury value) {
        return new JAXBElement<GetZalacznikFaktury>(_GetZalacznikFaktury_QNAME, GetZalacznikFaktury.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznikFakturyResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetZalacznikFakturyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikFakturyResponse")
    public JAXBElement<GetZalacznikFakturyResponse> createGetZalacznikFakturyResponse(GetZalacznikFakturyResponse value) {
        return new JAXBElement<GetZalacznikFakturyResponse>(_GetZalacznikFakturyResponse_QNAME, GetZalacznikFakturyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznikResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetZalacznikResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikResponse")
    public JAXBElement<GetZalacznikResponse> createGetZalacznikResponse(GetZalacznikResponse value) {
        return new JAXBElement<GetZalacznikResponse>(_GetZalacznikResponse_QNAME, GetZalacznikResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznikUmowy }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetZalacznikUmowy }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikUmowy")
    public JAXBElement<GetZalacznikUmowy> createGetZalacznikUmowy(GetZalacznikUmowy value) {
        return new JAXBElement<GetZalacznikUmowy>(_GetZalacznikUmowy_QNAME, GetZalacznikUmowy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznikUmowyResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetZalacznikUmowyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikUmowyResponse")
    public JAXBElement<GetZalacznikUmowyResponse> createGetZalacznikUmowyResponse(GetZalacznikUmowyResponse value) {
        return new JAXBElement<GetZalacznikUmowyResponse>(_GetZalacznikUmowyResponse_QNAME, GetZalacznikUmowyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznikWrapper }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetZalacznikWrapper }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikWrapper")
    public JAXBElement<GetZalacznikWrapper> createGetZalacznikWrapper(GetZalacznikWrapper value) {
        // This overload wraps an existing GetZalacznikWrapper under the global getZalacznikWrapper
        // name. The no-argument overload only creates the bean.
        return new JAXBElement<GetZalacznikWrapper>(_GetZalacznikWrapper_QNAME, GetZalacznikWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZmianaDanychKlienta }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetZmianaDanychKlienta }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZmianaDanychKlienta")
    public JAXBElement<GetZmianaDanychKlienta> createGetZmianaDanychKlienta(GetZmianaDanychKlienta value) {
        return new JAXBElement<GetZmianaDanychKlienta>(_GetZmianaDanychKlienta_QNAME, GetZmianaDanychKlienta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZmianaDanychKlientaResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetZmianaDanychKlientaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZmianaDanychKlientaResponse")
    public JAXBElement<GetZmianaDanychKlientaResponse> createGetZmianaDanychKlientaResponse(GetZmianaDanychKlientaResponse value) {
        return new JAXBElement<GetZmianaDanychKlientaResponse>(_GetZmianaDanychKlientaResponse_QNAME, GetZmianaDanychKlientaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdnotujOpisanieFaktury }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OdnotujOpisanieFaktury }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "odnotujOpisanieFaktury")
    public JAXBElement<OdnotujOpisanieFaktury> createOdnotujOpisanieFaktury(OdnotujOpisanieFaktury value) {
        return new JAXBElement<OdnotujOpisanieFaktury>(_OdnotujOpisanieFaktury_QNAME, OdnotujOpisanieFaktury.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdnotujOpisanieFakturyResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OdnotujOpisanieFakturyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "odnotujOpisanieFakturyResponse")
    public JAXBElement<OdnotujOpisanieFakturyResponse> createOdnotujOpisanieFakturyResponse(OdnotujOpisanieFakturyResponse value) {
        return new JAXBElement<OdnotujOpisanieFakturyResponse>(_OdnotujOpisanieFakturyResponse_QNAME, OdnotujOpisanieFakturyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdnotujZPO }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OdnotujZPO }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "odnotujZPO")
    public JAXBElement<OdnotujZPO> createOdnotujZPO(OdnotujZPO value) {
        return new JAXBElement<OdnotujZPO>(_OdnotujZPO_QNAME, OdnotujZPO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdnotujZPOResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OdnotujZPOResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "odnotujZPOResponse")
    public JAXBElement<OdnotujZPOResponse> createOdnotujZPOResponse(OdnotujZPOResponse value) {
        return new JAXBElement<OdnotujZPOResponse>(_OdnotujZPOResponse_QNAME, OdnotujZPOResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PobierzDaneKlienta_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PobierzDaneKlienta_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzDaneKlienta_OPS")
    public JAXBElement<PobierzDaneKlienta_OPS> createPobierzDaneKlienta_OPS(PobierzDaneKlienta_OPS value) {
        return new JAXBElement<PobierzDaneKlienta_OPS>(_PobierzDaneKlienta_OPS_QNAME, PobierzDaneKlienta_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PobierzDaneKlienta_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PobierzDaneKlienta_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzDaneKlienta_OPSResponse")
    public JAXBElement<PobierzDaneKlienta_OPSResponse> createPobierzDaneKlienta_OPSResponse(PobierzDaneKlienta_OPSResponse value) {
        return new JAXBElement<PobierzDaneKlienta_OPSResponse>(_PobierzDaneKlienta_OPSResponse_QNAME, PobierzDaneKlienta_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PobierzListeSprawDokumentu_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PobierzListeSprawDokumentu_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzListeSprawDokumentu_OPS")
    public JAXBElement<PobierzListeSprawDokumentu_OPS> createPobierzListeSprawDokumentu_OPS(PobierzListeSprawDokumentu_OPS value) {
        return new JAXBElement<PobierzListeSprawDokumentu_OPS>(_PobierzListeSprawDokumentu_OPS_QNAME, PobierzListeSprawDokumentu_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PobierzListeSprawDokumentu_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PobierzListeSprawDokumentu_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzListeSprawDokumentu_OPSResponse")
    public JAXBElement<PobierzListeSprawDokumentu_OPSResponse> createPobierzListeSprawDokumentu_OPSResponse(PobierzListeSprawDokumentu_OPSResponse value) {
        return new JAXBElement<PobierzListeSprawDokumentu_OPSResponse>(_PobierzListeSprawDokumentu_OPSResponse_QNAME, PobierzListeSprawDokumentu_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PobierzPrzyjeciaOpieka_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PobierzPrzyjeciaOpieka_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzPrzyjeciaOpieka_OPS")
    public JAXBElement<PobierzPrzyjeciaOpieka_OPS> createPobierzPrzyjeciaOpieka_OPS(PobierzPrzyjeciaOpieka_OPS value) {
        return new JAXBElement<PobierzPrzyjeciaOpieka_OPS>(_PobierzPrzyjeciaOpieka_OPS_QNAME, PobierzPrzyjeciaOpieka_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PobierzPrzyjeciaOpieka_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PobierzPrzyjeciaOpieka_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzPrzyjeciaOpieka_OPSResponse")
    public JAXBElement<PobierzPrzyjeciaOpieka_OPSResponse> createPobierzPrzyjeciaOpieka_OPSResponse(PobierzPrzyjeciaOpieka_OPSResponse value) {
        return new JAXBElement<PobierzPrzyjeciaOpieka_OPSResponse>(_PobierzPrzyjeciaOpieka_OPSResponse_QNAME, PobierzPrzyjeciaOpieka_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PobierzPrzyjecia_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PobierzPrzyjecia_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzPrzyjecia_OPS")
    public JAXBElement<PobierzPrzyjecia_OPS> createPobierzPrzyjecia_OPS(PobierzPrzyjecia_OPS value) {
        return new JAXBElement<PobierzPrzyjecia_OPS>(_PobierzPrzyjecia_OPS_QNAME, PobierzPrzyjecia_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PobierzPrzyjecia_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PobierzPrzyjecia_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzPrzyjecia_OPSResponse")
    public JAXBElement<PobierzPrzyjecia_OPSResponse> createPobierzPrzyjecia_OPSResponse(PobierzPrzyjecia_OPSResponse value) {
        return new JAXBElement<PobierzPrzyjecia_OPSResponse>(_PobierzPrzyjecia_OPSResponse_QNAME, PobierzPrzyjecia_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PobierzZPO_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PobierzZPO_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZPO_OPS")
    public JAXBElement<PobierzZPO_OPS> createPobierzZPO_OPS(PobierzZPO_OPS value) {
        return new JAXBElement<PobierzZPO_OPS>(_PobierzZPO_OPS_QNAME, PobierzZPO_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PobierzZPO_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PobierzZPO_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZPO_OPSResponse")
    public JAXBElement<PobierzZPO_OPSResponse> createPobierzZPO_OPSResponse(PobierzZPO_OPSResponse value) {
        return new JAXBElement<PobierzZPO_OPSResponse>(_PobierzZPO_OPSResponse_QNAME, PobierzZPO_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PobierzZalacznik_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PobierzZalacznik_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZalacznik_OPS")
    public JAXBElement<PobierzZalacznik_OPS> createPobierzZalacznik_OPS(PobierzZalacznik_OPS value) {
        return new JAXBElement<PobierzZalacznik_OPS>(_PobierzZalacznik_OPS_QNAME, PobierzZalacznik_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PobierzZalacznik_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PobierzZalacznik_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZalacznik_OPSResponse")
    public JAXBElement<PobierzZalacznik_OPSResponse> createPobierzZalacznik_OPSResponse(PobierzZalacznik_OPSResponse value) {
        return new JAXBElement<PobierzZalacznik_OPSResponse>(_PobierzZalacznik_OPSResponse_QNAME, PobierzZalacznik_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SprawdzIdDziedzinowy_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SprawdzIdDziedzinowy_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "sprawdzIdDziedzinowy_OPS")
    public JAXBElement<SprawdzIdDziedzinowy_OPS> createSprawdzIdDziedzinowy_OPS(SprawdzIdDziedzinowy_OPS value) {
        return new JAXBElement<SprawdzIdDziedzinowy_OPS>(_SprawdzIdDziedzinowy_OPS_QNAME, SprawdzIdDziedzinowy_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SprawdzIdDziedzinowy_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SprawdzIdDziedzinowy_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "sprawdzIdDziedzinowy_OPSResponse")
    public JAXBElement<SprawdzIdDziedzinowy_OPSResponse> createSprawdzIdDziedzinowy_OPSResponse(SprawdzIdDziedzinowy_OPSResponse value) {
        return new JAXBElement<SprawdzIdDziedzinowy_OPSResponse>(_SprawdzIdDziedzinowy_OPSResponse_QNAME, SprawdzIdDziedzinowy_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZamknijSprawe }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZamknijSprawe }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zamknijSprawe")
    public JAXBElement<ZamknijSprawe> createZamknijSprawe(ZamknijSprawe value) {
        return new JAXBElement<ZamknijSprawe>(_ZamknijSprawe_QNAME, ZamknijSprawe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZamknijSpraweResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZamknijSpraweResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zamknijSpraweResponse")
    public JAXBElement<ZamknijSpraweResponse> createZamknijSpraweResponse(ZamknijSpraweResponse value) {
        return new JAXBElement<ZamknijSpraweResponse>(_ZamknijSpraweResponse_QNAME, ZamknijSpraweResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZamknijSprawe_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZamknijSprawe_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zamknijSprawe_OPS")
    public JAXBElement<ZamknijSprawe_OPS> createZamknijSprawe_OPS(ZamknijSprawe_OPS value) {
        return new JAXBElement<ZamknijSprawe_OPS>(_ZamknijSprawe_OPS_QNAME, ZamknijSprawe_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZamknijSprawe_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZamknijSprawe_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zamknijSprawe_OPSResponse")
    public JAXBElement<ZamknijSprawe_OPSResponse> createZamknijSprawe_OPSResponse(ZamknijSprawe_OPSResponse value) {
        return new JAXBElement<ZamknijSprawe_OPSResponse>(_ZamknijSprawe_OPSResponse_QNAME, ZamknijSprawe_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZmienAdresataDokumentu_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZmienAdresataDokumentu_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienAdresataDokumentu_OPS")
    public JAXBElement<ZmienAdresataDokumentu_OPS> createZmienAdresataDokumentu_OPS(ZmienAdresataDokumentu_OPS value) {
        return new JAXBElement<ZmienAdresataDokumentu_OPS>(_ZmienAdresataDokumentu_OPS_QNAME, ZmienAdresataDokumentu_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZmienAdresataDokumentu_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZmienAdresataDokumentu_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienAdresataDokumentu_OPSResponse")
    public JAXBElement<ZmienAdresataDokumentu_OPSResponse> createZmienAdresataDokumentu_OPSResponse(ZmienAdresataDokumentu_OPSResponse value) {
        return new JAXBElement<ZmienAdresataDokumentu_OPSResponse>(_ZmienAdresataDokumentu_OPSResponse_QNAME, ZmienAdresataDokumentu_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZmienDaneKlienta_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZmienDaneKlienta_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienDaneKlienta_OPS")
    public JAXBElement<ZmienDaneKlienta_OPS> createZmienDaneKlienta_OPS(ZmienDaneKlienta_OPS value) {
        return new JAXBElement<ZmienDaneKlienta_OPS>(_ZmienDaneKlienta_OPS_QNAME, ZmienDaneKlienta_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZmienDaneKlienta_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZmienDaneKlienta_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienDaneKlienta_OPSResponse")
    public JAXBElement<ZmienDaneKlienta_OPSResponse> createZmienDaneKlienta_OPSResponse(ZmienDaneKlienta_OPSResponse value) {
        return new JAXBElement<ZmienDaneKlienta_OPSResponse>(_ZmienDaneKlienta_OPSResponse_QNAME, ZmienDaneKlienta_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZmienStatusDokumentu_OPS }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZmienStatusDokumentu_OPS }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienStatusDokumentu_OPS")
    public JAXBElement<ZmienStatusDokumentu_OPS> createZmienStatusDokumentu_OPS(ZmienStatusDokumentu_OPS value) {
        return new JAXBElement<ZmienStatusDokumentu_OPS>(_ZmienStatusDokumentu_OPS_QNAME, ZmienStatusDokumentu_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZmienStatusDokumentu_OPSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZmienStatusDokumentu_OPSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienStatusDokumentu_OPSResponse")
    public JAXBElement<ZmienStatusDokumentu_OPSResponse> createZmienStatusDokumentu_OPSResponse(ZmienStatusDokumentu_OPSResponse value) {
        return new JAXBElement<ZmienStatusDokumentu_OPSResponse>(_ZmienStatusDokumentu_OPSResponse_QNAME, ZmienStatusDokumentu_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPException }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SOAPException }{@code >}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        // This wraps a fault bean as the SOAPException element. It overloads the no-argument
        // createSOAPException, which only creates the bean.
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

}
