/*
 * Models a message as five optional parts: control data, metadata, a text body, and lists of
 * Attachment and Evidence items, which Jackson maps by the annotated getter names. Nested objects
 * and lists are stored by reference with no copy, so changes made through a getter's result show
 * up in this object. A list can be set whole or grown one item at a time. Equals, hashCode and
 * toString each cover all five fields in the same order.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Message {

  @ApiModelProperty(value = "")
  private MessageControlData messageControlData;

  @ApiModelProperty(value = "")
  private MessageMetadata messageMetadata;

  @ApiModelProperty(value = "")
  private String textBody;

  @ApiModelProperty(value = "")
  private List<Attachment> attachments;

  @ApiModelProperty(value = "")
  private List<Evidence> evidences;

  /**
   * Stores the given control data object itself and returns this for chaining.
   */
  public Message messageControlData(MessageControlData messageControlData) {
    this.messageControlData = messageControlData;
    return this;
  }

   /**
   * Get messageControlData
   * @return messageControlData
  **/
  @JsonProperty("messageControlData")
  public MessageControlData getMessageControlData() {
    return messageControlData;
  }

  public void setMessageControlData(MessageControlData messageControlData) {
    this.messageControlData = messageControlData;
  }

  public Message messageMetadata(MessageMetadata messageMetadata) {
    this.messageMetadata = messageMetadata;
    return this;
  }

   /**
   * Get messageMetadata
   * @return messageMetadata
  **/
  @JsonProperty("messageMetadata")
  public MessageMetadata getMessageMetadata() {
    return messageMetadata;
  }

  public void setMessageMetadata(MessageMetadata messageMetadata) {
    this.messageMetadata = messageMetadata;
  }

  public Message textBody(String textBody) {
    this.textBody = textBody;
    return this;
  }

   /**
   * Get textBody
   * @return textBody
  **/
  @JsonProperty("textBody")
  public String getTextBody() {
    return textBody;
  }

  public void setTextBody(String textBody) {
    this.textBody = textBody;
  }

  /**
   * Keeps the caller's list itself, so later addAttachmentsItem calls append to that same list
   * object.
   */
  public Message attachments(List<Attachment> attachments) {
    this.attachments = attachments;
    return this;
  }

  /**
   * Creates an empty ArrayList on first use when attachments is null, then appends, and a null
   * item is appended as is. Two calls on a fresh Message leave a two-item list in call order.
   */
  public Message addAttachmentsItem(Attachment attachmentsItem) {
    if (this.attachments == null) {
      this.attachments = new ArrayList<>();
    }
    this.attachments.add(attachmentsItem);
    return this;
  }

   /**
   * Get attachments
   * @return attachments
  **/
  @JsonProperty("attachments")
  public List<Attachment> getAttachments() {
    return attachments;
  }

  public void setAttachments(List<Attachment> attachments) {
    this.attachments = attachments;
  }

  public Message evidences(List<Evidence> evidences) {
    this.evidences = evidences;
    return this;
  }

  /**
   * Same lazy creation as for attachments: a null evidences field becomes a new ArrayList before
   * the item is appended.
   */
  public Message addEvidencesItem(Evidence evidencesItem) {
    if (this.evidences == null) {
      this.evidences = new ArrayList<>();
    }
    this.evidences.add(evidencesItem);
    return this;
  }

   /**
   * Get evidences
   * @return evidences
  **/
  @JsonProperty("evidences")
  public List<Evidence> getEvidences() {
    return evidences;
  }

  public void setEvidences(List<Evidence> evidences) {
    this.evidences = evidences;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Message message = (Message) o;
    // Lists compare through List.equals, so the same attachments in another order make two
    // messages unequal. Nested parts compare through their own equals.
    return Objects.equals(this.messageControlData, message.messageControlData) &&
        Objects.equals(this.messageMetadata, message.messageMetadata) &&
        Objects.equals(this.textBody, message.textBody) &&
        Objects.equals(this.attachments, message.attachments) &&
        Objects.equals(this.evidences, message.evidences);
  }


  @Override
  public int hashCode() {
    // Built from the same five fields equals compares, keeping hash codes consistent with
    // equality.
    return Objects.hash(messageControlData, messageMetadata, textBody, attachments, evidences);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Message {\n");
    sb.append("    messageControlData: ").append(toIndentedString(messageControlData)).append("\n");
    sb.append("    messageMetadata: ").append(toIndentedString(messageMetadata)).append("\n");
    sb.append("    textBody: ").append(toIndentedString(textBody)).append("\n");
    // A list's text passes through toIndentedString, so any line breaks in an element's output
    // gain four spaces of indent.
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("    evidences: ").append(toIndentedString(evidences)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // Unset fields print as null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
