/*
 * Carries one e-Delivery address entry of the discovery model as a Jackson-mapped bean with nine
 * nullable fields, four of them typed by nested enums whose constants each wrap an exact wire
 * string. Callers fill it through plain setters or through chainable methods that return this.
 * Getters carry the JSON names, and the getters of enum fields hand back the wrapped string or
 * null instead of the constant. equals, hashCode and toString all walk the same nine fields, and
 * toString goes through toIndentedString so multi-line values line up.
 */
package pl.ixranix.integracja.edoreczenia.cxf.discovery.v1_0_15.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * No constructor is declared, so a new instance starts with every field null. The required flags
 * in the annotations below are Swagger metadata only, and nothing in this class checks them.
 */
public class EDAData {

    @ApiModelProperty(required = true, value = "e-Delivery address")
    private UUID eDeliveryAddress;

    @ApiModelProperty(required = true, value = "EDA description")
    private String edADescription;

    /**
     * EDA relationship status
     */
    public enum EdARelationshipStatusEnum {

        /**
         * Each constant wraps the string used on the wire, and for this enum that string equals
         * the constant name, which is not the case for ContextEnum or LegalFormEnum.
         */
        ACTIVE(String.valueOf("ACTIVE")),

        ACTIVATION_READY(String.valueOf("ACTIVATION_READY")),

        CONFIRMATION_READY(String.valueOf("CONFIRMATION_READY")),

        INACTIVE(String.valueOf("INACTIVE"));


        /**
         * Set once by the constructor and read by value(), toString() and fromValue, so all three
         * always agree on the wire text.
         */
        private String value;

        EdARelationshipStatusEnum(String v) {
            value = v;
        }

        /**
         * Returns the wire text, which the enum getters of EDAData call to produce their JSON
         * values.
         */
        public String value() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Linear scan over all constants with case-sensitive String.equals on the wrapped value.
         * fromValue("ACTIVE") returns ACTIVE, while "active" or null matches nothing and ends in
         * the exception below, whose message for null reads Unexpected value 'null'.
         */
        public static EdARelationshipStatusEnum fromValue(String value) {
            for (EdARelationshipStatusEnum b : EdARelationshipStatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    @ApiModelProperty(example = "ACTIVE", required = true, value = "EDA relationship status")
    private EdARelationshipStatusEnum edARelationshipStatus;

    /**
     * Plain string with no enum behind it, so any role text, including empty or null, is kept as
     * set.
     */
    @ApiModelProperty(required = true, value = "User role")
    private String userRole;

    /**
     * context
     */
    public enum ContextEnum {

        /**
         * Wire strings here differ from constant names. fromValue("PublicEntity") returns
         * PUBLICENTITY, but fromValue("PUBLICENTITY") throws, because the lookup compares wrapped
         * strings, not names.
         */
        PUBLICENTITY(String.valueOf("PublicEntity")),

        CITIZENENTITY(String.valueOf("CitizenEntity")),

        ENTREPRENEURENTITY(String.valueOf("EntrepreneurEntity")),

        PUBLICTRUSTPROFESSIONENTITY(String.valueOf("PublicTrustProfessionEntity")),

        NONPUBLICNONNATURALPERSONENTITY(String.valueOf("NonPublicNonNaturalPersonEntity"));


        private String value;

        ContextEnum(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Same exact-match scan as the other enums. Enum.valueOf matches constant names instead,
         * so for this enum the two lookups accept different inputs and are not interchangeable.
         */
        public static ContextEnum fromValue(String value) {
            for (ContextEnum b : ContextEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    @ApiModelProperty(example = "PublicEntity", required = true, value = "context")
    private ContextEnum context;

    /**
     * EDA status
     */
    public enum EdAStatusEnum {

        RESERVED(String.valueOf("RESERVED")),

        ACTIVE(String.valueOf("ACTIVE")),

        CLOSED_RECOVERABLE(String.valueOf("CLOSED_RECOVERABLE")),

        CLOSED_UNRECOVERABLE(String.valueOf("CLOSED_UNRECOVERABLE"));


        private String value;

        EdAStatusEnum(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static EdAStatusEnum fromValue(String value) {
            for (EdAStatusEnum b : EdAStatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    @ApiModelProperty(example = "RESERVED", required = true, value = "EDA status")
    private EdAStatusEnum edAStatus;

    /**
     * Free text with no check in this class. Anything set, including null or an empty string, is
     * stored and serialized as is.
     */
    @ApiModelProperty(example = "Adwokat", value = "Non-validated attribute that should handle the full range of data for the BAE API subContext attribute.")
    private String additionalData;

    @ApiModelProperty(example = "Adwokat", value = "Professional title. Attribute not validated - passed directly to the display.")
    private String professionalTitle;

    /**
     * Legal form
     */
    public enum LegalFormEnum {

        /**
         * Values carry Polish letters, spaces, commas and hyphens, and fromValue needs an exact
         * match of that text. fromValue("SPÓŁKA AKCYJNA") returns SP_KA_AKCYJNA, while the same
         * words written without diacritics throw IllegalArgumentException.
         */
        EUROPEJSKIE_UGRUPOWANIE_WSP_PRACY_TERYTORIALNEJ(String.valueOf("EUROPEJSKIE UGRUPOWANIE WSPÓŁPRACY TERYTORIALNEJ")),

        EUROPEJSKIE_ZGRUPOWANIE_INTERES_W_GOSPODARCZYCH(String.valueOf("EUROPEJSKIE ZGRUPOWANIE INTERESÓW GOSPODARCZYCH")),

        FUNDACJA(String.valueOf("FUNDACJA")),

        FUNDUSZ(String.valueOf("FUNDUSZ")),

        G_WNY_ODDZIA_ZAGRANICZNEGO_ZAK_ADU_REASEKURACJI(String.valueOf("GŁÓWNY ODDZIAŁ ZAGRANICZNEGO ZAKŁADU REASEKURACJI")),

        G_WNY_ODDZIA_ZAGRANICZNEGO_ZAK_ADU_UBEZPIECZE_(String.valueOf("GŁÓWNY ODDZIAŁ ZAGRANICZNEGO ZAKŁADU UBEZPIECZEŃ")),

        INNA_OSOBA_PRAWNA(String.valueOf("INNA OSOBA PRAWNA")),

        INNA_PA_STWOWA_LUB_SAMORZ_DOWA_OSOBA_PRAWNA(String.valueOf("INNA PAŃSTWOWA LUB SAMORZĄDOWA OSOBA PRAWNA")),

        INSTYTUCJA_GOSPODARKI_BUD_ETOWEJ(String.valueOf("INSTYTUCJA GOSPODARKI BUDŻETOWEJ")),

        INSTYTUT_BADAWCZY_I_INSTYTUT_DZIA_AJ_CY_W_RAMACH_SIECI_BADAWCZEJ_UKASIEWICZ(String.valueOf("INSTYTUT BADAWCZY I INSTYTUT DZIAŁAJĄCY W RAMACH SIECI BADAWCZEJ ŁUKASIEWICZ")),

        IZBA_GOSPODARCZA(String.valueOf("IZBA GOSPODARCZA")),

        IZBA_RZEMIE_LNICZA(String.valueOf("IZBA RZEMIEŚLNICZA")),

        JEDNOOSOBOWA_DZIA_ALNO_GOSPODARCZA(String.valueOf("JEDNOOSOBOWA DZIAŁALNOŚĆ GOSPODARCZA")),

        JEDNOSTKA_ORGANIZACYJNA_ZWI_ZKU_METROPOLITALNEGO(String.valueOf("JEDNOSTKA ORGANIZACYJNA ZWIĄZKU METROPOLITALNEGO")),

        JEDNOSTKA_SAMORZ_DU_TERYTORIALNEGO(String.valueOf("JEDNOSTKA SAMORZĄDU TERYTORIALNEGO")),

        KOLUMNA_TRANSPORTU_SANITARNEGO(String.valueOf("KOLUMNA TRANSPORTU SANITARNEGO")),

        KO_CI_(String.valueOf("KOŚCIÓŁ")),

        K_KO_ROLNICZE(String.valueOf("KÓŁKO ROLNICZE")),

        NIEPUBLICZNE_SZKO_Y_ZESPO_Y_SZK_I_PLAC_WKI_O_WIATOWE(String.valueOf("NIEPUBLICZNE SZKOŁY, ZESPOŁY SZKÓŁ I PLACÓWKI OŚWIATOWE")),

        ODDZIA_ZAGRANICZNEGO_PRZEDSI_BIORCY(String.valueOf("ODDZIAŁ ZAGRANICZNEGO PRZEDSIĘBIORCY")),

        ORGAN_ADMINISTRACJI_RZ_DOWEJ(String.valueOf("ORGAN ADMINISTRACJI RZĄDOWEJ")),

        ORGAN_KONTROLI_PA_STWOWEJ_I_OCHRONY_PRAWA(String.valueOf("ORGAN KONTROLI PAŃSTWOWEJ I OCHRONY PRAWA")),

        ORGANIZACJA_PO_YTKU_PUBLICZNEGO(String.valueOf("ORGANIZACJA POŻYTKU PUBLICZNEGO")),

        ORGANIZACJA_PRACODAWC_W(String.valueOf("ORGANIZACJA PRACODAWCÓW")),

        PARTIA_POLITYCZNA(String.valueOf("PARTIA POLITYCZNA")),

        PA_STWOWA_JEDNOSTKA_ORGANIZACYJNA(String.valueOf("PAŃSTWOWA JEDNOSTKA ORGANIZACYJNA")),

        PODMIOT_ZAGRANICZNY(String.valueOf("PODMIOT ZAGRANICZNY")),

        PROSTA_SP_KA_AKCYJNA(String.valueOf("PROSTA SPÓŁKA AKCYJNA")),

        PRZEDSI_BIORSTWO_PA_STWOWE(String.valueOf("PRZEDSIĘBIORSTWO PAŃSTWOWE")),

        PRZEDSTAWICIELSTWO_ZAGRANICZNE(String.valueOf("PRZEDSTAWICIELSTWO ZAGRANICZNE")),

        PRZEDSZKOLE_NIEPUBLICZNE(String.valueOf("PRZEDSZKOLE NIEPUBLICZNE")),

        PRZEDSZKOLE_PUBLICZNE(String.valueOf("PRZEDSZKOLE PUBLICZNE")),

        PUBLICZNE_SZKO_Y_ZESPO_Y_SZK_I_PLAC_WKI_O_WIATOWE(String.valueOf("PUBLICZNE SZKOŁY, ZESPOŁY SZKÓŁ I PLACÓWKI OŚWIATOWE")),

        SAMODZIELNY_PUBLICZNY_ZAK_AD_OPIEKI_ZDROWOTNEJ(String.valueOf("SAMODZIELNY PUBLICZNY ZAKŁAD OPIEKI ZDROWOTNEJ")),

        /**
         * The wrapped text mixes capitals with a lowercase ó in PODMIOTóW. Because matching is
         * case-sensitive, input must use that same lowercase letter to resolve to this constant.
         */
        SAMORZ_D_ZAWODOWY_PODMIOT_W_GOSPODARCZYCH(String.valueOf("SAMORZĄD ZAWODOWY PODMIOTóW GOSPODARCZYCH")),

        S_D(String.valueOf("SĄD")),

        SP_DZIELNIA(String.valueOf("SPÓŁDZIELNIA")),

        SP_DZIELNIA_EUROPEJSKA(String.valueOf("SPÓŁDZIELNIA EUROPEJSKA")),

        SP_KA_AKCYJNA(String.valueOf("SPÓŁKA AKCYJNA")),

        SP_KA_EUROPEJSKA(String.valueOf("SPÓŁKA EUROPEJSKA")),

        SP_KA_JAWNA(String.valueOf("SPÓŁKA JAWNA")),

        SP_KA_KOMANDYTOWA(String.valueOf("SPÓŁKA KOMANDYTOWA")),

        SP_KA_KOMANDYTOWO_AKCYJNA(String.valueOf("SPÓŁKA KOMANDYTOWO-AKCYJNA")),

        SP_KA_PARTNERSKA(String.valueOf("SPÓŁKA PARTNERSKA")),

        SP_KA_Z_OGRANICZON_ODPOWIEDZIALNO_CI_(String.valueOf("SPÓŁKA Z OGRANICZONĄ ODPOWIEDZIALNOŚCIĄ")),

        STOWARZYSZENIE_REJESTROWE(String.valueOf("STOWARZYSZENIE REJESTROWE")),

        TOWARZYSTWO_REASEKURACJI_WZAJEMNEJ(String.valueOf("TOWARZYSTWO REASEKURACJI WZAJEMNEJ")),

        TOWARZYSTWO_UBEZPIECZE_WZAJEMNYCH(String.valueOf("TOWARZYSTWO UBEZPIECZEŃ WZAJEMNYCH")),

        TRYBUNA_(String.valueOf("TRYBUNAŁ")),

        UCZELNIA_WY_SZA(String.valueOf("UCZELNIA WYŻSZA")),

        WSP_LNOTA_MIESZKANIOWA(String.valueOf("WSPÓLNOTA MIESZKANIOWA")),

        ZWI_ZEK_METROPOLITALNY(String.valueOf("ZWIĄZEK METROPOLITALNY")),

        ZWI_ZEK_PRACODAWC_W(String.valueOf("ZWIĄZEK PRACODAWCÓW")),

        ZWI_ZEK_ZAWODOWY(String.valueOf("ZWIĄZEK ZAWODOWY")),

        ZWI_ZEK_ZRZESZENIE_LUB_JEGO_REPREZENTACJA(String.valueOf("ZWIĄZEK, ZRZESZENIE LUB JEGO REPREZENTACJA"));


        private String value;

        LegalFormEnum(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Walks the constants in declaration order and returns the first exact match. No two
         * wrapped values in this enum are equal, so at most one constant can match a given string.
         */
        public static LegalFormEnum fromValue(String value) {
            for (LegalFormEnum b : LegalFormEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    /**
     * The example text is the wire value of EUROPEJSKIE_ZGRUPOWANIE_INTERES_W_GOSPODARCZYCH, which
     * is the form fromValue expects.
     */
    @ApiModelProperty(example = "EUROPEJSKIE ZGRUPOWANIE INTERESÓW GOSPODARCZYCH", value = "Legal form")
    private LegalFormEnum legalForm;

    /**
     * e-Delivery address
     *
     * @return eDeliveryAddress
     **/
    @JsonProperty("eDeliveryAddress")
    public UUID geteDeliveryAddress() {
        // The JSON key keeps a lowercase e, unlike EDADescription, EDARelationshipStatus and
        // EDAStatus, which start with uppercase EDA. The annotation, not the getter name, fixes
        // each key, so renaming a getter leaves the wire name unchanged.
        return eDeliveryAddress;
    }

    public void seteDeliveryAddress(UUID eDeliveryAddress) {
        this.eDeliveryAddress = eDeliveryAddress;
    }

    /**
     * Fluent setter that assigns the same field as seteDeliveryAddress and returns this, so calls
     * chain, e.g. new EDAData().eDeliveryAddress(id).edADescription(text).
     */
    public EDAData eDeliveryAddress(UUID eDeliveryAddress) {
        this.eDeliveryAddress = eDeliveryAddress;
        return this;
    }

    /**
     * EDA description
     *
     * @return edADescription
     **/
    @JsonProperty("EDADescription")
    public String getEdADescription() {
        return edADescription;
    }

    public void setEdADescription(String edADescription) {
        this.edADescription = edADescription;
    }

    public EDAData edADescription(String edADescription) {
        this.edADescription = edADescription;
        return this;
    }

    /**
     * EDA relationship status
     *
     * @return edARelationshipStatus
     **/
    @JsonProperty("EDARelationshipStatus")
    public String getEdARelationshipStatus() {
        // The null check keeps an unset status from throwing NullPointerException, and the getter
        // then yields null. Otherwise it returns the wrapped string, e.g. ACTIVATION_READY, so the
        // setter takes EdARelationshipStatusEnum while the JSON side sees text.
        if (edARelationshipStatus == null) {
            return null;
        }
        return edARelationshipStatus.value();
    }

    public void setEdARelationshipStatus(EdARelationshipStatusEnum edARelationshipStatus) {
        this.edARelationshipStatus = edARelationshipStatus;
    }

    public EDAData edARelationshipStatus(EdARelationshipStatusEnum edARelationshipStatus) {
        this.edARelationshipStatus = edARelationshipStatus;
        return this;
    }

    /**
     * User role
     *
     * @return userRole
     **/
    @JsonProperty("userRole")
    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public EDAData userRole(String userRole) {
        this.userRole = userRole;
        return this;
    }

    /**
     * context
     *
     * @return context
     **/
    @JsonProperty("context")
    public String getContext() {
        // Returns the wire string, so a context set to CITIZENENTITY reads back as CitizenEntity.
        // To get the constant again, a caller must pass this string through ContextEnum.fromValue.
        if (context == null) {
            return null;
        }
        return context.value();
    }

    public void setContext(ContextEnum context) {
        this.context = context;
    }

    public EDAData context(ContextEnum context) {
        this.context = context;
        return this;
    }

    /**
     * EDA status
     *
     * @return edAStatus
     **/
    @JsonProperty("EDAStatus")
    public String getEdAStatus() {
        // Same null guard as the other enum getters. No getter returns the EdAStatusEnum itself,
        // so outside code recovers the constant only by looking this string up.
        if (edAStatus == null) {
            return null;
        }
        return edAStatus.value();
    }

    public void setEdAStatus(EdAStatusEnum edAStatus) {
        this.edAStatus = edAStatus;
    }

    public EDAData edAStatus(EdAStatusEnum edAStatus) {
        this.edAStatus = edAStatus;
        return this;
    }

    /**
     * Non-validated attribute that should handle the full range of data for the BAE API subContext attribute.
     *
     * @return additionalData
     **/
    @JsonProperty("additionalData")
    public String getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(String additionalData) {
        this.additionalData = additionalData;
    }

    public EDAData additionalData(String additionalData) {
        this.additionalData = additionalData;
        return this;
    }

    /**
     * Professional title. Attribute not validated - passed directly to the display.
     *
     * @return professionalTitle
     **/
    @JsonProperty("professionalTitle")
    public String getProfessionalTitle() {
        return professionalTitle;
    }

    public void setProfessionalTitle(String professionalTitle) {
        this.professionalTitle = professionalTitle;
    }

    public EDAData professionalTitle(String professionalTitle) {
        this.professionalTitle = professionalTitle;
        return this;
    }

    /**
     * Legal form
     *
     * @return legalForm
     **/
    @JsonProperty("legalForm")
    public String getLegalForm() {
        // A legal form that was never set, which the annotation allows because it is not marked
        // required, comes back as null rather than text.
        if (legalForm == null) {
            return null;
        }
        return legalForm.value();
    }

    public void setLegalForm(LegalFormEnum legalForm) {
        this.legalForm = legalForm;
    }

    public EDAData legalForm(LegalFormEnum legalForm) {
        this.legalForm = legalForm;
        return this;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an EDAData,
     * even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EDAData edAData = (EDAData) o;
        // All nine fields take part. Enum fields compare by constant identity through
        // Objects.equals, and two null fields count as equal.
        return Objects.equals(this.eDeliveryAddress, edAData.eDeliveryAddress) &&
                Objects.equals(this.edADescription, edAData.edADescription) &&
                Objects.equals(this.edARelationshipStatus, edAData.edARelationshipStatus) &&
                Objects.equals(this.userRole, edAData.userRole) &&
                Objects.equals(this.context, edAData.context) &&
                Objects.equals(this.edAStatus, edAData.edAStatus) &&
                Objects.equals(this.additionalData, edAData.additionalData) &&
                Objects.equals(this.professionalTitle, edAData.professionalTitle) &&
                Objects.equals(this.legalForm, edAData.legalForm);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
        // Adding a field means updating equals, hashCode and toString together.
        return Objects.hash(eDeliveryAddress, edADescription, edARelationshipStatus, userRole, context, edAStatus, additionalData, professionalTitle, legalForm);
    }

    @Override
    public String toString() {
        // Enum fields print through their own toString, so the wire string appears, e.g. context:
        // PublicEntity rather than PUBLICENTITY.
        StringBuilder sb = new StringBuilder();
        sb.append("class EDAData {\n");

        sb.append("    eDeliveryAddress: ").append(toIndentedString(eDeliveryAddress)).append("\n");
        sb.append("    edADescription: ").append(toIndentedString(edADescription)).append("\n");
        sb.append("    edARelationshipStatus: ").append(toIndentedString(edARelationshipStatus)).append("\n");
        sb.append("    userRole: ").append(toIndentedString(userRole)).append("\n");
        sb.append("    context: ").append(toIndentedString(context)).append("\n");
        sb.append("    edAStatus: ").append(toIndentedString(edAStatus)).append("\n");
        sb.append("    additionalData: ").append(toIndentedString(additionalData)).append("\n");
        sb.append("    professionalTitle: ").append(toIndentedString(professionalTitle)).append("\n");
        sb.append("    legalForm: ").append(toIndentedString(legalForm)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private static String toIndentedString(Object o) {
        // A null value prints as the text null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline, so a value "a\nb" prints a on the field line and b
        // on the next line, indented to line up under the field.
        return o.toString().replace("\n", "\n    ");
    }
}
