/*
 * Holds a single status string for a JSON body, read by Jackson through the "status" getter;
 * equality, hashing and the text form all depend on that one field.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MessagePending {

  @ApiModelProperty(required = true, value = "")
  private String status;

  /**
   * Returns this so the call can be chained onto a new instance.
   */
  public MessagePending status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @JsonProperty("status")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // MessagePending.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessagePending messagePending = (MessagePending) o;
    return Objects.equals(this.status, messagePending.status);
  }


  @Override
  public int hashCode() {
    return Objects.hash(status);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessagePending {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // A value that prints as "a\nb" comes out as "a\n    b", so its later lines sit under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
