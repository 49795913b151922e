/*
 * A mutable pair of optional strings, a warning and a message task id. Each has a fluent setter
 * that returns this, a plain setter and a getter with its JSON property name, and equals, hashCode
 * and toString use both fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MessageInfo {

  @ApiModelProperty(value = "")
  private String warning;

  @ApiModelProperty(value = "")
  private String messageTaskId;

  public MessageInfo warning(String warning) {
    this.warning = warning;
    return this;
  }

   /**
   * Get warning
   * @return warning
  **/
  @JsonProperty("warning")
  public String getWarning() {
    return warning;
  }

  public void setWarning(String warning) {
    this.warning = warning;
  }

  public MessageInfo messageTaskId(String messageTaskId) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageInfo messageInfo = (MessageInfo) o;
    // Each field is compared with Objects.equals, so two instances with both fields null are
    // equal.
    return Objects.equals(this.warning, messageInfo.warning) &&
        Objects.equals(this.messageTaskId, messageInfo.messageTaskId);
  }


  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, keeping equal objects' hash codes equal.
    return Objects.hash(warning, messageTaskId);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageInfo {\n");
    sb.append("    warning: ").append(toIndentedString(warning)).append("\n");
    sb.append("    messageTaskId: ").append(toIndentedString(messageTaskId)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // Null prints as "null". Embedded newlines get four spaces after them, so multi-line text
    // stays indented under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
