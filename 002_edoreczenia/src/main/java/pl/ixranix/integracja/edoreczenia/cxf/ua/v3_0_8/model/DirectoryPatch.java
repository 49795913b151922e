/*
 * Carries a single new directory name as a mutable Jackson bean, settable through a chaining
 * method or a setter, with equals, hashCode and toString all based on that one value.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DirectoryPatch {

  @ApiModelProperty(value = "")
  private String newDirectoryName;

  /**
   * Returns this, so the name can be set while building the instance in one expression.
   */
  public DirectoryPatch newDirectoryName(String newDirectoryName) {
    this.newDirectoryName = newDirectoryName;
    return this;
  }

   /**
   * Get newDirectoryName
   * @return newDirectoryName
  **/
  @JsonProperty("newDirectoryName")
  public String getNewDirectoryName() {
    return newDirectoryName;
  }

  public void setNewDirectoryName(String newDirectoryName) {
    this.newDirectoryName = newDirectoryName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryPatch directoryPatch = (DirectoryPatch) o;
    // Two patches are equal when their names are equal or both null, and the getClass check above
    // keeps subclasses from ever matching.
    return Objects.equals(this.newDirectoryName, directoryPatch.newDirectoryName);
  }


  @Override
  public int hashCode() {
    return Objects.hash(newDirectoryName);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectoryPatch {\n");
    sb.append("    newDirectoryName: ").append(toIndentedString(newDirectoryName)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // A null name prints as the word null rather than failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
