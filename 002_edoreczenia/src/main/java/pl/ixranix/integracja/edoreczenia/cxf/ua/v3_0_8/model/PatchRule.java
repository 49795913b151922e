/*
 * Describes a partial change to a rule: a name, an enabled flag, a directory id, a move order and
 * a list of condition patches, all optional in the Swagger metadata. Each field has a chained
 * setter returning this, a plain setter and a getter that Jackson serializes under the field's
 * name. Fields left null stay null, and equals, hashCode and toString cover all five.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PatchRule {

  @ApiModelProperty(value = "")
  private String ruleName;

  /**
   * Boolean rather than boolean gives three states, so null (not given) differs from false in
   * equals and in the output.
   */
  @ApiModelProperty(value = "")
  private Boolean enableRule;

  @ApiModelProperty(value = "")
  private String directoryId;

  /**
   * BigDecimal equality also compares scale, so moveOrder values of 1.0 and 1.00 make two
   * otherwise identical PatchRule objects unequal.
   */
  @ApiModelProperty(value = "")
  private BigDecimal moveOrder;

  /**
   * Stored and returned by reference with no copy, so outside changes to the list show up in this
   * object and in its hash.
   */
  @ApiModelProperty(value = "")
  private List<ConditionsPatch> conditions;

  public PatchRule ruleName(String ruleName) {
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

  public PatchRule enableRule(Boolean enableRule) {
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

  public PatchRule directoryId(String directoryId) {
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

  public PatchRule moveOrder(BigDecimal moveOrder) {
    this.moveOrder = moveOrder;
    return this;
  }

   /**
   * Get moveOrder
   * @return moveOrder
  **/
  @JsonProperty("moveOrder")
  public BigDecimal getMoveOrder() {
    return moveOrder;
  }

  public void setMoveOrder(BigDecimal moveOrder) {
    this.moveOrder = moveOrder;
  }

  public PatchRule conditions(List<ConditionsPatch> conditions) {
    this.conditions = conditions;
    return this;
  }

  public PatchRule addConditionsItem(ConditionsPatch conditionsItem) {
    // The first add on a rule whose conditions were never set, or were set to null, creates an
    // ArrayList. A list passed in that rejects add makes this call throw.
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
  public List<ConditionsPatch> getConditions() {
    return conditions;
  }

  public void setConditions(List<ConditionsPatch> conditions) {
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
    PatchRule patchRule = (PatchRule) o;
    return Objects.equals(this.ruleName, patchRule.ruleName) &&
        Objects.equals(this.enableRule, patchRule.enableRule) &&
        Objects.equals(this.directoryId, patchRule.directoryId) &&
        Objects.equals(this.moveOrder, patchRule.moveOrder) &&
        Objects.equals(this.conditions, patchRule.conditions);
  }


  @Override
  public int hashCode() {
    // Uses the same fields as equals. Because the hash includes a mutable list, it shifts when
    // that list changes, so the conditions of a PatchRule used as a map key or set element should
    // not be altered afterwards.
    return Objects.hash(ruleName, enableRule, directoryId, moveOrder, conditions);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchRule {\n");
    sb.append("    ruleName: ").append(toIndentedString(ruleName)).append("\n");
    sb.append("    enableRule: ").append(toIndentedString(enableRule)).append("\n");
    sb.append("    directoryId: ").append(toIndentedString(directoryId)).append("\n");
    sb.append("    moveOrder: ").append(toIndentedString(moveOrder)).append("\n");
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
