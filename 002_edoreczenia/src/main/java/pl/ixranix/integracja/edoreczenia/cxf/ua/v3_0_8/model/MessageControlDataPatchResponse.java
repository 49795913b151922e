/*
 * Holds the control data for one message: an id, an opened flag, a status with its description, a
 * message type and a list of labels. Each field has a fluent method that sets it and returns this
 * for chaining, a plain setter, and a getter that carries the JSON property name. Status and type
 * are stored as the nested enum constants, but their getters return each constant's string value.
 * equals, hashCode and toString all cover the same six fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageControlDataPatchResponse {

  @ApiModelProperty(value = "")
  private String messageId;

  /**
   * Boxed Boolean, so it can be true, false or null (never set), and the getter passes null
   * through unchanged.
   */
  @ApiModelProperty(value = "")
  private Boolean opened;

  /**
   * The field stores the StatusEnum constant, while getStatus returns a String. The setter and the
   * fluent method take the constant and the getter gives its value, so reads and writes use
   * different types.
   */
  @ApiModelProperty(value = "")
  private StatusEnum status;

  @ApiModelProperty(value = "")
  private String statusDescription;

  @ApiModelProperty(value = "")
  private MessageTypeEnum messageType;

  /**
   * Stays null until labels, setLabels or addLabelsItem is called. The list passed in is stored by
   * reference, so later changes to that list through any holder show up here.
   */
  @ApiModelProperty(value = "")
  private List<Label> labels;

  public MessageControlDataPatchResponse messageId(String messageId) {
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

  public MessageControlDataPatchResponse opened(Boolean opened) {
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

  public MessageControlDataPatchResponse status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @JsonProperty("status")
  public String getStatus() {
    // An unset status yields null instead of calling value() on null, so the property comes out as
    // null rather than throwing.
    if (status == null) {
      return null;
    }
    // Example: a status of NADANA is returned as the string "Nadana", its value, and not as the
    // constant name.
    return status.value();
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public MessageControlDataPatchResponse statusDescription(String statusDescription) {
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

  public MessageControlDataPatchResponse messageType(MessageTypeEnum messageType) {
    this.messageType = messageType;
    return this;
  }

   /**
   * Get messageType
   * @return messageType
  **/
  @JsonProperty("messageType")
  public String getMessageType() {
    // Same null guard as getStatus. MESSAGE is returned as "Message".
    if (messageType == null) {
      return null;
    }
    return messageType.value();
  }

  public void setMessageType(MessageTypeEnum messageType) {
    this.messageType = messageType;
  }

  public MessageControlDataPatchResponse labels(List<Label> labels) {
    this.labels = labels;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added without calling labels first. After a
   * list has been supplied, items are appended to that same list, so it must support add.
   */
  public MessageControlDataPatchResponse addLabelsItem(Label labelsItem) {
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


  /**
   * Equal only for the exact same class with all six fields matching under Objects.equals, where
   * two nulls count as equal. Labels are compared element by element in order, so the same labels
   * in a different order are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageControlDataPatchResponse messageControlDataPatchResponse = (MessageControlDataPatchResponse) o;
    return Objects.equals(this.messageId, messageControlDataPatchResponse.messageId) &&
        Objects.equals(this.opened, messageControlDataPatchResponse.opened) &&
        Objects.equals(this.status, messageControlDataPatchResponse.status) &&
        Objects.equals(this.statusDescription, messageControlDataPatchResponse.statusDescription) &&
        Objects.equals(this.messageType, messageControlDataPatchResponse.messageType) &&
        Objects.equals(this.labels, messageControlDataPatchResponse.labels);
  }


  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(messageId, opened, status, statusDescription, messageType, labels);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageControlDataPatchResponse {\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    opened: ").append(toIndentedString(opened)).append("\n");
    // An enum field prints through its toString override, which returns the value, so the output
    // shows "Nadana" and not NADANA.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusDescription: ").append(toIndentedString(statusDescription)).append("\n");
    sb.append("    messageType: ").append(toIndentedString(messageType)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null". Otherwise every newline gets four spaces after it, so a nested
    // object's lines sit under its field. Example: "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


/**
 * Each constant holds its string value, and value() and toString both return it.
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


    private String value;

    StatusEnum (String v) {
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
     * Searches the constants in order and matches the exact, case-sensitive string. "nadana" or
     * null matches nothing and throws IllegalArgumentException, e.g. "Unexpected value 'null'".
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


public enum MessageTypeEnum {
    
    MESSAGE(String.valueOf("Message")),
    
    EVIDENCE(String.valueOf("Evidence")),
    
    STUB(String.valueOf("Stub")),
    
    /**
     * This value is written as "massMessageGrouped", starting lower-case unlike the other three,
     * and fromValue needs that exact case.
     */
    MASSMESSAGEGROUPED(String.valueOf("massMessageGrouped"));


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
     * Same exact-match lookup as StatusEnum.fromValue. "message" fails because only "Message"
     * matches.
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
