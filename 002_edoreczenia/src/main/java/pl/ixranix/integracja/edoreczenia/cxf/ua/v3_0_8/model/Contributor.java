/*
 * Holds a contributor's name as a JSON bean of four optional strings: a person's first and last
 * name, and a company name with a continuation field for longer names. Each field has a chaining
 * method returning this, an annotated getter that names the JSON property, and a plain setter.
 * Nothing here requires either the person fields or the company fields to be filled, and equality,
 * hashing and text cover all four.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Contributor {

  /**
   * Starts as null, as do the other three fields, because none of them has an initializer.
   */
  @ApiModelProperty(value = "")
  private String firstName;

  @ApiModelProperty(value = "")
  private String lastName;

  /**
   * Company and personal name fields can be set together or not at all; no code here makes them
   * exclusive.
   */
  @ApiModelProperty(value = "")
  private String companyName;

  /**
   * Kept as a separate property rather than joined to companyName, so both halves travel as
   * distinct JSON fields.
   */
  @ApiModelProperty(value = "")
  private String companyNameContinued;

  public Contributor firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * Get firstName
   * @return firstName
  **/
  @JsonProperty("firstName")
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public Contributor lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * Get lastName
   * @return lastName
  **/
  @JsonProperty("lastName")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public Contributor companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

   /**
   * Get companyName
   * @return companyName
  **/
  @JsonProperty("companyName")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  /**
   * Overwrites any earlier value and returns this so that calls chain.
   */
  public Contributor companyNameContinued(String companyNameContinued) {
    this.companyNameContinued = companyNameContinued;
    return this;
  }

   /**
   * Get companyNameContinued
   * @return companyNameContinued
  **/
  @JsonProperty("companyNameContinued")
  public String getCompanyNameContinued() {
    return companyNameContinued;
  }

  public void setCompanyNameContinued(String companyNameContinued) {
    this.companyNameContinued = companyNameContinued;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Contributor contributor = (Contributor) o;
    // All four fields must match under Objects.equals, so a contributor with only a company name
    // equals another only if both also lack first and last names.
    return Objects.equals(this.firstName, contributor.firstName) &&
        Objects.equals(this.lastName, contributor.lastName) &&
        Objects.equals(this.companyName, contributor.companyName) &&
        Objects.equals(this.companyNameContinued, contributor.companyNameContinued);
  }


  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps equal contributors in the same hash bucket.
    return Objects.hash(firstName, lastName, companyName, companyNameContinued);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Contributor {\n");
    // Every field prints on its own line, including unset ones shown as null, so the output always
    // has four field lines.
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    companyNameContinued: ").append(toIndentedString(companyNameContinued)).append("\n");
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
    // Only line breaks inside a value get extra indentation; plain one-line names pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
