/*
 * Models the print and delivery options of a hybrid shipment as a mutable JSON bean with fluent
 * setters and plain setters that both change the instance in place. Option fields with a fixed set
 * of values are stored as nested enums, and each of their getters returns the enum's wire string
 * instead of the constant, so JSON output carries values like duplex. The enums map constants to
 * those strings and back through fromValue. equals, hashCode and toString all cover every field.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class HybridShipment {

  @ApiModelProperty(value = "Numer nadania przesyłki")
  private String shipmentNumber;

  @ApiModelProperty(required = true, value = "Nadanie przesyłki rejestrowanej na zasadach specjalnych")
  private ProcedingTypeEnum procedingType;

  /**
   * The 30-character limit is only described here; no code checks or truncates the length.
   */
  @ApiModelProperty(value = "Pole 30-znakowe nadrukowywane na kopercie w polu nadawcy")
  private String sendersInformation;

  @ApiModelProperty(required = true, value = "Termin doręczenia")
  private CategoryServiceEnum categoryService;

  @ApiModelProperty(value = "Format przesyłki")
  private FormatServiceEnum formatService;

  @ApiModelProperty(required = true, value = "Sposób wydruku (jednostronny, dwustronny)")
  private PrintingModeEnum printingMode;

  @ApiModelProperty(required = true, value = "Rodzaj wydruku (biało-czarny, kolorowy)")
  private OverprintModeEnum overprintMode;

  @ApiModelProperty(required = true, value = "Sposób postępowania z przesyłką rejestrowaną w przypadku braku możliwości jej doręczenia")
  private ReturnServiceEnum returnService;

  /**
   * Boxed Boolean, so an unset value (null) stays distinct from false, both in JSON and in equals.
   */
  @ApiModelProperty(value = "Potwierdzenie odbioru")
  private Boolean proofOfDelivery;

  @ApiModelProperty(value = "Poste Restante")
  private Boolean posteRestante;

  /**
   * The description ties this field to the procedure type, but no code links it to procedingType;
   * any value is kept as given.
   */
  @ApiModelProperty(value = "Zawartość (tylko dla PUH krajowy rejestrowany, jeśli jest wybrany procedingType różne od General)")
  private String caseContent;

  @ApiModelProperty(required = true, value = "Przyjmuje wartości rejestrowany, nierejestrowany w przypadku gdy shippingService = publiczna usuga hybrydowa")
  private ShippingModeEnum shippingMode;

  public HybridShipment shipmentNumber(String shipmentNumber) {
    this.shipmentNumber = shipmentNumber;
    return this;
  }

   /**
   * Numer nadania przesyłki
   * @return shipmentNumber
  **/
  @JsonProperty("shipmentNumber")
  public String getShipmentNumber() {
    return shipmentNumber;
  }

  public void setShipmentNumber(String shipmentNumber) {
    this.shipmentNumber = shipmentNumber;
  }

  public HybridShipment procedingType(ProcedingTypeEnum procedingType) {
    this.procedingType = procedingType;
    return this;
  }

   /**
   * Nadanie przesyłki rejestrowanej na zasadach specjalnych
   * @return procedingType
  **/
  @JsonProperty("procedingType")
  public String getProcedingType() {
    // An unset enum returns null instead of throwing. Otherwise the enum's wire string is
    // returned, e.g. COURT_CIVIL gives court_civil. Callers read a String here but write the enum
    // through the setter.
    if (procedingType == null) {
      return null;
    }
    return procedingType.value();
  }

  public void setProcedingType(ProcedingTypeEnum procedingType) {
    this.procedingType = procedingType;
  }

  public HybridShipment sendersInformation(String sendersInformation) {
    this.sendersInformation = sendersInformation;
    return this;
  }

   /**
   * Pole 30-znakowe nadrukowywane na kopercie w polu nadawcy
   * @return sendersInformation
  **/
  @JsonProperty("sendersInformation")
  public String getSendersInformation() {
    return sendersInformation;
  }

  public void setSendersInformation(String sendersInformation) {
    this.sendersInformation = sendersInformation;
  }

  public HybridShipment categoryService(CategoryServiceEnum categoryService) {
    this.categoryService = categoryService;
    return this;
  }

   /**
   * Termin doręczenia
   * @return categoryService
  **/
  @JsonProperty("categoryService")
  public String getCategoryService() {
    // Same null guard as the other enum getters; PRIORITY serializes as priority.
    if (categoryService == null) {
      return null;
    }
    return categoryService.value();
  }

  public void setCategoryService(CategoryServiceEnum categoryService) {
    this.categoryService = categoryService;
  }

  public HybridShipment formatService(FormatServiceEnum formatService) {
    this.formatService = formatService;
    return this;
  }

   /**
   * Format przesyłki
   * @return formatService
  **/
  @JsonProperty("formatService")
  public String getFormatService() {
    // This is an optional field, so null is a normal result; M serializes as M because this enum's
    // wire values match its constant names.
    if (formatService == null) {
      return null;
    }
    return formatService.value();
  }

  public void setFormatService(FormatServiceEnum formatService) {
    this.formatService = formatService;
  }

  public HybridShipment printingMode(PrintingModeEnum printingMode) {
    this.printingMode = printingMode;
    return this;
  }

   /**
   * Sposób wydruku (jednostronny, dwustronny)
   * @return printingMode
  **/
  @JsonProperty("printingMode")
  public String getPrintingMode() {
    // SIMPLEX serializes as simplex; an unset mode yields null rather than a default.
    if (printingMode == null) {
      return null;
    }
    return printingMode.value();
  }

  public void setPrintingMode(PrintingModeEnum printingMode) {
    this.printingMode = printingMode;
  }

  public HybridShipment overprintMode(OverprintModeEnum overprintMode) {
    this.overprintMode = overprintMode;
    return this;
  }

   /**
   * Rodzaj wydruku (biało-czarny, kolorowy)
   * @return overprintMode
  **/
  @JsonProperty("overprintMode")
  public String getOverprintMode() {
    // MONOCHROME serializes as monochrome; null means no colour mode was chosen.
    if (overprintMode == null) {
      return null;
    }
    return overprintMode.value();
  }

  public void setOverprintMode(OverprintModeEnum overprintMode) {
    this.overprintMode = overprintMode;
  }

  public HybridShipment returnService(ReturnServiceEnum returnService) {
    this.returnService = returnService;
    return this;
  }

   /**
   * Sposób postępowania z przesyłką rejestrowaną w przypadku braku możliwości jej doręczenia
   * @return returnService
  **/
  @JsonProperty("returnService")
  public String getReturnService() {
    // RETURNTOSENDER serializes as returntosender, the lower-case wire form of the constant.
    if (returnService == null) {
      return null;
    }
    return returnService.value();
  }

  public void setReturnService(ReturnServiceEnum returnService) {
    this.returnService = returnService;
  }

  public HybridShipment proofOfDelivery(Boolean proofOfDelivery) {
    this.proofOfDelivery = proofOfDelivery;
    return this;
  }

   /**
   * Potwierdzenie odbioru
   * @return proofOfDelivery
  **/
  @JsonProperty("proofOfDelivery")
  public Boolean getProofOfDelivery() {
    return proofOfDelivery;
  }

  public void setProofOfDelivery(Boolean proofOfDelivery) {
    this.proofOfDelivery = proofOfDelivery;
  }

  public HybridShipment posteRestante(Boolean posteRestante) {
    this.posteRestante = posteRestante;
    return this;
  }

   /**
   * Poste Restante
   * @return posteRestante
  **/
  @JsonProperty("posteRestante")
  public Boolean getPosteRestante() {
    return posteRestante;
  }

  public void setPosteRestante(Boolean posteRestante) {
    this.posteRestante = posteRestante;
  }

  public HybridShipment caseContent(String caseContent) {
    this.caseContent = caseContent;
    return this;
  }

   /**
   * Zawartość (tylko dla PUH krajowy rejestrowany, jeśli jest wybrany procedingType różne od General)
   * @return caseContent
  **/
  @JsonProperty("caseContent")
  public String getCaseContent() {
    return caseContent;
  }

  public void setCaseContent(String caseContent) {
    this.caseContent = caseContent;
  }

  public HybridShipment shippingMode(ShippingModeEnum shippingMode) {
    this.shippingMode = shippingMode;
    return this;
  }

   /**
   * Przyjmuje wartości rejestrowany, nierejestrowany w przypadku gdy shippingService = publiczna usuga hybrydowa
   * @return shippingMode
  **/
  @JsonProperty("shippingMode")
  public String getShippingMode() {
    // NOTREGISTERED serializes as notRegistered, a mixed-case string, so readers must compare the
    // exact text.
    if (shippingMode == null) {
      return null;
    }
    return shippingMode.value();
  }

  public void setShippingMode(ShippingModeEnum shippingMode) {
    this.shippingMode = shippingMode;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HybridShipment hybridShipment = (HybridShipment) o;
    // Enum fields compare by identity through Objects.equals, and strings and Booleans compare by
    // value. Two instances match only when every one of the twelve fields matches, with nulls
    // equal to nulls.
    return Objects.equals(this.shipmentNumber, hybridShipment.shipmentNumber) &&
        Objects.equals(this.procedingType, hybridShipment.procedingType) &&
        Objects.equals(this.sendersInformation, hybridShipment.sendersInformation) &&
        Objects.equals(this.categoryService, hybridShipment.categoryService) &&
        Objects.equals(this.formatService, hybridShipment.formatService) &&
        Objects.equals(this.printingMode, hybridShipment.printingMode) &&
        Objects.equals(this.overprintMode, hybridShipment.overprintMode) &&
        Objects.equals(this.returnService, hybridShipment.returnService) &&
        Objects.equals(this.proofOfDelivery, hybridShipment.proofOfDelivery) &&
        Objects.equals(this.posteRestante, hybridShipment.posteRestante) &&
        Objects.equals(this.caseContent, hybridShipment.caseContent) &&
        Objects.equals(this.shippingMode, hybridShipment.shippingMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, which keeps the equals/hashCode contract
    // when instances are used as map keys or set members.
    return Objects.hash(shipmentNumber, procedingType, sendersInformation, categoryService, formatService, printingMode, overprintMode, returnService, proofOfDelivery, posteRestante, caseContent, shippingMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HybridShipment {\n");
    sb.append("    shipmentNumber: ").append(toIndentedString(shipmentNumber)).append("\n");
    // Enum fields print through their toString, which returns the wire value, so the output shows
    // court_civil rather than COURT_CIVIL.
    sb.append("    procedingType: ").append(toIndentedString(procedingType)).append("\n");
    sb.append("    sendersInformation: ").append(toIndentedString(sendersInformation)).append("\n");
    sb.append("    categoryService: ").append(toIndentedString(categoryService)).append("\n");
    sb.append("    formatService: ").append(toIndentedString(formatService)).append("\n");
    sb.append("    printingMode: ").append(toIndentedString(printingMode)).append("\n");
    sb.append("    overprintMode: ").append(toIndentedString(overprintMode)).append("\n");
    sb.append("    returnService: ").append(toIndentedString(returnService)).append("\n");
    sb.append("    proofOfDelivery: ").append(toIndentedString(proofOfDelivery)).append("\n");
    sb.append("    posteRestante: ").append(toIndentedString(posteRestante)).append("\n");
    sb.append("    caseContent: ").append(toIndentedString(caseContent)).append("\n");
    sb.append("    shippingMode: ").append(toIndentedString(shippingMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Keeps nested multi-line output aligned by indenting every line after the first by four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

/**
 * Nested enums are implicitly static, so outside this class they are referred to as
 * HybridShipment.ProcedingTypeEnum and the like.
 */
public enum ProcedingTypeEnum {
    
    /**
     * String.valueOf of a string literal returns that same string, so each constant's wire value
     * is exactly the quoted text.
     */
    GENERAL(String.valueOf("general")),
    
    ADMINISTRATIVE(String.valueOf("administrative")),
    
    TAX(String.valueOf("tax")),
    
    COURT_CIVIL(String.valueOf("court_civil")),
    
    COURT_CRIMINAL(String.valueOf("court_criminal"));


    /**
     * Wire string sent in JSON; it is set once in the constructor and may differ from name() in
     * case.
     */
    private String value;

    ProcedingTypeEnum (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
   
    public String toString() {
        // Returns the wire value instead of the constant name, which is what toString output and
        // string concatenation show.
        return String.valueOf(value);
    }

    /**
     * Linear scan with a case-sensitive exact match. For example, fromValue("tax") gives TAX,
     * while "Tax", an unknown string or null throws IllegalArgumentException; null produces the
     * message Unexpected value 'null'.
     */
    public static ProcedingTypeEnum fromValue(String value) {
        for (ProcedingTypeEnum b : ProcedingTypeEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
/**
 * Delivery category; the wire values economic and priority are the lower-case constant names.
 */
public enum CategoryServiceEnum {
    
    ECONOMIC(String.valueOf("economic")),
    
    PRIORITY(String.valueOf("priority"));


    private String value;

    CategoryServiceEnum (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
   
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Same lookup as the other enums: an exact match or an IllegalArgumentException, with no
     * default constant.
     */
    public static CategoryServiceEnum fromValue(String value) {
        for (CategoryServiceEnum b : CategoryServiceEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
/**
 * Here the wire values equal the constant names, so name() and value() coincide for every
 * constant.
 */
public enum FormatServiceEnum {
    
    XS(String.valueOf("XS")),
    
    S(String.valueOf("S")),
    
    M(String.valueOf("M")),
    
    L(String.valueOf("L"));


    private String value;

    FormatServiceEnum (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
   
    public String toString() {
        return String.valueOf(value);
    }

    public static FormatServiceEnum fromValue(String value) {
        for (FormatServiceEnum b : FormatServiceEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
/**
 * Print sides; the wire values are duplex and simplex.
 */
public enum PrintingModeEnum {
    
    DUPLEX(String.valueOf("duplex")),
    
    SIMPLEX(String.valueOf("simplex"));


    private String value;

    PrintingModeEnum (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
   
    public String toString() {
        return String.valueOf(value);
    }

    public static PrintingModeEnum fromValue(String value) {
        for (PrintingModeEnum b : PrintingModeEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
/**
 * Colour mode; the wire values are monochrome and color.
 */
public enum OverprintModeEnum {
    
    MONOCHROME(String.valueOf("monochrome")),
    
    COLOR(String.valueOf("color"));


    private String value;

    OverprintModeEnum (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
   
    public String toString() {
        return String.valueOf(value);
    }

    public static OverprintModeEnum fromValue(String value) {
        for (OverprintModeEnum b : OverprintModeEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
/**
 * What happens to an undeliverable registered item; the wire values are returntosender and
 * destroy.
 */
public enum ReturnServiceEnum {
    
    RETURNTOSENDER(String.valueOf("returntosender")),
    
    DESTROY(String.valueOf("destroy"));


    private String value;

    ReturnServiceEnum (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
   
    public String toString() {
        return String.valueOf(value);
    }

    public static ReturnServiceEnum fromValue(String value) {
        for (ReturnServiceEnum b : ReturnServiceEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
/**
 * The wire value notRegistered is mixed case, so upper-casing it or calling Enum.valueOf does not
 * give back NOTREGISTERED; use fromValue for the conversion.
 */
public enum ShippingModeEnum {
    
    REGISTERED(String.valueOf("registered")),
    
    NOTREGISTERED(String.valueOf("notRegistered"));


    private String value;

    ShippingModeEnum (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
   
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Case matters: fromValue("notRegistered") gives NOTREGISTERED, but fromValue("notregistered")
     * throws IllegalArgumentException.
     */
    public static ShippingModeEnum fromValue(String value) {
        for (ShippingModeEnum b : ShippingModeEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}

}
