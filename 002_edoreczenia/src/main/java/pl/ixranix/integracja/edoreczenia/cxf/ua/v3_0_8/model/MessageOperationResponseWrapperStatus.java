/*
 * Reports the outcome for one message and one addressee: the message id, the addressee's address
 * data, an error code and an error description. Each field has a chainable setter that returns
 * this, a plain setter and a getter carrying its JSON name. equals, hashCode and toString use all
 * four fields, and toString indents the nested addressee output.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MessageOperationResponseWrapperStatus {

  @ApiModelProperty(value = "")
  private String messageId;

  /**
   * The address object is stored by reference, and its own equals decides whether two statuses
   * match on this field.
   */
  @ApiModelProperty(value = "")
  private MessageAddressData addressee;

  /**
   * error and errorDescription are independent. No code here requires one when the other is set,
   * and both may be null.
   */
  @ApiModelProperty(value = "")
  private String error;

  @ApiModelProperty(value = "")
  private String errorDescription;

  public MessageOperationResponseWrapperStatus messageId(String messageId) {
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

  /**
   * Keeps the given object itself, so later changes to it through other references show in this
   * status.
   */
  public MessageOperationResponseWrapperStatus addressee(MessageAddressData addressee) {
    this.addressee = addressee;
    return this;
  }

   /**
   * Get addressee
   * @return addressee
  **/
  @JsonProperty("addressee")
  public MessageAddressData getAddressee() {
    return addressee;
  }

  public void setAddressee(MessageAddressData addressee) {
    this.addressee = addressee;
  }

  public MessageOperationResponseWrapperStatus error(String error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @JsonProperty("error")
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public MessageOperationResponseWrapperStatus errorDescription(String errorDescription) {
    this.errorDescription = errorDescription;
    return this;
  }

   /**
   * Get errorDescription
   * @return errorDescription
  **/
  @JsonProperty("error_description")
  public String getErrorDescription() {
    // The JSON name is error_description in snake case, unlike the camel-case names of the other
    // properties. Renaming the Java field does not change that name.
    return errorDescription;
  }

  public void setErrorDescription(String errorDescription) {
    this.errorDescription = errorDescription;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageOperationResponseWrapperStatus messageOperationResponseWrapperStatus = (MessageOperationResponseWrapperStatus) o;
    // All four fields must match under Objects.equals, with two nulls counting as equal. The
    // addressee comparison relies on that type's equals.
    return Objects.equals(this.messageId, messageOperationResponseWrapperStatus.messageId) &&
        Objects.equals(this.addressee, messageOperationResponseWrapperStatus.addressee) &&
        Objects.equals(this.error, messageOperationResponseWrapperStatus.error) &&
        Objects.equals(this.errorDescription, messageOperationResponseWrapperStatus.errorDescription);
  }


  @Override
  public int hashCode() {
    // Hashes the four fields used by equals, so equal statuses hash alike.
    return Objects.hash(messageId, addressee, error, errorDescription);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageOperationResponseWrapperStatus {\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    // The addressee's multi-line toString is pushed in by toIndentedString so its lines stay under
    // this field.
    sb.append("    addressee: ").append(toIndentedString(addressee)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    errorDescription: ").append(toIndentedString(errorDescription)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // Null prints as "null". Example: "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
