/*
 * Model of one search entry with three optional fields, index, isPublic and entityName, each
 * mapped by @JsonProperty on its getter to the JSON property of that name. Setters and fluent
 * methods write the same fields, and the fluent ones return this. equals, hashCode and toString
 * all cover the three fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * JSON model of one search entry about the address holder.
 */
public class BaeSearchData {

    @ApiModelProperty(value = "")
    private String index = null;

    /**
     * Boxed, so an entry without the flag stays null instead of reading as false.
     */
    @ApiModelProperty(value = "")
    private Boolean isPublic = null;

    @ApiModelProperty(value = "")
    private String entityName = null;

    /**
     * Get index
     *
     * @return index
     **/
    @JsonProperty("index")
    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public BaeSearchData index(String index) {
        this.index = index;
        return this;
    }

    /**
     * Get isPublic
     *
     * @return isPublic
     **/
    @JsonProperty("isPublic")
    public Boolean getIsPublic() {
        // Named getIsPublic rather than isIsPublic; the @JsonProperty above fixes the JSON name as
        // "isPublic" either way.
        return isPublic;
    }

    public void setIsPublic(Boolean isPublic) {
        this.isPublic = isPublic;
    }

    /**
     * The same assignment as setIsPublic, but returns this so calls can chain.
     */
    public BaeSearchData isPublic(Boolean isPublic) {
        this.isPublic = isPublic;
        return this;
    }

    /**
     * Get entityName
     *
     * @return entityName
     **/
    @JsonProperty("entityName")
    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public BaeSearchData entityName(String entityName) {
        this.entityName = entityName;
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
        BaeSearchData baeSearchData = (BaeSearchData) o;
        // Every field is compared with Objects.equals, so two entries with all fields null are
        // equal.
        return Objects.equals(this.index, baeSearchData.index) &&
                Objects.equals(this.isPublic, baeSearchData.isPublic) &&
                Objects.equals(this.entityName, baeSearchData.entityName);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal entries hash alike.
        return Objects.hash(index, isPublic, entityName);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BaeSearchData {\n");

        // One line per field, indented four spaces; a null shows as "null".
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    isPublic: ").append(toIndentedString(isPublic)).append("\n");
        sb.append("    entityName: ").append(toIndentedString(entityName)).append("\n");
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
        // Replacing each newline keeps the later lines of a multi-line value indented under the
        // field.
        return o.toString().replace("\n", "\n    ");
    }

}
