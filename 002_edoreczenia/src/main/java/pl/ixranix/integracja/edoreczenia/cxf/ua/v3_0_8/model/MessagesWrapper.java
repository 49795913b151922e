/*
 * Carries one page of messages together with optional mass-message info, a total, an electronic
 * count and a warning string, each exposed to Jackson through its annotated getter. Only the
 * messages list is marked required in the Swagger metadata, and every other field may stay null.
 * Fluent methods return this, so a wrapper can be built in one chained expression. equals,
 * hashCode and toString all cover the same five fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessagesWrapper {

  /**
   * The list is stored and returned by reference and never copied, so a caller that changes the
   * list it passed in or got back also changes this wrapper.
   */
  @ApiModelProperty(required = true, value = "")
  private List<Message> messages;

  @ApiModelProperty(value = "")
  private MessagesWrapperMassMessageInfo massMessageInfo;

  /**
   * Integer rather than int, so an absent count stays null and is told apart from zero in equals
   * and in JSON.
   */
  @ApiModelProperty(value = "")
  private Integer total;

  @ApiModelProperty(value = "")
  private Integer electronicCount;

  @ApiModelProperty(value = "")
  private String warning;

  /**
   * Replaces the whole list and accepts null; a later addMessagesItem on a null list starts a
   * fresh ArrayList.
   */
  public MessagesWrapper messages(List<Message> messages) {
    this.messages = messages;
    return this;
  }

  public MessagesWrapper addMessagesItem(Message messagesItem) {
    // Creates the list on first add, so adding to a wrapper whose list was never set works. If the
    // list came in through messages() or setMessages() and does not support add, such as an
    // immutable list, the add throws.
    if (this.messages == null) {
      this.messages = new ArrayList<>();
    }
    this.messages.add(messagesItem);
    return this;
  }

   /**
   * Get messages
   * @return messages
  **/
  @JsonProperty("messages")
  public List<Message> getMessages() {
    return messages;
  }

  public void setMessages(List<Message> messages) {
    this.messages = messages;
  }

  public MessagesWrapper massMessageInfo(MessagesWrapperMassMessageInfo massMessageInfo) {
    this.massMessageInfo = massMessageInfo;
    return this;
  }

   /**
   * Get massMessageInfo
   * @return massMessageInfo
  **/
  @JsonProperty("massMessageInfo")
  public MessagesWrapperMassMessageInfo getMassMessageInfo() {
    return massMessageInfo;
  }

  public void setMassMessageInfo(MessagesWrapperMassMessageInfo massMessageInfo) {
    this.massMessageInfo = massMessageInfo;
  }

  public MessagesWrapper total(Integer total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @JsonProperty("total")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public MessagesWrapper electronicCount(Integer electronicCount) {
    this.electronicCount = electronicCount;
    return this;
  }

   /**
   * Get electronicCount
   * @return electronicCount
  **/
  @JsonProperty("electronicCount")
  public Integer getElectronicCount() {
    return electronicCount;
  }

  public void setElectronicCount(Integer electronicCount) {
    this.electronicCount = electronicCount;
  }

  public MessagesWrapper warning(String warning) {
    this.warning = warning;
    return this;
  }

   /**
   * Get warning
   * @return warning
  **/
  @JsonProperty("warning")
  public String getWarning() {
    return warning;
  }

  public void setWarning(String warning) {
    this.warning = warning;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessagesWrapper messagesWrapper = (MessagesWrapper) o;
    // Lists compare element by element in order using each Message's equals, so two wrappers
    // holding the same messages in a different order are not equal.
    return Objects.equals(this.messages, messagesWrapper.messages) &&
        Objects.equals(this.massMessageInfo, messagesWrapper.massMessageInfo) &&
        Objects.equals(this.total, messagesWrapper.total) &&
        Objects.equals(this.electronicCount, messagesWrapper.electronicCount) &&
        Objects.equals(this.warning, messagesWrapper.warning);
  }


  @Override
  public int hashCode() {
    return Objects.hash(messages, massMessageInfo, total, electronicCount, warning);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessagesWrapper {\n");
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
    sb.append("    massMessageInfo: ").append(toIndentedString(massMessageInfo)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    electronicCount: ").append(toIndentedString(electronicCount)).append("\n");
    sb.append("    warning: ").append(toIndentedString(warning)).append("\n");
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
