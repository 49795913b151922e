/*
 * Bundles a list of Evidence records with an optional warning text in a mutable Jackson bean, with
 * chaining methods, setters and value-based equals, hashCode and toString over both fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EvidenceWrapper {

  @ApiModelProperty(value = "")
  private List<Evidence> evidences;

  @ApiModelProperty(value = "")
  private String warning;

  /**
   * Keeps the caller's list reference, and addEvidencesItem then appends into that list, which
   * requires the list to be mutable.
   */
  public EvidenceWrapper evidences(List<Evidence> evidences) {
    this.evidences = evidences;
    return this;
  }

  public EvidenceWrapper addEvidencesItem(Evidence evidencesItem) {
    // The list is created only on the first add, so getEvidences returns null, not an empty list,
    // for a wrapper that was never given any items.
    if (this.evidences == null) {
      this.evidences = new ArrayList<>();
    }
    this.evidences.add(evidencesItem);
    return this;
  }

   /**
   * Get evidences
   * @return evidences
  **/
  @JsonProperty("evidences")
  public List<Evidence> getEvidences() {
    return evidences;
  }

  public void setEvidences(List<Evidence> evidences) {
    this.evidences = evidences;
  }

  public EvidenceWrapper warning(String warning) {
    this.warning = warning;
    return this;
  }

   /**
   * Get warning
   * @return warning
  **/
  @JsonProperty("warning")
  public String getWarning() {
    return warning;
  }

  public void setWarning(String warning) {
    this.warning = warning;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EvidenceWrapper evidenceWrapper = (EvidenceWrapper) o;
    // The lists are compared element by element in order using Evidence.equals, so the same
    // records in a different order make the wrappers unequal.
    return Objects.equals(this.evidences, evidenceWrapper.evidences) &&
        Objects.equals(this.warning, evidenceWrapper.warning);
  }


  @Override
  public int hashCode() {
    return Objects.hash(evidences, warning);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EvidenceWrapper {\n");
    // Each Evidence prints its own multi-line block inside the list brackets, and toIndentedString
    // pushes those lines four spaces deeper.
    sb.append("    evidences: ").append(toIndentedString(evidences)).append("\n");
    sb.append("    warning: ").append(toIndentedString(warning)).append("\n");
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
