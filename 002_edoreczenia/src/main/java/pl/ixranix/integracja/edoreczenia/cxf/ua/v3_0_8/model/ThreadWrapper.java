/*
 * Holds the data of one message thread as a mutable bean: Jackson reads and writes it through the
 * @JsonProperty getters, and Swagger documents its fields through @ApiModelProperty. Each property
 * has a getter, a void setter and a fluent method that sets the value and returns this, so calls
 * can be chained. The three list properties also get add-item methods that create their ArrayList
 * on first use. equals and hashCode compare all eleven fields by value, and toString builds a
 * multi-line dump whose nested values are indented by toIndentedString. No method validates input,
 * so any field may be null.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-arg constructor is used and every field starts as
 * null until a setter, fluent method or add-item method fills it.
 */
public class ThreadWrapper {
  /**
   * The Boolean wrapper gives three states: null stays distinct from false, both in equals and in
   * the JSON produced from the getter.
   */
  @ApiModelProperty("Czy wątku są nieodczytane wiadomości. Ustawiany wyłącznie po stronie systemu obsługującego ADE.")
  private Boolean opened;

  @ApiModelProperty("Identyfikator wątku")
  private String threadId;

  @ApiModelProperty("Numery sprawy")
  private List<String> caseIDs;

  @ApiModelProperty("Adresaci")
  private List<Contributor> recipients;

  @ApiModelProperty("Nadawcy")
  private List<Contributor> senders;

  @ApiModelProperty("Tytuł pierwszej wiadomości")
  private String firstMessageTitle;

  @ApiModelProperty("Submission date pierwszej wiadomości")
  private Instant firstMessageSubmissionDate;

  @ApiModelProperty("Event date pierwszej wiadomości")
  private Instant firstMessagEventDate;

  @ApiModelProperty("Submission date ostatniej wiadomości")
  private Instant lastMessageSubmissionDate;

  @ApiModelProperty("Event date ostatniej wiadomości")
  private Instant lastMessagEventDate;

  /**
   * Because this is a BigDecimal, equals and hashCode are scale-sensitive: a count of 5 and a
   * count of 5.0 make two otherwise identical objects unequal.
   */
  @ApiModelProperty("Liczba wiadomości w wątku")
  private BigDecimal messagesCount;

  /**
   * Get opened
   * 
   * @return opened
   **/
  @JsonProperty("opened")
  public Boolean getOpened() {
    return opened;
  }

  /**
   * The void setter serves bean-style callers, while the fluent variant below returns this for
   * chained building; both assign the same field with no checks.
   */
  public void setOpened(Boolean opened) {
    this.opened = opened;
  }

  /**
   * Returns this so construction can chain, e.g. new ThreadWrapper().opened(true).threadId("t1").
   */
  public ThreadWrapper opened(Boolean opened) {
    this.opened = opened;
    return this;
  }

  /**
   * Get threadId
   * 
   * @return threadId
   **/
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
   * Get caseIDs
   * 
   * @return caseIDs
   **/
  @JsonProperty("caseIDs")
  public List<String> getCaseIDs() {
    // Returns the stored list itself, so changes made by the caller alter this object's state and
    // its hashCode.
    return caseIDs;
  }

  /**
   * Stores the caller's list reference without copying. Later calls to addCaseIDsItem therefore
   * add to the caller's list, and they throw UnsupportedOperationException if that list is
   * immutable, such as one from List.of.
   */
  public void setCaseIDs(List<String> caseIDs) {
    this.caseIDs = caseIDs;
  }

  public ThreadWrapper caseIDs(List<String> caseIDs) {
    this.caseIDs = caseIDs;
    return this;
  }

  /**
   * Creates the list only when the field is null, then appends. On a fresh object,
   * addCaseIDsItem("A") followed by addCaseIDsItem("B") yields [A, B]. Null items and duplicates
   * are accepted as ArrayList allows.
   */
  public ThreadWrapper addCaseIDsItem(String caseIDsItem) {
    if (this.caseIDs == null) {
      this.caseIDs = new ArrayList<>();
    }
    this.caseIDs.add(caseIDsItem);
    return this;
  }

  /**
   * Get recipients
   * 
   * @return recipients
   **/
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
   * Same lazy creation as for case IDs. Calling setRecipients(null) later discards everything
   * added so far.
   */
  public ThreadWrapper addRecipientsItem(Contributor recipientsItem) {
    if (this.recipients == null) {
      this.recipients = new ArrayList<>();
    }
    this.recipients.add(recipientsItem);
    return this;
  }

  /**
   * Get senders
   * 
   * @return senders
   **/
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
   * Same lazy creation; items are appended in call order, and that order matters to equals.
   */
  public ThreadWrapper addSendersItem(Contributor sendersItem) {
    if (this.senders == null) {
      this.senders = new ArrayList<>();
    }
    this.senders.add(sendersItem);
    return this;
  }

  /**
   * Get firstMessageTitle
   * 
   * @return firstMessageTitle
   **/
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
   * Get firstMessageSubmissionDate
   * 
   * @return firstMessageSubmissionDate
   **/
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
   * Get firstMessagEventDate
   * 
   * @return firstMessagEventDate
   **/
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
   * Get lastMessageSubmissionDate
   * 
   * @return lastMessageSubmissionDate
   **/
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
   * Get lastMessagEventDate
   * 
   * @return lastMessagEventDate
   **/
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
   * Get messagesCount
   * 
   * @return messagesCount
   **/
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
    // Compares exact classes rather than using instanceof, so an instance of a subclass is never
    // equal to a plain ThreadWrapper.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ThreadWrapper threadWrapper = (ThreadWrapper) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element in order, so
    // case IDs [A, B] and [B, A] make the objects unequal.
    return Objects.equals(this.opened, threadWrapper.opened) && Objects.equals(this.threadId, threadWrapper.threadId)
        && Objects.equals(this.caseIDs, threadWrapper.caseIDs)
        && Objects.equals(this.recipients, threadWrapper.recipients)
        && Objects.equals(this.senders, threadWrapper.senders)
        && Objects.equals(this.firstMessageTitle, threadWrapper.firstMessageTitle)
        && Objects.equals(this.firstMessageSubmissionDate, threadWrapper.firstMessageSubmissionDate)
        && Objects.equals(this.firstMessagEventDate, threadWrapper.firstMessagEventDate)
        && Objects.equals(this.lastMessageSubmissionDate, threadWrapper.lastMessageSubmissionDate)
        && Objects.equals(this.lastMessagEventDate, threadWrapper.lastMessagEventDate)
        && Objects.equals(this.messagesCount, threadWrapper.messagesCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the two consistent. Changing any
    // field while the object sits in a HashSet or serves as a HashMap key leaves it under a stale
    // hash.
    return Objects.hash(opened, threadId, caseIDs, recipients, senders, firstMessageTitle, firstMessageSubmissionDate,
        firstMessagEventDate, lastMessageSubmissionDate, lastMessagEventDate, messagesCount);
  }

  @Override
  public String toString() {
    // Builds one line per field, e.g. "class ThreadWrapper {\n    opened: true\n ...}". Null
    // fields print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ThreadWrapper {\n");

    sb.append("    opened: ").append(toIndentedString(opened)).append("\n");
    sb.append("    threadId: ").append(toIndentedString(threadId)).append("\n");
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" so that appending a null value cannot throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line values line up under
    // their field label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
