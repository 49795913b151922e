/*
 * Pairs a thread id with a MessagesWrapper holding that thread's messages, so a thread's JSON
 * nests the whole message page under "messages". Both fields are optional and are set by chained
 * or plain setters.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Inside this package the simple name Thread means this class and not java.lang.Thread, so code
 * here that needs the platform thread must use the qualified name.
 */
public class Thread {

  @ApiModelProperty(value = "")
  private String threadId;

  @ApiModelProperty(value = "")
  private MessagesWrapper messages;

  public Thread threadId(String threadId) {
    this.threadId = threadId;
    return this;
  }

   /**
   * Get threadId
   * @return threadId
  **/
  @JsonProperty("threadId")
  public String getThreadId() {
    return threadId;
  }

  public void setThreadId(String threadId) {
    this.threadId = threadId;
  }

  public Thread messages(MessagesWrapper messages) {
    this.messages = messages;
    return this;
  }

   /**
   * Get messages
   * @return messages
  **/
  @JsonProperty("messages")
  public MessagesWrapper getMessages() {
    return messages;
  }

  public void setMessages(MessagesWrapper messages) {
    this.messages = messages;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Thread thread = (Thread) o;
    // Comparing messages calls MessagesWrapper.equals, which in turn compares every entry of its
    // message list, so equality walks the whole nested page.
    return Objects.equals(this.threadId, thread.threadId) &&
        Objects.equals(this.messages, thread.messages);
  }


  @Override
  public int hashCode() {
    return Objects.hash(threadId, messages);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Thread {\n");
    sb.append("    threadId: ").append(toIndentedString(threadId)).append("\n");
    // The nested wrapper prints its own multi-line block, and toIndentedString pushes those lines
    // four spaces further right so they sit under this field.
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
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
