/*
 * Holds the two JSON properties of a cross-border party: a country or provider identifier and its
 * cross-border address. Fluent setters allow chained building, and bean accessors are mapped by
 * their @JsonProperty names. equals, hashCode and toString are all value-based over both fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CrossborderInformation {

  @ApiModelProperty(example = "DE", value = "Identyfikator kraju/dostawcy")
  private String crossborderId;

  @ApiModelProperty(example = "AE:DE-YYYYY-YYYYY-YYYYY-YY", value = "Adres transgraniczny")
  private String crossborderInternalAddress;

  /**
   * Fluent form of the setter: it mutates this instance and returns it, so calls chain, e.g. new
   * CrossborderInformation().crossborderId("DE").crossborderInternalAddress(a).
   */
  public CrossborderInformation crossborderId(String crossborderId) {
    this.crossborderId = crossborderId;
    return this;
  }

   /**
   * Identyfikator kraju/dostawcy
   * @return crossborderId
  **/
  @JsonProperty("crossborderId")
  public String getCrossborderId() {
    return crossborderId;
  }

  public void setCrossborderId(String crossborderId) {
    this.crossborderId = crossborderId;
  }

  public CrossborderInformation crossborderInternalAddress(String crossborderInternalAddress) {
    this.crossborderInternalAddress = crossborderInternalAddress;
    return this;
  }

   /**
   * Adres transgraniczny
   * @return crossborderInternalAddress
  **/
  @JsonProperty("crossborderInternalAddress")
  public String getCrossborderInternalAddress() {
    return crossborderInternalAddress;
  }

  public void setCrossborderInternalAddress(String crossborderInternalAddress) {
    this.crossborderInternalAddress = crossborderInternalAddress;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means a subclass instance never equals a base instance, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CrossborderInformation crossborderInformation = (CrossborderInformation) o;
    // Objects.equals treats two null fields as equal, so two freshly built empty instances compare
    // equal.
    return Objects.equals(this.crossborderId, crossborderInformation.crossborderId) &&
        Objects.equals(this.crossborderInternalAddress, crossborderInformation.crossborderInternalAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes;
    // either field may be null.
    return Objects.hash(crossborderId, crossborderInternalAddress);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CrossborderInformation {\n");
    sb.append("    crossborderId: ").append(toIndentedString(crossborderId)).append("\n");
    sb.append("    crossborderInternalAddress: ").append(toIndentedString(crossborderInternalAddress)).append("\n");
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
    // Indents continuation lines of multi-line values by four spaces, so nested output lines up
    // under its field label. A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
