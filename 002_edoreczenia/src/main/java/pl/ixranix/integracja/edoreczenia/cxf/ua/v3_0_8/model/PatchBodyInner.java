/*
 * Models one operation in the shape of JSON Patch: an operation from the nested six-value enum, a
 * target path string and an untyped value. The getter Jackson uses for "op" returns the enum's
 * lowercase text rather than the constant. equals, hashCode and toString work on the enum field
 * directly. Callers build an entry by chaining op, path and value, each of which returns this.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PatchBodyInner {

  @ApiModelProperty(required = true, value = "")
  private OpEnum op;

  @ApiModelProperty(required = true, value = "")
  private String path;

  /**
   * Typed as Object, so any value fits; equality then rests on that object's own equals, and
   * arrays would compare by identity.
   */
  @ApiModelProperty(value = "")
  private Object value;

  public PatchBodyInner op(OpEnum op) {
    this.op = op;
    return this;
  }

   /**
   * Get op
   * @return op
  **/
  @JsonProperty("op")
  public String getOp() {
    // Without this guard, an op left unset would throw on value(); with it, "op" serializes as
    // null.
    if (op == null) {
      return null;
    }
    return op.value();
  }

  public void setOp(OpEnum op) {
    this.op = op;
  }

  public PatchBodyInner path(String path) {
    this.path = path;
    return this;
  }

   /**
   * Get path
   * @return path
  **/
  @JsonProperty("path")
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public PatchBodyInner value(Object value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @JsonProperty("value")
  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchBodyInner patchBodyInner = (PatchBodyInner) o;
    return Objects.equals(this.op, patchBodyInner.op) &&
        Objects.equals(this.path, patchBodyInner.path) &&
        Objects.equals(this.value, patchBodyInner.value);
  }


  @Override
  public int hashCode() {
    return Objects.hash(op, path, value);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchBodyInner {\n");
    sb.append("    op: ").append(toIndentedString(op)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
 * Constant names are upper case but their wire texts are lower case. For example, REPLACE carries
 * "replace", and that lowercase text is what toString and getOp return.
 */
public enum OpEnum {
    
    ADD(String.valueOf("add")),
    
    REMOVE(String.valueOf("remove")),
    
    REPLACE(String.valueOf("replace")),
    
    MOVE(String.valueOf("move")),
    
    COPY(String.valueOf("copy")),
    
    TEST(String.valueOf("test"));


    private String value;

    OpEnum (String v) {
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
     * Matches on the lowercase text only: "move" returns MOVE, while "MOVE" or null finds nothing
     * and throws IllegalArgumentException.
     */
    public static OpEnum fromValue(String value) {
        for (OpEnum b : OpEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}

}
