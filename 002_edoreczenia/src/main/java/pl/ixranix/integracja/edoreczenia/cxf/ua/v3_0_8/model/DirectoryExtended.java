/*
 * Holds one directory entry (id, name, label, kind, unread count and total) as a mutable bean that
 * Jackson writes through the @JsonProperty getters. Each field can be set with a chaining method
 * that returns the same instance or with a plain setter, and none of them checks its input, so any
 * field may be null. The kind is stored as the nested TypeEnum but exposed to JSON as its
 * lower-case string value, and equals, hashCode and toString all cover the same six fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class DirectoryExtended {

  @ApiModelProperty(value = "")
  private String directoryId;

  @ApiModelProperty(value = "")
  private String name;

  @ApiModelProperty(value = "")
  private String label;

  @ApiModelProperty(value = "")
  private TypeEnum type;

  @ApiModelProperty(value = "")
  private BigDecimal numberOfUnreadMessages;

  @ApiModelProperty(value = "")
  private BigDecimal total;

  /**
   * Returns this, so an instance can be built in one expression, e.g. new
   * DirectoryExtended().directoryId(a).name(b).
   */
  public DirectoryExtended directoryId(String directoryId) {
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

  public DirectoryExtended name(String name) {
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

  public DirectoryExtended label(String label) {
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

  public DirectoryExtended type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @JsonProperty("type")
  public String getType() {
    // An unset type yields null instead of a NullPointerException; otherwise the stored constant
    // becomes its string value, so JSON carries "predefined" or "defined" rather than the constant
    // name.
    if (type == null) {
      return null;
    }
    return type.value();
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public DirectoryExtended numberOfUnreadMessages(BigDecimal numberOfUnreadMessages) {
    this.numberOfUnreadMessages = numberOfUnreadMessages;
    return this;
  }

   /**
   * Get numberOfUnreadMessages
   * @return numberOfUnreadMessages
  **/
  @JsonProperty("numberOfUnreadMessages")
  public BigDecimal getNumberOfUnreadMessages() {
    return numberOfUnreadMessages;
  }

  public void setNumberOfUnreadMessages(BigDecimal numberOfUnreadMessages) {
    this.numberOfUnreadMessages = numberOfUnreadMessages;
  }

  public DirectoryExtended total(BigDecimal total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @JsonProperty("total")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass() instead of using instanceof, an instance of a subclass is
    // never equal to a plain DirectoryExtended, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryExtended directoryExtended = (DirectoryExtended) o;
    // Objects.equals treats two nulls as equal, and the numeric fields use BigDecimal.equals,
    // which also compares scale, so an unread count of 1 and one of 1.0 make two objects unequal.
    return Objects.equals(this.directoryId, directoryExtended.directoryId) &&
        Objects.equals(this.name, directoryExtended.name) &&
        Objects.equals(this.label, directoryExtended.label) &&
        Objects.equals(this.type, directoryExtended.type) &&
        Objects.equals(this.numberOfUnreadMessages, directoryExtended.numberOfUnreadMessages) &&
        Objects.equals(this.total, directoryExtended.total);
  }


  @Override
  public int hashCode() {
    return Objects.hash(directoryId, name, label, type, numberOfUnreadMessages, total);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectoryExtended {\n");
    sb.append("    directoryId: ").append(toIndentedString(directoryId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    // The type prints through TypeEnum.toString, which gives its string value, such as predefined.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    numberOfUnreadMessages: ").append(toIndentedString(numberOfUnreadMessages)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
    // Shifts every line after the first four spaces right, so a nested multi-line value sits one
    // level deeper; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


/**
 * A closed set of directory kinds, where each constant carries the string that getType returns and
 * fromValue accepts.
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
     * Finds the constant by a linear, case-sensitive scan, so "defined" gives DEFINED, while
     * "Defined", an unknown string or null matches nothing and ends in IllegalArgumentException.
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
