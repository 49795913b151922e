/*
 * Data holder that JAXB binds to and from XML, one object per item of a list. The binding works
 * through the protected fields, not the accessors. Each field maps to an upper-case element, and
 * propOrder fixes the order in which those elements are written. Dates pass through IsoDateAdapter
 * and the NIP value through NIPAdapter, so text conversion happens in those adapters rather than
 * here. The nested NAZWY_PLIKOW class wraps a repeated NAZWA_PLIKU element. The getter and setter
 * pairs store and return values without any checking.
 */
package pl.evlalix.zeto.ws.adas;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.integracja.zeto.IsoDateAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters take no
 * part in binding and can change without affecting the XML. propOrder lists field names, not
 * element names, and must name every bound field exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDoFakturowania", propOrder = {
	"id_UMOWY",
	"id_PLATNOSCI_UMOWY",
	"numer_UMOWY",
	"data_WPISU",
	"typ_KLIENTA",
	"identyfikator_KLIENTA",
	"nip_KLIENTA",
	"przedmiot_PLATNOSCI",
	"opis_PLATNOSCI",
	"kwota_PLATNOSCI",
	"stawka_VAT",
	"okres_PLATNOSCI_OD",
	"okres_PLATNOSCI_DO",
	"sposob_PLATNOSCI",
	"typ_FAKTURY",
	"cykl_FAKTUROWANIA",
	"czy_INDYWIDUALNY_TERMIN",
	"fa_MIESCIECZNE_TERMIN",
	"fa_MIESCIECZNE_PRZESUNIECIE",
	"fa_KWARTALNE_TERMIN1",
	"fa_KWARTALNE_TERMIN2",
	"fa_KWARTALNE_TERMIN3",
	"fa_KWARTALNE_TERMIN4",
	"fa_POLROCZNE_TERMIN1",
	"fa_POLROCZNE_TERMIN2",
	"fa_ROCZNE_TERMIN1",
	"symbol_KOMORKI_FAKTURUJACEJ",
	"czy_ODNAWIALNA",
	"koniec_UMOWY",
	"ilosc_PLIKOW",
	"nazwy_PLIKOW"
})
public class ListaDoFakturowania {

    // As a primitive int this element is always written on output. If the element is missing on
    // input the field stays 0, so 0 cannot be told apart from an absent value. The same holds for
    // every int and double field in this class.
    @XmlElement(name = "ID_UMOWY")
    protected int id_UMOWY;
    @XmlElement(name = "ID_PLATNOSCI_UMOWY")
    protected int id_PLATNOSCI_UMOWY;
    // String elements are not nillable by default, so a null value is left out of the output
    // rather than written as an empty element.
    @XmlElement(name = "NUMER_UMOWY")
    protected String numer_UMOWY;
    // type = String.class tells JAXB that the XML side is text. IsoDateAdapter converts that text
    // to and from LocalDate, and @XmlSchemaType makes a generated schema declare the element as
    // xs:date. The other three LocalDate fields use the same three annotations.
    @XmlElement(name = "DATA_WPISU", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPISU;
    @XmlElement(name = "TYP_KLIENTA")
    protected String typ_KLIENTA;
    @XmlElement(name = "IDENTYFIKATOR_KLIENTA")
    protected String identyfikator_KLIENTA;
    // NIPAdapter maps the string element to a NIP object and back, so any parsing or formatting of
    // the value lives in that adapter, not in this class.
    @XmlElement(name = "NIP_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_KLIENTA;
    @XmlElement(name = "PRZEDMIOT_PLATNOSCI")
    protected String przedmiot_PLATNOSCI;
    @XmlElement(name = "OPIS_PLATNOSCI")
    protected String opis_PLATNOSCI;
    // Held as a binary double and written in the xs:double text form. This class does no rounding,
    // so an amount set as 12.5 goes out as 12.5.
    @XmlElement(name = "KWOTA_PLATNOSCI")
    protected double kwota_PLATNOSCI;
    @XmlElement(name = "STAWKA_VAT")
    protected int stawka_VAT;
    @XmlElement(name = "OKRES_PLATNOSCI_OD", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate okres_PLATNOSCI_OD;
    @XmlElement(name = "OKRES_PLATNOSCI_DO", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate okres_PLATNOSCI_DO;
    @XmlElement(name = "SPOSOB_PLATNOSCI")
    protected String sposob_PLATNOSCI;
    @XmlElement(name = "TYP_FAKTURY")
    protected String typ_FAKTURY;
    @XmlElement(name = "CYKL_FAKTUROWANIA")
    protected String cykl_FAKTUROWANIA;
    @XmlElement(name = "CZY_INDYWIDUALNY_TERMIN")
    protected String czy_INDYWIDUALNY_TERMIN;
    // Unlike the neighbouring term fields, which are strings, this field and the next are ints.
    // They are therefore always present in the output and read as 0 when missing.
    @XmlElement(name = "FA_MIESCIECZNE_TERMIN")
    protected int fa_MIESCIECZNE_TERMIN;
    @XmlElement(name = "FA_MIESCIECZNE_PRZESUNIECIE")
    protected int fa_MIESCIECZNE_PRZESUNIECIE;
    @XmlElement(name = "FA_KWARTALNE_TERMIN1")
    protected String fa_KWARTALNE_TERMIN1;
    @XmlElement(name = "FA_KWARTALNE_TERMIN2")
    protected String fa_KWARTALNE_TERMIN2;
    @XmlElement(name = "FA_KWARTALNE_TERMIN3")
    protected String fa_KWARTALNE_TERMIN3;
    @XmlElement(name = "FA_KWARTALNE_TERMIN4")
    protected String fa_KWARTALNE_TERMIN4;
    @XmlElement(name = "FA_POLROCZNE_TERMIN1")
    protected String fa_POLROCZNE_TERMIN1;
    @XmlElement(name = "FA_POLROCZNE_TERMIN2")
    protected String fa_POLROCZNE_TERMIN2;
    @XmlElement(name = "FA_ROCZNE_TERMIN1")
    protected String fa_ROCZNE_TERMIN1;
    @XmlElement(name = "SYMBOL_KOMORKI_FAKTURUJACEJ")
    protected String symbol_KOMORKI_FAKTURUJACEJ;
    @XmlElement(name = "CZY_ODNAWIALNA")
    protected String czy_ODNAWIALNA;
    @XmlElement(name = "KONIEC_UMOWY", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate koniec_UMOWY;
    // Set separately from nazwy_PLIKOW. Nothing in this class derives it from the size of the name
    // list, so a caller that changes one has to update the other itself.
    @XmlElement(name = "ILOSC_PLIKOW")
    protected int ilosc_PLIKOW;
    // nillable = true makes a null wrapper marshal as an NAZWY_PLIKOW element carrying
    // xsi:nil="true" instead of being dropped. A non-null wrapper with an empty list marshals as
    // an element with no children.
    @XmlElement(name = "NAZWY_PLIKOW", nillable = true)
    protected NAZWY_PLIKOW nazwy_PLIKOW;

    // Plain accessor pair. Since binding is by field, these accessors and all the ones below serve
    // only Java callers, and they accept any value, including null for object types.
    public int getID_UMOWY() {
        return id_UMOWY;
    }

    public void setID_UMOWY(int value) {
        this.id_UMOWY = value;
    }

    public int getID_PLATNOSCI_UMOWY() {
        return id_PLATNOSCI_UMOWY;
    }

    public void setID_PLATNOSCI_UMOWY(int value) {
        this.id_PLATNOSCI_UMOWY = value;
    }

    public String getNUMER_UMOWY() {
        return numer_UMOWY;
    }

    public void setNUMER_UMOWY(String value) {
        this.numer_UMOWY = value;
    }

    public LocalDate getDATA_WPISU() {
        return data_WPISU;
    }

    public void setDATA_WPISU(LocalDate value) {
        this.data_WPISU = value;
    }

    public String getTYP_KLIENTA() {
        return typ_KLIENTA;
    }

    public void setTYP_KLIENTA(String value) {
        this.typ_KLIENTA = value;
    }

    public String getIDENTYFIKATOR_KLIENTA() {
        return identyfikator_KLIENTA;
    }

    public void setIDENTYFIKATOR_KLIENTA(String value) {
        this.identyfikator_KLIENTA = value;
    }

    // Returns the converted NIP object, or null when the element was absent on input.
    public NIP getNIP_KLIENTA() {
        return nip_KLIENTA;
    }

    public void setNIP_KLIENTA(NIP value) {
        this.nip_KLIENTA = value;
    }

    public String getPRZEDMIOT_PLATNOSCI() {
        return przedmiot_PLATNOSCI;
    }

    public void setPRZEDMIOT_PLATNOSCI(String value) {
        this.przedmiot_PLATNOSCI = value;
    }

    public String getOPIS_PLATNOSCI() {
        return opis_PLATNOSCI;
    }

    public void setOPIS_PLATNOSCI(String value) {
        this.opis_PLATNOSCI = value;
    }

    public double getKWOTA_PLATNOSCI() {
        return kwota_PLATNOSCI;
    }

    public void setKWOTA_PLATNOSCI(double value) {
        this.kwota_PLATNOSCI = value;
    }

    public int getSTAWKA_VAT() {
        return stawka_VAT;
    }

    public void setSTAWKA_VAT(int value) {
        this.stawka_VAT = value;
    }

    public LocalDate getOKRES_PLATNOSCI_OD() {
        return okres_PLATNOSCI_OD;
    }

    public void setOKRES_PLATNOSCI_OD(LocalDate value) {
        this.okres_PLATNOSCI_OD = value;
    }

    public LocalDate getOKRES_PLATNOSCI_DO() {
        return okres_PLATNOSCI_DO;
    }

    public void setOKRES_PLATNOSCI_DO(LocalDate value) {
        this.okres_PLATNOSCI_DO = value;
    }

    public String getSPOSOB_PLATNOSCI() {
        return sposob_PLATNOSCI;
    }

    public void setSPOSOB_PLATNOSCI(String value) {
        this.sposob_PLATNOSCI = value;
    }

    public String getTYP_FAKTURY() {
        return typ_FAKTURY;
    }

    public void setTYP_FAKTURY(String value) {
        this.typ_FAKTURY = value;
    }

    public String getCYKL_FAKTUROWANIA() {
        return cykl_FAKTUROWANIA;
    }

    public void setCYKL_FAKTUROWANIA(String value) {
        this.cykl_FAKTUROWANIA = value;
    }

    public String getCZY_INDYWIDUALNY_TERMIN() {
        return czy_INDYWIDUALNY_TERMIN;
    }

    public void setCZY_INDYWIDUALNY_TERMIN(String value) {
        this.czy_INDYWIDUALNY_TERMIN = value;
    }

    public int getFA_MIESCIECZNE_TERMIN() {
        return fa_MIESCIECZNE_TERMIN;
    }

    public void setFA_MIESCIECZNE_TERMIN(int value) {
        this.fa_MIESCIECZNE_TERMIN = value;
    }

    public int getFA_MIESCIECZNE_PRZESUNIECIE() {
        return fa_MIESCIECZNE_PRZESUNIECIE;
    }

    public void setFA_MIESCIECZNE_PRZESUNIECIE(int value) {
        this.fa_MIESCIECZNE_PRZESUNIECIE = value;
    }

    public String getFA_KWARTALNE_TERMIN1() {
        return fa_KWARTALNE_TERMIN1;
    }

    public void setFA_KWARTALNE_TERMIN1(String value) {
        this.fa_KWARTALNE_TERMIN1 = value;
    }

    public String getFA_KWARTALNE_TERMIN2() {
        return fa_KWARTALNE_TERMIN2;
    }

    public void setFA_KWARTALNE_TERMIN2(String value) {
        this.fa_KWARTALNE_TERMIN2 = value;
    }

    public String getFA_KWARTALNE_TERMIN3() {
        return fa_KWARTALNE_TERMIN3;
    }

    public void setFA_KWARTALNE_TERMIN3(String value) {
        this.fa_KWARTALNE_TERMIN3 = value;
    }

    public String getFA_KWARTALNE_TERMIN4() {
        return fa_KWARTALNE_TERMIN4;
    }

    public void setFA_KWARTALNE_TERMIN4(String value) {
        this.fa_KWARTALNE_TERMIN4 = value;
    }

    public String getFA_POLROCZNE_TERMIN1() {
        return fa_POLROCZNE_TERMIN1;
    }

    public void setFA_POLROCZNE_TERMIN1(String value) {
        this.fa_POLROCZNE_TERMIN1 = value;
    }

    public String getFA_POLROCZNE_TERMIN2() {
        return fa_POLROCZNE_TERMIN2;
    }

    public void setFA_POLROCZNE_TERMIN2(String value) {
        this.fa_POLROCZNE_TERMIN2 = value;
    }

    public String getFA_ROCZNE_TERMIN1() {
        return fa_ROCZNE_TERMIN1;
    }

    public void setFA_ROCZNE_TERMIN1(String value) {
        this.fa_ROCZNE_TERMIN1 = value;
    }

    public String getSYMBOL_KOMORKI_FAKTURUJACEJ() {
        return symbol_KOMORKI_FAKTURUJACEJ;
    }

    public void setSYMBOL_KOMORKI_FAKTURUJACEJ(String value) {
        this.symbol_KOMORKI_FAKTURUJACEJ = value;
    }

    public String getCZY_ODNAWIALNA() {
        return czy_ODNAWIALNA;
    }

    public void setCZY_ODNAWIALNA(String value) {
        this.czy_ODNAWIALNA = value;
    }

    public LocalDate getKONIEC_UMOWY() {
        return koniec_UMOWY;
    }

    public void setKONIEC_UMOWY(LocalDate value) {
        this.koniec_UMOWY = value;
    }

    public int getILOSC_PLIKOW() {
        return ilosc_PLIKOW;
    }

    public void setILOSC_PLIKOW(int value) {
        this.ilosc_PLIKOW = value;
    }

    // Returns the wrapper itself, which may be null. Unlike the list inside it, the wrapper is not
    // created on demand.
    public NAZWY_PLIKOW getNAZWY_PLIKOW() {
        return nazwy_PLIKOW;
    }

    public void setNAZWY_PLIKOW(NAZWY_PLIKOW value) {
        this.nazwy_PLIKOW = value;
    }

    // Wrapper for the repeated NAZWA_PLIKU elements. The empty type name makes it an anonymous
    // type nested inside the NAZWY_PLIKOW element in a generated schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa_PLIKU"
    })
    public static class NAZWY_PLIKOW {

        // Each string becomes one NAZWA_PLIKU element, in list order. No setter exists, so the
        // content is changed through the list the getter returns.
        @XmlElement(name = "NAZWA_PLIKU")
        protected List<String> nazwa_PLIKU;

        // Creates the list on first call, so callers never get null, and returns the live list, so
        // adding to it changes what is marshalled. Example: calling add("a") and then add("b")
        // yields two NAZWA_PLIKU children in that order.
        public List<String> getNAZWA_PLIKU() {
            if (nazwa_PLIKU == null) {
                nazwa_PLIKU = new ArrayList<String>();
            }
            return nazwa_PLIKU;
        }

    }

}
