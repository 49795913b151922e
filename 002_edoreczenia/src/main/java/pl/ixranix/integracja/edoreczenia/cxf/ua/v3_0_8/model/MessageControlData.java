/*
 * Carries a message's control fields: two identifier strings, two Boolean flags, a status and a
 * message type held as nested enums, a status description, an Integer day count and a list of
 * Label objects. Jackson maps them through the annotated getters. For status and messageType those
 * getters return the enum's display string rather than the constant. Fluent methods return this
 * for chaining, addLabelsItem grows the label list lazily, and equals, hashCode and toString each
 * cover all nine fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageControlData {

  @ApiModelProperty(value = "")
  private String massMessageId;

  @ApiModelProperty(value = "")
  private String messageTaskId;

  /**
   * Boolean wrapper, so the flag has three states, null, true and false, which equality and
   * toString keep apart.
   */
  @ApiModelProperty(value = "")
  private Boolean massMessage;

  @ApiModelProperty(value = "")
  private Boolean opened;

  /**
   * Stored as the enum constant. Only the getter turns it into text.
   */
  @ApiModelProperty(value = "")
  private StatusEnum status;

  @ApiModelProperty(value = "")
  private String statusDescription;

  @ApiModelProperty(value = "")
  private MessageTypeEnum messageType;

  /**
   * No range check is applied: null, zero and negative values are all stored as given.
   */
  @ApiModelProperty(value = "")
  private Integer daysToReceive;

  @ApiModelProperty(value = "")
  private List<Label> labels;

  public MessageControlData massMessageId(String massMessageId) {
    this.massMessageId = massMessageId;
    return this;
  }

   /**
   * Get massMessageId
   * @return massMessageId
  **/
  @JsonProperty("massMessageId")
  public String getMassMessageId() {
    return massMessageId;
  }

  public void setMassMessageId(String massMessageId) {
    this.massMessageId = massMessageId;
  }

  public MessageControlData messageTaskId(String messageTaskId) {
    this.messageTaskId = messageTaskId;
    return this;
  }

   /**
   * Get messageTaskId
   * @return messageTaskId
  **/
  @JsonProperty("messageTaskId")
  public String getMessageTaskId() {
    return messageTaskId;
  }

  public void setMessageTaskId(String messageTaskId) {
    this.messageTaskId = messageTaskId;
  }

  public MessageControlData massMessage(Boolean massMessage) {
    this.massMessage = massMessage;
    return this;
  }

   /**
   * Get massMessage
   * @return massMessage
  **/
  @JsonProperty("massMessage")
  public Boolean getMassMessage() {
    return massMessage;
  }

  public void setMassMessage(Boolean massMessage) {
    this.massMessage = massMessage;
  }

  public MessageControlData opened(Boolean opened) {
    this.opened = opened;
    return this;
  }

   /**
   * Get opened
   * @return opened
  **/
  @JsonProperty("opened")
  public Boolean getOpened() {
    return opened;
  }

  public void setOpened(Boolean opened) {
    this.opened = opened;
  }

  /**
   * Takes the enum constant, while getStatus returns a String, so the two sides of this property
   * have different types.
   */
  public MessageControlData status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @JsonProperty("status")
  public String getStatus() {
    // An unset status gives null. Otherwise the display text is returned, for example "Nadana" for
    // NADANA, with spaces and diacritics exactly as in the constant's value.
    if (status == null) {
      return null;
    }
    return status.value();
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public MessageControlData statusDescription(String statusDescription) {
    this.statusDescription = statusDescription;
    return this;
  }

   /**
   * Get statusDescription
   * @return statusDescription
  **/
  @JsonProperty("statusDescription")
  public String getStatusDescription() {
    return statusDescription;
  }

  public void setStatusDescription(String statusDescription) {
    this.statusDescription = statusDescription;
  }

  public MessageControlData messageType(MessageTypeEnum messageType) {
    this.messageType = messageType;
    return this;
  }

   /**
   * Get messageType
   * @return messageType
  **/
  @JsonProperty("messageType")
  public String getMessageType() {
    // Returns null when unset. Otherwise the value text, whose case can differ from the constant
    // name, for example "massMessageGrouped" for MASSMESSAGEGROUPED.
    if (messageType == null) {
      return null;
    }
    return messageType.value();
  }

  public void setMessageType(MessageTypeEnum messageType) {
    this.messageType = messageType;
  }

  public MessageControlData daysToReceive(Integer daysToReceive) {
    this.daysToReceive = daysToReceive;
    return this;
  }

   /**
   * Get daysToReceive
   * @return daysToReceive
  **/
  @JsonProperty("daysToReceive")
  public Integer getDaysToReceive() {
    return daysToReceive;
  }

  public void setDaysToReceive(Integer daysToReceive) {
    this.daysToReceive = daysToReceive;
  }

  /**
   * Stores the caller's list itself, so later addLabelsItem calls append to that same object.
   */
  public MessageControlData labels(List<Label> labels) {
    this.labels = labels;
    return this;
  }

  /**
   * Creates an ArrayList when labels is null, then appends, keeping call order and any duplicates.
   */
  public MessageControlData addLabelsItem(Label labelsItem) {
    if (this.labels == null) {
      this.labels = new ArrayList<>();
    }
    this.labels.add(labelsItem);
    return this;
  }

   /**
   * Get labels
   * @return labels
  **/
  @JsonProperty("labels")
  public List<Label> getLabels() {
    return labels;
  }

  public void setLabels(List<Label> labels) {
    this.labels = labels;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageControlData messageControlData = (MessageControlData) o;
    // Enum fields compare by identity, and labels compares as an ordered list through
    // Label.equals. The same labels in another order therefore make two instances unequal.
    return Objects.equals(this.massMessageId, messageControlData.massMessageId) &&
        Objects.equals(this.messageTaskId, messageControlData.messageTaskId) &&
        Objects.equals(this.massMessage, messageControlData.massMessage) &&
        Objects.equals(this.opened, messageControlData.opened) &&
        Objects.equals(this.status, messageControlData.status) &&
        Objects.equals(this.statusDescription, messageControlData.statusDescription) &&
        Objects.equals(this.messageType, messageControlData.messageType) &&
        Objects.equals(this.daysToReceive, messageControlData.daysToReceive) &&
        Objects.equals(this.labels, messageControlData.labels);
  }


  @Override
  public int hashCode() {
    // Hashes all nine fields in equals order, keeping hash codes consistent with equality.
    return Objects.hash(massMessageId, messageTaskId, massMessage, opened, status, statusDescription, messageType, daysToReceive, labels);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageControlData {\n");
    sb.append("    massMessageId: ").append(toIndentedString(massMessageId)).append("\n");
    sb.append("    messageTaskId: ").append(toIndentedString(messageTaskId)).append("\n");
    sb.append("    massMessage: ").append(toIndentedString(massMessage)).append("\n");
    sb.append("    opened: ").append(toIndentedString(opened)).append("\n");
    // Prints the enum's display text through its toString, not the constant name, for example
    // "Nadana" rather than NADANA.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusDescription: ").append(toIndentedString(statusDescription)).append("\n");
    sb.append("    messageType: ").append(toIndentedString(messageType)).append("\n");
    sb.append("    daysToReceive: ").append(toIndentedString(daysToReceive)).append("\n");
    // Each Label in the list prints as its own multi-line block, and toIndentedString shifts those
    // later lines four spaces right.
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


/**
 * Maps each of the nine status constants to a display string. The strings contain spaces and
 * Polish letters, so name and value differ, as with ODRZUCONA and "Odrzucona".
 */
public enum StatusEnum {
    
    W_TRAKCIE_WERYFIKACJI(String.valueOf("W trakcie weryfikacji")),
    
    PRZEKAZANA_DO_REALIZACJI(String.valueOf("Przekazana do realizacji")),
    
    ODRZUCONA(String.valueOf("Odrzucona")),
    
    NADANA(String.valueOf("Nadana")),
    
    WYSLANA(String.valueOf("Wysłana")),
    
    CZEKA_NA_DORECZENIE(String.valueOf("Czeka na doręczenie")),
    
    DORECZONA(String.valueOf("Doręczona")),
    
    UZNANA_ZA_DORECZONA(String.valueOf("Uznana za doręczoną")),
    
    NIEDORECZONA(String.valueOf("Niedoręczona"));


    /**
     * Assigned once in the constructor from a literal, so it is never null.
     */
    private String value;

    StatusEnum (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
   
    public String toString() {
        // String.valueOf on a non-null String returns the same text.
        return String.valueOf(value);
    }

    /**
     * Linear scan for an exact match on display text. "Odrzucona" gives ODRZUCONA, while the
     * constant name "ODRZUCONA", a lowercase variant or null throws IllegalArgumentException.
     */
    public static StatusEnum fromValue(String value) {
        for (StatusEnum b : StatusEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}


/**
 * Four message types, each with a value string. Three are capitalised words and one keeps camel
 * case.
 */
public enum MessageTypeEnum {
    
    MESSAGE(String.valueOf("Message")),
    
    EVIDENCE(String.valueOf("Evidence")),
    
    STUB(String.valueOf("Stub")),
    
    MASSMESSAGEGROUPED(String.valueOf("massMessageGrouped"));


    /**
     * Set once from a literal in the constructor, so fromValue can call equals on it without a
     * null check.
     */
    private String value;

    MessageTypeEnum (String v) {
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
     * Exact, case-sensitive lookup: "Message" gives MESSAGE and "massMessageGrouped" gives
     * MASSMESSAGEGROUPED. "MESSAGE" or null throws IllegalArgumentException.
     */
    public static MessageTypeEnum fromValue(String value) {
        for (MessageTypeEnum b : MessageTypeEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}

}
