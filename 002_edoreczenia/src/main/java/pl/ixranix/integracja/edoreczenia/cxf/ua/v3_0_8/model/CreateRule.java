/*
 * Describes a new message-routing rule as a JSON bean: a name, an enabled flag, a target directory
 * identifier and a list of Conditions. The Swagger metadata marks all four fields as required,
 * though this class checks none of them. Conditions can be supplied as a whole list or built up
 * one at a time with addConditionsItem. Every mutator except the plain setters returns this for
 * chaining.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateRule {

  @ApiModelProperty(required = true, value = "")
  private String ruleName;

  /**
   * Boxed Boolean, so besides true and false it can be null when never set.
   */
  @ApiModelProperty(required = true, value = "")
  private Boolean enableRule;

  @ApiModelProperty(required = true, value = "")
  private String directoryId;

  /**
   * Starts as null. The getter returns null until a list is set or the first condition is added.
   */
  @ApiModelProperty(required = true, value = "")
  private List<Conditions> conditions;

  public CreateRule ruleName(String ruleName) {
    this.ruleName = ruleName;
    return this;
  }

   /**
   * Get ruleName
   * @return ruleName
  **/
  @JsonProperty("ruleName")
  public String getRuleName() {
    return ruleName;
  }

  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }

  public CreateRule enableRule(Boolean enableRule) {
    this.enableRule = enableRule;
    return this;
  }

   /**
   * Get enableRule
   * @return enableRule
  **/
  @JsonProperty("enableRule")
  public Boolean getEnableRule() {
    return enableRule;
  }

  public void setEnableRule(Boolean enableRule) {
    this.enableRule = enableRule;
  }

  public CreateRule directoryId(String directoryId) {
    this.directoryId = directoryId;
    return this;
  }

   /**
   * Get directoryId
   * @return directoryId
  **/
  @JsonProperty("directoryId")
  public String getDirectoryId() {
    return directoryId;
  }

  public void setDirectoryId(String directoryId) {
    this.directoryId = directoryId;
  }

  /**
   * Stores the caller's list itself without copying. Later addConditionsItem calls change that
   * list, and adding to an unmodifiable list passed in here throws UnsupportedOperationException.
   */
  public CreateRule conditions(List<Conditions> conditions) {
    this.conditions = conditions;
    return this;
  }

  public CreateRule addConditionsItem(Conditions conditionsItem) {
    // The list is created only when the first condition is added. Two calls on a fresh rule
    // therefore give a list of size 2 in insertion order.
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

   /**
   * Get conditions
   * @return conditions
  **/
  @JsonProperty("conditions")
  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateRule createRule = (CreateRule) o;
    // The conditions list is compared with List.equals, which checks element by element in order,
    // so the same conditions in a different order make two rules unequal.
    return Objects.equals(this.ruleName, createRule.ruleName) &&
        Objects.equals(this.enableRule, createRule.enableRule) &&
        Objects.equals(this.directoryId, createRule.directoryId) &&
        Objects.equals(this.conditions, createRule.conditions);
  }


  @Override
  public int hashCode() {
    // Hashes the same four fields as equals. The list's hash depends on the order of its elements.
    return Objects.hash(ruleName, enableRule, directoryId, conditions);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateRule {\n");
    sb.append("    ruleName: ").append(toIndentedString(ruleName)).append("\n");
    sb.append("    enableRule: ").append(toIndentedString(enableRule)).append("\n");
    sb.append("    directoryId: ").append(toIndentedString(directoryId)).append("\n");
    // Each Conditions entry prints its own multi-line block, which toIndentedString shifts right
    // so that it nests under the conditions label.
    sb.append("    conditions: ").append(toIndentedString(conditions)).append("\n");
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
    // Turns every line break into a break plus four spaces, so text with n line breaks gains 4n
    // characters.
    return o.toString().replace("\n", "\n    ");
  }

}
