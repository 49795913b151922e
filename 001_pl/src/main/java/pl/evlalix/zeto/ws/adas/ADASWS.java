/*
 * Declares the client-side contract of a SOAP service, from which a JAX-WS runtime can build a
 * proxy that turns each Java call into one request message and the reply into a returned wrapper
 * object. Each method is one operation in document/literal wrapped style. Its arguments are packed
 * into the request bean named in @RequestWrapper, and the single part named by @WebResult is taken
 * back out of the @ResponseWrapper bean. Some operations take flat strings and integers, others
 * take one parameter object, and each declares SOAPException_Exception for a fault reply. The
 * methods share no state, and nothing in this interface ties one call to another.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Where a wire operation name contains an underscore, operationName keeps it while the Java method
 * drops it; elsewhere the Java method name is itself the operation name, so renaming such a method
 * changes the contract. Each parameter and result has an empty target namespace, so those child
 * elements go out unqualified inside the namespaced wrapper. Result names such as
 * PRZYJECIA_RESPONSE recur across operations without clashing, because each sits inside its own
 * response wrapper. Dates travel as plain strings, so the caller owns their format. An int
 * argument always sends a value, while the Integer document identifier may be null.
 */
@XmlSeeAlso({
	// Listing this class adds it, and whatever element declarations and classes it registers, to
	// the JAXB context that the runtime otherwise builds only from the method signatures and
	// wrapper beans. A type reachable only through it could then still be marshalled into a
	// request or unmarshalled from a reply. Without this line, such a type would be missing from
	// that context.
	ObjectFactory.class
})
@WebService(targetNamespace = "http://adas.ws.zeto.evlalix.pl/", name = "ADASWS")
public interface ADASWS {


    /**
     * 
     * @param pobierzZalacznikParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzZalacznikOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzZalacznik_OPS")
    @WebResult(name = "POBIERZ_ZALACZNIK_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "pobierzZalacznik_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.PobierzZalacznik_OPS")
    @ResponseWrapper(localName = "pobierzZalacznik_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.PobierzZalacznik_OPSResponse")
    public PobierzZalacznikOPSWrapper pobierzZalacznikOPS(
        @WebParam(name = "POBIERZ_ZALACZNIK_OPS_PARAMS", targetNamespace = "")
        PobierzZalacznikOPSParams pobierzZalacznikParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param idKlienta
     * @param typIdentyfikatoraKlienta
     * @param dataOd
     * @param dataDo
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaSprawKlientaWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "LISTA_SPRAW_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getListaSprawKlienta", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaSprawKlienta")
    @ResponseWrapper(localName = "getListaSprawKlientaResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaSprawKlientaResponse")
    public GetListaSprawKlientaWrapper getListaSprawKlienta(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "identyfikatorKlienta", targetNamespace = "")
        String idKlienta,
        @WebParam(name = "typIdentyfikatoraKlienta", targetNamespace = "")
        String typIdentyfikatoraKlienta,
        @WebParam(name = "dataOd", targetNamespace = "")
        String dataOd,
        @WebParam(name = "dataDo", targetNamespace = "")
        String dataDo)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param pobierzZPOParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzZPOOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzZPO_OPS")
    @WebResult(name = "POBIERZ_ZPO_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "pobierzZPO_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.PobierzZPO_OPS")
    @ResponseWrapper(localName = "pobierzZPO_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.PobierzZPO_OPSResponse")
    public PobierzZPOOPSWrapper pobierzZPOOPS(
        @WebParam(name = "POBIERZ_ZPO_OPS_PARAMS", targetNamespace = "")
        PobierzZPOOPSParams pobierzZPOParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param pobierzListeSprawParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzListeSprawDokumentuOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzListeSprawDokumentu_OPS")
    @WebResult(name = "POBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "pobierzListeSprawDokumentu_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.PobierzListeSprawDokumentu_OPS")
    @ResponseWrapper(localName = "pobierzListeSprawDokumentu_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.PobierzListeSprawDokumentu_OPSResponse")
    public PobierzListeSprawDokumentuOPSWrapper pobierzListeSprawDokumentuOPS(
        @WebParam(name = "POBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS", targetNamespace = "")
        PobierzListeSprawDokumentuOPSParams pobierzListeSprawParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param identyfikatorKlienta
     * @param typIdentyfikatoraKlienta
     * @param dataOd
     * @param dataDo
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaPismKlientaWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "LISTA_PISM_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getListaPismKlienta", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaPismKlienta")
    @ResponseWrapper(localName = "getListaPismKlientaResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaPismKlientaResponse")
    public GetListaPismKlientaWrapper getListaPismKlienta(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "identyfikatorKlienta", targetNamespace = "")
        String identyfikatorKlienta,
        @WebParam(name = "typIdentyfikatoraKlienta", targetNamespace = "")
        String typIdentyfikatoraKlienta,
        @WebParam(name = "dataOd", targetNamespace = "")
        String dataOd,
        @WebParam(name = "dataDo", targetNamespace = "")
        String dataDo)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param nazwaSystemu
     * @param typIdentyfikatora
     * @param identyfikator
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ZpoKodWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "KOD_ZPO_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getZPOKod", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetZPOKod")
    @ResponseWrapper(localName = "getZPOKodResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetZPOKodResponse")
    public ZpoKodWrapper getZPOKod(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "nazwaSystemu", targetNamespace = "")
        String nazwaSystemu,
        @WebParam(name = "typIdentyfikatora", targetNamespace = "")
        String typIdentyfikatora,
        @WebParam(name = "identyfikator", targetNamespace = "")
        String identyfikator)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param sprawdzIdDziedzinowy
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetSprawdzIdDziedzinowyWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "GET_SPRAWDZ_ID_DZIEDZINOWY", targetNamespace = "")
    @RequestWrapper(localName = "getSprawdzIdDziedzinowy", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetSprawdzIdDziedzinowy")
    @ResponseWrapper(localName = "getSprawdzIdDziedzinowyResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetSprawdzIdDziedzinowyResponse")
    public GetSprawdzIdDziedzinowyWrapper getSprawdzIdDziedzinowy(
        @WebParam(name = "SPRAWDZ_ID_DZIEDZINOWY", targetNamespace = "")
        SprawdzIdDziedzinowy sprawdzIdDziedzinowy)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param idUmowy
     * @param idPlatnosci
     * @param statusPlatnosci
     * @param opis
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ChangeStatusZFakturowaniaWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "FAKTUROWANIE_CHANGE_STATUS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "changeStatusZFakturowania", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ChangeStatusZFakturowania")
    @ResponseWrapper(localName = "changeStatusZFakturowaniaResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ChangeStatusZFakturowaniaResponse")
    public ChangeStatusZFakturowaniaWrapper changeStatusZFakturowania(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "idUmowy", targetNamespace = "")
        int idUmowy,
        @WebParam(name = "idPlatnosci", targetNamespace = "")
        int idPlatnosci,
        @WebParam(name = "statusPlatnosci", targetNamespace = "")
        String statusPlatnosci,
        @WebParam(name = "opis", targetNamespace = "")
        String opis)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param odnotujZPOModel
     * @return
     *     returns pl.evlalix.zeto.ws.adas.OdnotujZPOWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ODNOTUJ_ZPO_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "odnotujZPO", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.OdnotujZPO")
    @ResponseWrapper(localName = "odnotujZPOResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.OdnotujZPOResponse")
    public OdnotujZPOWrapper odnotujZPO(
        @WebParam(name = "ODNOTUJ_ZPO_PARAM", targetNamespace = "")
        OdnotujZPOModel odnotujZPOModel)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param symbolKomorki
     * @param idDokumentu
     * @param statusDokumentu
     * @param nrKartoteki
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ChangeDocumentStatusMOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "CHANGE_DOCUMENT_STATUS_MOPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "changeDocumentStatusMOPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ChangeDocumentStatusMOPS")
    @ResponseWrapper(localName = "changeDocumentStatusMOPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ChangeDocumentStatusMOPSResponse")
    public ChangeDocumentStatusMOPSWrapper changeDocumentStatusMOPS(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "symbolKomorki", targetNamespace = "")
        String symbolKomorki,
        @WebParam(name = "idDokumentu", targetNamespace = "")
        int idDokumentu,
        @WebParam(name = "statusDokumentu", targetNamespace = "")
        String statusDokumentu,
        @WebParam(name = "nrKartoteki", targetNamespace = "")
        String nrKartoteki)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param identyfikatorKlienta
     * @param typIdentyfikatoraKlienta
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetDaneKlientaWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "DANE_KLIENTA_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getDaneKlienta", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetDaneKlienta")
    @ResponseWrapper(localName = "getDaneKlientaResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetDaneKlientaResponse")
    public GetDaneKlientaWrapper getDaneKlienta(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "identyfikatorKlienta", targetNamespace = "")
        String identyfikatorKlienta,
        @WebParam(name = "typIdentyfikatoraKlienta", targetNamespace = "")
        String typIdentyfikatoraKlienta)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param getPismoParam
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPismoWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "GET_PISMO_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getPismo", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPismo")
    @ResponseWrapper(localName = "getPismoResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPismoResponse")
    public GetPismoWrapper getPismo(
        @WebParam(name = "GET_PISMO_1", targetNamespace = "")
        GetPismoParam getPismoParam)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param identyfikatorSprawy
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaPismSprawyWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "LISTA_PISM_SPRAWY_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getListaPismSprawy", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaPismSprawy")
    @ResponseWrapper(localName = "getListaPismSprawyResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaPismSprawyResponse")
    public GetListaPismSprawyWrapper getListaPismSprawy(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "identyfikatorSprawy", targetNamespace = "")
        int identyfikatorSprawy)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param idFaktury
     * @param stanFaktury
     * @param dataFK
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ChangeStanFakturyFKWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "CHANGE_STAN_FAKTURY_FK_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "changeStanFakturyFK", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ChangeStanFakturyFK")
    @ResponseWrapper(localName = "changeStanFakturyFKResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ChangeStanFakturyFKResponse")
    public ChangeStanFakturyFKWrapper changeStanFakturyFK(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "idFaktury", targetNamespace = "")
        int idFaktury,
        @WebParam(name = "stanFaktury", targetNamespace = "")
        String stanFaktury,
        @WebParam(name = "dataFK", targetNamespace = "")
        String dataFK)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param getPismaSprawyPplParam
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPismaSprawyPplWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "GET_PISMO_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getPismaSprawyPpl", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPismaSprawyPpl")
    @ResponseWrapper(localName = "getPismaSprawyPplResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPismaSprawyPplResponse")
    public GetPismaSprawyPplWrapper getPismaSprawyPpl(
        @WebParam(name = "GET_PISMA_SPRAWY_PPL", targetNamespace = "")
        GetPismaSprawyPplParam getPismaSprawyPplParam)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nowePismoWych
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ADD_DOCUMENT_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "addDocument", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocument")
    @ResponseWrapper(localName = "addDocumentResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentResponse")
    public AddDocumentWrapper addDocument(
        @WebParam(name = "NOWE_PISMO_WYCH", targetNamespace = "")
        NowePismoWych nowePismoWych)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param changeDocumentAdresatParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.WsResultWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "CHANGE_DOCUMENT_ADRESAT_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "changeDocumentAdresat", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ChangeDocumentAdresat")
    @ResponseWrapper(localName = "changeDocumentAdresatResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ChangeDocumentAdresatResponse")
    public WsResultWrapper changeDocumentAdresat(
        @WebParam(name = "CHANGE_DOCUMENT_ADRESAT_PARAMS", targetNamespace = "")
        ChangeDocumentAdresatParams changeDocumentAdresatParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nazwaZalacznika
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetZalacznikWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ZALACZNIK_UMOWY_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getZalacznikUmowy", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetZalacznikUmowy")
    @ResponseWrapper(localName = "getZalacznikUmowyResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetZalacznikUmowyResponse")
    public GetZalacznikWrapper getZalacznikUmowy(
        @WebParam(name = "nazwaZalacznika", targetNamespace = "")
        String nazwaZalacznika)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nowePismoWych
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ADD_DOCUMENT_MOPS_WIELE_ADRESATOW_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "addDocumentMOPSWieleAdresatow", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentMOPSWieleAdresatow")
    @ResponseWrapper(localName = "addDocumentMOPSWieleAdresatowResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentMOPSWieleAdresatowResponse")
    public AddDocumentWrapper addDocumentMOPSWieleAdresatow(
        @WebParam(name = "NOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW", targetNamespace = "")
        NowePismoWychMopsWieleAdresatow nowePismoWych)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nowePismoPrzych
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentMultiWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ADD_DOCUMENT_PRZYCH", targetNamespace = "")
    @RequestWrapper(localName = "addDocumentPrzych", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentPrzych")
    @ResponseWrapper(localName = "addDocumentPrzychResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentPrzychResponse")
    public AddDocumentMultiWrapper addDocumentPrzych(
        @WebParam(name = "NOWE_PISMO_PRZYCH", targetNamespace = "")
        NowePismoPrzych nowePismoPrzych)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param sprawdzIdDziedzinowyParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.SprawdzIdDziedzinowyOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "sprawdzIdDziedzinowy_OPS")
    @WebResult(name = "SPRAWDZ_ID_DZIEDZINOWY_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "sprawdzIdDziedzinowy_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.SprawdzIdDziedzinowy_OPS")
    @ResponseWrapper(localName = "sprawdzIdDziedzinowy_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.SprawdzIdDziedzinowy_OPSResponse")
    public SprawdzIdDziedzinowyOPSWrapper sprawdzIdDziedzinowyOPS(
        @WebParam(name = "SPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS", targetNamespace = "")
        SprawdzIdDziedzinowyOPSParams sprawdzIdDziedzinowyParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nowePismoWychMOPS
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentMOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ADD_DOCUMENT_MOPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "addDocumentMOPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentMOPS")
    @ResponseWrapper(localName = "addDocumentMOPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentMOPSResponse")
    public AddDocumentMOPSWrapper addDocumentMOPS(
        @WebParam(name = "NOWE_PISMO_WYCH_MOPS", targetNamespace = "")
        NowePismoWychMOPS nowePismoWychMOPS)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param idProcesu
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPrzyjeciaKodWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "PRZYJECIA_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getPrzyjeciaKod", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPrzyjeciaKod")
    @ResponseWrapper(localName = "getPrzyjeciaKodResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPrzyjeciaKodResponse")
    public GetPrzyjeciaKodWrapper getPrzyjeciaKod(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "idProcesu", targetNamespace = "")
        List<Integer> idProcesu)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param idProcesu
     * @param kodKreskowy
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPismoKodWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "PRZYJECIA_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getPismoKod", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPismoKod")
    @ResponseWrapper(localName = "getPismoKodResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPismoKodResponse")
    public GetPismoKodWrapper getPismoKod(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "idProcesu", targetNamespace = "")
        List<Integer> idProcesu,
        @WebParam(name = "kodKreskowy", targetNamespace = "")
        String kodKreskowy)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param lokalizacjaTeczki
     * @return
     *     returns pl.evlalix.zeto.ws.adas.WsResultWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "LOKALIZACJA_TECZKI_RESPOSNE", targetNamespace = "")
    @RequestWrapper(localName = "addLokalizacjaTeczki", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddLokalizacjaTeczki")
    @ResponseWrapper(localName = "addLokalizacjaTeczkiResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddLokalizacjaTeczkiResponse")
    public WsResultWrapper addLokalizacjaTeczki(
        @WebParam(name = "LOKALIZACJA_TECZKI", targetNamespace = "")
        LokalizacjaTeczkiParam lokalizacjaTeczki)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param identyfikatorDokumentu
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaSprawDokumentuWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "LISTA_SPRAW_DOKUMENTU_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getListaSprawDokumentu", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaSprawDokumentu")
    @ResponseWrapper(localName = "getListaSprawDokumentuResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaSprawDokumentuResponse")
    public GetListaSprawDokumentuWrapper getListaSprawDokumentu(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "identyfikatorDokumentu", targetNamespace = "")
        Integer identyfikatorDokumentu)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param addSprawaParam
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddSprawaWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ADD_SPRAWA_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "addSprawa", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddSprawa")
    @ResponseWrapper(localName = "addSprawaResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddSprawaResponse")
    public AddSprawaWrapper addSprawa(
        @WebParam(name = "NOWA_SPRAWA", targetNamespace = "")
        AddSprawaParam addSprawaParam)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param symbolKomorki
     * @param idProcesu
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPrzyjeciaMOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "GET_PRZYJECIA_MOPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getPrzyjeciaMOPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPrzyjeciaMOPS")
    @ResponseWrapper(localName = "getPrzyjeciaMOPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPrzyjeciaMOPSResponse")
    public GetPrzyjeciaMOPSWrapper getPrzyjeciaMOPS(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "symbolKomorki", targetNamespace = "")
        String symbolKomorki,
        @WebParam(name = "idProcesu", targetNamespace = "")
        List<Integer> idProcesu)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nowePismoWychGmina
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ADD_DOCUMENT_GMINA_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "addDocumentGMINA", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentGMINA")
    @ResponseWrapper(localName = "addDocumentGMINAResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentGMINAResponse")
    public AddDocumentWrapper addDocumentGMINA(
        @WebParam(name = "NOWE_PISMO_WYCH_GMINA", targetNamespace = "")
        NowePismoWychGMINA nowePismoWychGmina)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param addZalaczniki
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddZalacznikWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ADD_ZALACZNIKI_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "addZalaczniki", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddZalaczniki")
    @ResponseWrapper(localName = "addZalacznikiResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddZalacznikiResponse")
    public AddZalacznikWrapper addZalaczniki(
        @WebParam(name = "ADD_ZALACZNIKI", targetNamespace = "")
        AddZalacznikiParam addZalaczniki)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListyDoFakturowaniaWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "FAKTUROWANIE_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getListaDoFakturowania", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaDoFakturowania")
    @ResponseWrapper(localName = "getListaDoFakturowaniaResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaDoFakturowaniaResponse")
    public GetListyDoFakturowaniaWrapper getListaDoFakturowania(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param dane
     * @return
     *     returns pl.evlalix.zeto.ws.adas.WsResultWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "GET_ZMIANA_DANYCH_KLIENTA", targetNamespace = "")
    @RequestWrapper(localName = "getZmianaDanychKlienta", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetZmianaDanychKlienta")
    @ResponseWrapper(localName = "getZmianaDanychKlientaResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetZmianaDanychKlientaResponse")
    public WsResultWrapper getZmianaDanychKlienta(
        @WebParam(name = "ZMIANA_DANYCH_KLIENTA", targetNamespace = "")
        ZmianaDanychKlienta dane)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param znakSprawy
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetSprawaWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "GET_SPRAWA_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getSprawa", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetSprawa")
    @ResponseWrapper(localName = "getSprawaResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetSprawaResponse")
    public GetSprawaWrapper getSprawa(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "znakSprawy", targetNamespace = "")
        String znakSprawy)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param getListaPismZRokuParam
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaPismZRokuWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "LISTA_PISM_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getListaPismZRoku", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaPismZRoku")
    @ResponseWrapper(localName = "getListaPismZRokuResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaPismZRokuResponse")
    public GetListaPismZRokuWrapper getListaPismZRoku(
        @WebParam(name = "GET_LISTA_PISM_Z_ROKU", targetNamespace = "")
        GetListaPismZRokuParam getListaPismZRokuParam)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param pobierzPrzyjeciaParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzPrzyjeciaOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzPrzyjecia_OPS")
    @WebResult(name = "POBIERZ_PRZYJECIA_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "pobierzPrzyjecia_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.PobierzPrzyjecia_OPS")
    @ResponseWrapper(localName = "pobierzPrzyjecia_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.PobierzPrzyjecia_OPSResponse")
    public PobierzPrzyjeciaOPSWrapper pobierzPrzyjeciaOPS(
        @WebParam(name = "POBIERZ_PRZYJECIA_OPS_PARAMS", targetNamespace = "")
        PobierzPrzyjeciaOPSParams pobierzPrzyjeciaParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param zmianaDanychKlienta
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ZmienDaneKlientaOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "zmienDaneKlienta_OPS")
    @WebResult(name = "ZMIEN_DANE_KLIENTA_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "zmienDaneKlienta_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ZmienDaneKlienta_OPS")
    @ResponseWrapper(localName = "zmienDaneKlienta_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ZmienDaneKlienta_OPSResponse")
    public ZmienDaneKlientaOPSWrapper zmienDaneKlientaOPS(
        @WebParam(name = "ZMIEN_DANE_KLIENTA_OPS_PARAMS", targetNamespace = "")
        ZmienDaneKlientaOPSParams zmianaDanychKlienta)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param edycjaKlienta
     * @return
     *     returns pl.evlalix.zeto.ws.adas.WsResultWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "GET_EDYCJA_KLIENTA", targetNamespace = "")
    @RequestWrapper(localName = "getEdycjaKlienta", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetEdycjaKlienta")
    @ResponseWrapper(localName = "getEdycjaKlientaResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetEdycjaKlientaResponse")
    public WsResultWrapper getEdycjaKlienta(
        @WebParam(name = "EDYCJA_KLIENTA", targetNamespace = "")
        EdycjaKlienta edycjaKlienta)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param pobierzPrzyjeciaOpiekaParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzPrzyjeciaOpiekaOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzPrzyjeciaOpieka_OPS")
    @WebResult(name = "POBIERZ_PRZYJECIA_OPIEKA_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "pobierzPrzyjeciaOpieka_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.PobierzPrzyjeciaOpieka_OPS")
    @ResponseWrapper(localName = "pobierzPrzyjeciaOpieka_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.PobierzPrzyjeciaOpieka_OPSResponse")
    public PobierzPrzyjeciaOpiekaOPSWrapper pobierzPrzyjeciaOpiekaOPS(
        @WebParam(name = "POBIERZ_PRZYJECIA_OPIEKA_OPS_PARAMS", targetNamespace = "")
        PobierzPrzyjeciaOpiekaOPSParams pobierzPrzyjeciaOpiekaParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param idProcesu
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPrzyjeciaMOPSOPIEKAWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "getPrzyjeciaMOPS_OPIEKA")
    @WebResult(name = "PRZYJECIA_MOPS_OPIEKA_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getPrzyjeciaMOPS_OPIEKA", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPrzyjeciaMOPS_OPIEKA")
    @ResponseWrapper(localName = "getPrzyjeciaMOPS_OPIEKAResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPrzyjeciaMOPS_OPIEKAResponse")
    public GetPrzyjeciaMOPSOPIEKAWrapper getPrzyjeciaMOPSOPIEKA(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "idProcesu", targetNamespace = "")
        List<Integer> idProcesu)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nowePismoWychMOPS
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentMOPSOPIEKAWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "addDocumentMOPS_OPIEKA")
    @WebResult(name = "ADD_DOCUMENT_MOPS_OPIEKA_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "addDocumentMOPS_OPIEKA", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentMOPS_OPIEKA")
    @ResponseWrapper(localName = "addDocumentMOPS_OPIEKAResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentMOPS_OPIEKAResponse")
    public AddDocumentMOPSOPIEKAWrapper addDocumentMOPSOPIEKA(
        @WebParam(name = "NOWE_PISMO_WYCH_MOPS_OPIEKA", targetNamespace = "")
        NowePismoWychMOPSOPIEKA nowePismoWychMOPS)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param idDokumentu
     * @param statusDokumentu
     * @param nrKartoteki
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ChangeDocumentStatusWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "CHANGE_DOCUMENT_STATUS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "changeDocumentStatus", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ChangeDocumentStatus")
    @ResponseWrapper(localName = "changeDocumentStatusResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ChangeDocumentStatusResponse")
    public ChangeDocumentStatusWrapper changeDocumentStatus(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "idDokumentu", targetNamespace = "")
        int idDokumentu,
        @WebParam(name = "statusDokumentu", targetNamespace = "")
        String statusDokumentu,
        @WebParam(name = "nrKartoteki", targetNamespace = "")
        String nrKartoteki)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param sprawaParam
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ZamknijSpraweOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "zamknijSprawe_OPS")
    @WebResult(name = "ZAMKNIJ_SPRAWE_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "zamknijSprawe_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ZamknijSprawe_OPS")
    @ResponseWrapper(localName = "zamknijSprawe_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ZamknijSprawe_OPSResponse")
    public ZamknijSpraweOPSWrapper zamknijSpraweOPS(
        @WebParam(name = "ZAMKNIJ_SPRAWE_OPS_PARAMS", targetNamespace = "")
        ZamknijSpraweOPSParams sprawaParam)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nowePismoWychClient
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ADD_DOCUMENT_CLIENT_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "addDocumentClient", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentClient")
    @ResponseWrapper(localName = "addDocumentClientResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentClientResponse")
    public AddDocumentWrapper addDocumentClient(
        @WebParam(name = "NOWE_PISMO_WYCH_CLIENT", targetNamespace = "")
        NowePismoWychClient nowePismoWychClient)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param pobierzDaneKlientaParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzDaneKlientaOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzDaneKlienta_OPS")
    @WebResult(name = "POBIERZ_DANE_KLIENTA_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "pobierzDaneKlienta_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.PobierzDaneKlienta_OPS")
    @ResponseWrapper(localName = "pobierzDaneKlienta_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.PobierzDaneKlienta_OPSResponse")
    public PobierzDaneKlientaOPSWrapper pobierzDaneKlientaOPS(
        @WebParam(name = "POBIERZ_DANE_KLIENTA_OPS_PARAMS", targetNamespace = "")
        PobierzDaneKlientaOPSParams pobierzDaneKlientaParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param dodajDokumentWychParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajDokumentWychOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "dodajDokumentWych_OPS")
    @WebResult(name = "DODAJ_DOKUMENT_WYCH_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "dodajDokumentWych_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.DodajDokumentWych_OPS")
    @ResponseWrapper(localName = "dodajDokumentWych_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.DodajDokumentWych_OPSResponse")
    public DodajDokumentWychOPSWrapper dodajDokumentWychOPS(
        @WebParam(name = "DODAJ_DOKUMENT_WYCH_OPS_PARAMS", targetNamespace = "")
        DodajDokumentWychOPSParams dodajDokumentWychParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param dodajDokumentWychOpiekaParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajDokumentWychOpiekaOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "dodajDokumentWychOpieka_OPS")
    @WebResult(name = "DODAJ_DOKUMENT_WYCH_OPIEKA_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "dodajDokumentWychOpieka_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.DodajDokumentWychOpieka_OPS")
    @ResponseWrapper(localName = "dodajDokumentWychOpieka_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.DodajDokumentWychOpieka_OPSResponse")
    public DodajDokumentWychOpiekaOPSWrapper dodajDokumentWychOpiekaOPS(
        @WebParam(name = "DODAJ_DOKUMENT_WYCH_OPIEKA_OPS_PARAMS", targetNamespace = "")
        DodajDokumentWychOpiekaOPSParams dodajDokumentWychOpiekaParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param dodajDokumentPrzychParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajDokumentPrzychOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "dodajDokumentPrzych_OPS")
    @WebResult(name = "DODAJ_DOKUMENT_PRZYCH_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "dodajDokumentPrzych_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.DodajDokumentPrzych_OPS")
    @ResponseWrapper(localName = "dodajDokumentPrzych_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.DodajDokumentPrzych_OPSResponse")
    public DodajDokumentPrzychOPSWrapper dodajDokumentPrzychOPS(
        @WebParam(name = "DODAJ_DOKUMENT_PRZYCH_OPS_PARAMS", targetNamespace = "")
        DodajDokumentPrzychOPSParams dodajDokumentPrzychParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nowePismoWewn
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentMultiWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ADD_DOCUMENT_WEWN_RESPOSNE", targetNamespace = "")
    @RequestWrapper(localName = "addDocumentWewn", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentWewn")
    @ResponseWrapper(localName = "addDocumentWewnResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentWewnResponse")
    public AddDocumentMultiWrapper addDocumentWewn(
        @WebParam(name = "NOWE_PISMO_WEWN", targetNamespace = "")
        NowePismoWewn nowePismoWewn)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param zmienAdresataParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ZmienAdresataDokumentuOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "zmienAdresataDokumentu_OPS")
    @WebResult(name = "ZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "zmienAdresataDokumentu_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ZmienAdresataDokumentu_OPS")
    @ResponseWrapper(localName = "zmienAdresataDokumentu_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ZmienAdresataDokumentu_OPSResponse")
    public ZmienAdresataDokumentuOPSWrapper zmienAdresataDokumentuOPS(
        @WebParam(name = "ZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS", targetNamespace = "")
        ZmienAdresataDokumentuOPSParams zmienAdresataParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param dodajLokalizacjeTeczkiParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajLokalizacjeTeczkiOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "dodajLokalizacjeTeczki_OPS")
    @WebResult(name = "DODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "dodajLokalizacjeTeczki_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.DodajLokalizacjeTeczki_OPS")
    @ResponseWrapper(localName = "dodajLokalizacjeTeczki_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.DodajLokalizacjeTeczki_OPSResponse")
    public DodajLokalizacjeTeczkiOPSWrapper dodajLokalizacjeTeczkiOPS(
        @WebParam(name = "DODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS", targetNamespace = "")
        DodajLokalizacjeTeczkiOPSParams dodajLokalizacjeTeczkiParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nazwaZalacznika
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetZalacznikWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "getZalacznikFaktury")
    @WebResult(name = "GET_ZALACZNIK_FAKTURY_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getZalacznikFaktury", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetZalacznikFaktury")
    @ResponseWrapper(localName = "getZalacznikFakturyResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetZalacznikFakturyResponse")
    public GetZalacznikWrapper getZalacznikFaktury(
        @WebParam(name = "nazwaZalacznika", targetNamespace = "")
        String nazwaZalacznika)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param odnotujOpisanieFakturyParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.OdnotujOpisanieFakturyWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ODNOTUJ_OPISANIE_FAKTURY_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "odnotujOpisanieFaktury", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.OdnotujOpisanieFaktury")
    @ResponseWrapper(localName = "odnotujOpisanieFakturyResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.OdnotujOpisanieFakturyResponse")
    public OdnotujOpisanieFakturyWrapper odnotujOpisanieFaktury(
        @WebParam(name = "ODNOTUJ_OPISANIE_FAKTURY_PARAMS", targetNamespace = "")
        OdnotujOpisanieFakturyParams odnotujOpisanieFakturyParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param statusDokumentu
     * @param rok
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPismoWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "PRZYJECIA_PRACOWNIKA_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getPrzyjeciaPracownika", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPrzyjeciaPracownika")
    @ResponseWrapper(localName = "getPrzyjeciaPracownikaResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPrzyjeciaPracownikaResponse")
    public GetPismoWrapper getPrzyjeciaPracownika(
        @WebParam(name = "LOGIN_UZYTKOWNIKA", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "STATUS_DOKUMENTU", targetNamespace = "")
        String statusDokumentu,
        @WebParam(name = "ROK_REJESTRU", targetNamespace = "")
        int rok)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @param idProcesu
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPrzyjeciaWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "PRZYJECIA_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getPrzyjecia", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPrzyjecia")
    @ResponseWrapper(localName = "getPrzyjeciaResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetPrzyjeciaResponse")
    public GetPrzyjeciaWrapper getPrzyjecia(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika,
        @WebParam(name = "idProcesu", targetNamespace = "")
        List<Integer> idProcesu)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nazwaZalacznika
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetZalacznikWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "getZalacznik")
    @WebResult(name = "ZALACZNIK_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getZalacznik", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetZalacznik")
    @ResponseWrapper(localName = "getZalacznikResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetZalacznikResponse")
    public GetZalacznikWrapper getZalacznik(
        @WebParam(name = "nazwaZalacznika", targetNamespace = "")
        String nazwaZalacznika)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param metrykaSprawy
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajMetrykeSprawyOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "dodajMetrykeSprawy_OPS")
    @WebResult(name = "DODAJ_METRYKE_SPRAWY_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "dodajMetrykeSprawy_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.DodajMetrykeSprawy_OPS")
    @ResponseWrapper(localName = "dodajMetrykeSprawy_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.DodajMetrykeSprawy_OPSResponse")
    public DodajMetrykeSprawyOPSWrapper dodajMetrykeSprawyOPS(
        @WebParam(name = "DODAJ_METRYKE_SPRAWY_OPS_PARAMS", targetNamespace = "")
        DodajMetrykeSprawyOPSParams metrykaSprawy)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param addMetrykaSprawyParams
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddMetrykaSprawyWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ADD_METRYKA_SPRAWY_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "addMetrykaSprawy", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddMetrykaSprawy")
    @ResponseWrapper(localName = "addMetrykaSprawyResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddMetrykaSprawyResponse")
    public AddMetrykaSprawyWrapper addMetrykaSprawy(
        @WebParam(name = "ADD_METRYKA_SPRAWY_PARAMS", targetNamespace = "")
        AddMetrykaSprawyParams addMetrykaSprawyParams)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param loginUzytkownika
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaFakturWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "GET_LISTA_FAKTUR_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "getListaFaktur", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaFaktur")
    @ResponseWrapper(localName = "getListaFakturResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.GetListaFakturResponse")
    public GetListaFakturWrapper getListaFaktur(
        @WebParam(name = "loginUzytkownika", targetNamespace = "")
        String loginUzytkownika)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param zmianaStanuDokumentu
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ZmienStatusDokumentuOPSWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "zmienStatusDokumentu_OPS")
    @WebResult(name = "ZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "zmienStatusDokumentu_OPS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ZmienStatusDokumentu_OPS")
    @ResponseWrapper(localName = "zmienStatusDokumentu_OPSResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ZmienStatusDokumentu_OPSResponse")
    public ZmienStatusDokumentuOPSWrapper zmienStatusDokumentuOPS(
        @WebParam(name = "ZMIEN_STATUS_DOKUMENTU_OPS_PARAMS", targetNamespace = "")
        ZmienStatusDokumentuOPSParams zmianaStanuDokumentu)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param sprawaParam
     * @return
     *     returns pl.evlalix.zeto.ws.adas.WsResultWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ZAMKNIJ_SPRAWE_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "zamknijSprawe", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ZamknijSprawe")
    @ResponseWrapper(localName = "zamknijSpraweResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.ZamknijSpraweResponse")
    public WsResultWrapper zamknijSprawe(
        @WebParam(name = "ZAMKNIJ_SPRAWE_PARAMS", targetNamespace = "")
        ZamknijSpraweParams sprawaParam)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nowePismoWychZeto
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentWrapper
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "ADD_DOCUMENT_ZETO_RESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "addDocumentZeto", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentZeto")
    @ResponseWrapper(localName = "addDocumentZetoResponse", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", className = "pl.evlalix.zeto.ws.adas.AddDocumentZetoResponse")
    public AddDocumentWrapper addDocumentZeto(
        @WebParam(name = "NOWE_PISMO_WYCH_ZETO", targetNamespace = "")
        NowePismoWychZeto nowePismoWychZeto)
        throws SOAPException_Exception
    ;

}
