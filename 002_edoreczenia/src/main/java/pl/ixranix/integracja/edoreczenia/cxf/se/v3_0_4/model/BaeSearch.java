/*
 * Request body with six optional fields, each mapped by @JsonProperty on its getter to the JSON
 * property of the same name. Callers fill it through setters or through fluent methods that return
 * this, so calls chain as new BaeSearch().senderEda(a).limit(10); list entries can also be added
 * one at a time. equals, hashCode and toString cover all six fields in the same order.
 */
package pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JSON request of the bae_search; fields not set stay null and are left out of the request.
 */
public class BaeSearch {

    @ApiModelProperty(value = "")
    private String senderEda = null;

    /**
     * A boxed Boolean, so an unset flag stays null rather than false.
     */
    @ApiModelProperty(value = "")
    private Boolean recipientEdasOnly = null;

    /**
     * Starts null, not empty; addSearchCategoryItem creates the list on first use.
     */
    @ApiModelProperty(value = "")
    private List<String> searchCategory = null;

    @ApiModelProperty(value = "")
    private String entityName = null;

    /**
     * Boxed, like limit, so zero and unset stay distinct; nothing here checks the range, so
     * negative values pass through.
     */
    @ApiModelProperty(value = "")
    private Integer offset = null;

    @ApiModelProperty(value = "")
    private Integer limit = null;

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
     * The fluent form of the setter: the same assignment, then this is returned for chaining.
     */
    public BaeSearch senderEda(String senderEda) {
        this.senderEda = senderEda;
        return this;
    }

    /**
     * Get recipientEdasOnly
     *
     * @return recipientEdasOnly
     **/
    @JsonProperty("recipientEdasOnly")
    public Boolean getRecipientEdasOnly() {
        return recipientEdasOnly;
    }

    public void setRecipientEdasOnly(Boolean recipientEdasOnly) {
        this.recipientEdasOnly = recipientEdasOnly;
    }

    public BaeSearch recipientEdasOnly(Boolean recipientEdasOnly) {
        this.recipientEdasOnly = recipientEdasOnly;
        return this;
    }

    /**
     * Get searchCategory
     *
     * @return searchCategory
     **/
    @JsonProperty("searchCategory")
    public List<String> getSearchCategory() {
        return searchCategory;
    }

    public void setSearchCategory(List<String> searchCategory) {
        this.searchCategory = searchCategory;
    }

    /**
     * Stores the given list itself, so later changes to the caller's list show up here as well.
     */
    public BaeSearch searchCategory(List<String> searchCategory) {
        this.searchCategory = searchCategory;
        return this;
    }

    public BaeSearch addSearchCategoryItem(String searchCategoryItem) {
        // Creates an ArrayList on first use, so
        // addSearchCategoryItem("x").addSearchCategoryItem("y") on a new object gives ["x", "y"];
        // a list set earlier, possibly the caller's own, receives the item instead.
        if (this.searchCategory == null) {
            this.searchCategory = new ArrayList<>();
        }
        this.searchCategory.add(searchCategoryItem);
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

    public BaeSearch entityName(String entityName) {
        this.entityName = entityName;
        return this;
    }

    /**
     * Get offset
     *
     * @return offset
     **/
    @JsonProperty("offset")
    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public BaeSearch offset(Integer offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Get limit
     *
     * @return limit
     **/
    @JsonProperty("limit")
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public BaeSearch limit(Integer limit) {
        this.limit = limit;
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
        BaeSearch baeSearch = (BaeSearch) o;
        // All six fields are compared with Objects.equals, so null matches only null, and the list
        // compares element by element in order.
        return Objects.equals(this.senderEda, baeSearch.senderEda) &&
                Objects.equals(this.recipientEdasOnly, baeSearch.recipientEdasOnly) &&
                Objects.equals(this.searchCategory, baeSearch.searchCategory) &&
                Objects.equals(this.entityName, baeSearch.entityName) &&
                Objects.equals(this.offset, baeSearch.offset) &&
                Objects.equals(this.limit, baeSearch.limit);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects have equal hashes.
        return Objects.hash(senderEda, recipientEdasOnly, searchCategory, entityName, offset, limit);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BaeSearch {\n");

        // Each field goes on its own line, four spaces in; a null field prints as "null".
        sb.append("    senderEda: ").append(toIndentedString(senderEda)).append("\n");
        sb.append("    recipientEdasOnly: ").append(toIndentedString(recipientEdasOnly)).append("\n");
        sb.append("    searchCategory: ").append(toIndentedString(searchCategory)).append("\n");
        sb.append("    entityName: ").append(toIndentedString(entityName)).append("\n");
        sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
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
        // Newlines inside a value, such as a nested object's toString, get four extra spaces so
        // its later lines stay under the field.
        return o.toString().replace("\n", "\n    ");
    }

}
