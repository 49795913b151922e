/*
 * Holds the three callback addresses sent when creating a subscription. Jackson reads them through
 * the @JsonProperty getters, so each JSON key matches its field name. Each field can be set with a
 * plain setter or with a fluent method that returns the same instance. equals, hashCode and
 * toString all use the same three fields, so two requests are equal only when all three values
 * match, with null counting as equal to null.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.net.URI;
import java.util.Objects;

/**
 * Żądanie utworzenia nowej subskrypcji.
 */
public class SubscriptionCreate  {
  
    /**
     * Typed as java.net.URI, unlike the other two callbacks, which are plain Strings, so its value
     * must already be a parsed URI when it is set.
     */
    @ApiModelProperty("URL serwera do notyfikacji przychodzących wiadomości")
  private URI messageCallbackUrl;

    @ApiModelProperty("URL serwera do notyfikacji przychodzących potwierdzeń")
  private String evidenceCallbackUrl;

    @ApiModelProperty("URL serwera do notyfikacji zakończenia przekazywania wiadomości z usługi do skrzynki ADE")
  private String inboxCallbackUrl;

    /**
   * URL serwera do notyfikacji przychodzących wiadomości
   * @return messageCallbackUrl
  */
  @JsonProperty("messageCallbackUrl")
  public URI getMessageCallbackUrl() {
    return messageCallbackUrl;
  }

  public void setMessageCallbackUrl(URI messageCallbackUrl) {
    this.messageCallbackUrl = messageCallbackUrl;
  }

  /**
   * Assigns the field and returns this so calls can be chained, e.g. new
   * SubscriptionCreate().messageCallbackUrl(u).inboxCallbackUrl(s).
   */
  public SubscriptionCreate messageCallbackUrl(URI messageCallbackUrl) {
    this.messageCallbackUrl = messageCallbackUrl;
    return this;
  }

    /**
   * URL serwera do notyfikacji przychodzących potwierdzeń
   * @return evidenceCallbackUrl
  */
  @JsonProperty("evidenceCallbackUrl")
  public String getEvidenceCallbackUrl() {
    return evidenceCallbackUrl;
  }

  public void setEvidenceCallbackUrl(String evidenceCallbackUrl) {
    this.evidenceCallbackUrl = evidenceCallbackUrl;
  }

  public SubscriptionCreate evidenceCallbackUrl(String evidenceCallbackUrl) {
    this.evidenceCallbackUrl = evidenceCallbackUrl;
    return this;
  }

    /**
   * URL serwera do notyfikacji zakończenia przekazywania wiadomości z usługi do skrzynki ADE
   * @return inboxCallbackUrl
  */
  @JsonProperty("inboxCallbackUrl")
  public String getInboxCallbackUrl() {
    return inboxCallbackUrl;
  }

  public void setInboxCallbackUrl(String inboxCallbackUrl) {
    this.inboxCallbackUrl = inboxCallbackUrl;
  }

  public SubscriptionCreate inboxCallbackUrl(String inboxCallbackUrl) {
    this.inboxCallbackUrl = inboxCallbackUrl;
    return this;
  }


    @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a plain SubscriptionCreate, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscriptionCreate subscriptionCreate = (SubscriptionCreate) o;
    return Objects.equals(this.messageCallbackUrl, subscriptionCreate.messageCallbackUrl) &&
        Objects.equals(this.evidenceCallbackUrl, subscriptionCreate.evidenceCallbackUrl) &&
        Objects.equals(this.inboxCallbackUrl, subscriptionCreate.inboxCallbackUrl);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hash codes; a
    // null field contributes 0.
    return Objects.hash(messageCallbackUrl, evidenceCallbackUrl, inboxCallbackUrl);
  }


    @Override
  public String toString() {
    
StringBuilder sb = new StringBuilder();
sb.append("class SubscriptionCreate {\n");
    sb.append("    messageCallbackUrl: ").append(toIndentedString(messageCallbackUrl)).append("\n");
    sb.append("    evidenceCallbackUrl: ").append(toIndentedString(evidenceCallbackUrl)).append("\n");
    sb.append("    inboxCallbackUrl: ").append(toIndentedString(inboxCallbackUrl)).append("\n");
sb.append("}");
return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // Prints null fields as the text null instead of throwing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // Indents continuation lines to match the four-space field indent, e.g. "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
