/*
 * Groups an attachment id, an optional warning text and the related FileMetadata in a mutable
 * Jackson bean, with chaining methods, setters, and equals, hashCode and toString over all three
 * fields. Unlike FileData, it carries no file value, only the metadata.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class FileWrapper {

  /**
   * None of the three fields is marked required, so any of them may be null, and equals and
   * hashCode still handle that case.
   */
  @ApiModelProperty(value = "")
  private String attachmentId;

  @ApiModelProperty(value = "")
  private String warning;

  @ApiModelProperty(value = "")
  private FileMetadata fileMetadata;

  public FileWrapper attachmentId(String attachmentId) {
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

  public FileWrapper warning(String warning) {
    this.warning = warning;
    return this;
  }

   /**
   * Get warning
   * @return warning
  **/
  @JsonProperty("warning")
  public String getWarning() {
    return warning;
  }

  public void setWarning(String warning) {
    this.warning = warning;
  }

  /**
   * Stores the given FileMetadata reference, so later changes to that object show through this
   * wrapper and change its hash code.
   */
  public FileWrapper fileMetadata(FileMetadata fileMetadata) {
    this.fileMetadata = fileMetadata;
    return this;
  }

   /**
   * Get fileMetadata
   * @return fileMetadata
  **/
  @JsonProperty("fileMetadata")
  public FileMetadata getFileMetadata() {
    return fileMetadata;
  }

  public void setFileMetadata(FileMetadata fileMetadata) {
    this.fileMetadata = fileMetadata;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileWrapper fileWrapper = (FileWrapper) o;
    // Equal only when the attachment id, the warning and the metadata all match, with the metadata
    // compared by FileMetadata.equals over its seven fields, so differing warnings alone make two
    // wrappers unequal.
    return Objects.equals(this.attachmentId, fileWrapper.attachmentId) &&
        Objects.equals(this.warning, fileWrapper.warning) &&
        Objects.equals(this.fileMetadata, fileWrapper.fileMetadata);
  }


  @Override
  public int hashCode() {
    return Objects.hash(attachmentId, warning, fileMetadata);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileWrapper {\n");
    sb.append("    attachmentId: ").append(toIndentedString(attachmentId)).append("\n");
    sb.append("    warning: ").append(toIndentedString(warning)).append("\n");
    // The metadata's own multi-line block is nested here, and toIndentedString shifts its inner
    // lines four spaces.
    sb.append("    fileMetadata: ").append(toIndentedString(fileMetadata)).append("\n");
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
