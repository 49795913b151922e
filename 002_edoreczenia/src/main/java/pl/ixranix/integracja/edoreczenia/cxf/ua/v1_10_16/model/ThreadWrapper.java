/*
 * Describes one message thread: its identifier, case numbers, recipients and senders, the first
 * message's title and dates, the last message's dates, and the message count. The getters carry
 * @JsonProperty, so Jackson maps each JSON key to the field of the same name, including the keys
 * spelled firstMessagEventDate and lastMessagEventDate. Every field has a setter and a fluent
 * method that returns this. The three list fields also have add…Item methods that create an
 * ArrayList on first use. equals, hashCode and toString all cover the same ten fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Obiekt wątku
 */
public class ThreadWrapper  {
  
    @ApiModelProperty("Identyfikator wątku")
  private String threadId;

    /**
     * Starts as null rather than an empty list, so getCaseIDs() returns null until a list is set
     * or an item is added.
     */
    @ApiModelProperty("Numery sprawy")
  private List<String> caseIDs = null;

    @ApiModelProperty("Adresaci")
  private List<Contributor> recipients = null;

    @ApiModelProperty("Nadawcy")
  private List<Contributor> senders = null;

    @ApiModelProperty("Tytuł pierwszej wiadomości")
  private String firstMessageTitle;

    /**
     * Instant values are points on the UTC timeline and carry no time zone of their own.
     */
    @ApiModelProperty("Submission date pierwszej wiadomości")
  private Instant firstMessageSubmissionDate;

    @ApiModelProperty("Event date pierwszej wiadomości")
  private Instant firstMessagEventDate;

    @ApiModelProperty("Submission date ostatniej wiadomości")
  private Instant lastMessageSubmissionDate;

    @ApiModelProperty("Event date ostatniej wiadomości")
  private Instant lastMessagEventDate;

    /**
     * Held as a BigDecimal and stored exactly as given; nothing here checks that it is a whole
     * number or that it matches the number of messages.
     */
    @ApiModelProperty("Liczba wiadomości w wątku")
  private BigDecimal messagesCount;


  /**
   * Identyfikator wątku
   * @return threadId
  */
  @JsonProperty("threadId")
  public String getThreadId() {
    return threadId;
  }

  public void setThreadId(String threadId) {
    this.threadId = threadId;
  }

  public ThreadWrapper threadId(String threadId) {
    this.threadId = threadId;
    return this;
  }

  /**
   * Numery sprawy
   * @return caseIDs
  */
  @JsonProperty("caseIDs")
  public List<String> getCaseIDs() {
    // Returns the stored list itself, not a copy, so changes the caller makes through it change
    // this object.
    return caseIDs;
  }

  public void setCaseIDs(List<String> caseIDs) {
    this.caseIDs = caseIDs;
  }

  /**
   * Stores the given reference and replaces any items added earlier; passing null resets the
   * field, and the next addCaseIDsItem call then starts a new list.
   */
  public ThreadWrapper caseIDs(List<String> caseIDs) {
    this.caseIDs = caseIDs;
    return this;
  }

  /**
   * Creates the list lazily, e.g. on a new object addCaseIDsItem("A").addCaseIDsItem("B") gives
   * [A, B]. If setCaseIDs stored a list that does not support add, such as one from List.of, this
   * call throws UnsupportedOperationException.
   */
  public ThreadWrapper addCaseIDsItem(String caseIDsItem) {
    if (this.caseIDs == null) {
      this.caseIDs = new ArrayList<>();
    }
    this.caseIDs.add(caseIDsItem);
    return this;
  }

  /**
   * Adresaci
   * @return recipients
  */
  @JsonProperty("recipients")
  public List<Contributor> getRecipients() {
    return recipients;
  }

  public void setRecipients(List<Contributor> recipients) {
    this.recipients = recipients;
  }

  public ThreadWrapper recipients(List<Contributor> recipients) {
    this.recipients = recipients;
    return this;
  }

  /**
   * Uses the same lazy creation as addCaseIDsItem; ArrayList accepts duplicates and null, so
   * adding the same recipient twice keeps both entries.
   */
  public ThreadWrapper addRecipientsItem(Contributor recipientsItem) {
    if (this.recipients == null) {
      this.recipients = new ArrayList<>();
    }
    this.recipients.add(recipientsItem);
    return this;
  }

  /**
   * Nadawcy
   * @return senders
  */
  @JsonProperty("senders")
  public List<Contributor> getSenders() {
    return senders;
  }

  public void setSenders(List<Contributor> senders) {
    this.senders = senders;
  }

  public ThreadWrapper senders(List<Contributor> senders) {
    this.senders = senders;
    return this;
  }

  /**
   * Uses the same lazy creation as the other add…Item methods, with the same exception if the
   * stored senders list does not support add.
   */
  public ThreadWrapper addSendersItem(Contributor sendersItem) {
    if (this.senders == null) {
      this.senders = new ArrayList<>();
    }
    this.senders.add(sendersItem);
    return this;
  }

  /**
   * Tytuł pierwszej wiadomości
   * @return firstMessageTitle
  */
  @JsonProperty("firstMessageTitle")
  public String getFirstMessageTitle() {
    return firstMessageTitle;
  }

  public void setFirstMessageTitle(String firstMessageTitle) {
    this.firstMessageTitle = firstMessageTitle;
  }

  public ThreadWrapper firstMessageTitle(String firstMessageTitle) {
    this.firstMessageTitle = firstMessageTitle;
    return this;
  }

  /**
   * Submission date pierwszej wiadomości
   * @return firstMessageSubmissionDate
  */
  @JsonProperty("firstMessageSubmissionDate")
  public Instant getFirstMessageSubmissionDate() {
    return firstMessageSubmissionDate;
  }

  public void setFirstMessageSubmissionDate(Instant firstMessageSubmissionDate) {
    this.firstMessageSubmissionDate = firstMessageSubmissionDate;
  }

  public ThreadWrapper firstMessageSubmissionDate(Instant firstMessageSubmissionDate) {
    this.firstMessageSubmissionDate = firstMessageSubmissionDate;
    return this;
  }

  /**
   * Event date pierwszej wiadomości
   * @return firstMessagEventDate
  */
  @JsonProperty("firstMessagEventDate")
  public Instant getFirstMessagEventDate() {
    return firstMessagEventDate;
  }

  public void setFirstMessagEventDate(Instant firstMessagEventDate) {
    this.firstMessagEventDate = firstMessagEventDate;
  }

  public ThreadWrapper firstMessagEventDate(Instant firstMessagEventDate) {
    this.firstMessagEventDate = firstMessagEventDate;
    return this;
  }

  /**
   * Submission date ostatniej wiadomości
   * @return lastMessageSubmissionDate
  */
  @JsonProperty("lastMessageSubmissionDate")
  public Instant getLastMessageSubmissionDate() {
    return lastMessageSubmissionDate;
  }

  public void setLastMessageSubmissionDate(Instant lastMessageSubmissionDate) {
    this.lastMessageSubmissionDate = lastMessageSubmissionDate;
  }

  public ThreadWrapper lastMessageSubmissionDate(Instant lastMessageSubmissionDate) {
    this.lastMessageSubmissionDate = lastMessageSubmissionDate;
    return this;
  }

  /**
   * Event date ostatniej wiadomości
   * @return lastMessagEventDate
  */
  @JsonProperty("lastMessagEventDate")
  public Instant getLastMessagEventDate() {
    return lastMessagEventDate;
  }

  public void setLastMessagEventDate(Instant lastMessagEventDate) {
    this.lastMessagEventDate = lastMessagEventDate;
  }

  public ThreadWrapper lastMessagEventDate(Instant lastMessagEventDate) {
    this.lastMessagEventDate = lastMessagEventDate;
    return this;
  }

  /**
   * Liczba wiadomości w wątku
   * @return messagesCount
  */
  @JsonProperty("messagesCount")
  public BigDecimal getMessagesCount() {
    return messagesCount;
  }

  public void setMessagesCount(BigDecimal messagesCount) {
    this.messagesCount = messagesCount;
  }

  public ThreadWrapper messagesCount(BigDecimal messagesCount) {
    this.messagesCount = messagesCount;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the getClass() check above has already confirmed the exact
    // type.
    ThreadWrapper threadWrapper = (ThreadWrapper) o;
    // Lists are compared with List.equals, element by element in order, so the same contributors
    // in a different order are not equal. A null list is not equal to an empty one.
    return Objects.equals(this.threadId, threadWrapper.threadId) &&
        Objects.equals(this.caseIDs, threadWrapper.caseIDs) &&
        Objects.equals(this.recipients, threadWrapper.recipients) &&
        Objects.equals(this.senders, threadWrapper.senders) &&
        Objects.equals(this.firstMessageTitle, threadWrapper.firstMessageTitle) &&
        Objects.equals(this.firstMessageSubmissionDate, threadWrapper.firstMessageSubmissionDate) &&
        Objects.equals(this.firstMessagEventDate, threadWrapper.firstMessagEventDate) &&
        Objects.equals(this.lastMessageSubmissionDate, threadWrapper.lastMessageSubmissionDate) &&
        Objects.equals(this.lastMessagEventDate, threadWrapper.lastMessagEventDate) &&
        Objects.equals(this.messagesCount, threadWrapper.messagesCount);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, in the same order, so objects that equal treats as the
    // same hash alike.
    return Objects.hash(threadId, caseIDs, recipients, senders, firstMessageTitle, firstMessageSubmissionDate, firstMessagEventDate, lastMessageSubmissionDate, lastMessagEventDate, messagesCount);
  }


  @Override
  public String toString() {
    
StringBuilder sb = new StringBuilder();
sb.append("class ThreadWrapper {\n");
    sb.append("    threadId: ").append(toIndentedString(threadId)).append("\n");
    // Lists print through their own toString, e.g. [A, B]; a multi-line element is indented by
    // toIndentedString so it stays inside this block.
    sb.append("    caseIDs: ").append(toIndentedString(caseIDs)).append("\n");
    sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
    sb.append("    senders: ").append(toIndentedString(senders)).append("\n");
    sb.append("    firstMessageTitle: ").append(toIndentedString(firstMessageTitle)).append("\n");
    sb.append("    firstMessageSubmissionDate: ").append(toIndentedString(firstMessageSubmissionDate)).append("\n");
    sb.append("    firstMessagEventDate: ").append(toIndentedString(firstMessagEventDate)).append("\n");
    sb.append("    lastMessageSubmissionDate: ").append(toIndentedString(lastMessageSubmissionDate)).append("\n");
    sb.append("    lastMessagEventDate: ").append(toIndentedString(lastMessagEventDate)).append("\n");
    sb.append("    messagesCount: ").append(toIndentedString(messagesCount)).append("\n");
sb.append("}");
return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as the text null instead of causing a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces every newline in the nested text with a newline plus four spaces, so a nested
    // object's lines line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
