/*
 * Holds a single optional message id under the JSON name messageId, set through a chainable or a
 * plain setter. equals, hashCode and toString depend only on that id, so two wrappers with the
 * same id, or both without one, are equal.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MessageOperationResponseSingleWrapper {

  @ApiModelProperty(value = "")
  private String messageId;

  public MessageOperationResponseSingleWrapper messageId(String messageId) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageOperationResponseSingleWrapper messageOperationResponseSingleWrapper = (MessageOperationResponseSingleWrapper) o;
    // Equal when both ids are null or both are the same string.
    return Objects.equals(this.messageId, messageOperationResponseSingleWrapper.messageId);
  }


  @Override
  public int hashCode() {
    // Derived from the id alone, matching equals.
    return Objects.hash(messageId);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageOperationResponseSingleWrapper {\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // Null prints as "null". Otherwise each newline gets four spaces after it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
