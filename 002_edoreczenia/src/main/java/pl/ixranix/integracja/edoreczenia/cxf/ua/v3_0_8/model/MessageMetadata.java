/*
 * Holds the metadata of one message: sender and recipients, an optional hybrid shipment block,
 * subject, message, reference, thread and case ids, four Instant timestamps, the shipping service
 * and a free string map. Every field can be set through a chainable method that returns this or
 * through a plain setter, and each getter carries its JSON property name. Shipping service is
 * stored as the nested enum, but its getter returns the enum's string value, and
 * ShippingServiceEnum.fromValue maps such a string back. equals, hashCode and toString each cover
 * all fourteen fields in the same order.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MessageMetadata {

  /**
   * Single sender address, while to below holds a list of recipients of the same type.
   */
  @ApiModelProperty(value = "")
  private MessageAddressData from;

  /**
   * Null until set or until addToItem first runs. The list is kept by reference, so changes made
   * through the caller's list appear here.
   */
  @ApiModelProperty(value = "")
  private List<MessageAddressData> to;

  @ApiModelProperty(value = "")
  private HybridShipment hybridShipment;

  @ApiModelProperty(value = "")
  private String subject;

  @ApiModelProperty(value = "")
  private String messageId;

  @ApiModelProperty(value = "")
  private String refToMessageId;

  @ApiModelProperty(value = "")
  private String threadId;

  @ApiModelProperty(value = "")
  private String caseId;

  /**
   * The four Instant fields are independent. No code here orders them or checks one against
   * another, and how they are written to JSON depends on the mapper in use.
   */
  @ApiModelProperty(value = "")
  private Instant timestamp;

  @ApiModelProperty(value = "")
  private Instant receiptDate;

  @ApiModelProperty(value = "")
  private Instant submissionDate;

  @ApiModelProperty(value = "")
  private Instant eventDate;

  /**
   * Marked required only in the annotation. Nothing in this class rejects null, and
   * getShippingService returns null when it is unset.
   */
  @ApiModelProperty(required = true, value = "")
  private ShippingServiceEnum shippingService;

  /**
   * The map is stored by reference. In equals it compares by entries regardless of iteration
   * order, so maps holding the same pairs are equal.
   */
  @ApiModelProperty(value = "")
  private Map<String, String> additionalData;

  public MessageMetadata from(MessageAddressData from) {
    this.from = from;
    return this;
  }

   /**
   * Get from
   * @return from
  **/
  @JsonProperty("from")
  public MessageAddressData getFrom() {
    return from;
  }

  public void setFrom(MessageAddressData from) {
    this.from = from;
  }

  public MessageMetadata to(List<MessageAddressData> to) {
    this.to = to;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so recipients can be added one at a time. If a list was
   * set earlier, items go into that list, which must accept add.
   */
  public MessageMetadata addToItem(MessageAddressData toItem) {
    if (this.to == null) {
      this.to = new ArrayList<>();
    }
    this.to.add(toItem);
    return this;
  }

   /**
   * Get to
   * @return to
  **/
  @JsonProperty("to")
  public List<MessageAddressData> getTo() {
    // Returns the stored list itself, not a copy, so callers that modify it change this object.
    return to;
  }

  public void setTo(List<MessageAddressData> to) {
    this.to = to;
  }

  public MessageMetadata hybridShipment(HybridShipment hybridShipment) {
    this.hybridShipment = hybridShipment;
    return this;
  }

   /**
   * Get hybridShipment
   * @return hybridShipment
  **/
  @JsonProperty("hybridShipment")
  public HybridShipment getHybridShipment() {
    return hybridShipment;
  }

  public void setHybridShipment(HybridShipment hybridShipment) {
    this.hybridShipment = hybridShipment;
  }

  public MessageMetadata subject(String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * Get subject
   * @return subject
  **/
  @JsonProperty("subject")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public MessageMetadata messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }

   /**
   * Get messageId
   * @return messageId
  **/
  @JsonProperty("messageId")
  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public MessageMetadata refToMessageId(String refToMessageId) {
    this.refToMessageId = refToMessageId;
    return this;
  }

   /**
   * Get refToMessageId
   * @return refToMessageId
  **/
  @JsonProperty("refToMessageId")
  public String getRefToMessageId() {
    return refToMessageId;
  }

  public void setRefToMessageId(String refToMessageId) {
    this.refToMessageId = refToMessageId;
  }

  public MessageMetadata threadId(String threadId) {
    this.threadId = threadId;
    return this;
  }

   /**
   * Get threadId
   * @return threadId
  **/
  @JsonProperty("threadId")
  public String getThreadId() {
    return threadId;
  }

  public void setThreadId(String threadId) {
    this.threadId = threadId;
  }

  public MessageMetadata caseId(String caseId) {
    this.caseId = caseId;
    return this;
  }

   /**
   * Get caseId
   * @return caseId
  **/
  @JsonProperty("caseId")
  public String getCaseId() {
    return caseId;
  }

  public void setCaseId(String caseId) {
    this.caseId = caseId;
  }

  public MessageMetadata timestamp(Instant timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Get timestamp
   * @return timestamp
  **/
  @JsonProperty("timestamp")
  public Instant getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Instant timestamp) {
    this.timestamp = timestamp;
  }

  public MessageMetadata receiptDate(Instant receiptDate) {
    this.receiptDate = receiptDate;
    return this;
  }

   /**
   * Get receiptDate
   * @return receiptDate
  **/
  @JsonProperty("receiptDate")
  public Instant getReceiptDate() {
    return receiptDate;
  }

  public void setReceiptDate(Instant receiptDate) {
    this.receiptDate = receiptDate;
  }

  public MessageMetadata submissionDate(Instant submissionDate) {
    this.submissionDate = submissionDate;
    return this;
  }

   /**
   * Get submissionDate
   * @return submissionDate
  **/
  @JsonProperty("submissionDate")
  public Instant getSubmissionDate() {
    return submissionDate;
  }

  public void setSubmissionDate(Instant submissionDate) {
    this.submissionDate = submissionDate;
  }

  public MessageMetadata eventDate(Instant eventDate) {
    this.eventDate = eventDate;
    return this;
  }

   /**
   * Get eventDate
   * @return eventDate
  **/
  @JsonProperty("eventDate")
  public Instant getEventDate() {
    return eventDate;
  }

  public void setEventDate(Instant eventDate) {
    this.eventDate = eventDate;
  }

  public MessageMetadata shippingService(ShippingServiceEnum shippingService) {
    this.shippingService = shippingService;
    return this;
  }

   /**
   * Get shippingService
   * @return shippingService
  **/
  @JsonProperty("shippingService")
  public String getShippingService() {
    // Guarding null avoids calling value() on an unset field and yields null instead.
    if (shippingService == null) {
      return null;
    }
    // HYBRID is returned as "hybrid" and ELECTRONIC as "electronic", the lower-case values and not
    // the constant names.
    return shippingService.value();
  }

  public void setShippingService(ShippingServiceEnum shippingService) {
    this.shippingService = shippingService;
  }

  public MessageMetadata additionalData(Map<String, String> additionalData) {
    this.additionalData = additionalData;
    return this;
  }

   /**
   * Get additionalData
   * @return additionalData
  **/
  @JsonProperty("additionalData")
  public Map<String, String> getAdditionalData() {
    // Returns the live map, so entries put through the returned reference change this object's
    // equality and hash.
    return additionalData;
  }

  public void setAdditionalData(Map<String, String> additionalData) {
    this.additionalData = additionalData;
  }


  /**
   * Fields are compared with Objects.equals: lists by order and element, the map by entries,
   * Instants by value and the enum by constant. Only the exact same class can be equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageMetadata messageMetadata = (MessageMetadata) o;
    return Objects.equals(this.from, messageMetadata.from) &&
        Objects.equals(this.to, messageMetadata.to) &&
        Objects.equals(this.hybridShipment, messageMetadata.hybridShipment) &&
        Objects.equals(this.subject, messageMetadata.subject) &&
        Objects.equals(this.messageId, messageMetadata.messageId) &&
        Objects.equals(this.refToMessageId, messageMetadata.refToMessageId) &&
        Objects.equals(this.threadId, messageMetadata.threadId) &&
        Objects.equals(this.caseId, messageMetadata.caseId) &&
        Objects.equals(this.timestamp, messageMetadata.timestamp) &&
        Objects.equals(this.receiptDate, messageMetadata.receiptDate) &&
        Objects.equals(this.submissionDate, messageMetadata.submissionDate) &&
        Objects.equals(this.eventDate, messageMetadata.eventDate) &&
        Objects.equals(this.shippingService, messageMetadata.shippingService) &&
        Objects.equals(this.additionalData, messageMetadata.additionalData);
  }


  @Override
  public int hashCode() {
    // Objects.hash over the same fourteen fields as equals, so equal objects always hash alike.
    // Changing a field, or any list or map it holds, changes the hash, which matters if the object
    // sits in a hash set.
    return Objects.hash(from, to, hybridShipment, subject, messageId, refToMessageId, threadId, caseId, timestamp, receiptDate, submissionDate, eventDate, shippingService, additionalData);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageMetadata {\n");
    // Nested objects such as from print through their own toString, and toIndentedString pushes
    // their inner lines four spaces further in.
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    hybridShipment: ").append(toIndentedString(hybridShipment)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    refToMessageId: ").append(toIndentedString(refToMessageId)).append("\n");
    sb.append("    threadId: ").append(toIndentedString(threadId)).append("\n");
    sb.append("    caseId: ").append(toIndentedString(caseId)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    receiptDate: ").append(toIndentedString(receiptDate)).append("\n");
    sb.append("    submissionDate: ").append(toIndentedString(submissionDate)).append("\n");
    sb.append("    eventDate: ").append(toIndentedString(eventDate)).append("\n");
    // The enum prints its value, e.g. "electronic", because its toString returns value.
    sb.append("    shippingService: ").append(toIndentedString(shippingService)).append("\n");
    sb.append("    additionalData: ").append(toIndentedString(additionalData)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // Null prints as "null". Example: a nested "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }", indented one more level.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


/**
 * Two constants, each holding its string value, which both value() and toString return.
 */
public enum ShippingServiceEnum {
    
    ELECTRONIC(String.valueOf("electronic")),
    
    HYBRID(String.valueOf("hybrid"));


    private String value;

    ShippingServiceEnum (String v) {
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
     * Exact, case-sensitive match over both constants. "Hybrid" or null throws
     * IllegalArgumentException with the input in the message.
     */
    public static ShippingServiceEnum fromValue(String value) {
        for (ShippingServiceEnum b : ShippingServiceEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}

}
