/*
 * Holds a total count and a list of ThreadWrapper entries, which the JsonProperty-annotated
 * getters map to the JSON keys "total" and "Thread". The fluent methods set a field and return
 * this so calls can be chained, and the plain setters do the same without returning. equals and
 * hashCode both compare the two fields by value, and toString nests each field's own text with
 * extra indentation.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Threads {

  @ApiModelProperty(value = "")
  private Integer total;

  @ApiModelProperty(value = "")
  private List<ThreadWrapper> thread;

  public Threads total(Integer total) {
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

  public Threads thread(List<ThreadWrapper> thread) {
    this.thread = thread;
    return this;
  }

  /**
   * The list is created only on the first add when none is set. A list passed earlier to thread or
   * setThread is the one that later adds grow.
   */
  public Threads addThreadItem(ThreadWrapper threadItem) {
    if (this.thread == null) {
      this.thread = new ArrayList<>();
    }
    this.thread.add(threadItem);
    return this;
  }

   /**
   * Get thread
   * @return thread
  **/
  @JsonProperty("Thread")
  public List<ThreadWrapper> getThread() {
    return thread;
  }

  public void setThread(List<ThreadWrapper> thread) {
    this.thread = thread;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain Threads.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Threads threads = (Threads) o;
    return Objects.equals(this.total, threads.total) &&
        Objects.equals(this.thread, threads.thread);
  }


  @Override
  public int hashCode() {
    return Objects.hash(total, thread);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Threads {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    thread: ").append(toIndentedString(thread)).append("\n");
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
    // Indents every line after the first, so a nested value whose text is "a\nb" prints as "a\n
    // b" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
