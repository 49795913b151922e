/*
 * Wraps a single taskId string for JSON mapping through the annotated getter. Equality, hash code
 * and toString depend on that field alone.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MessageArchiveTaskPostResponse {

  /**
   * Marked required only in the Swagger annotation. Nothing here rejects a null taskId.
   */
  @ApiModelProperty(required = true, value = "")
  private String taskId;

  public MessageArchiveTaskPostResponse taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

   /**
   * Get taskId
   * @return taskId
  **/
  @JsonProperty("taskId")
  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageArchiveTaskPostResponse messageArchiveTaskPostResponse = (MessageArchiveTaskPostResponse) o;
    // Two responses with null taskId are equal, because Objects.equals treats two nulls as a
    // match.
    return Objects.equals(this.taskId, messageArchiveTaskPostResponse.taskId);
  }


  @Override
  public int hashCode() {
    // Objects.hash with one value gives 31 plus that value's hash, or 31 when taskId is null.
    return Objects.hash(taskId);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageArchiveTaskPostResponse {\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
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
    // A multi-line value is indented four spaces after each line break.
    return o.toString().replace("\n", "\n    ");
  }

}
