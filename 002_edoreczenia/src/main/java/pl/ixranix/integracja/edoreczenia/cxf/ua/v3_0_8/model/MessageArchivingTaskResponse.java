/*
 * Pairs a BigDecimal total with a list of MessageArchivingTask entries for JSON mapping through
 * the annotated getters. The list can be set whole or grown item by item. Nothing links total to
 * the list's size, so the two are set and compared independently.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageArchivingTaskResponse {

  @ApiModelProperty(value = "")
  private BigDecimal total;

  @ApiModelProperty(value = "")
  private List<MessageArchivingTask> tasks;

  /**
   * Stores total as given; adding or removing tasks never updates it.
   */
  public MessageArchivingTaskResponse total(BigDecimal total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @JsonProperty("total")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  /**
   * Keeps the caller's list itself with no copy.
   */
  public MessageArchivingTaskResponse tasks(List<MessageArchivingTask> tasks) {
    this.tasks = tasks;
    return this;
  }

  /**
   * Creates an ArrayList on first use when tasks is null, then appends the item, which may be
   * null.
   */
  public MessageArchivingTaskResponse addTasksItem(MessageArchivingTask tasksItem) {
    if (this.tasks == null) {
      this.tasks = new ArrayList<>();
    }
    this.tasks.add(tasksItem);
    return this;
  }

   /**
   * Get tasks
   * @return tasks
  **/
  @JsonProperty("tasks")
  public List<MessageArchivingTask> getTasks() {
    return tasks;
  }

  public void setTasks(List<MessageArchivingTask> tasks) {
    this.tasks = tasks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageArchivingTaskResponse messageArchivingTaskResponse = (MessageArchivingTaskResponse) o;
    // BigDecimal.equals also compares scale, so totals of 5 and 5.0 make two responses unequal
    // even though the numbers match.
    return Objects.equals(this.total, messageArchivingTaskResponse.total) &&
        Objects.equals(this.tasks, messageArchivingTaskResponse.tasks);
  }


  @Override
  public int hashCode() {
    // Uses BigDecimal.hashCode, which also depends on scale, so it stays consistent with equals.
    return Objects.hash(total, tasks);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageArchivingTaskResponse {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    tasks: ").append(toIndentedString(tasks)).append("\n");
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
    // For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
