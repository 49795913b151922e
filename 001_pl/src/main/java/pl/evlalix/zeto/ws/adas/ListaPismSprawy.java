/*
 * Data holder that JAXB binds to and from XML for one item of a list. Each protected field maps to
 * an upper-case element, field access does the binding, and propOrder fixes the order of the
 * elements. It shares most of its fields with ListaPismKlienta but adds NUMER_PISMA_W_SPRAWIE,
 * NADAWCA_PISMA and ODBIORCA_PISMA, drops ZNAK_SPRAWY, and has its own type name and element
 * order. The date passes through IsoDateAdapter, and the accessors do no checking.
 */
package pl.evlalix.zeto.ws.adas;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.integracja.zeto.IsoDateAdapter;

/**
 * The order differs from ListaPismKlienta because ZNAK_PISMA comes after the date here, so output
 * from the two classes differs in sequence even for the fields they share. Every field must appear
 * here, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPismSprawy", propOrder = {
	"id_DOKUMENTU",
	"kierunek_PISMA",
	"numer_PISMA_W_SPRAWIE",
	"data_WPL_PISMA",
	"znak_PISMA",
	"tytul_PISMA",
	"nadawca_PISMA",
	"odbiorca_PISMA",
	"ilosc_PLIKOW",
	"nazwy_PLIKOW",
	"kopia"
})
public class ListaPismSprawy {

    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "KIERUNEK_PISMA")
    protected String kierunek_PISMA;
    // A primitive int is always written and reads as 0 when the element is missing, as with the
    // other int fields in this class.
    @XmlElement(name = "NUMER_PISMA_W_SPRAWIE")
    protected int numer_PISMA_W_SPRAWIE;
    // IsoDateAdapter converts between the text element and LocalDate. @XmlSchemaType declares it
    // as xs:date in a generated schema.
    @XmlElement(name = "DATA_WPL_PISMA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPL_PISMA;
    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;
    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;
    // Null strings such as this one are omitted from the output because the elements are not
    // nillable.
    @XmlElement(name = "NADAWCA_PISMA")
    protected String nadawca_PISMA;
    @XmlElement(name = "ODBIORCA_PISMA")
    protected String odbiorca_PISMA;
    // Defaults to 0 and is not derived from nazwy_PLIKOW.
    @XmlElement(name = "ILOSC_PLIKOW")
    protected int ilosc_PLIKOW;
    // A single text element, not a wrapper of repeated names as in ListaDoFakturowania.
    @XmlElement(name = "NAZWY_PLIKOW")
    protected String nazwy_PLIKOW;
    @XmlElement(name = "KOPIA")
    protected String kopia;

    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    public String getKIERUNEK_PISMA() {
        return kierunek_PISMA;
    }

    public void setKIERUNEK_PISMA(String value) {
        this.kierunek_PISMA = value;
    }

    public int getNUMER_PISMA_W_SPRAWIE() {
        return numer_PISMA_W_SPRAWIE;
    }

    public void setNUMER_PISMA_W_SPRAWIE(int value) {
        this.numer_PISMA_W_SPRAWIE = value;
    }

    public LocalDate getDATA_WPL_PISMA() {
        return data_WPL_PISMA;
    }

    public void setDATA_WPL_PISMA(LocalDate value) {
        this.data_WPL_PISMA = value;
    }

    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    public String getNADAWCA_PISMA() {
        return nadawca_PISMA;
    }

    public void setNADAWCA_PISMA(String value) {
        this.nadawca_PISMA = value;
    }

    public String getODBIORCA_PISMA() {
        return odbiorca_PISMA;
    }

    public void setODBIORCA_PISMA(String value) {
        this.odbiorca_PISMA = value;
    }

    public int getILOSC_PLIKOW() {
        return ilosc_PLIKOW;
    }

    public void setILOSC_PLIKOW(int value) {
        this.ilosc_PLIKOW = value;
    }

    public String getNAZWY_PLIKOW() {
        return nazwy_PLIKOW;
    }

    public void setNAZWY_PLIKOW(String value) {
        this.nazwy_PLIKOW = value;
    }

    public String getKOPIA() {
        return kopia;
    }

    public void setKOPIA(String value) {
        this.kopia = value;
    }

}
