/*
 * Describes one recipient address entry as a Jackson-mapped bean: a plain identifier string, two
 * Boolean flags, three status fields held as nested enums, a warning text, two dates kept as
 * unparsed strings and an AdditionalServiceOW object. Each enum wraps a wire string; setters and
 * chaining methods take the enum, while the JSON getters return its string, or null when unset.
 * fromValue turns a wire string back into a constant by scanning all constants. equals, hashCode
 * and toString each read all ten fields, so a new field must be added to each of them.
 */
package pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Recipient's EDA data.")
public class RecipientEda {

    /**
     * Marked required only in the Swagger model; nothing in this class checks that it is set
     * before use.
     */
    @ApiModelProperty(example = "AE:PL-98765-43210-SFVYC-19", required = true, value = "EDA")
    private String recipientEda = null;

    /**
     * Boxed Boolean so that an absent value stays null instead of defaulting to false; the same
     * holds for designatedOperator.
     */
    @ApiModelProperty(example = "true", value = "Indicates whether public entity’s EDA is main or additional. Use additional EDA only if the correspondence has to be delivered directly to recipient’s regional departments.")
    private Boolean isMainEda = null;

    /**
     * Assignment degree: 0 - EDA PROPOSAL, 1 - EDA IN THE MAKING, 2 - EDA UNDISCLOSED, 3 - EDA DISCLOSED.
     */
    public enum AssignmentDegreeEnum {

        /**
         * Each constant wraps its digit string, so _3.value() is "3"; a Java identifier cannot
         * begin with a digit, so the constant names carry a leading underscore while the wire
         * strings do not.
         */
        _0(String.valueOf("0")), _1(String.valueOf("1")), _2(String.valueOf("2")), _3(String.valueOf("3")), _4(String
                .valueOf("4"));


        /**
         * Assigned only in the constructor from a literal, so it is never null.
         */
        private String value;

        AssignmentDegreeEnum(String v) {
            this.value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Returns the wire string rather than the constant name, so printing _2 shows 2.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static AssignmentDegreeEnum fromValue(String value) {
            // Linear scan over all five constants comparing wire strings exactly: fromValue("3")
            // returns _3, while "_3", " 3" or null match nothing and reach the exception.
            for (AssignmentDegreeEnum b : AssignmentDegreeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown input fails with an exception rather than mapping to null, so callers
            // parsing external data must catch IllegalArgumentException or check first.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    @ApiModelProperty(example = "3", required = true, value = "Assignment degree: 0 - EDA PROPOSAL, 1 - EDA IN THE MAKING, 2 - EDA UNDISCLOSED, 3 - EDA DISCLOSED.")
    private AssignmentDegreeEnum assignmentDegree = null;

    /**
     * EDA status.
     */
    public enum EdaStatusEnum {

        /**
         * Here each wire string equals the constant name, so value() and name() agree, e.g.
         * CLOSED_RECOVERABLE.
         */
        RESERVED(String.valueOf("RESERVED")), ACTIVE(String.valueOf("ACTIVE")), CLOSED_RECOVERABLE(String
                .valueOf("CLOSED_RECOVERABLE")), CLOSED_UNRECOVERABLE(String
                .valueOf("CLOSED_UNRECOVERABLE")), STRUCK_OFF(String.valueOf("STRUCK_OFF"));


        private String value;

        EdaStatusEnum(String v) {
            this.value = v;
        }

        public String value() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static EdaStatusEnum fromValue(String value) {
            // Same exact, case-sensitive match as AssignmentDegreeEnum.fromValue: "ACTIVE" gives
            // ACTIVE, "active" throws.
            for (EdaStatusEnum b : EdaStatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    /**
     * Required in the Swagger model, yet it starts null like every field here until a setter or
     * chaining method assigns it.
     */
    @ApiModelProperty(example = "ACTIVE", required = true, value = "EDA status.")
    private EdaStatusEnum edaStatus = null;

    /**
     * Type of warning.
     */
    public enum TypeWarningEnum {

        /**
         * Two constants only; their wire strings match their names.
         */
        NOT_BLOCK_WARNING(String.valueOf("NOT_BLOCK_WARNING")), BLOCK_WARNING(String.valueOf("BLOCK_WARNING"));


        private String value;

        TypeWarningEnum(String v) {
            this.value = v;
        }

        public String value() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static TypeWarningEnum fromValue(String value) {
            // Matches exactly; "BLOCK_WARNING" returns BLOCK_WARNING and any other text, null
            // included, throws IllegalArgumentException.
            for (TypeWarningEnum b : TypeWarningEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    /**
     * Optional in the Swagger model; when absent the JSON getter returns null.
     */
    @ApiModelProperty(example = "NOT_BLOCK_WARNING", value = "Type of warning.")
    private TypeWarningEnum typeWarning = null;

    @ApiModelProperty(example = "Sending may fail between non-public sender or recipient, if public ERDS is in use.", value = "Validation result to warn the sender.")
    private String warning = null;

    @ApiModelProperty(example = "true", required = true, value = "Indicates whether EDA is assigned to the public e-Delivery service.")
    private Boolean designatedOperator = null;

    /**
     * Kept as a raw string with no parsing or format check, so its format is whatever the JSON
     * carried.
     */
    @ApiModelProperty(value = "Date of entering EDA into the electronic address database.")
    private String dateOfEnteringToBAE = null;

    /**
     * Same raw-string handling as the entry date; null when the JSON had no removal date.
     */
    @ApiModelProperty(value = "Date of removal of EDA from the electronic address database.")
    private String dateOfRemovalFromBAE = null;

    /**
     * Stored by reference, so later changes to that object are seen through this instance and
     * through its equals and hashCode.
     */
    @ApiModelProperty(value = "")
    private AdditionalServiceOW additionalServiceOW = null;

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

    /**
     * Chaining methods like this one set the field and return the same instance, so calls can be
     * strung together, e.g. new RecipientEda().recipientEda(id).edaStatus(EdaStatusEnum.ACTIVE).
     */
    public RecipientEda recipientEda(String recipientEda) {
        this.recipientEda = recipientEda;
        return this;
    }

    /**
     * Indicates whether public entity’s EDA is main or additional. Use additional EDA only if the correspondence has to
     * be delivered directly to recipient’s regional departments.
     *
     * @return isMainEda
     **/
    @JsonProperty("isMainEda")
    public Boolean getIsMainEda() {
        return isMainEda;
    }

    public void setIsMainEda(Boolean isMainEda) {
        this.isMainEda = isMainEda;
    }

    public RecipientEda isMainEda(Boolean isMainEda) {
        this.isMainEda = isMainEda;
        return this;
    }

    /**
     * Assignment degree: 0 - EDA PROPOSAL, 1 - EDA IN THE MAKING, 2 - EDA UNDISCLOSED, 3 - EDA DISCLOSED.
     *
     * @return assignmentDegree
     **/
    @JsonProperty("assignmentDegree")
    public String getAssignmentDegree() {
        // Converts the enum to its wire string for JSON, so with _3 set the output is "3"; getter
        // and setter types differ, and a string read back must go through
        // AssignmentDegreeEnum.fromValue.
        if (assignmentDegree == null) {
            return null;
        }
        return assignmentDegree.value();
    }

    public void setAssignmentDegree(AssignmentDegreeEnum assignmentDegree) {
        this.assignmentDegree = assignmentDegree;
    }

    public RecipientEda assignmentDegree(AssignmentDegreeEnum assignmentDegree) {
        this.assignmentDegree = assignmentDegree;
        return this;
    }

    /**
     * EDA status.
     *
     * @return edaStatus
     **/
    @JsonProperty("edaStatus")
    public String getEdaStatus() {
        // Returns the wire string, e.g. "ACTIVE" for ACTIVE, or null when no status is set.
        if (edaStatus == null) {
            return null;
        }
        return edaStatus.value();
    }

    public void setEdaStatus(EdaStatusEnum edaStatus) {
        this.edaStatus = edaStatus;
    }

    public RecipientEda edaStatus(EdaStatusEnum edaStatus) {
        this.edaStatus = edaStatus;
        return this;
    }

    /**
     * Type of warning.
     *
     * @return typeWarning
     **/
    @JsonProperty("typeWarning")
    public String getTypeWarning() {
        // Same string conversion: NOT_BLOCK_WARNING gives "NOT_BLOCK_WARNING", an unset field
        // gives null.
        if (typeWarning == null) {
            return null;
        }
        return typeWarning.value();
    }

    public void setTypeWarning(TypeWarningEnum typeWarning) {
        this.typeWarning = typeWarning;
    }

    public RecipientEda typeWarning(TypeWarningEnum typeWarning) {
        this.typeWarning = typeWarning;
        return this;
    }

    /**
     * Validation result to warn the sender.
     *
     * @return warning
     **/
    @JsonProperty("warning")
    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public RecipientEda warning(String warning) {
        this.warning = warning;
        return this;
    }

    /**
     * Indicates whether EDA is assigned to the public e-Delivery service.
     *
     * @return designatedOperator
     **/
    @JsonProperty("designatedOperator")
    public Boolean getDesignatedOperator() {
        return designatedOperator;
    }

    public void setDesignatedOperator(Boolean designatedOperator) {
        this.designatedOperator = designatedOperator;
    }

    public RecipientEda designatedOperator(Boolean designatedOperator) {
        this.designatedOperator = designatedOperator;
        return this;
    }

    /**
     * Date of entering EDA into the electronic address database.
     *
     * @return dateOfEnteringToBAE
     **/
    @JsonProperty("dateOfEnteringToBAE")
    public String getDateOfEnteringToBAE() {
        return dateOfEnteringToBAE;
    }

    public void setDateOfEnteringToBAE(String dateOfEnteringToBAE) {
        this.dateOfEnteringToBAE = dateOfEnteringToBAE;
    }

    public RecipientEda dateOfEnteringToBAE(String dateOfEnteringToBAE) {
        this.dateOfEnteringToBAE = dateOfEnteringToBAE;
        return this;
    }

    /**
     * Date of removal of EDA from the electronic address database.
     *
     * @return dateOfRemovalFromBAE
     **/
    @JsonProperty("dateOfRemovalFromBAE")
    public String getDateOfRemovalFromBAE() {
        return dateOfRemovalFromBAE;
    }

    public void setDateOfRemovalFromBAE(String dateOfRemovalFromBAE) {
        this.dateOfRemovalFromBAE = dateOfRemovalFromBAE;
    }

    public RecipientEda dateOfRemovalFromBAE(String dateOfRemovalFromBAE) {
        this.dateOfRemovalFromBAE = dateOfRemovalFromBAE;
        return this;
    }

    /**
     * Get additionalServiceOW
     *
     * @return additionalServiceOW
     **/
    @JsonProperty("additionalServiceOW")
    public AdditionalServiceOW getAdditionalServiceOW() {
        return additionalServiceOW;
    }

    public void setAdditionalServiceOW(AdditionalServiceOW additionalServiceOW) {
        this.additionalServiceOW = additionalServiceOW;
    }

    public RecipientEda additionalServiceOW(AdditionalServiceOW additionalServiceOW) {
        this.additionalServiceOW = additionalServiceOW;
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
        // The cast variable shares the field's name, so this.recipientEda is this object's field
        // and recipientEda.recipientEda is the other object's.
        RecipientEda recipientEda = (RecipientEda) o;
        // Enum fields compare by identity through Objects.equals, and two unset fields count as
        // equal, so two instances with nothing set are equal.
        return Objects.equals(this.recipientEda, recipientEda.recipientEda) &&
                Objects.equals(this.isMainEda, recipientEda.isMainEda) &&
                Objects.equals(this.assignmentDegree, recipientEda.assignmentDegree) &&
                Objects.equals(this.edaStatus, recipientEda.edaStatus) &&
                Objects.equals(this.typeWarning, recipientEda.typeWarning) &&
                Objects.equals(this.warning, recipientEda.warning) &&
                Objects.equals(this.designatedOperator, recipientEda.designatedOperator) &&
                Objects.equals(this.dateOfEnteringToBAE, recipientEda.dateOfEnteringToBAE) &&
                Objects.equals(this.dateOfRemovalFromBAE, recipientEda.dateOfRemovalFromBAE) &&
                Objects.equals(this.additionalServiceOW, recipientEda.additionalServiceOW);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, keeping equal objects at equal hash
        // codes; null fields are allowed.
        return Objects.hash(recipientEda, isMainEda, assignmentDegree, edaStatus, typeWarning, warning,
                designatedOperator, dateOfEnteringToBAE, dateOfRemovalFromBAE, additionalServiceOW);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RecipientEda {\n");

        sb.append("    recipientEda: ").append(toIndentedString(recipientEda)).append("\n");
        sb.append("    isMainEda: ").append(toIndentedString(isMainEda)).append("\n");
        // Enum fields print through their toString, so an assignment degree of _3 appears as 3 and
        // not as the constant name.
        sb.append("    assignmentDegree: ").append(toIndentedString(assignmentDegree)).append("\n");
        sb.append("    edaStatus: ").append(toIndentedString(edaStatus)).append("\n");
        sb.append("    typeWarning: ").append(toIndentedString(typeWarning)).append("\n");
        sb.append("    warning: ").append(toIndentedString(warning)).append("\n");
        sb.append("    designatedOperator: ").append(toIndentedString(designatedOperator)).append("\n");
        sb.append("    dateOfEnteringToBAE: ").append(toIndentedString(dateOfEnteringToBAE)).append("\n");
        sb.append("    dateOfRemovalFromBAE: ").append(toIndentedString(dateOfRemovalFromBAE)).append("\n");
        // AdditionalServiceOW's own toString is nested here, its inner lines indented by
        // toIndentedString.
        sb.append("    additionalServiceOW: ").append(toIndentedString(additionalServiceOW)).append("\n");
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
        // Adds four spaces after every line break so a nested multi-line block sits under its
        // label; a value without line breaks is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
