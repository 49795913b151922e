/*
 * Represents a stored rule with its id, name, enabled flag, an optional directory and an optional
 * list of conditions. The first three are marked required in the Swagger metadata, though the
 * setters still accept null. Each field is set through a chained method returning this or through
 * a plain setter, and is read by a getter that Jackson serializes under the same key. equals,
 * hashCode and toString all span the five fields in the same order.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Rule {

  @ApiModelProperty(required = true, value = "")
  private String ruleId;

  @ApiModelProperty(required = true, value = "")
  private String ruleName;

  @ApiModelProperty(required = true, value = "")
  private Boolean enableRule;

  /**
   * Compared through Directory's own equals and printed through its own toString, whose extra
   * lines toIndentedString shifts right by four spaces.
   */
  @ApiModelProperty(value = "")
  private Directory directory;

  /**
   * Held by reference, so the list passed to conditions() or returned by getConditions() is the
   * same object this rule compares and hashes.
   */
  @ApiModelProperty(value = "")
  private List<Conditions> conditions;

  public Rule ruleId(String ruleId) {
    this.ruleId = ruleId;
    return this;
  }

   /**
   * Get ruleId
   * @return ruleId
  **/
  @JsonProperty("ruleId")
  public String getRuleId() {
    return ruleId;
  }

  public void setRuleId(String ruleId) {
    this.ruleId = ruleId;
  }

  public Rule ruleName(String ruleName) {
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

  public Rule enableRule(Boolean enableRule) {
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

  public Rule directory(Directory directory) {
    this.directory = directory;
    return this;
  }

   /**
   * Get directory
   * @return directory
  **/
  @JsonProperty("directory")
  public Directory getDirectory() {
    return directory;
  }

  public void setDirectory(Directory directory) {
    this.directory = directory;
  }

  public Rule conditions(List<Conditions> conditions) {
    this.conditions = conditions;
    return this;
  }

  public Rule addConditionsItem(Conditions conditionsItem) {
    // Creates the list only when none is set yet, so a run of addConditionsItem calls on a fresh
    // Rule collects the items in call order.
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
    Rule rule = (Rule) o;
    // Two rules with the same ruleId but a different name, flag or condition order are not equal,
    // since every field takes part.
    return Objects.equals(this.ruleId, rule.ruleId) &&
        Objects.equals(this.ruleName, rule.ruleName) &&
        Objects.equals(this.enableRule, rule.enableRule) &&
        Objects.equals(this.directory, rule.directory) &&
        Objects.equals(this.conditions, rule.conditions);
  }


  @Override
  public int hashCode() {
    return Objects.hash(ruleId, ruleName, enableRule, directory, conditions);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Rule {\n");
    sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
    sb.append("    ruleName: ").append(toIndentedString(ruleName)).append("\n");
    sb.append("    enableRule: ").append(toIndentedString(enableRule)).append("\n");
    sb.append("    directory: ").append(toIndentedString(directory)).append("\n");
    // A condition list prints through the list's own toString, so the multi-line blocks of its
    // elements are indented here in one pass.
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
    return o.toString().replace("\n", "\n    ");
  }

}
