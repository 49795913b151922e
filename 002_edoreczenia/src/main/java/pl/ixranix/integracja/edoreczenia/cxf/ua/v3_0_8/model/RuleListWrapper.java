/*
 * Pairs a list of rules with a total count held as a BigDecimal. Both are optional, set by chained
 * or plain setters, and read by getters that Jackson serializes as "total" and "rules".
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RuleListWrapper {

  /**
   * BigDecimal equality counts scale, so totals of 3 and 3.0 make two wrappers unequal even when
   * they hold the same rules.
   */
  @ApiModelProperty(value = "")
  private BigDecimal total;

  @ApiModelProperty(value = "")
  private List<Rule> rules;

  public RuleListWrapper total(BigDecimal total) {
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

  public RuleListWrapper rules(List<Rule> rules) {
    this.rules = rules;
    return this;
  }

  /**
   * A wrapper with no list yet gets a new ArrayList on the first add, and later adds append in
   * order.
   */
  public RuleListWrapper addRulesItem(Rule rulesItem) {
    if (this.rules == null) {
      this.rules = new ArrayList<>();
    }
    this.rules.add(rulesItem);
    return this;
  }

   /**
   * Get rules
   * @return rules
  **/
  @JsonProperty("rules")
  public List<Rule> getRules() {
    return rules;
  }

  public void setRules(List<Rule> rules) {
    this.rules = rules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleListWrapper ruleListWrapper = (RuleListWrapper) o;
    // Rule lists compare element by element in order, so the same rules in a different order give
    // unequal wrappers.
    return Objects.equals(this.total, ruleListWrapper.total) &&
        Objects.equals(this.rules, ruleListWrapper.rules);
  }


  @Override
  public int hashCode() {
    return Objects.hash(total, rules);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleListWrapper {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    rules: ").append(toIndentedString(rules)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // A null total or rules list prints as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
