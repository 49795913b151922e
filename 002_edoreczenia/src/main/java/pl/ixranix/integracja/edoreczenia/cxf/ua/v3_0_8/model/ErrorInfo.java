/*
 * Describes an error reply, made of a code, a description and an optional message id, in a mutable
 * Jackson bean with chaining methods, setters and value-based equality. The description is exposed
 * to JSON under the key error_description, while the other two keys match their field names.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ErrorInfo {

  /**
   * Both error and errorDescription are marked required only in the Swagger metadata, and nothing
   * here stops either of them from being null.
   */
  @ApiModelProperty(required = true, value = "")
  private String error;

  @ApiModelProperty(required = true, value = "")
  private String errorDescription;

  @ApiModelProperty(value = "")
  private String messageId;

  public ErrorInfo error(String error) {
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

  public ErrorInfo errorDescription(String errorDescription) {
    this.errorDescription = errorDescription;
    return this;
  }

   /**
   * Get errorDescription
   * @return errorDescription
  **/
  @JsonProperty("error_description")
  public String getErrorDescription() {
    // The JSON key for this value is error_description, set by the annotation above, while the
    // Java property and the toString label both use errorDescription.
    return errorDescription;
  }

  public void setErrorDescription(String errorDescription) {
    this.errorDescription = errorDescription;
  }

  public ErrorInfo messageId(String messageId) {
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
    ErrorInfo errorInfo = (ErrorInfo) o;
    // All three fields take part, so two errors with the same code and description but different
    // message ids are not equal.
    return Objects.equals(this.error, errorInfo.error) &&
        Objects.equals(this.errorDescription, errorInfo.errorDescription) &&
        Objects.equals(this.messageId, errorInfo.messageId);
  }


  @Override
  public int hashCode() {
    // Hashes exactly the three fields that equals compares, so equal errors share a hash code.
    return Objects.hash(error, errorDescription, messageId);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorInfo {\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    errorDescription: ").append(toIndentedString(errorDescription)).append("\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // A missing messageId, which is optional, prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
