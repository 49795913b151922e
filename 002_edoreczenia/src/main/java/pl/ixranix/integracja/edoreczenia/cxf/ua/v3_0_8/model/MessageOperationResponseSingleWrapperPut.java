/*
 * Carries a message id and an optional warning string, both settable through chainable methods
 * that return this or through plain setters, with getters mapped to the JSON names messageId and
 * warning. equals and hashCode use both fields, so two instances with the same id but different
 * warnings are not equal. toString prints both fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MessageOperationResponseSingleWrapperPut {

  @ApiModelProperty(value = "")
  private String messageId;

  /**
   * Optional text next to the id. It stays null unless set, and null still counts in equals and
   * hashCode.
   */
  @ApiModelProperty(value = "")
  private String warning;

  public MessageOperationResponseSingleWrapperPut messageId(String messageId) {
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

  public MessageOperationResponseSingleWrapperPut warning(String warning) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageOperationResponseSingleWrapperPut messageOperationResponseSingleWrapperPut = (MessageOperationResponseSingleWrapperPut) o;
    // Both fields must match under Objects.equals, where null equals null. Only the exact same
    // class qualifies.
    return Objects.equals(this.messageId, messageOperationResponseSingleWrapperPut.messageId) &&
        Objects.equals(this.warning, messageOperationResponseSingleWrapperPut.warning);
  }


  @Override
  public int hashCode() {
    // Uses the same two fields as equals.
    return Objects.hash(messageId, warning);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageOperationResponseSingleWrapperPut {\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    warning: ").append(toIndentedString(warning)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // Null prints as "null". Otherwise newlines gain four spaces of indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
