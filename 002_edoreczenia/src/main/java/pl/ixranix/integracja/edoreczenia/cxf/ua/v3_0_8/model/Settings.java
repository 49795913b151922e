/*
 * Groups a phone number, an email and a free-form string-to-string map of further settings, all
 * optional. Each field has a chained setter returning this, a plain setter and a getter that
 * Jackson serializes under the field's name. equals, hashCode and toString span all three fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.Objects;

public class Settings {

  @ApiModelProperty(value = "")
  private String phoneNumber;

  @ApiModelProperty(value = "")
  private String email;

  /**
   * The map is stored and returned by reference, so entries added to it later change this object's
   * equality and hash.
   */
  @ApiModelProperty(value = "")
  private Map<String, String> settings;

  public Settings phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * Get phoneNumber
   * @return phoneNumber
  **/
  @JsonProperty("phoneNumber")
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public Settings email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @JsonProperty("email")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public Settings settings(Map<String, String> settings) {
    this.settings = settings;
    return this;
  }

   /**
   * Get settings
   * @return settings
  **/
  @JsonProperty("settings")
  public Map<String, String> getSettings() {
    return settings;
  }

  public void setSettings(Map<String, String> settings) {
    this.settings = settings;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shares its name with the map field, so settings.settings reads the other
    // object's map while this.settings reads this one. Without the this. prefix, settings would
    // mean the local Settings object and not the map.
    Settings settings = (Settings) o;
    // Map equality ignores entry order, so two maps holding the same pairs added in different
    // orders still count as equal.
    return Objects.equals(this.phoneNumber, settings.phoneNumber) &&
        Objects.equals(this.email, settings.email) &&
        Objects.equals(this.settings, settings.settings);
  }


  @Override
  public int hashCode() {
    return Objects.hash(phoneNumber, email, settings);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Settings {\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
