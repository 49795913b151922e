/*
 * Wraps one Boolean push-notification flag, named pushNotification in JSON, in a mutable bean with
 * a chainable setter, a plain setter and a getter. equals, hashCode and toString work only on that
 * flag, so two bodies carrying the same value, or both null, compare equal and hash alike.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MessageNotificationRequestPatchBody {

  /**
   * The required mark is annotation metadata. Nothing here stops the flag from staying null, so
   * callers that need a value must set it.
   */
  @ApiModelProperty(required = true, value = "")
  private Boolean pushNotification;

  public MessageNotificationRequestPatchBody pushNotification(Boolean pushNotification) {
    this.pushNotification = pushNotification;
    return this;
  }

   /**
   * Get pushNotification
   * @return pushNotification
  **/
  @JsonProperty("pushNotification")
  public Boolean getPushNotification() {
    return pushNotification;
  }

  public void setPushNotification(Boolean pushNotification) {
    this.pushNotification = pushNotification;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageNotificationRequestPatchBody messageNotificationRequestPatchBody = (MessageNotificationRequestPatchBody) o;
    // Objects.equals makes null equal to null and keeps false distinct from null.
    return Objects.equals(this.pushNotification, messageNotificationRequestPatchBody.pushNotification);
  }


  @Override
  public int hashCode() {
    return Objects.hash(pushNotification);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageNotificationRequestPatchBody {\n");
    sb.append("    pushNotification: ").append(toIndentedString(pushNotification)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // Null prints as "null". Otherwise each newline is followed by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
