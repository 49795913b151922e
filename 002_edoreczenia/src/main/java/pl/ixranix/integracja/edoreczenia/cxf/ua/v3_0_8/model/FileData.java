/*
 * Couples a file's metadata with a file value, held as a String, in a mutable Jackson bean, with
 * chaining methods, setters, and equals, hashCode and toString over both fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class FileData {

  @ApiModelProperty(value = "")
  private FileMetadata fileMetadata;

  @ApiModelProperty(value = "")
  private String file;

  /**
   * Stores the FileMetadata reference as given, so changing that object afterwards also changes
   * this FileData and its hash code.
   */
  public FileData fileMetadata(FileMetadata fileMetadata) {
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

  public FileData file(String file) {
    this.file = file;
    return this;
  }

   /**
   * Get file
   * @return file
  **/
  @JsonProperty("file")
  public String getFile() {
    return file;
  }

  public void setFile(String file) {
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
    FileData fileData = (FileData) o;
    // Both fields must match, and the metadata is compared with FileMetadata.equals, which checks
    // all seven of its fields.
    return Objects.equals(this.fileMetadata, fileData.fileMetadata) &&
        Objects.equals(this.file, fileData.file);
  }


  @Override
  public int hashCode() {
    return Objects.hash(fileMetadata, file);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileData {\n");
    // toIndentedString re-indents the nested FileMetadata block so that its lines sit one level
    // deeper.
    sb.append("    fileMetadata: ").append(toIndentedString(fileMetadata)).append("\n");
    // The whole file string is printed, so the toString output grows with the length of the file
    // value.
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
