/*
 * Carries the input for creating a directory as a JSON bean with two optional strings, a name and
 * a label. Each field has a chaining method returning this, an annotated getter that names the
 * JSON property, and a plain setter. Equality, hashing and the text form cover both fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DirectoryAdd {

  /**
   * Neither field is required in the Swagger metadata, and both start as null, so an empty
   * DirectoryAdd is a valid object here.
   */
  @ApiModelProperty(value = "")
  private String directoryName;

  @ApiModelProperty(value = "")
  private String directoryLabel;

  public DirectoryAdd directoryName(String directoryName) {
    this.directoryName = directoryName;
    return this;
  }

   /**
   * Get directoryName
   * @return directoryName
  **/
  @JsonProperty("directoryName")
  public String getDirectoryName() {
    return directoryName;
  }

  public void setDirectoryName(String directoryName) {
    this.directoryName = directoryName;
  }

  /**
   * Overwrites the label and returns this for chaining.
   */
  public DirectoryAdd directoryLabel(String directoryLabel) {
    this.directoryLabel = directoryLabel;
    return this;
  }

   /**
   * Get directoryLabel
   * @return directoryLabel
  **/
  @JsonProperty("directoryLabel")
  public String getDirectoryLabel() {
    return directoryLabel;
  }

  public void setDirectoryLabel(String directoryLabel) {
    this.directoryLabel = directoryLabel;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryAdd directoryAdd = (DirectoryAdd) o;
    // Both fields must match under Objects.equals, where null equals null, so two fresh objects
    // are equal.
    return Objects.equals(this.directoryName, directoryAdd.directoryName) &&
        Objects.equals(this.directoryLabel, directoryAdd.directoryLabel);
  }


  @Override
  public int hashCode() {
    // Built from the same two fields equals compares, keeping equal objects consistent in hashed
    // collections.
    return Objects.hash(directoryName, directoryLabel);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectoryAdd {\n");
    sb.append("    directoryName: ").append(toIndentedString(directoryName)).append("\n");
    sb.append("    directoryLabel: ").append(toIndentedString(directoryLabel)).append("\n");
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
    // A name or label containing line breaks gets four spaces after each break, keeping it inside
    // the object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
