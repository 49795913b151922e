/*
 * Models the bae_search answer as a JSON bean: a list of BaeSearchResponse entries and a total
 * result count, both starting as null. The annotated getters define the JSON names Jackson writes.
 * Values come in through bean setters or through chaining methods that return this, and equals,
 * hashCode and toString all cover both fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JSON model of the bae_search answer: the found entries and the total number of results.
 */
public class SearchResponse {

    /**
     * Null until set or first added to, so an answer with no list reads as null, not as an empty
     * list.
     */
    @ApiModelProperty(value = "")
    private List<BaeSearchResponse> baeSearchResponses = null;

    /**
     * Boxed Integer, so a missing total is null rather than zero.
     */
    @ApiModelProperty(value = "")
    private Integer totalResults = null;

    /**
     * Get baeSearchResponses
     *
     * @return baeSearchResponses
     **/
    @JsonProperty("baeSearchResponses")
    public List<BaeSearchResponse> getBaeSearchResponses() {
        return baeSearchResponses;
    }

    public void setBaeSearchResponses(List<BaeSearchResponse> baeSearchResponses) {
        this.baeSearchResponses = baeSearchResponses;
    }

    /**
     * Keeps the given list object itself, so items added later through addBaeSearchResponsesItem
     * land in the caller's list.
     */
    public SearchResponse baeSearchResponses(List<BaeSearchResponse> baeSearchResponses) {
        this.baeSearchResponses = baeSearchResponses;
        return this;
    }

    public SearchResponse addBaeSearchResponsesItem(BaeSearchResponse baeSearchResponsesItem) {
        // Lazy creation: the first call on a fresh object builds a new ArrayList and the item
        // becomes its only element.
        if (this.baeSearchResponses == null) {
            this.baeSearchResponses = new ArrayList<>();
        }
        this.baeSearchResponses.add(baeSearchResponsesItem);
        return this;
    }

    /**
     * Get totalResults
     *
     * @return totalResults
     **/
    @JsonProperty("totalResults")
    public Integer getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(Integer totalResults) {
        this.totalResults = totalResults;
    }

    public SearchResponse totalResults(Integer totalResults) {
        this.totalResults = totalResults;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so subclass instances never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchResponse searchResponse = (SearchResponse) o;
        return Objects.equals(this.baeSearchResponses, searchResponse.baeSearchResponses) &&
                Objects.equals(this.totalResults, searchResponse.totalResults);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baeSearchResponses, totalResults);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SearchResponse {\n");

        // The nested list's text is re-indented so that its inner lines sit under the label.
        sb.append("    baeSearchResponses: ").append(toIndentedString(baeSearchResponses)).append("\n");
        sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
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
        // Example: the nested text "class B {\n    x: 1\n}" becomes "class B {\n        x: 1\n
        // }", so the inner lines gain four spaces and the closing brace lines up with the field
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
