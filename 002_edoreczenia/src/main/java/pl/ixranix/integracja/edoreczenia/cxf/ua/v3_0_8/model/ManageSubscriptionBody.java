/*
 * Carries a subscriptionId string and a Boolean status for JSON mapping through the annotated
 * getters. Both fields are marked required only in the Swagger annotations, and nothing in this
 * class checks that. Either field may stay null through serialization, equality and toString.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ManageSubscriptionBody {

  @ApiModelProperty(required = true, value = "")
  private String subscriptionId;

  /**
   * A Boolean wrapper, so an unset status stays null and is distinct from false in equals,
   * hashCode and toString, which prints it as null.
   */
  @ApiModelProperty(required = true, value = "")
  private Boolean status;

  public ManageSubscriptionBody subscriptionId(String subscriptionId) {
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

  /**
   * Returns this after storing the value, so a body can be built in one expression, as in new
   * ManageSubscriptionBody().subscriptionId("s").status(true).
   */
  public ManageSubscriptionBody status(Boolean status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @JsonProperty("status")
  public Boolean getStatus() {
    return status;
  }

  public void setStatus(Boolean status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means only exact ManageSubscriptionBody instances can be equal, and then
    // only when both fields match by Objects.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManageSubscriptionBody manageSubscriptionBody = (ManageSubscriptionBody) o;
    return Objects.equals(this.subscriptionId, manageSubscriptionBody.subscriptionId) &&
        Objects.equals(this.status, manageSubscriptionBody.status);
  }


  @Override
  public int hashCode() {
    return Objects.hash(subscriptionId, status);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManageSubscriptionBody {\n");
    sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Any line breaks in a field's text get four spaces after them, so "x\ny" prints as "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}
