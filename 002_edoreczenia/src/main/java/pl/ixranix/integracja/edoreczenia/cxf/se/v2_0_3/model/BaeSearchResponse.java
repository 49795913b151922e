/*
 * Carries two optional result lists, recipient EDAs and search data, in a Jackson-mapped bean.
 * Each list can be replaced whole through its setter or fluent method, or grown one item at a time
 * through its add method, which creates the list on first use. The getters return the stored list
 * itself, so changes a caller makes show up in this object. Equality, hashing and text output all
 * depend on both lists.
 */
package pl.ixranix.integracja.edoreczenia.cxf.se.v2_0_3.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BaeSearchResponse {
  @ApiModelProperty("List of recipient's EDAs.")
  private List<RecipientEdas> recipientEdas;
  @ApiModelProperty("List of results.")
  private List<BaeSearchData> baeSearchData;

  @JsonProperty("recipientEdas")
  public List<RecipientEdas> getRecipientEdas() {
    return recipientEdas;
  }
  /**
   * Stores the given reference as it is, so a later add call appends to the caller's list, and if
   * that list does not support add, such as an unmodifiable one, the add call fails.
   */
  public void setRecipientEdas(List<RecipientEdas> recipientEdas) {
    this.recipientEdas = recipientEdas;
  }
  public BaeSearchResponse recipientEdas(List<RecipientEdas> recipientEdas) {
    this.recipientEdas = recipientEdas;
    return this;
  }

  public BaeSearchResponse addRecipientEdasItem(RecipientEdas recipientEdasItem) {
    // The list starts null, so create one here when no list has been set yet.
    if (this.recipientEdas == null) {
      this.recipientEdas = new ArrayList<>();
    }
    this.recipientEdas.add(recipientEdasItem);
    return this;
  }

  @JsonProperty("baeSearchData")
  public List<BaeSearchData> getBaeSearchData() {
    return baeSearchData;
  }
  public void setBaeSearchData(List<BaeSearchData> baeSearchData) {
    this.baeSearchData = baeSearchData;
  }
  public BaeSearchResponse baeSearchData(List<BaeSearchData> baeSearchData) {
    this.baeSearchData = baeSearchData;
    return this;
  }

  public BaeSearchResponse addBaeSearchDataItem(BaeSearchData baeSearchDataItem) {
    // Same rule as for recipientEdas: the list starts null, so create one here when none is set.
    if (this.baeSearchData == null) {
      this.baeSearchData = new ArrayList<>();
    }
    this.baeSearchData.add(baeSearchDataItem);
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
    BaeSearchResponse baeSearchResponse = (BaeSearchResponse) o;
    // Objects.equals hands the comparison to List.equals, which compares elements pairwise in
    // order, so the same items in a different order make two responses unequal.
    return Objects.equals(this.recipientEdas, baeSearchResponse.recipientEdas) &&
        Objects.equals(this.baeSearchData, baeSearchResponse.baeSearchData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(recipientEdas, baeSearchData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaeSearchResponse {\n");
    // A list whose text spans several lines gets four spaces after each line break, so nested
    // RecipientEdas blocks line up under the field name.
    sb.append("    recipientEdas: ").append(toIndentedString(recipientEdas)).append("\n");
    sb.append("    baeSearchData: ").append(toIndentedString(baeSearchData)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
