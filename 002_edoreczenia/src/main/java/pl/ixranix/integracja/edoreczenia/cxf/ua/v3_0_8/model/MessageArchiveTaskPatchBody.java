/*
 * Holds a taskId and a requested status change drawn from the nested ChangeStatusEnum. The field
 * stores the enum constant, but the annotated getter hands Jackson the constant's string value.
 * The setter and the fluent method take the enum, while equals, hashCode and toString work on the
 * stored constant.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MessageArchiveTaskPatchBody {

  @ApiModelProperty(required = true, value = "")
  private String taskId;

  /**
   * Marked required only in the Swagger annotation. It stays null until set.
   */
  @ApiModelProperty(required = true, value = "")
  private ChangeStatusEnum changeStatus;

  public MessageArchiveTaskPatchBody taskId(String taskId) {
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

  public MessageArchiveTaskPatchBody changeStatus(ChangeStatusEnum changeStatus) {
    this.changeStatus = changeStatus;
    return this;
  }

   /**
   * Get changeStatus
   * @return changeStatus
  **/
  @JsonProperty("changeStatus")
  public String getChangeStatus() {
    // Returns null for an unset status instead of calling value() on null. Otherwise it returns
    // the constant's text, for example "CANCEL" for CANCEL.
    if (changeStatus == null) {
      return null;
    }
    return changeStatus.value();
  }

  public void setChangeStatus(ChangeStatusEnum changeStatus) {
    this.changeStatus = changeStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageArchiveTaskPatchBody messageArchiveTaskPatchBody = (MessageArchiveTaskPatchBody) o;
    // Enum constants are singletons, so Objects.equals on changeStatus amounts to an identity
    // check.
    return Objects.equals(this.taskId, messageArchiveTaskPatchBody.taskId) &&
        Objects.equals(this.changeStatus, messageArchiveTaskPatchBody.changeStatus);
  }


  @Override
  public int hashCode() {
    return Objects.hash(taskId, changeStatus);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageArchiveTaskPatchBody {\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    // toIndentedString calls the enum's toString, which returns its value text, so CANCEL prints
    // as CANCEL.
    sb.append("    changeStatus: ").append(toIndentedString(changeStatus)).append("\n");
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


/**
 * Lists the three allowed status changes, each paired with a string that here is identical to the
 * constant's name.
 */
public enum ChangeStatusEnum {
    
    CANCEL(String.valueOf("CANCEL")),
    
    FINISH_WITH_DELETING_MESSAGES(String.valueOf("FINISH_WITH_DELETING_MESSAGES")),
    
    FINISH_WITHOUT_DELETING_MESSAGES(String.valueOf("FINISH_WITHOUT_DELETING_MESSAGES"));


    /**
     * Set once in the constructor from a literal, so it is never null.
     */
    private String value;

    ChangeStatusEnum (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
   
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Scans the constants for an exact, case-sensitive match on value. "CANCEL" gives CANCEL,
     * while "cancel" or null matches nothing and throws IllegalArgumentException, for example with
     * the message Unexpected value 'null'.
     */
    public static ChangeStatusEnum fromValue(String value) {
        for (ChangeStatusEnum b : ChangeStatusEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}

}
