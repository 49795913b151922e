/*
 * Carries one confirmation result as a Jackson-mapped bean: a RecipientEda and a single
 * BaeSearchData, both null until set, each settable through a setter or a chaining method that
 * returns this. equals, hashCode and toString all read the same two fields, so a new field must be
 * added to all three.
 */
package pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class EdaConfirmationResponse {

    @ApiModelProperty(value = "")
    private RecipientEda recipientEda = null;

    /**
     * Holds one entry, unlike the list of the same name in BaeSearchResponse, so the JSON key
     * baeSearchData maps to an object here, not an array.
     */
    @ApiModelProperty(value = "")
    private BaeSearchData baeSearchData = null;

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

    public EdaConfirmationResponse recipientEda(RecipientEda recipientEda) {
        this.recipientEda = recipientEda;
        return this;
    }

    /**
     * Get baeSearchData
     *
     * @return baeSearchData
     **/
    @JsonProperty("baeSearchData")
    public BaeSearchData getBaeSearchData() {
        return baeSearchData;
    }

    public void setBaeSearchData(BaeSearchData baeSearchData) {
        this.baeSearchData = baeSearchData;
    }

    public EdaConfirmationResponse baeSearchData(BaeSearchData baeSearchData) {
        this.baeSearchData = baeSearchData;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass instead of instanceof means a subclass instance never equals an
        // EdaConfirmationResponse, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EdaConfirmationResponse edaConfirmationResponse = (EdaConfirmationResponse) o;
        return Objects.equals(this.recipientEda, edaConfirmationResponse.recipientEda) &&
                Objects.equals(this.baeSearchData, edaConfirmationResponse.baeSearchData);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so an instance with nothing set still hashes without
        // error.
        return Objects.hash(recipientEda, baeSearchData);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EdaConfirmationResponse {\n");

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
        // Indents nested lines so the BaeSearchData or RecipientEda block printed inside lines up
        // four spaces under its label; null fields print as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
