/*
 * Describes a stored file: its id, name, content type, size as a Long, an algorithm name with a
 * hash string, and a description. It is a mutable Jackson bean where each field has a getter, a
 * setter and a chaining method that returns this. Only fileId is flagged required, and only in the
 * Swagger metadata. equals, hashCode and toString cover all seven fields in the same order.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class FileMetadata {

  /**
   * The required = true flag is documentation only, so fileId can still be null after construction
   * or after a setter call.
   */
  @ApiModelProperty(required = true, value = "")
  private String fileId;

  @ApiModelProperty(value = "")
  private String filename;

  @ApiModelProperty(value = "")
  private String contentType;

  /**
   * Size is a boxed Long, so an absent size stays null rather than 0, and unboxing it to long
   * without a null check throws NullPointerException.
   */
  @ApiModelProperty(value = "")
  private Long size;

  /**
   * alg and hash are plain strings with no check that links them, so the class keeps whatever pair
   * it is given.
   */
  @ApiModelProperty(value = "")
  private String alg;

  @ApiModelProperty(value = "")
  private String hash;

  @ApiModelProperty(value = "")
  private String description;

  public FileMetadata fileId(String fileId) {
    this.fileId = fileId;
    return this;
  }

   /**
   * Get fileId
   * @return fileId
  **/
  @JsonProperty("fileId")
  public String getFileId() {
    return fileId;
  }

  public void setFileId(String fileId) {
    this.fileId = fileId;
  }

  public FileMetadata filename(String filename) {
    this.filename = filename;
    return this;
  }

   /**
   * Get filename
   * @return filename
  **/
  @JsonProperty("filename")
  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public FileMetadata contentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

   /**
   * Get contentType
   * @return contentType
  **/
  @JsonProperty("contentType")
  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  /**
   * Takes a boxed Long, so an int argument such as 1024 must be written 1024L or cast to long
   * before it can autobox.
   */
  public FileMetadata size(Long size) {
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
  **/
  @JsonProperty("size")
  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public FileMetadata alg(String alg) {
    this.alg = alg;
    return this;
  }

   /**
   * Get alg
   * @return alg
  **/
  @JsonProperty("alg")
  public String getAlg() {
    return alg;
  }

  public void setAlg(String alg) {
    this.alg = alg;
  }

  public FileMetadata hash(String hash) {
    this.hash = hash;
    return this;
  }

   /**
   * Get hash
   * @return hash
  **/
  @JsonProperty("hash")
  public String getHash() {
    return hash;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }

  public FileMetadata description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileMetadata fileMetadata = (FileMetadata) o;
    // Objects.equals treats two nulls as equal, so two metadata objects that share a fileId and
    // leave everything else unset are equal; the Long sizes compare by value.
    return Objects.equals(this.fileId, fileMetadata.fileId) &&
        Objects.equals(this.filename, fileMetadata.filename) &&
        Objects.equals(this.contentType, fileMetadata.contentType) &&
        Objects.equals(this.size, fileMetadata.size) &&
        Objects.equals(this.alg, fileMetadata.alg) &&
        Objects.equals(this.hash, fileMetadata.hash) &&
        Objects.equals(this.description, fileMetadata.description);
  }


  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, which keeps equal objects at equal hash codes.
    return Objects.hash(fileId, filename, contentType, size, alg, hash, description);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileMetadata {\n");
    sb.append("    fileId: ").append(toIndentedString(fileId)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    alg: ").append(toIndentedString(alg)).append("\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // Null fields print as null, and a value with line breaks, such as a multi-line description,
    // gets each following line indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
