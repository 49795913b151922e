/*
 * Wraps one task status taken from the nested two-value enum. The field holds the enum, but the
 * getter that Jackson serializes under "messageTaskStatus" hands out the enum's string value
 * instead. Equality, hashing and toString use the enum field itself.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MessageTaskStatus {

  @ApiModelProperty(required = true, value = "")
  private MessageTaskStatusEnum messageTaskStatus;

  public MessageTaskStatus messageTaskStatus(MessageTaskStatusEnum messageTaskStatus) {
    this.messageTaskStatus = messageTaskStatus;
    return this;
  }

   /**
   * Get messageTaskStatus
   * @return messageTaskStatus
  **/
  @JsonProperty("messageTaskStatus")
  public String getMessageTaskStatus() {
    // Without this guard, an unset status would throw on value(); with it, the JSON getter yields
    // null.
    if (messageTaskStatus == null) {
      return null;
    }
    return messageTaskStatus.value();
  }

  public void setMessageTaskStatus(MessageTaskStatusEnum messageTaskStatus) {
    this.messageTaskStatus = messageTaskStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shares the field's name, so messageTaskStatus.messageTaskStatus reads the
    // other object's field while this.messageTaskStatus reads this one.
    MessageTaskStatus messageTaskStatus = (MessageTaskStatus) o;
    return Objects.equals(this.messageTaskStatus, messageTaskStatus.messageTaskStatus);
  }


  @Override
  public int hashCode() {
    return Objects.hash(messageTaskStatus);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageTaskStatus {\n");
    sb.append("    messageTaskStatus: ").append(toIndentedString(messageTaskStatus)).append("\n");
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
 * Each constant carries its wire text, and here both texts match the constant names.
 */
public enum MessageTaskStatusEnum {
    
    FINISHED(String.valueOf("FINISHED")),
    
    PENDING(String.valueOf("PENDING"));


    private String value;

    MessageTaskStatusEnum (String v) {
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
     * Case-sensitive scan over both constants: "PENDING" returns PENDING, while "pending" or null
     * matches nothing and throws IllegalArgumentException naming the bad value.
     */
    public static MessageTaskStatusEnum fromValue(String value) {
        for (MessageTaskStatusEnum b : MessageTaskStatusEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}

}
