/*
 * Holds the addressee and sender e-delivery addresses in a mutable bean that Jackson reads and
 * writes through its annotated getters and setters. Fluent setters return the instance for chained
 * building, and equality, hashing and text output all cover both fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.discovery.v1_0_15.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ServiceProviderIn {
  @ApiModelProperty(required = true, value = "e-delivery address for adressee")
  private String addresseeAde;
  @ApiModelProperty(required = true, value = "e-delivery address for sender")
  private String senderAde;

  @JsonProperty("addresseeAde")
  public String getAddresseeAde() {
    return addresseeAde;
  }
  public void setAddresseeAde(String addresseeAde) {
    this.addresseeAde = addresseeAde;
  }
  /**
   * Fluent form of the setter assigns the field and returns this, so calls chain, e.g. new
   * ServiceProviderIn().addresseeAde(a).senderAde(s).
   */
  public ServiceProviderIn addresseeAde(String addresseeAde) {
    this.addresseeAde = addresseeAde;
    return this;
  }

  @JsonProperty("senderAde")
  public String getSenderAde() {
    return senderAde;
  }
  public void setSenderAde(String senderAde) {
    this.senderAde = senderAde;
  }
  public ServiceProviderIn senderAde(String senderAde) {
    this.senderAde = senderAde;
    return this;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never equals this one, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceProviderIn serviceProviderIn = (ServiceProviderIn) o;
    // Objects.equals counts two nulls as equal, so two freshly created instances compare equal;
    // hashCode hashes the same two fields to keep equal objects at equal hash codes.
    return Objects.equals(this.addresseeAde, serviceProviderIn.addresseeAde) &&
        Objects.equals(this.senderAde, serviceProviderIn.senderAde);
  }

  @Override
  public int hashCode() {
    return Objects.hash(addresseeAde, senderAde);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceProviderIn {\n");
    sb.append("    addresseeAde: ").append(toIndentedString(addresseeAde)).append("\n");
    sb.append("    senderAde: ").append(toIndentedString(senderAde)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
