/*
 * Models a subscription record with an id, a name, a URL string and a Boolean status, all marked
 * required in the Swagger metadata. Each field gets a chained setter returning this, a plain
 * setter and a getter that Jackson serializes under the same key. Equality, hashing and printing
 * all run over the four fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Subscription {

  @ApiModelProperty(required = true, value = "")
  private String id;

  @ApiModelProperty(required = true, value = "")
  private String name;

  /**
   * Held as a plain string; nothing here parses or checks it.
   */
  @ApiModelProperty(required = true, value = "")
  private String url;

  /**
   * A Boolean object rather than boolean, so a status that was never set is null and differs from
   * false in equals and in JSON.
   */
  @ApiModelProperty(required = true, value = "")
  private Boolean status;

  public Subscription id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Subscription name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Subscription url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @JsonProperty("url")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public Subscription status(Boolean status) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Subscription subscription = (Subscription) o;
    // Two records with the same id but a different name, URL or status are unequal, since all four
    // fields take part.
    return Objects.equals(this.id, subscription.id) &&
        Objects.equals(this.name, subscription.name) &&
        Objects.equals(this.url, subscription.url) &&
        Objects.equals(this.status, subscription.status);
  }


  @Override
  public int hashCode() {
    // Built over the same four fields as equals, so equal records always share a hash code.
    return Objects.hash(id, name, url, status);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Subscription {\n");
    // Each value passes through toIndentedString, so a null field prints as the word null.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
