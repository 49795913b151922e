/*
 * Request model with two optional address strings, senderEda and recipientEda, mapped to JSON
 * properties of the same names through @JsonProperty on the getters. Both can be set by setters or
 * by fluent methods that return this, as in new EdaConfirmation().senderEda(a).recipientEda(b);
 * equals, hashCode and toString use both fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * JSON request of the eda-confirmation search: the sender's and the recipient's addresses.
 */
public class EdaConfirmation {

    /**
     * Nothing here checks the format: any string, including an empty one or null, is kept as
     * given.
     */
    @ApiModelProperty(value = "")
    private String senderEda = null;

    @ApiModelProperty(value = "")
    private String recipientEda = null;

    /**
     * Get senderEda
     *
     * @return senderEda
     **/
    @JsonProperty("senderEda")
    public String getSenderEda() {
        return senderEda;
    }

    public void setSenderEda(String senderEda) {
        this.senderEda = senderEda;
    }

    /**
     * Returns this after the assignment, so the second address can follow in the same expression.
     */
    public EdaConfirmation senderEda(String senderEda) {
        this.senderEda = senderEda;
        return this;
    }

    /**
     * Get recipientEda
     *
     * @return recipientEda
     **/
    @JsonProperty("recipientEda")
    public String getRecipientEda() {
        return recipientEda;
    }

    public void setRecipientEda(String recipientEda) {
        this.recipientEda = recipientEda;
    }

    public EdaConfirmation recipientEda(String recipientEda) {
        this.recipientEda = recipientEda;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EdaConfirmation edaConfirmation = (EdaConfirmation) o;
        return Objects.equals(this.senderEda, edaConfirmation.senderEda) &&
                Objects.equals(this.recipientEda, edaConfirmation.recipientEda);
    }

    @Override
    public int hashCode() {
        // Builds the hash from both addresses, in line with equals.
        return Objects.hash(senderEda, recipientEda);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EdaConfirmation {\n");

        sb.append("    senderEda: ").append(toIndentedString(senderEda)).append("\n");
        sb.append("    recipientEda: ").append(toIndentedString(recipientEda)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private static String toIndentedString(java.lang.Object o) {
        // A null value prints as "null" instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Each newline in the value gets four spaces after it.
        return o.toString().replace("\n", "\n    ");
    }

}
