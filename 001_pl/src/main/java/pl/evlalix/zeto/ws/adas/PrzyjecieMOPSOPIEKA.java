/*
 * The JAXB-bound XML type przyjecieMOPSOPIEKA extends PrzyjecieKod with seven more elements: two
 * ints and five strings. JAXB reads and writes the fields directly. Each getter and setter only
 * reads or stores its field, with no checks. Marshalled output puts the inherited elements first,
 * then these in propOrder order.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not XML element names. If a field is renamed without
 * updating this list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przyjecieMOPSOPIEKA", propOrder = {"znak_PISMA", "nr_KOLEJNY_PISMA", "nazwa_REJESTRU", "rok_REJESTRU", "typ_KONTRAHENTA", "opis_KONTRAHENTA", "symbol_RWA_DOKUMENTU"})
public class PrzyjecieMOPSOPIEKA
  extends PrzyjecieKod
{

  @XmlElement(name = "ZNAK_PISMA")
  protected String znak_PISMA;
  // This is a primitive, so it is always written and defaults to 0. After unmarshalling, a missing
  // element also gives 0, so an absent value cannot be told apart from an explicit 0.
  @XmlElement(name = "NR_KOLEJNY_PISMA")
  protected int nr_KOLEJNY_PISMA;
  @XmlElement(name = "NAZWA_REJESTRU")
  protected String nazwa_REJESTRU;
  // Same as above: an absent ROK_REJESTRU reads back as 0.
  @XmlElement(name = "ROK_REJESTRU")
  protected int rok_REJESTRU;
  @XmlElement(name = "TYP_KONTRAHENTA")
  protected String typ_KONTRAHENTA;
  @XmlElement(name = "OPIS_KONTRAHENTA")
  protected String opis_KONTRAHENTA;
  @XmlElement(name = "SYMBOL_RWA_DOKUMENTU")
  protected String symbol_RWA_DOKUMENTU;

  public String getZNAK_PISMA() {
    return znak_PISMA;
  }

  public void setZNAK_PISMA(String value) {
    this.znak_PISMA = value;
  }

  public int getNR_KOLEJNY_PISMA() {
    return nr_KOLEJNY_PISMA;
  }

  public void setNR_KOLEJNY_PISMA(int value) {
    this.nr_KOLEJNY_PISMA = value;
  }

  public String getNAZWA_REJESTRU() {
    return nazwa_REJESTRU;
  }

  public void setNAZWA_REJESTRU(String value) {
    this.nazwa_REJESTRU = value;
  }

  public int getROK_REJESTRU() {
    return rok_REJESTRU;
  }

  public void setROK_REJESTRU(int value) {
    this.rok_REJESTRU = value;
  }

  public String getTYP_KONTRAHENTA() {
    return typ_KONTRAHENTA;
  }

  public void setTYP_KONTRAHENTA(String value) {
    this.typ_KONTRAHENTA = value;
  }

  public String getOPIS_KONTRAHENTA() {
    return opis_KONTRAHENTA;
  }

  public void setOPIS_KONTRAHENTA(String value) {
    this.opis_KONTRAHENTA = value;
  }

  public String getSYMBOL_RWA_DOKUMENTU() {
    return symbol_RWA_DOKUMENTU;
  }

  public void setSYMBOL_RWA_DOKUMENTU(String value) {
    this.symbol_RWA_DOKUMENTU = value;
  }

}
