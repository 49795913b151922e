/*
 * Holds two optional strings, label and messageLocation, as a mutable bean that Jackson reads and
 * writes through the annotated getters and the setters. The chaining methods, plain setters,
 * equality, hash and debug text all work on these same two fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Label {

  @ApiModelProperty(value = "")
  private String label;

  @ApiModelProperty(value = "")
  private String messageLocation;

  /**
   * Sets label and returns this same instance, so calls chain, as in new
   * Label().label("a").messageLocation("b").
   */
  public Label label(String label) {
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
  **/
  @JsonProperty("label")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public Label messageLocation(String messageLocation) {
    this.messageLocation = messageLocation;
    return this;
  }

   /**
   * Get messageLocation
   * @return messageLocation
  **/
  @JsonProperty("messageLocation")
  public String getMessageLocation() {
    return messageLocation;
  }

  public void setMessageLocation(String messageLocation) {
    this.messageLocation = messageLocation;
  }


  /**
   * Equal only for the same runtime class with both fields matching by Objects.equals, so null
   * matches null and a subclass instance never equals a Label.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Label label = (Label) o;
    return Objects.equals(this.label, label.label) &&
        Objects.equals(this.messageLocation, label.messageLocation);
  }


  /**
   * Hashes exactly the fields equals compares, so equal Labels always give equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(label, messageLocation);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Label {\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    messageLocation: ").append(toIndentedString(messageLocation)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b", which keeps a nested value's later lines under its
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
