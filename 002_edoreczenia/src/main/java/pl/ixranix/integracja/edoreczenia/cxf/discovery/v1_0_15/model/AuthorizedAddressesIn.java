/*
 * Carries one userId string, mapped to the JSON property "userId", with a plain setter and a
 * fluent one that returns this; equals, hashCode and toString use only that field.
 */
package pl.ixranix.integracja.edoreczenia.cxf.discovery.v1_0_15.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request body of POST /discovery/authorizedAddresses, identifying the user by userId.
 */
public class AuthorizedAddressesIn {

    @ApiModelProperty(value = "")
    private String userId;

    /**
     * Get userId
     *
     * @return userId
     **/
    @JsonProperty("userId")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public AuthorizedAddressesIn userId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes are compared exactly, so a subclass instance is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthorizedAddressesIn authorizedAddressesIn = (AuthorizedAddressesIn) o;
        // Objects.equals treats two null userIds as equal.
        return Objects.equals(this.userId, authorizedAddressesIn.userId);
    }

    @Override
    public int hashCode() {
        // Hashes only userId, the same field equals compares, so equal objects get equal hashes.
        return Objects.hash(userId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthorizedAddressesIn {\n");

        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private static String toIndentedString(Object o) {
        // Null prints as the word "null"; any other value gets four spaces after each newline.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
