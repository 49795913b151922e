/*
 * Carries a postal address as a JSON bean of six string fields: country, street, postal code and
 * city, which the Swagger metadata marks as required, plus optional building and house numbers.
 * Each field has a chaining method that returns this, an annotated getter that names the JSON
 * property, and a plain setter. Equality, hashing and the text form all cover every field.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Address {

  /**
   * required = true only marks the field in the Swagger model description; nothing in this class
   * checks it, so an Address built in code can still leave it null.
   */
  @ApiModelProperty(required = true, value = "")
  private String country;

  @ApiModelProperty(required = true, value = "")
  private String street;

  @ApiModelProperty(required = true, value = "")
  private String postalCode;

  @ApiModelProperty(required = true, value = "")
  private String city;

  /**
   * Optional in the Swagger metadata. Like every field here it has no initializer, so it starts as
   * null.
   */
  @ApiModelProperty(value = "")
  private String buildingNumber;

  @ApiModelProperty(value = "")
  private String houseNumber;

  /**
   * Returns this so that calls can chain, for example new Address().country(c).city(m), with each
   * call overwriting any earlier value.
   */
  public Address country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  @JsonProperty("country")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public Address street(String street) {
    this.street = street;
    return this;
  }

   /**
   * Get street
   * @return street
  **/
  @JsonProperty("street")
  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public Address postalCode(String postalCode) {
    this.postalCode = postalCode;
    return this;
  }

   /**
   * Get postalCode
   * @return postalCode
  **/
  @JsonProperty("postalCode")
  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public Address city(String city) {
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
  **/
  @JsonProperty("city")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public Address buildingNumber(String buildingNumber) {
    this.buildingNumber = buildingNumber;
    return this;
  }

   /**
   * Get buildingNumber
   * @return buildingNumber
  **/
  @JsonProperty("buildingNumber")
  public String getBuildingNumber() {
    return buildingNumber;
  }

  public void setBuildingNumber(String buildingNumber) {
    this.buildingNumber = buildingNumber;
  }

  public Address houseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
    return this;
  }

   /**
   * Get houseNumber
   * @return houseNumber
  **/
  @JsonProperty("houseNumber")
  public String getHouseNumber() {
    return houseNumber;
  }

  public void setHouseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this runtime class can be equal, so subclass instances never
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Address address = (Address) o;
    // Compares all six fields through Objects.equals, which treats two nulls as equal. Two
    // addresses that both lack a house number still match if the other fields agree.
    return Objects.equals(this.country, address.country) &&
        Objects.equals(this.street, address.street) &&
        Objects.equals(this.postalCode, address.postalCode) &&
        Objects.equals(this.city, address.city) &&
        Objects.equals(this.buildingNumber, address.buildingNumber) &&
        Objects.equals(this.houseNumber, address.houseNumber);
  }


  @Override
  public int hashCode() {
    // Hashes the same six fields in the same order equals checks, so equal addresses share a hash
    // code.
    return Objects.hash(country, street, postalCode, city, buildingNumber, houseNumber);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Address {\n");
    // Each field appears on its own line, with null shown as the word null through
    // toIndentedString.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    street: ").append(toIndentedString(street)).append("\n");
    sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    buildingNumber: ").append(toIndentedString(buildingNumber)).append("\n");
    sb.append("    houseNumber: ").append(toIndentedString(houseNumber)).append("\n");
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
    // A value containing line breaks has every line after the first shifted four spaces, so it
    // stays inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
