/*
 * Holds one record with the same six elements, in the same order, as ZpoKod, but under the XML
 * type name zpoOPS. The two classes are mapped separately, so a change to one does not reach the
 * other. JAXB fills the fields directly through field access, and the accessors are there only for
 * Java code.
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
 * Klasa zawiera informacje o wysłanych listach ZPO.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zpoOPS", propOrder = {
        "id_POZYCJI",
        "numer_KOPERTY",
        "kod_KRESKOWY_KOPERTY",
        "data_WYSYLKI",
        "data_ODBIORU",
        "data_ZWROTU"
})
public class ZpoOPS {

    // A primitive int, so an absent ID_POZYCJI element unmarshals as 0 and is never omitted when
    // marshalled.
    @XmlElement(name = "ID_POZYCJI")
    protected int id_POZYCJI;
    // The envelope number and barcode are kept as plain strings, with no checks on their format.
    @XmlElement(name = "NUMER_KOPERTY")
    protected String numer_KOPERTY;
    @XmlElement(name = "KOD_KRESKOWY_KOPERTY")
    protected String kod_KRESKOWY_KOPERTY;
    // Each date is stored as a LocalDate but written as yyyy-MM-dd text by IsoDateAdapter. A null
    // date produces no element.
    @XmlElement(name = "DATA_WYSYLKI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WYSYLKI;
    @XmlElement(name = "DATA_ODBIORU", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ODBIORU;
    @XmlElement(name = "DATA_ZWROTU", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZWROTU;

    // The XML mapping ignores these accessors, because the annotated fields define it.
    public int getID_POZYCJI() {
        return id_POZYCJI;
    }

    public void setID_POZYCJI(int value) {
        this.id_POZYCJI = value;
    }

    public String getNUMER_KOPERTY() {
        return numer_KOPERTY;
    }

    public void setNUMER_KOPERTY(String value) {
        this.numer_KOPERTY = value;
    }

    public String getKOD_KRESKOWY_KOPERTY() {
        return kod_KRESKOWY_KOPERTY;
    }

    public void setKOD_KRESKOWY_KOPERTY(String value) {
        this.kod_KRESKOWY_KOPERTY = value;
    }

    public LocalDate getDATA_WYSYLKI() {
        return data_WYSYLKI;
    }

    public void setDATA_WYSYLKI(LocalDate value) {
        this.data_WYSYLKI = value;
    }

    public LocalDate getDATA_ODBIORU() {
        return data_ODBIORU;
    }

    public void setDATA_ODBIORU(LocalDate value) {
        this.data_ODBIORU = value;
    }

    public LocalDate getDATA_ZWROTU() {
        return data_ZWROTU;
    }

    public void setDATA_ZWROTU(LocalDate value) {
        this.data_ZWROTU = value;
    }

}
