/*
 * Holds a list of message identifier strings and an optional task description as a JSON body
 * mapped by Jackson through the annotated getters. The list can be set whole or built one
 * identifier at a time. Equality, hash and debug text use both fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageArchiveTaskPostBody {

  /**
   * Marked required only in the Swagger annotation. It stays null until set or until the first
   * addMessageIdItem call.
   */
  @ApiModelProperty(required = true, value = "")
  private List<String> messageId;

  @ApiModelProperty(value = "")
  private String taskDescription;

  /**
   * Stores the caller's list itself with no copy, so later additions change that list.
   */
  public MessageArchiveTaskPostBody messageId(List<String> messageId) {
    this.messageId = messageId;
    return this;
  }

  /**
   * Creates an ArrayList when none exists, then appends. Duplicates are kept, so adding "a" twice
   * gives ["a", "a"].
   */
  public MessageArchiveTaskPostBody addMessageIdItem(String messageIdItem) {
    if (this.messageId == null) {
      this.messageId = new ArrayList<>();
    }
    this.messageId.add(messageIdItem);
    return this;
  }

   /**
   * Get messageId
   * @return messageId
  **/
  @JsonProperty("messageId")
  public List<String> getMessageId() {
    return messageId;
  }

  public void setMessageId(List<String> messageId) {
    this.messageId = messageId;
  }

  public MessageArchiveTaskPostBody taskDescription(String taskDescription) {
    this.taskDescription = taskDescription;
    return this;
  }

   /**
   * Get taskDescription
   * @return taskDescription
  **/
  @JsonProperty("taskDescription")
  public String getTaskDescription() {
    return taskDescription;
  }

  public void setTaskDescription(String taskDescription) {
    this.taskDescription = taskDescription;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageArchiveTaskPostBody messageArchiveTaskPostBody = (MessageArchiveTaskPostBody) o;
    // List equality depends on order: ["a", "b"] and ["b", "a"] make two bodies unequal.
    return Objects.equals(this.messageId, messageArchiveTaskPostBody.messageId) &&
        Objects.equals(this.taskDescription, messageArchiveTaskPostBody.taskDescription);
  }


  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal bodies hash alike.
    return Objects.hash(messageId, taskDescription);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageArchiveTaskPostBody {\n");
    // The list prints through its own toString, for example [a, b] for an ArrayList.
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    taskDescription: ").append(toIndentedString(taskDescription)).append("\n");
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
