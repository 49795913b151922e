/*
 * Groups the addressing parts of a message: an eDeliveryAddress string plus Address,
 * CrossborderInformation and Contributor objects. Each part is optional and held by reference.
 * Jackson reads and writes them through the annotated getters and the setters, and the fluent
 * variants return this for chaining. Equals and hashCode take all four fields, so two instances
 * match only when every part matches by its own equals.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MessageAddressData {

  @ApiModelProperty(value = "")
  private String eDeliveryAddress;

  @ApiModelProperty(value = "")
  private Address address;

  @ApiModelProperty(value = "")
  private CrossborderInformation crossborderInformation;

  @ApiModelProperty(value = "")
  private Contributor contributor;

  /**
   * Stores the string unchecked, with no format test, and returns this for chaining.
   */
  public MessageAddressData eDeliveryAddress(String eDeliveryAddress) {
    this.eDeliveryAddress = eDeliveryAddress;
    return this;
  }

   /**
   * Get eDeliveryAddress
   * @return eDeliveryAddress
  **/
  @JsonProperty("eDeliveryAddress")
  public String getEDeliveryAddress() {
    // The @JsonProperty above fixes the JSON key as eDeliveryAddress instead of leaving it to be
    // derived from the getter name getEDeliveryAddress.
    return eDeliveryAddress;
  }

  public void setEDeliveryAddress(String eDeliveryAddress) {
    this.eDeliveryAddress = eDeliveryAddress;
  }

  public MessageAddressData address(Address address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @JsonProperty("address")
  public Address getAddress() {
    return address;
  }

  public void setAddress(Address address) {
    this.address = address;
  }

  /**
   * Stores the given object by reference, so later changes to it remain visible through this
   * instance.
   */
  public MessageAddressData crossborderInformation(CrossborderInformation crossborderInformation) {
    this.crossborderInformation = crossborderInformation;
    return this;
  }

   /**
   * Get crossborderInformation
   * @return crossborderInformation
  **/
  @JsonProperty("crossborderInformation")
  public CrossborderInformation getCrossborderInformation() {
    return crossborderInformation;
  }

  public void setCrossborderInformation(CrossborderInformation crossborderInformation) {
    this.crossborderInformation = crossborderInformation;
  }

  public MessageAddressData contributor(Contributor contributor) {
    this.contributor = contributor;
    return this;
  }

   /**
   * Get contributor
   * @return contributor
  **/
  @JsonProperty("contributor")
  public Contributor getContributor() {
    return contributor;
  }

  public void setContributor(Contributor contributor) {
    this.contributor = contributor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison rejects subclasses as well as null, so equality needs the exact same
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageAddressData messageAddressData = (MessageAddressData) o;
    // Each part compares through Objects.equals, so two nulls count as equal and nested parts use
    // their own equals.
    return Objects.equals(this.eDeliveryAddress, messageAddressData.eDeliveryAddress) &&
        Objects.equals(this.address, messageAddressData.address) &&
        Objects.equals(this.crossborderInformation, messageAddressData.crossborderInformation) &&
        Objects.equals(this.contributor, messageAddressData.contributor);
  }


  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, in the same order.
    return Objects.hash(eDeliveryAddress, address, crossborderInformation, contributor);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageAddressData {\n");
    sb.append("    eDeliveryAddress: ").append(toIndentedString(eDeliveryAddress)).append("\n");
    // Nested objects are printed through their own toString, with later lines indented four spaces
    // by toIndentedString.
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    crossborderInformation: ").append(toIndentedString(crossborderInformation)).append("\n");
    sb.append("    contributor: ").append(toIndentedString(contributor)).append("\n");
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
    // For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
