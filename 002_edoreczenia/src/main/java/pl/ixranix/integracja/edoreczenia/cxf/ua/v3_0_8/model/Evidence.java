/*
 * Models one evidence record tied to a message: ids, creation and event instants, a reason id with
 * detail strings, external data, a downloaded flag, a typed code, and sender and recipient address
 * data. It is a mutable Jackson bean where every field has a getter, a setter and a chaining
 * method that returns this, and the reason details can also be added one item at a time. The code
 * is held as the nested TypeEnum and written to JSON as its string value. equals, hashCode and
 * toString cover the same eleven fields, including the nested address objects.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Evidence {

  /**
   * evidenceId and messageId are flagged required only in the Swagger metadata, and the class
   * accepts null for them like any other field.
   */
  @ApiModelProperty(required = true, value = "")
  private String evidenceId;

  @ApiModelProperty(required = true, value = "")
  private String messageId;

  /**
   * Instants are compared with Instant.equals in equals below, so two records differ if their
   * timestamps differ by even one nanosecond.
   */
  @ApiModelProperty(value = "")
  private Instant createDate;

  @ApiModelProperty(value = "")
  private Instant eventDate;

  @ApiModelProperty(value = "")
  private List<String> reasonDetails;

  @ApiModelProperty(value = "")
  private String reasonId;

  @ApiModelProperty(value = "")
  private String externalData;

  @ApiModelProperty(value = "")
  private Boolean downloaded;

  @ApiModelProperty(value = "")
  private TypeEnum type;

  @ApiModelProperty(value = "")
  private MessageAddressData from;

  @ApiModelProperty(value = "")
  private MessageAddressData to;

  public Evidence evidenceId(String evidenceId) {
    this.evidenceId = evidenceId;
    return this;
  }

   /**
   * Get evidenceId
   * @return evidenceId
  **/
  @JsonProperty("evidenceId")
  public String getEvidenceId() {
    return evidenceId;
  }

  public void setEvidenceId(String evidenceId) {
    this.evidenceId = evidenceId;
  }

  public Evidence messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }

   /**
   * Get messageId
   * @return messageId
  **/
  @JsonProperty("messageId")
  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public Evidence createDate(Instant createDate) {
    this.createDate = createDate;
    return this;
  }

   /**
   * Get createDate
   * @return createDate
  **/
  @JsonProperty("createDate")
  public Instant getCreateDate() {
    return createDate;
  }

  public void setCreateDate(Instant createDate) {
    this.createDate = createDate;
  }

  public Evidence eventDate(Instant eventDate) {
    this.eventDate = eventDate;
    return this;
  }

   /**
   * Get eventDate
   * @return eventDate
  **/
  @JsonProperty("eventDate")
  public Instant getEventDate() {
    return eventDate;
  }

  public void setEventDate(Instant eventDate) {
    this.eventDate = eventDate;
  }

  /**
   * Stores the given list itself, not a copy, so later addReasonDetailsItem calls append to that
   * same list. The list must therefore be mutable, because an immutable List.of(...) would make
   * add throw UnsupportedOperationException.
   */
  public Evidence reasonDetails(List<String> reasonDetails) {
    this.reasonDetails = reasonDetails;
    return this;
  }

  public Evidence addReasonDetailsItem(String reasonDetailsItem) {
    // The list is created only on the first add, so a fresh Evidence returns null from
    // getReasonDetails rather than an empty list.
    if (this.reasonDetails == null) {
      this.reasonDetails = new ArrayList<>();
    }
    this.reasonDetails.add(reasonDetailsItem);
    return this;
  }

   /**
   * Get reasonDetails
   * @return reasonDetails
  **/
  @JsonProperty("reasonDetails")
  public List<String> getReasonDetails() {
    return reasonDetails;
  }

  public void setReasonDetails(List<String> reasonDetails) {
    this.reasonDetails = reasonDetails;
  }

  public Evidence reasonId(String reasonId) {
    this.reasonId = reasonId;
    return this;
  }

   /**
   * Get reasonId
   * @return reasonId
  **/
  @JsonProperty("reasonId")
  public String getReasonId() {
    return reasonId;
  }

  public void setReasonId(String reasonId) {
    this.reasonId = reasonId;
  }

  public Evidence externalData(String externalData) {
    this.externalData = externalData;
    return this;
  }

   /**
   * Get externalData
   * @return externalData
  **/
  @JsonProperty("externalData")
  public String getExternalData() {
    return externalData;
  }

  public void setExternalData(String externalData) {
    this.externalData = externalData;
  }

  public Evidence downloaded(Boolean downloaded) {
    this.downloaded = downloaded;
    return this;
  }

   /**
   * Get downloaded
   * @return downloaded
  **/
  @JsonProperty("downloaded")
  public Boolean getDownloaded() {
    return downloaded;
  }

  public void setDownloaded(Boolean downloaded) {
    this.downloaded = downloaded;
  }

  public Evidence type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @JsonProperty("type")
  public String getType() {
    // An unset type gives null; otherwise the constant's string, such as "A.1" for A_1, is what
    // JSON receives.
    if (type == null) {
      return null;
    }
    return type.value();
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public Evidence from(MessageAddressData from) {
    this.from = from;
    return this;
  }

   /**
   * Get from
   * @return from
  **/
  @JsonProperty("from")
  public MessageAddressData getFrom() {
    return from;
  }

  public void setFrom(MessageAddressData from) {
    this.from = from;
  }

  public Evidence to(MessageAddressData to) {
    this.to = to;
    return this;
  }

   /**
   * Get to
   * @return to
  **/
  @JsonProperty("to")
  public MessageAddressData getTo() {
    return to;
  }

  public void setTo(MessageAddressData to) {
    this.to = to;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Evidence evidence = (Evidence) o;
    // Compares all eleven fields: the list is compared element by element in order, and from and
    // to are compared with MessageAddressData's own equals.
    return Objects.equals(this.evidenceId, evidence.evidenceId) &&
        Objects.equals(this.messageId, evidence.messageId) &&
        Objects.equals(this.createDate, evidence.createDate) &&
        Objects.equals(this.eventDate, evidence.eventDate) &&
        Objects.equals(this.reasonDetails, evidence.reasonDetails) &&
        Objects.equals(this.reasonId, evidence.reasonId) &&
        Objects.equals(this.externalData, evidence.externalData) &&
        Objects.equals(this.downloaded, evidence.downloaded) &&
        Objects.equals(this.type, evidence.type) &&
        Objects.equals(this.from, evidence.from) &&
        Objects.equals(this.to, evidence.to);
  }


  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal records share a hash code.
    return Objects.hash(evidenceId, messageId, createDate, eventDate, reasonDetails, reasonId, externalData, downloaded, type, from, to);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Evidence {\n");
    sb.append("    evidenceId: ").append(toIndentedString(evidenceId)).append("\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    createDate: ").append(toIndentedString(createDate)).append("\n");
    sb.append("    eventDate: ").append(toIndentedString(eventDate)).append("\n");
    // The list prints through List.toString in the form [x, y], and the from and to blocks are
    // indented by toIndentedString.
    sb.append("    reasonDetails: ").append(toIndentedString(reasonDetails)).append("\n");
    sb.append("    reasonId: ").append(toIndentedString(reasonId)).append("\n");
    sb.append("    externalData: ").append(toIndentedString(externalData)).append("\n");
    sb.append("    downloaded: ").append(toIndentedString(downloaded)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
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
    // For a nested block such as "class A {\n    x: 1\n}", this shifts its inner lines to eight
    // spaces and its closing brace to four, so the block lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }


/**
 * Evidence codes, separate from DirectoryExtended.TypeEnum despite the shared name. Many codes
 * exist in both a dotted spelling (A_1 for "A.1") and an undotted one (A1 for "A1"), and these are
 * distinct constants, so records that carry them are never equal. Some codes, such as C2 and D,
 * have only one spelling here.
 */
public enum TypeEnum {
    
    A_1(String.valueOf("A.1")),
    
    A_2(String.valueOf("A.2")),
    
    B_1(String.valueOf("B.1")),
    
    B_2(String.valueOf("B.2")),
    
    B_3(String.valueOf("B.3")),
    
    D_1(String.valueOf("D.1")),
    
    D_2(String.valueOf("D.2")),
    
    D_3(String.valueOf("D.3")),
    
    E_1(String.valueOf("E.1")),
    
    E_2(String.valueOf("E.2")),
    
    BP_WX(String.valueOf("BP.WX")),
    
    BP_WP(String.valueOf("BP.WP")),
    
    BP_OX(String.valueOf("BP.OX")),
    
    BP_OP(String.valueOf("BP.OP")),
    
    H_DW(String.valueOf("H.DW")),
    
    H_PN(String.valueOf("H.PN")),
    
    H_EPO(String.valueOf("H.EPO")),
    
    /**
     * From here on the constants use the undotted spelling, and fromValue matches strings exactly,
     * so "A1" never resolves to A_1.
     */
    E1(String.valueOf("E1")),
    
    BPOX(String.valueOf("BPOX")),
    
    BPOP(String.valueOf("BPOP")),
    
    BPWX(String.valueOf("BPWX")),
    
    D(String.valueOf("D")),
    
    D1(String.valueOf("D1")),
    
    B2(String.valueOf("B2")),
    
    C2(String.valueOf("C2")),
    
    A1(String.valueOf("A1")),
    
    A2(String.valueOf("A2")),
    
    B1(String.valueOf("B1")),
    
    B3(String.valueOf("B3")),
    
    D2(String.valueOf("D2")),
    
    D3(String.valueOf("D3")),
    
    E2(String.valueOf("E2")),
    
    BPWP(String.valueOf("BPWP")),
    
    HDW(String.valueOf("HDW")),
    
    HPN(String.valueOf("HPN")),
    
    HEPO(String.valueOf("HEPO"));


    private String value;

    TypeEnum (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
   
    public String toString() {
        // Returns the string value, so a printed Evidence shows "H.DW" rather than H_DW.
        return String.valueOf(value);
    }

    /**
     * A linear, case-sensitive scan: "BP.WX" returns BP_WX and "BPWX" returns BPWX, while "bp.wx"
     * or null throws IllegalArgumentException quoting the input.
     */
    public static TypeEnum fromValue(String value) {
        for (TypeEnum b : TypeEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}

}
