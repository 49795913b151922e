/*
 * Carries one search result as a Jackson-mapped bean: a RecipientEda and a list of BaeSearchData
 * entries, both null until set. Fields are filled through setters or through chaining methods that
 * return this, and the list can also grow one item at a time. equals, hashCode and toString all
 * read the same two fields, so a new field must be added to all three.
 */
package pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BaeSearchResponse {

    @ApiModelProperty(value = "")
    private RecipientEda recipientEda = null;

    /**
     * Stays null, not empty, until a list is set or the first item is added; under equals a null
     * list and an empty list differ.
     */
    @ApiModelProperty(value = "List of results.")
    private List<BaeSearchData> baeSearchData = null;

    /**
     * Get recipientEda
     *
     * @return recipientEda
     **/
    @JsonProperty("recipientEda")
    public RecipientEda getRecipientEda() {
        return recipientEda;
    }

    public void setRecipientEda(RecipientEda recipientEda) {
        this.recipientEda = recipientEda;
    }

    public BaeSearchResponse recipientEda(RecipientEda recipientEda) {
        this.recipientEda = recipientEda;
        return this;
    }

    /**
     * List of results.
     *
     * @return baeSearchData
     **/
    @JsonProperty("baeSearchData")
    public List<BaeSearchData> getBaeSearchData() {
        // Hands back the stored list itself, so changes made through it change this object.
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
        // The list is made only on the first add; a list passed in earlier through the setter is
        // appended to in place, which throws UnsupportedOperationException if that list is
        // immutable.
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
        return Objects.equals(this.recipientEda, baeSearchResponse.recipientEda) &&
                Objects.equals(this.baeSearchData, baeSearchResponse.baeSearchData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(recipientEda, baeSearchData);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BaeSearchResponse {\n");

        sb.append("    recipientEda: ").append(toIndentedString(recipientEda)).append("\n");
        sb.append("    baeSearchData: ").append(toIndentedString(baeSearchData)).append("\n");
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
        // Shifts every line after the first four spaces right so nested output sits under its
        // label: "a {\n  b\n}" becomes "a {\n      b\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
