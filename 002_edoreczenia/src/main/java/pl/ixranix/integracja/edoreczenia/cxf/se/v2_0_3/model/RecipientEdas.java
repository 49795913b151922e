/*
 * Describes one recipient EDA entry: its address, whether it is the main one, its assignment
 * degree, its status, and an optional warning with a type. Three nested enums each tie a fixed set
 * of wire strings to constants, and fromValue turns a string back into a constant. The enum fields
 * are set as constants but read through getters that return the wire string, so Jackson writes
 * values such as "3" or "ACTIVE". Fluent setters allow chained building, and equality, hashing and
 * text output use all six fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.se.v2_0_3.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Recipient's EDA data.")
public class RecipientEdas {
  /**
   * The constants start with an underscore because a Java identifier cannot begin with a digit,
   * and each one carries its digit as the wire string.
   */
  public enum AssignmentDegreeEnum {
    _0(String.valueOf("0")),_1(String.valueOf("1")),_2(String.valueOf("2")),_3(String.valueOf("3")),_4(String.valueOf("4"));


    private String value;

    AssignmentDegreeEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name, so _3 prints as 3 in the enclosing
     * toString.
     */
    @java.lang.Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans every constant and returns the first whose string equals the input exactly, so
     * matching is case-sensitive; e.g. "3" gives _3, while "03" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static AssignmentDegreeEnum fromValue(String value) {
      for (AssignmentDegreeEnum b : AssignmentDegreeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Each wire string is the same text as its constant name, so value() and name() agree here.
   */
  public enum EdaStatusEnum {
    RESERVED(String.valueOf("RESERVED")),ACTIVE(String.valueOf("ACTIVE")),CLOSED_RECOVERABLE(String.valueOf("CLOSED_RECOVERABLE")),CLOSED_UNRECOVERABLE(String.valueOf("CLOSED_UNRECOVERABLE")),STRUCK_OFF(String.valueOf("STRUCK_OFF"));


    private String value;

    EdaStatusEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    @java.lang.Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Follows the same exact-match rule, so "ACTIVE" resolves and "active" throws.
     */
    public static EdaStatusEnum fromValue(String value) {
      for (EdaStatusEnum b : EdaStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public enum TypeWarningEnum {
    NOT_BLOCK_WARNING(String.valueOf("NOT_BLOCK_WARNING")),BLOCK_WARNING(String.valueOf("BLOCK_WARNING"));


    private String value;

    TypeWarningEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    @java.lang.Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Also matches exactly; e.g. "BLOCK_WARNING" resolves, and any other text throws with that
     * text in the message.
     */
    public static TypeWarningEnum fromValue(String value) {
      for (TypeWarningEnum b : TypeWarningEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  @ApiModelProperty(example = "AE:PL-98765-43210-SFVYC-19", required = true, value = "EDA")
  private String recipientEda;
  /**
   * A boxed Boolean has three states: true, false, or null when the value was never set or was
   * absent from the JSON.
   */
  @ApiModelProperty(example = "true", value = "Indicates whether public entity’s EDA is main or additional. Use additional EDA only if the correspondence has to be delivered directly to recipient’s regional departments.")
  private Boolean isMainEda;
  @ApiModelProperty(example = "3", required = true, value = "Assignment degree: 0 - EDA PROPOSAL, 1 - EDA IN THE MAKING, 2 - EDA UNDISCLOSED, 3 - EDA DISCLOSED.")
  private AssignmentDegreeEnum assignmentDegree;
  @ApiModelProperty(example = "ACTIVE", required = true, value = "EDA status.")
  private EdaStatusEnum edaStatus;
  @ApiModelProperty(example = "NOT_BLOCK_WARNING", value = "Type of warning.")
  private TypeWarningEnum typeWarning;
  @ApiModelProperty(example = "Sending may fail between non-public sender or recipient, if public ERDS is in use.", value = "Validation result to warn the sender.")
  private String warning;

  @JsonProperty("recipientEda")
  public String getRecipientEda() {
    return recipientEda;
  }
  public void setRecipientEda(String recipientEda) {
    this.recipientEda = recipientEda;
  }
  public RecipientEdas recipientEda(String recipientEda) {
    this.recipientEda = recipientEda;
    return this;
  }

  @JsonProperty("isMainEda")
  public Boolean getIsMainEda() {
    return isMainEda;
  }
  public void setIsMainEda(Boolean isMainEda) {
    this.isMainEda = isMainEda;
  }
  public RecipientEdas isMainEda(Boolean isMainEda) {
    this.isMainEda = isMainEda;
    return this;
  }

  /**
   * Returns the constant's wire string, or null when unset, so _3 is written as "3"; a caller who
   * needs the constant back can pass this string to AssignmentDegreeEnum.fromValue.
   */
  @JsonProperty("assignmentDegree")
  public String getAssignmentDegree() {
    if (assignmentDegree == null) {
      return null;
    }
    return String.valueOf(assignmentDegree.value());
  }
  public void setAssignmentDegree(AssignmentDegreeEnum assignmentDegree) {
    this.assignmentDegree = assignmentDegree;
  }
  public RecipientEdas assignmentDegree(AssignmentDegreeEnum assignmentDegree) {
    this.assignmentDegree = assignmentDegree;
    return this;
  }

  /**
   * Uses the same pattern, so ACTIVE reads back as the string "ACTIVE" and an unset status stays
   * null.
   */
  @JsonProperty("edaStatus")
  public String getEdaStatus() {
    if (edaStatus == null) {
      return null;
    }
    return String.valueOf(edaStatus.value());
  }
  public void setEdaStatus(EdaStatusEnum edaStatus) {
    this.edaStatus = edaStatus;
  }
  public RecipientEdas edaStatus(EdaStatusEnum edaStatus) {
    this.edaStatus = edaStatus;
    return this;
  }

  /**
   * Returns the wire string, or null when no warning type has been set.
   */
  @JsonProperty("typeWarning")
  public String getTypeWarning() {
    if (typeWarning == null) {
      return null;
    }
    return String.valueOf(typeWarning.value());
  }
  public void setTypeWarning(TypeWarningEnum typeWarning) {
    this.typeWarning = typeWarning;
  }
  public RecipientEdas typeWarning(TypeWarningEnum typeWarning) {
    this.typeWarning = typeWarning;
    return this;
  }

  @JsonProperty("warning")
  public String getWarning() {
    return warning;
  }
  public void setWarning(String warning) {
    this.warning = warning;
  }
  public RecipientEdas warning(String warning) {
    this.warning = warning;
    return this;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecipientEdas recipientEdas = (RecipientEdas) o;
    // Enum fields compare by constant identity and nulls on both sides count as equal, so two
    // instances match only when all six fields agree.
    return Objects.equals(this.recipientEda, recipientEdas.recipientEda) &&
        Objects.equals(this.isMainEda, recipientEdas.isMainEda) &&
        Objects.equals(this.assignmentDegree, recipientEdas.assignmentDegree) &&
        Objects.equals(this.edaStatus, recipientEdas.edaStatus) &&
        Objects.equals(this.typeWarning, recipientEdas.typeWarning) &&
        Objects.equals(this.warning, recipientEdas.warning);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares.
    return Objects.hash(recipientEda, isMainEda, assignmentDegree, edaStatus, typeWarning, warning);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecipientEdas {\n");
    sb.append("    recipientEda: ").append(toIndentedString(recipientEda)).append("\n");
    sb.append("    isMainEda: ").append(toIndentedString(isMainEda)).append("\n");
    // Enum fields print through their own toString, so the degree appears as its digit, e.g. 3,
    // not as _3.
    sb.append("    assignmentDegree: ").append(toIndentedString(assignmentDegree)).append("\n");
    sb.append("    edaStatus: ").append(toIndentedString(edaStatus)).append("\n");
    sb.append("    typeWarning: ").append(toIndentedString(typeWarning)).append("\n");
    sb.append("    warning: ").append(toIndentedString(warning)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a warning containing one line break prints its
    // second line indented beneath the field.
    return o.toString().replace("\n", "\n    ");
  }
}
