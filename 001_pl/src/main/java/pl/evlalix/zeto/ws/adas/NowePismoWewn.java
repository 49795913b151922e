/*
 * Holds one record that JAXB maps to and from an XML element of schema type nowePismoWewn, binding
 * through the annotated fields rather than the getters and setters. Scalar values are plain fields
 * with matching get and set pairs. Addressees and attachments sit in two nested wrapper classes,
 * each holding a lazily created list of child elements. Three LocalDate fields pass through
 * IsoDateAdapter so they appear as text in XML. No method validates or links fields: callers
 * either fill them before marshalling or read them after JAXB unmarshals a document.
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

import pl.ixranix.integracja.zeto.IsoDateAdapter;

/**
 * propOrder lists Java field names, not XML element names, and fixes the order of child elements
 * on output. Every bound field must appear here exactly once, so a field added to the class must
 * also be added to this list, or JAXB reports an error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWewn", propOrder = {
    "nazwa_SYSTEMU",
    "id_PROCESU",
    "id_DZIEDZINOWY",
    "id_DOKUMENTU",
    "identyfikator_EPUAP",
    "kod_KRESKOWY",
    "data_PISMA",
    "nadawca_PISMA",
    "tytul_PISMA",
    "opis_PISMA",
    "adnotacje_PISMA",
    "znak_SPRAWY",
    "symbol_KOM_SPRAWY",
    "symbol_RWA_SPRAWY",
    "numer_SPRAWY",
    "rok_SPRAWY",
    "symbol_IDENT_SPRAWY",
    "numer_PISMA_W_SPRAWIE",
    "data_PODPISANIA",
    "podpisujacy",
    "priorytet_PISMA",
    "ilosc_DNI_NA_ODPOWIEDZ",
    "adresaci_PISMA",
    "status_PISMA",
    "data_PRZEKAZANIA",
    "przekazujacy",
    "symbol_RWA_PISMA",
    "symbol_IDENT_PISMA",
    "zalaczniki"
})
public class NowePismoWewn {

    // required = true only marks the element as mandatory in a generated schema. Unmarshalling
    // without a schema set does not reject input that lacks it, and the field simply stays null.
    @XmlElement(name = "NAZWA_SYSTEMU", required = true)
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "ID_PROCESU", required = true)
    protected String id_PROCESU;
    // Primitive int fields cannot be null, so an absent element unmarshals to 0 and marshalling
    // always writes the element, zero included. A reader cannot tell a missing value from an
    // explicit 0.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "IDENTYFIKATOR_EPUAP")
    protected String identyfikator_EPUAP;
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;
    // type = String.class tells JAXB the adapted form is a String, and IsoDateAdapter converts
    // between that text and LocalDate. XmlSchemaType makes a generated schema declare the element
    // as xs:date.
    @XmlElement(name = "DATA_PISMA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PISMA;
    @XmlElement(name = "NADAWCA_PISMA")
    protected String nadawca_PISMA;
    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;
    @XmlElement(name = "OPIS_PISMA")
    protected String opis_PISMA;
    @XmlElement(name = "ADNOTACJE_PISMA")
    protected String adnotacje_PISMA;
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "SYMBOL_KOM_SPRAWY")
    protected String symbol_KOM_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA_SPRAWY")
    protected String symbol_RWA_SPRAWY;
    @XmlElement(name = "NUMER_SPRAWY")
    protected int numer_SPRAWY;
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;
    @XmlElement(name = "NUMER_PISMA_W_SPRAWIE")
    protected int numer_PISMA_W_SPRAWIE;
    // Bound the same way as DATA_PISMA: text in XML, LocalDate in Java via IsoDateAdapter.
    @XmlElement(name = "DATA_PODPISANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PODPISANIA;
    @XmlElement(name = "PODPISUJACY")
    protected String podpisujacy;
    @XmlElement(name = "PRIORYTET_PISMA")
    protected String priorytet_PISMA;
    @XmlElement(name = "ILOSC_DNI_NA_ODPOWIEDZ")
    protected int ilosc_DNI_NA_ODPOWIEDZ;
    // Wrapper object for the repeated ADRESAT children. A null wrapper leaves ADRESACI_PISMA out
    // of the output, while an empty wrapper writes the element with no children.
    @XmlElement(name = "ADRESACI_PISMA")
    protected ADRESACI_PISMA adresaci_PISMA;
    @XmlElement(name = "STATUS_PISMA")
    protected String status_PISMA;
    // Same text-to-LocalDate binding through IsoDateAdapter as the other two date fields.
    @XmlElement(name = "DATA_PRZEKAZANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PRZEKAZANIA;
    @XmlElement(name = "PRZEKAZUJACY")
    protected String przekazujacy;
    @XmlElement(name = "SYMBOL_RWA_PISMA")
    protected String symbol_RWA_PISMA;
    @XmlElement(name = "SYMBOL_IDENT_PISMA")
    protected String symbol_IDENT_PISMA;
    // Wrapper for the repeated ZALACZNIK children, with the same rule: null omits the ZALACZNIKI
    // element, while an empty wrapper writes it with no children.
    @XmlElement(name = "ZALACZNIKI")
    protected ZALACZNIKI zalaczniki;

    // Accessors use upper-case names that match the XML element names. Because access type is
    // FIELD they play no part in binding, so renaming them leaves the XML unchanged.
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    public String getID_PROCESU() {
        return id_PROCESU;
    }

    public void setID_PROCESU(String value) {
        this.id_PROCESU = value;
    }

    public int getID_DZIEDZINOWY() {
        return id_DZIEDZINOWY;
    }

    public void setID_DZIEDZINOWY(int value) {
        this.id_DZIEDZINOWY = value;
    }

    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    public String getIDENTYFIKATOR_EPUAP() {
        return identyfikator_EPUAP;
    }

    public void setIDENTYFIKATOR_EPUAP(String value) {
        this.identyfikator_EPUAP = value;
    }

    public String getKOD_KRESKOWY() {
        return kod_KRESKOWY;
    }

    public void setKOD_KRESKOWY(String value) {
        this.kod_KRESKOWY = value;
    }

    public LocalDate getDATA_PISMA() {
        return data_PISMA;
    }

    public void setDATA_PISMA(LocalDate value) {
        this.data_PISMA = value;
    }

    public String getNADAWCA_PISMA() {
        return nadawca_PISMA;
    }

    public void setNADAWCA_PISMA(String value) {
        this.nadawca_PISMA = value;
    }

    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    public String getOPIS_PISMA() {
        return opis_PISMA;
    }

    public void setOPIS_PISMA(String value) {
        this.opis_PISMA = value;
    }

    public String getADNOTACJE_PISMA() {
        return adnotacje_PISMA;
    }

    public void setADNOTACJE_PISMA(String value) {
        this.adnotacje_PISMA = value;
    }

    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
    }

    public String getSYMBOL_KOM_SPRAWY() {
        return symbol_KOM_SPRAWY;
    }

    public void setSYMBOL_KOM_SPRAWY(String value) {
        this.symbol_KOM_SPRAWY = value;
    }

    public String getSYMBOL_RWA_SPRAWY() {
        return symbol_RWA_SPRAWY;
    }

    public void setSYMBOL_RWA_SPRAWY(String value) {
        this.symbol_RWA_SPRAWY = value;
    }

    public int getNUMER_SPRAWY() {
        return numer_SPRAWY;
    }

    public void setNUMER_SPRAWY(int value) {
        this.numer_SPRAWY = value;
    }

    public int getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    public void setROK_SPRAWY(int value) {
        this.rok_SPRAWY = value;
    }

    public String getSYMBOL_IDENT_SPRAWY() {
        return symbol_IDENT_SPRAWY;
    }

    public void setSYMBOL_IDENT_SPRAWY(String value) {
        this.symbol_IDENT_SPRAWY = value;
    }

    public int getNUMER_PISMA_W_SPRAWIE() {
        return numer_PISMA_W_SPRAWIE;
    }

    public void setNUMER_PISMA_W_SPRAWIE(int value) {
        this.numer_PISMA_W_SPRAWIE = value;
    }

    public LocalDate getDATA_PODPISANIA() {
        return data_PODPISANIA;
    }

    public void setDATA_PODPISANIA(LocalDate value) {
        this.data_PODPISANIA = value;
    }

    public String getPODPISUJACY() {
        return podpisujacy;
    }

    public void setPODPISUJACY(String value) {
        this.podpisujacy = value;
    }

    public String getPRIORYTET_PISMA() {
        return priorytet_PISMA;
    }

    public void setPRIORYTET_PISMA(String value) {
        this.priorytet_PISMA = value;
    }

    public int getILOSC_DNI_NA_ODPOWIEDZ() {
        return ilosc_DNI_NA_ODPOWIEDZ;
    }

    public void setILOSC_DNI_NA_ODPOWIEDZ(int value) {
        this.ilosc_DNI_NA_ODPOWIEDZ = value;
    }

    // Returns the wrapper itself, which may be null. To add addressees, a caller first sets a
    // wrapper with setADRESACI_PISMA and then adds to its getADRESAT() list.
    public ADRESACI_PISMA getADRESACI_PISMA() {
        return adresaci_PISMA;
    }

    public void setADRESACI_PISMA(ADRESACI_PISMA value) {
        this.adresaci_PISMA = value;
    }

    public String getSTATUS_PISMA() {
        return status_PISMA;
    }

    public void setSTATUS_PISMA(String value) {
        this.status_PISMA = value;
    }

    public LocalDate getDATA_PRZEKAZANIA() {
        return data_PRZEKAZANIA;
    }

    public void setDATA_PRZEKAZANIA(LocalDate value) {
        this.data_PRZEKAZANIA = value;
    }

    public String getPRZEKAZUJACY() {
        return przekazujacy;
    }

    public void setPRZEKAZUJACY(String value) {
        this.przekazujacy = value;
    }

    public String getSYMBOL_RWA_PISMA() {
        return symbol_RWA_PISMA;
    }

    public void setSYMBOL_RWA_PISMA(String value) {
        this.symbol_RWA_PISMA = value;
    }

    public String getSYMBOL_IDENT_PISMA() {
        return symbol_IDENT_PISMA;
    }

    public void setSYMBOL_IDENT_PISMA(String value) {
        this.symbol_IDENT_PISMA = value;
    }

    public ZALACZNIKI getZALACZNIKI() {
        return zalaczniki;
    }

    public void setZALACZNIKI(ZALACZNIKI value) {
        this.zalaczniki = value;
    }

    // Declared with an empty type name, so it is bound only as the anonymous content of
    // ADRESACI_PISMA and not as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adresat"
    })
    public static class ADRESACI_PISMA {

        // Stays null until first requested or filled by JAXB, which writes the field directly
        // under FIELD access.
        @XmlElement(name = "ADRESAT")
        protected List<AdresatDokumentuWewn> adresat;

        // Creates the list on the first call and returns that same live list every time; there is
        // no setter, so callers change entries through it. Example: a fresh wrapper yields an
        // empty list, and two add calls on it make marshalling emit two ADRESAT elements in
        // insertion order.
        public List<AdresatDokumentuWewn> getADRESAT() {
            if (adresat == null) {
                adresat = new ArrayList<>();
            }
            return this.adresat;
        }
    }

    // Anonymous type bound only as the content of ZALACZNIKI, laid out like ADRESACI_PISMA.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zalacznik"
    })
    public static class ZALACZNIKI {

        // Null until first requested or filled by JAXB during unmarshalling.
        @XmlElement(name = "ZALACZNIK")
        protected List<Zalacznik> zalacznik;

        // Lazily creates and returns the single live attachment list, so additions made through it
        // are what marshalling writes. Each entry becomes one ZALACZNIK element, in list order.
        public List<Zalacznik> getZALACZNIK() {
            if (zalacznik == null) {
                zalacznik = new ArrayList<>();
            }
            return this.zalacznik;
        }
    }

}
