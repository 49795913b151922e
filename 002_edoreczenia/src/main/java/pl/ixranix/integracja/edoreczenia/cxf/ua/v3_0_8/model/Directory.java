/*
 * Represents a mailbox directory as a JSON bean with an identifier, name, label and a kind taken
 * from the nested TypeEnum. The kind is stored as the enum, but the getter gives Jackson its wire
 * string or null. Setters and chaining methods take the enum constant, and equality, hashing and
 * the text form cover all four fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Directory {

  /**
   * Starts as null, as do the other fields. All four are optional in the Swagger metadata.
   */
  @ApiModelProperty(value = "")
  private String directoryId;

  @ApiModelProperty(value = "")
  private String name;

  @ApiModelProperty(value = "")
  private String label;

  /**
   * Kept as the enum constant, but exposed to JSON only as its string, through getType.
   */
  @ApiModelProperty(value = "")
  private TypeEnum type;

  public Directory directoryId(String directoryId) {
    this.directoryId = directoryId;
    return this;
  }

   /**
   * Get directoryId
   * @return directoryId
  **/
  @JsonProperty("directoryId")
  public String getDirectoryId() {
    return directoryId;
  }

  public void setDirectoryId(String directoryId) {
    this.directoryId = directoryId;
  }

  public Directory name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Directory label(String label) {
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
  **/
  @JsonProperty("label")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * Takes the enum constant and returns this, so a directory can be built in one chained
   * expression.
   */
  public Directory type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @JsonProperty("type")
  public String getType() {
    // An unset type becomes null here instead of causing a NullPointerException in value().
    if (type == null) {
      return null;
    }
    return type.value();
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Directory directory = (Directory) o;
    // The type part compares enum constants, which are singletons, so it amounts to an identity
    // check.
    return Objects.equals(this.directoryId, directory.directoryId) &&
        Objects.equals(this.name, directory.name) &&
        Objects.equals(this.label, directory.label) &&
        Objects.equals(this.type, directory.type);
  }


  @Override
  public int hashCode() {
    return Objects.hash(directoryId, name, label, type);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Directory {\n");
    sb.append("    directoryId: ").append(toIndentedString(directoryId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    // The enum prints through its toString, so the output shows predefined or defined, not the
    // constant name.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


/**
 * Nested in Directory, so code elsewhere refers to it as Directory.TypeEnum. Its two constants map
 * one-to-one to lowercase wire strings.
 */
public enum TypeEnum {
    
    PREDEFINED(String.valueOf("predefined")),
    
    DEFINED(String.valueOf("defined"));


    private String value;

    TypeEnum (String v) {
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
     * Returns the constant whose wire string matches exactly. fromValue("defined") gives DEFINED,
     * while "Defined", "DEFINED" or null throws IllegalArgumentException.
     */
    public static TypeEnum fromValue(String value) {
        for (TypeEnum b : TypeEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}

}
