/*
 * Data holder that JAXB binds to and from XML for one item of a list. Each protected field maps to
 * an upper-case element, field access does the binding, and propOrder fixes the order of the
 * elements. The date passes through IsoDateAdapter, and the other values are ints and strings
 * behind getter and setter pairs that do no checking.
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
 * propOrder names fields, not elements. A field added to the class but not listed here makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPismKlienta", propOrder = {
	"id_DOKUMENTU",
	"kierunek_PISMA",
	"znak_PISMA",
	"data_WPL_PISMA",
	"tytul_PISMA",
	"znak_SPRAWY",
	"ilosc_PLIKOW",
	"nazwy_PLIKOW",
	"kopia"
})
public class ListaPismKlienta {

    // A primitive int is always written on output and reads as 0 when the element is missing, so 0
    // and absent look the same.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "KIERUNEK_PISMA")
    protected String kierunek_PISMA;
    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;
    // IsoDateAdapter turns the text element into a LocalDate and back. @XmlSchemaType declares it
    // as xs:date in a generated schema.
    @XmlElement(name = "DATA_WPL_PISMA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPL_PISMA;
    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    // This count is not checked against nazwy_PLIKOW, and it defaults to 0.
    @XmlElement(name = "ILOSC_PLIKOW")
    protected int ilosc_PLIKOW;
    // Here NAZWY_PLIKOW is a single text element, unlike the repeated NAZWA_PLIKU children in
    // ListaDoFakturowania, so it carries one string rather than a list.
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

    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    public LocalDate getDATA_WPL_PISMA() {
        return data_WPL_PISMA;
    }

    public void setDATA_WPL_PISMA(LocalDate value) {
        this.data_WPL_PISMA = value;
    }

    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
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
