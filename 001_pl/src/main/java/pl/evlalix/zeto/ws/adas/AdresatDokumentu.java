/*
 * Maps the adresatDokumentu XML type to Java with JAXB, one field per child element, thirty-one in
 * all, marshalled in the fixed order given by propOrder. Most elements are plain strings. Two are
 * ints, and four hold typed values from pl.ixranix.common.model that travel as text through
 * XmlJavaTypeAdapter classes. Because access is by field, unmarshalling fills the fields directly
 * and never calls the accessors, which simply store or return the value with no checks.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.model.dokumenty.DowodOsobisty;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.PESELAdapter;
import pl.ixranix.common.xml.REGONAdapter;
import pl.ixranix.common.xml.dokumenty.DowodOsobistyAdapter;

/**
 * FIELD access binds every non-static, non-transient field, annotated or not. propOrder must name
 * each bound field by its Java name, such as id_ADRESATA rather than ID_ADRESATA. A field missing
 * from the list, or a name with no matching field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresatDokumentu", propOrder = {
    "id_ADRESATA",
    "symbol_ADRESATA",
    "nazwisko_ADRESATA",
    "imie_ADRESATA",
    "nazwa_ADRESATA",
    "nazwa_SKROCONA_ADRESATA",
    "pesel_ADRESATA",
    "regon_ADRESATA",
    "nip_ADRESATA",
    "nr_DOWODU_ADRESATA",
    "miejscowosc_ADRESATA",
    "poczta_ADRESATA",
    "kod_POCZTOWY_ADRESATA",
    "ulica_ADRESATA",
    "nr_DOMU_ADRESATA",
    "nr_LOKALU_ADRESATA",
    "wojewodztwo_ADRESATA",
    "powiat_ADRESATA",
    "gmina_ADRESATA",
    "skrytka_EPUAP_ADRESATA",
    "wewnetrzne",
    "id_KOM_ADRESATA",
    "symbol_KOM_ADRESATA",
    "email_ADRESATA",
    "telefon_ADRESATA",
    "fax_ADRESATA",
    "informacje_DODATKOWE_ADRESATA",
    "dane_KORES_ADRESATA_1",
    "dane_KORES_ADRESATA_2",
    "dane_KORES_ADRESATA_3",
    "kraj_ADRESATA"
})
public class AdresatDokumentu {

    // Primitive int: when ID_ADRESATA is absent from the input the field stays 0. On output the
    // element is always written, so an unset value is sent as 0 rather than left out.
    @XmlElement(name = "ID_ADRESATA")
    protected int id_ADRESATA;
    // Each String element left null is omitted when marshalling, since none is declared nillable.
    // An empty string instead produces an empty element, so null and "" differ on the wire.
    @XmlElement(name = "SYMBOL_ADRESATA")
    protected String symbol_ADRESATA;
    @XmlElement(name = "NAZWISKO_ADRESATA")
    protected String nazwisko_ADRESATA;
    @XmlElement(name = "IMIE_ADRESATA")
    protected String imie_ADRESATA;
    @XmlElement(name = "NAZWA_ADRESATA")
    protected String nazwa_ADRESATA;
    @XmlElement(name = "NAZWA_SKROCONA_ADRESATA")
    protected String nazwa_SKROCONA_ADRESATA;
    // type = String.class declares the element as text in the schema, and PESELAdapter converts
    // that text to a PESEL on reading and back on writing. Any checking of malformed text, or
    // failure on it, happens inside the adapter.
    @XmlElement(name = "PESEL_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_ADRESATA;
    // Same text-through-adapter pattern, with REGONAdapter producing and consuming the REGON
    // object.
    @XmlElement(name = "REGON_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_ADRESATA;
    // NIPAdapter handles the NIP field in the same way.
    @XmlElement(name = "NIP_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_ADRESATA;
    // DowodOsobistyAdapter builds a DowodOsobisty from the NR_DOWODU_ADRESATA text, so Java
    // callers work with that object and never see the raw string.
    @XmlElement(name = "NR_DOWODU_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(DowodOsobistyAdapter.class)
    protected DowodOsobisty nr_DOWODU_ADRESATA;
    @XmlElement(name = "MIEJSCOWOSC_ADRESATA")
    protected String miejscowosc_ADRESATA;
    @XmlElement(name = "POCZTA_ADRESATA")
    protected String poczta_ADRESATA;
    @XmlElement(name = "KOD_POCZTOWY_ADRESATA")
    protected String kod_POCZTOWY_ADRESATA;
    @XmlElement(name = "ULICA_ADRESATA")
    protected String ulica_ADRESATA;
    @XmlElement(name = "NR_DOMU_ADRESATA")
    protected String nr_DOMU_ADRESATA;
    @XmlElement(name = "NR_LOKALU_ADRESATA")
    protected String nr_LOKALU_ADRESATA;
    @XmlElement(name = "WOJEWODZTWO_ADRESATA")
    protected String wojewodztwo_ADRESATA;
    @XmlElement(name = "POWIAT_ADRESATA")
    protected String powiat_ADRESATA;
    @XmlElement(name = "GMINA_ADRESATA")
    protected String gmina_ADRESATA;
    @XmlElement(name = "SKRYTKA_EPUAP_ADRESATA")
    protected String skrytka_EPUAP_ADRESATA;
    @XmlElement(name = "WEWNETRZNE")
    protected String wewnetrzne;
    // The second primitive int: like ID_ADRESATA, a missing ID_KOM_ADRESATA element reads as 0,
    // and 0 is written when the field is unset, so the two cases cannot be told apart.
    @XmlElement(name = "ID_KOM_ADRESATA")
    protected int id_KOM_ADRESATA;
    @XmlElement(name = "SYMBOL_KOM_ADRESATA")
    protected String symbol_KOM_ADRESATA;
    @XmlElement(name = "EMAIL_ADRESATA")
    protected String email_ADRESATA;
    @XmlElement(name = "TELEFON_ADRESATA")
    protected String telefon_ADRESATA;
    @XmlElement(name = "FAX_ADRESATA")
    protected String fax_ADRESATA;
    @XmlElement(name = "INFORMACJE_DODATKOWE_ADRESATA")
    protected String informacje_DODATKOWE_ADRESATA;
    // The three DANE_KORES_ADRESATA elements are separate fields, each written once in its
    // numbered slot of propOrder. There is no list form, so a fourth would need both a new field
    // and a propOrder entry.
    @XmlElement(name = "DANE_KORES_ADRESATA_1")
    protected String dane_KORES_ADRESATA_1;
    @XmlElement(name = "DANE_KORES_ADRESATA_2")
    protected String dane_KORES_ADRESATA_2;
    @XmlElement(name = "DANE_KORES_ADRESATA_3")
    protected String dane_KORES_ADRESATA_3;
    // Last entry in propOrder, so KRAJ_ADRESATA is written after DANE_KORES_ADRESATA_3 whatever
    // the field's declaration position.
    @XmlElement(name = "KRAJ_ADRESATA")
    protected String kraj_ADRESATA;

    // Accessor names copy the XML element names instead of JavaBeans casing. With FIELD access
    // JAXB ignores them, so renaming an accessor leaves the XML unchanged, while renaming a field
    // changes its element and requires a matching propOrder edit.
    public int getID_ADRESATA() {
        return id_ADRESATA;
    }

    // Accepts any int, including 0 and negatives; nothing here validates the value.
    public void setID_ADRESATA(int value) {
        this.id_ADRESATA = value;
    }

    public String getSYMBOL_ADRESATA() {
        return symbol_ADRESATA;
    }

    public void setSYMBOL_ADRESATA(String value) {
        this.symbol_ADRESATA = value;
    }

    public String getNAZWISKO_ADRESATA() {
        return nazwisko_ADRESATA;
    }

    public void setNAZWISKO_ADRESATA(String value) {
        this.nazwisko_ADRESATA = value;
    }

    public String getIMIE_ADRESATA() {
        return imie_ADRESATA;
    }

    public void setIMIE_ADRESATA(String value) {
        this.imie_ADRESATA = value;
    }

    public String getNAZWA_ADRESATA() {
        return nazwa_ADRESATA;
    }

    public void setNAZWA_ADRESATA(String value) {
        this.nazwa_ADRESATA = value;
    }

    public String getNAZWA_SKROCONA_ADRESATA() {
        return nazwa_SKROCONA_ADRESATA;
    }

    public void setNAZWA_SKROCONA_ADRESATA(String value) {
        this.nazwa_SKROCONA_ADRESATA = value;
    }

    // Returns the stored PESEL reference itself, which is null if the element was absent or the
    // setter was never called.
    public PESEL getPESEL_ADRESATA() {
        return pesel_ADRESATA;
    }

    // Stores the given reference without conversion; PESELAdapter turns it into text only when the
    // object is marshalled.
    public void setPESEL_ADRESATA(PESEL value) {
        this.pesel_ADRESATA = value;
    }

    public REGON getREGON_ADRESATA() {
        return regon_ADRESATA;
    }

    public void setREGON_ADRESATA(REGON value) {
        this.regon_ADRESATA = value;
    }

    public NIP getNIP_ADRESATA() {
        return nip_ADRESATA;
    }

    public void setNIP_ADRESATA(NIP value) {
        this.nip_ADRESATA = value;
    }

    public DowodOsobisty getNR_DOWODU_ADRESATA() {
        return nr_DOWODU_ADRESATA;
    }

    public void setNR_DOWODU_ADRESATA(DowodOsobisty value) {
        this.nr_DOWODU_ADRESATA = value;
    }

    public String getMIEJSCOWOSC_ADRESATA() {
        return miejscowosc_ADRESATA;
    }

    public void setMIEJSCOWOSC_ADRESATA(String value) {
        this.miejscowosc_ADRESATA = value;
    }

    public String getPOCZTA_ADRESATA() {
        return poczta_ADRESATA;
    }

    public void setPOCZTA_ADRESATA(String value) {
        this.poczta_ADRESATA = value;
    }

    public String getKOD_POCZTOWY_ADRESATA() {
        return kod_POCZTOWY_ADRESATA;
    }

    public void setKOD_POCZTOWY_ADRESATA(String value) {
        this.kod_POCZTOWY_ADRESATA = value;
    }

    public String getULICA_ADRESATA() {
        return ulica_ADRESATA;
    }

    public void setULICA_ADRESATA(String value) {
        this.ulica_ADRESATA = value;
    }

    public String getNR_DOMU_ADRESATA() {
        return nr_DOMU_ADRESATA;
    }

    public void setNR_DOMU_ADRESATA(String value) {
        this.nr_DOMU_ADRESATA = value;
    }

    public String getNR_LOKALU_ADRESATA() {
        return nr_LOKALU_ADRESATA;
    }

    public void setNR_LOKALU_ADRESATA(String value) {
        this.nr_LOKALU_ADRESATA = value;
    }

    public String getWOJEWODZTWO_ADRESATA() {
        return wojewodztwo_ADRESATA;
    }

    public void setWOJEWODZTWO_ADRESATA(String value) {
        this.wojewodztwo_ADRESATA = value;
    }

    public String getPOWIAT_ADRESATA() {
        return powiat_ADRESATA;
    }

    public void setPOWIAT_ADRESATA(String value) {
        this.powiat_ADRESATA = value;
    }

    public String getGMINA_ADRESATA() {
        return gmina_ADRESATA;
    }

    public void setGMINA_ADRESATA(String value) {
        this.gmina_ADRESATA = value;
    }

    public String getSKRYTKA_EPUAP_ADRESATA() {
        return skrytka_EPUAP_ADRESATA;
    }

    public void setSKRYTKA_EPUAP_ADRESATA(String value) {
        this.skrytka_EPUAP_ADRESATA = value;
    }

    public String getWEWNETRZNE() {
        return wewnetrzne;
    }

    public void setWEWNETRZNE(String value) {
        this.wewnetrzne = value;
    }

    public int getID_KOM_ADRESATA() {
        return id_KOM_ADRESATA;
    }

    // As with setID_ADRESATA, any int is stored as given.
    public void setID_KOM_ADRESATA(int value) {
        this.id_KOM_ADRESATA = value;
    }

    public String getSYMBOL_KOM_ADRESATA() {
        return symbol_KOM_ADRESATA;
    }

    public void setSYMBOL_KOM_ADRESATA(String value) {
        this.symbol_KOM_ADRESATA = value;
    }

    public String getEMAIL_ADRESATA() {
        return email_ADRESATA;
    }

    public void setEMAIL_ADRESATA(String value) {
        this.email_ADRESATA = value;
    }

    public String getTELEFON_ADRESATA() {
        return telefon_ADRESATA;
    }

    public void setTELEFON_ADRESATA(String value) {
        this.telefon_ADRESATA = value;
    }

    public String getFAX_ADRESATA() {
        return fax_ADRESATA;
    }

    public void setFAX_ADRESATA(String value) {
        this.fax_ADRESATA = value;
    }

    public String getINFORMACJE_DODATKOWE_ADRESATA() {
        return informacje_DODATKOWE_ADRESATA;
    }

    public void setINFORMACJE_DODATKOWE_ADRESATA(String value) {
        this.informacje_DODATKOWE_ADRESATA = value;
    }

    public String getDANE_KORES_ADRESATA_1() {
        return dane_KORES_ADRESATA_1;
    }

    public void setDANE_KORES_ADRESATA_1(String value) {
        this.dane_KORES_ADRESATA_1 = value;
    }

    public String getDANE_KORES_ADRESATA_2() {
        return dane_KORES_ADRESATA_2;
    }

    public void setDANE_KORES_ADRESATA_2(String value) {
        this.dane_KORES_ADRESATA_2 = value;
    }

    public String getDANE_KORES_ADRESATA_3() {
        return dane_KORES_ADRESATA_3;
    }

    public void setDANE_KORES_ADRESATA_3(String value) {
        this.dane_KORES_ADRESATA_3 = value;
    }

    public String getKRAJ_ADRESATA() {
        return kraj_ADRESATA;
    }

    public void setKRAJ_ADRESATA(String value) {
        this.kraj_ADRESATA = value;
    }

}
