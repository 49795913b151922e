/*
 * Carries a partial update of a rule condition as a JSON bean, with the same two fields as
 * Conditions but neither one marked required. The condition type is stored as the nested
 * ConditionTypeEnum, and the getter writes its wire string, or null when unset. Setters and
 * chaining methods take the enum, and equality, hashing and text cover both fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ConditionsPatch {

  /**
   * Unlike its counterpart in Conditions, both fields here are optional in the Swagger metadata,
   * so an object may carry a type, a text, both or neither.
   */
  @ApiModelProperty(value = "")
  private ConditionTypeEnum conditionType;

  @ApiModelProperty(value = "")
  private String conditionText;

  public ConditionsPatch conditionType(ConditionTypeEnum conditionType) {
    this.conditionType = conditionType;
    return this;
  }

   /**
   * Get conditionType
   * @return conditionType
  **/
  @JsonProperty("conditionType")
  public String getConditionType() {
    // Returns null for an unset type instead of dereferencing it, so Jackson writes a null here.
    if (conditionType == null) {
      return null;
    }
    return conditionType.value();
  }

  public void setConditionType(ConditionTypeEnum conditionType) {
    this.conditionType = conditionType;
  }

  public ConditionsPatch conditionText(String conditionText) {
    this.conditionText = conditionText;
    return this;
  }

   /**
   * Get conditionText
   * @return conditionText
  **/
  @JsonProperty("conditionText")
  public String getConditionText() {
    return conditionText;
  }

  public void setConditionText(String conditionText) {
    this.conditionText = conditionText;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConditionsPatch conditionsPatch = (ConditionsPatch) o;
    // Compares the stored enum constants and texts with Objects.equals, so two empty patches are
    // equal to each other.
    return Objects.equals(this.conditionType, conditionsPatch.conditionType) &&
        Objects.equals(this.conditionText, conditionsPatch.conditionText);
  }


  @Override
  public int hashCode() {
    return Objects.hash(conditionType, conditionText);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConditionsPatch {\n");
    // Shows the enum through its toString, which gives the wire string such as subject.
    sb.append("    conditionType: ").append(toIndentedString(conditionType)).append("\n");
    sb.append("    conditionText: ").append(toIndentedString(conditionText)).append("\n");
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
 * Separate from Conditions.ConditionTypeEnum even though the constants and strings are the same,
 * so converting between the two classes means going through value() and fromValue.
 */
public enum ConditionTypeEnum {
    
    SENDEREDA(String.valueOf("senderEda")),
    
    SENDERNAME(String.valueOf("senderName")),
    
    CASEID(String.valueOf("caseId")),
    
    SUBJECT(String.valueOf("subject"));


    private String value;

    ConditionTypeEnum (String v) {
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
     * Linear, case-sensitive match on the wire string. fromValue("senderName") gives SENDERNAME,
     * while any string outside the four values, or null, ends in IllegalArgumentException naming
     * the input.
     */
    public static ConditionTypeEnum fromValue(String value) {
        for (ConditionTypeEnum b : ConditionTypeEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}

}
