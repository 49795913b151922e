/*
 * Holds the id of a newly created subscription, read by Jackson through the "subscriptionId"
 * getter; equals, hashCode and toString depend on that id alone.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SubscriptionCreateResponse {

  @ApiModelProperty(required = true, value = "")
  private String subscriptionId;

  /**
   * Returns this, so an instance can be built and filled in one expression, for example new
   * SubscriptionCreateResponse().subscriptionId(id).
   */
  public SubscriptionCreateResponse subscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
    return this;
  }

   /**
   * Get subscriptionId
   * @return subscriptionId
  **/
  @JsonProperty("subscriptionId")
  public String getSubscriptionId() {
    return subscriptionId;
  }

  public void setSubscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means that even a subclass carrying the same id is not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscriptionCreateResponse subscriptionCreateResponse = (SubscriptionCreateResponse) o;
    return Objects.equals(this.subscriptionId, subscriptionCreateResponse.subscriptionId);
  }


  @Override
  public int hashCode() {
    return Objects.hash(subscriptionId);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubscriptionCreateResponse {\n");
    // Output spans three lines, opening with the class line, then the indented subscriptionId
    // line, then the closing brace; a null id shows as null.
    sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // Only null gets special text; any other value goes through its own toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
