/*
 * Describes one attachment as a JSON bean: its position number, its identifier and the file data
 * it carries. Each of the three fields has a chaining method returning this, an annotated getter
 * that gives the JSON name, and a plain setter. Equality and the text form extend into the nested
 * FileData object.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Attachment {

  /**
   * Boxed Integer, so an attachment with no position stays null instead of taking zero. Nothing
   * here checks that values are unique or consecutive.
   */
  @ApiModelProperty(value = "")
  private Integer order;

  @ApiModelProperty(value = "")
  private String attachmentId;

  /**
   * Held by reference. Changing the FileData object after setting it changes what this attachment
   * holds.
   */
  @ApiModelProperty(value = "")
  private FileData file;

  public Attachment order(Integer order) {
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  @JsonProperty("order")
  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public Attachment attachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
    return this;
  }

   /**
   * Get attachmentId
   * @return attachmentId
  **/
  @JsonProperty("attachmentId")
  public String getAttachmentId() {
    return attachmentId;
  }

  public void setAttachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
  }

  public Attachment file(FileData file) {
    this.file = file;
    return this;
  }

   /**
   * Get file
   * @return file
  **/
  @JsonProperty("file")
  public FileData getFile() {
    return file;
  }

  public void setFile(FileData file) {
    this.file = file;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Attachment attachment = (Attachment) o;
    // The file part of the comparison calls FileData's own equals through Objects.equals, so how
    // two files match depends on that class.
    return Objects.equals(this.order, attachment.order) &&
        Objects.equals(this.attachmentId, attachment.attachmentId) &&
        Objects.equals(this.file, attachment.file);
  }


  @Override
  public int hashCode() {
    return Objects.hash(order, attachmentId, file);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Attachment {\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    attachmentId: ").append(toIndentedString(attachmentId)).append("\n");
    // FileData's multi-line text is indented another four spaces so that it nests under the file
    // label.
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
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

}
