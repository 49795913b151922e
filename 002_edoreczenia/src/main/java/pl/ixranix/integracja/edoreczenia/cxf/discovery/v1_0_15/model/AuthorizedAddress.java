/*
 * Holds the list of EDAData entries, read and written as the JSON property "edaData". The list can
 * be set whole, set fluently, or grown one item at a time, and equality, hash and text all derive
 * from it alone.
 */
package pl.ixranix.integracja.edoreczenia.cxf.discovery.v1_0_15.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Answer of POST /discovery/authorizedAddresses: the e-Delivery addresses the user is authorized
 * to, one EDAData entry each.
 */
public class AuthorizedAddress {

    @ApiModelProperty(value = "")
    private List<EDAData> edaData;

    /**
     * Get edaData
     *
     * @return edaData
     **/
    @JsonProperty("edaData")
    public List<EDAData> getEdaData() {
        return edaData;
    }

    public void setEdaData(List<EDAData> edaData) {
        this.edaData = edaData;
    }

    /**
     * Keeps the caller's list reference, as the setter does, and returns this so calls can chain.
     */
    public AuthorizedAddress edaData(List<EDAData> edaData) {
        this.edaData = edaData;
        return this;
    }

    public AuthorizedAddress addEdaDataItem(EDAData edaDataItem) {
        // The list starts null, so the first added item creates it; if a list was set before, the
        // item goes into that same list.
        if (this.edaData == null) {
            this.edaData = new ArrayList<>();
        }
        this.edaData.add(edaDataItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthorizedAddress authorizedAddress = (AuthorizedAddress) o;
        return Objects.equals(this.edaData, authorizedAddress.edaData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(edaData);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthorizedAddress {\n");

        sb.append("    edaData: ").append(toIndentedString(edaData)).append("\n");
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
        // Indents every line after the first by four spaces, so a nested entry's own toString
        // lines sit under "edaData:".
        return o.toString().replace("\n", "\n    ");
    }
}
