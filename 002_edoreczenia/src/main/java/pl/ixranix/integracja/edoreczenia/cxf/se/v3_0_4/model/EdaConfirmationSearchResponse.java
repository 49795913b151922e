/*
 * Holds one page of eda-confirmation search results as a JSON bean: the list of
 * EdaConfirmationResponse entries and the total hit count, both null until something sets them.
 * Jackson writes the two properties through the annotated getters. Callers fill the object either
 * through the plain setters or through the chaining methods, which return this. Equality, hashing
 * and the text form all read the same two fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JSON model of the eda-confirmation answer; same shape as SearchResponse, with
 * EdaConfirmationResponse entries.
 */
public class EdaConfirmationSearchResponse {

    /**
     * Stays null, not empty, until a list is set or the first item is added, so readers of the
     * getter must handle null.
     */
    @ApiModelProperty(value = "")
    private List<EdaConfirmationResponse> edaConfirmationResponses = null;

    /**
     * Boxed so an unknown count stays null instead of reading as zero; no code here ties it to the
     * list size.
     */
    @ApiModelProperty(value = "")
    private Integer totalResults = null;

    /**
     * Get edaConfirmationResponses
     *
     * @return edaConfirmationResponses
     **/
    @JsonProperty("edaConfirmationResponses")
    public List<EdaConfirmationResponse> getEdaConfirmationResponses() {
        return edaConfirmationResponses;
    }

    public void setEdaConfirmationResponses(List<EdaConfirmationResponse> edaConfirmationResponses) {
        this.edaConfirmationResponses = edaConfirmationResponses;
    }

    /**
     * Stores the caller's list reference as is, so a later addEdaConfirmationResponsesItem appends
     * into that same list. An unmodifiable list would make that add throw
     * UnsupportedOperationException.
     */
    public EdaConfirmationSearchResponse edaConfirmationResponses(List<EdaConfirmationResponse> edaConfirmationResponses) {
        this.edaConfirmationResponses = edaConfirmationResponses;
        return this;
    }

    public EdaConfirmationSearchResponse addEdaConfirmationResponsesItem(EdaConfirmationResponse edaConfirmationResponsesItem) {
        // Creates the list lazily on the first add, so one added item on a fresh object yields a
        // one-element list rather than null.
        if (this.edaConfirmationResponses == null) {
            this.edaConfirmationResponses = new ArrayList<>();
        }
        this.edaConfirmationResponses.add(edaConfirmationResponsesItem);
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

    public EdaConfirmationSearchResponse totalResults(Integer totalResults) {
        this.totalResults = totalResults;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EdaConfirmationSearchResponse edaConfirmationSearchResponse = (EdaConfirmationSearchResponse) o;
        return Objects.equals(this.edaConfirmationResponses, edaConfirmationSearchResponse.edaConfirmationResponses) &&
                Objects.equals(this.totalResults, edaConfirmationSearchResponse.totalResults);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects give equal hash codes.
        return Objects.hash(edaConfirmationResponses, totalResults);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EdaConfirmationSearchResponse {\n");

        // The list's own text may span several lines, so it goes through toIndentedString to stay
        // nested under this label.
        sb.append("    edaConfirmationResponses: ").append(toIndentedString(edaConfirmationResponses)).append("\n");
        sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private static String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
