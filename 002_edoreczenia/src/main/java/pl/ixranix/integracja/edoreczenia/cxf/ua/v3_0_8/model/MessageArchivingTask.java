/*
 * Holds the state of one message archiving task as a mutable bean. Jackson takes the JSON property
 * names from the annotated getters, and Swagger describes the fields through their annotations.
 * Each property has a getter, a void setter and a fluent method that sets the field and returns
 * the same instance, so values can be chained in one expression. The status is kept as a nested
 * enum but leaves the getter as its string value. Equality, hashing and the text form all cover
 * the same ten fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Objects;

/**
 * Obiekt reprezentujący informację o zadaniu archiwizacji wiadomości.
 */
public class MessageArchivingTask {
	/**
	 * The required flags only feed the Swagger description; nothing in this class rejects a null
	 * taskId or any other required field.
	 */
	@ApiModelProperty(required = true, value = "Identyfikator zadania archiwizacji")
	private String taskId;

	@ApiModelProperty(required = true, value = "Data zarejestrowania zadania archiwizacji")
	private Instant creationDate;

	@ApiModelProperty(value = "Termin na pobranie przygotowanego archiwum wiadomości.")
	private Instant dateForDownload;

	/**
	 * Closed set of task states where each constant carries a wire value identical to its own
	 * name, so value(), toString() and name() give the same text, e.g. READY_TO_DOWNLOAD.
	 */
	public enum TaskStatusEnum {
		/**
		 * String.valueOf of a string literal returns that literal, so each constant's value is
		 * just the quoted text.
		 */
		ARCHIVING_IN_PROGRESS(String.valueOf("ARCHIVING_IN_PROGRESS")),
		
		ERROR(String.valueOf("ERROR")),
		
		READY_TO_DOWNLOAD(String.valueOf("READY_TO_DOWNLOAD")),
		
		CANCEL_IN_PROGRESS(String.valueOf("CANCEL_IN_PROGRESS")),
		
		CANCELED(String.valueOf("CANCELED")),
		
		FINISHING_IN_PROGRESS(String.valueOf("FINISHING_IN_PROGRESS")),
		
		FINISHED(String.valueOf("FINISHED")),
		
		EXPIRED(String.valueOf("EXPIRED"));

		private String value;

		TaskStatusEnum(String v) {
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
		 * Finds the constant by a linear scan over values() with a case-sensitive exact match, so
		 * "EXPIRED" gives EXPIRED but "expired" or " EXPIRED" matches nothing.
		 */
		public static TaskStatusEnum fromValue(String value) {
			for (TaskStatusEnum b : TaskStatusEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			// Any unmatched input ends here, including null, because equals with null is false for
			// every constant; null produces the message Unexpected value 'null'.
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}
	}

	/**
	 * Kept as the enum so that equals and hashCode compare constants, while the getter exposes
	 * only the string.
	 */
	@ApiModelProperty(required = true, value = "Status zadania archiwizacji")
	private TaskStatusEnum taskStatus;

	/**
	 * BigDecimal admits fractional and negative values; the class stores whatever it is given.
	 */
	@ApiModelProperty(required = true, value = "Liczba wiadomości ujetych w zadaniu archiwizacji")
	private BigDecimal numberMessages;

	@ApiModelProperty(value = "True - zakończenie zadania z usunięciem wiadomości, false - zakończenie zadania bez usuwania wiadomości")
	private Boolean withDeletingMessages;

	@ApiModelProperty(value = "Opis o przyczynie wystąpienia błędu podczas realizacji zadania archiwizacji")
	private String errorDescription;

	/**
	 * Kept as raw text; the HH:MM format named in the description is neither parsed nor checked
	 * here.
	 */
	@ApiModelProperty(value = "Szacowany czas do zakończenia przygotowania pliku archiwum. Format HH:MM")
	private String estimatedTimeToComplete;

	@ApiModelProperty(required = true, value = "Uprawnienia do pobierania archiwum i zmiany statusu zadania archiwizacji. True - tak, false - nie.")
	private Boolean downloadAndChangeStatus;

	@ApiModelProperty(value = "Opis zadania wprowadzony przez użytkownika zlecającego zadanie. Max 255 znaków")
	private String taskDescription;

	@JsonProperty("taskId")
	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * Fluent form of the setter: it assigns and returns this, e.g. new
	 * MessageArchivingTask().taskId(id).taskStatus(TaskStatusEnum.FINISHED).
	 */
	public MessageArchivingTask taskId(String taskId) {
		this.taskId = taskId;
		return this;
	}

	@JsonProperty("creationDate")
	public Instant getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Instant creationDate) {
		this.creationDate = creationDate;
	}

	public MessageArchivingTask creationDate(Instant creationDate) {
		this.creationDate = creationDate;
		return this;
	}

	@JsonProperty("dateForDownload")
	public Instant getDateForDownload() {
		return dateForDownload;
	}

	public void setDateForDownload(Instant dateForDownload) {
		this.dateForDownload = dateForDownload;
	}

	public MessageArchivingTask dateForDownload(Instant dateForDownload) {
		this.dateForDownload = dateForDownload;
		return this;
	}

	/**
	 * Returns the wire text rather than the enum, so a serialized task shows "taskStatus":
	 * "FINISHED".
	 */
	@JsonProperty("taskStatus")
	public String getTaskStatus() {
		// Guards the value() call so a task with no status yields null instead of throwing.
		if (taskStatus == null) {
			return null;
		}
		return taskStatus.value();
	}

	/**
	 * Takes the enum, not the string the getter returns; text from outside has to go through
	 * TaskStatusEnum.fromValue first.
	 */
	public void setTaskStatus(TaskStatusEnum taskStatus) {
		this.taskStatus = taskStatus;
	}

	public MessageArchivingTask taskStatus(TaskStatusEnum taskStatus) {
		this.taskStatus = taskStatus;
		return this;
	}

	@JsonProperty("numberMessages")
	public BigDecimal getNumberMessages() {
		return numberMessages;
	}

	public void setNumberMessages(BigDecimal numberMessages) {
		this.numberMessages = numberMessages;
	}

	public MessageArchivingTask numberMessages(BigDecimal numberMessages) {
		this.numberMessages = numberMessages;
		return this;
	}

	@JsonProperty("withDeletingMessages")
	public Boolean getWithDeletingMessages() {
		return withDeletingMessages;
	}

	public void setWithDeletingMessages(Boolean withDeletingMessages) {
		this.withDeletingMessages = withDeletingMessages;
	}

	public MessageArchivingTask withDeletingMessages(Boolean withDeletingMessages) {
		this.withDeletingMessages = withDeletingMessages;
		return this;
	}

	@JsonProperty("errorDescription")
	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public MessageArchivingTask errorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
		return this;
	}

	@JsonProperty("estimatedTimeToComplete")
	public String getEstimatedTimeToComplete() {
		return estimatedTimeToComplete;
	}

	public void setEstimatedTimeToComplete(String estimatedTimeToComplete) {
		this.estimatedTimeToComplete = estimatedTimeToComplete;
	}

	public MessageArchivingTask estimatedTimeToComplete(String estimatedTimeToComplete) {
		this.estimatedTimeToComplete = estimatedTimeToComplete;
		return this;
	}

	@JsonProperty("downloadAndChangeStatus")
	public Boolean getDownloadAndChangeStatus() {
		return downloadAndChangeStatus;
	}

	public void setDownloadAndChangeStatus(Boolean downloadAndChangeStatus) {
		this.downloadAndChangeStatus = downloadAndChangeStatus;
	}

	public MessageArchivingTask downloadAndChangeStatus(Boolean downloadAndChangeStatus) {
		this.downloadAndChangeStatus = downloadAndChangeStatus;
		return this;
	}

	@JsonProperty("taskDescription")
	public String getTaskDescription() {
		return taskDescription;
	}

	public void setTaskDescription(String taskDescription) {
		this.taskDescription = taskDescription;
	}

	public MessageArchivingTask taskDescription(String taskDescription) {
		this.taskDescription = taskDescription;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// plain MessageArchivingTask, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MessageArchivingTask messageArchivingTask = (MessageArchivingTask) o;
		// Objects.equals treats two nulls as equal, and BigDecimal.equals also compares scale, so
		// numberMessages of 5 and 5.0 make two tasks unequal.
		return Objects.equals(this.taskId, messageArchivingTask.taskId)
				&& Objects.equals(this.creationDate, messageArchivingTask.creationDate)
				&& Objects.equals(this.dateForDownload, messageArchivingTask.dateForDownload)
				&& Objects.equals(this.taskStatus, messageArchivingTask.taskStatus)
				&& Objects.equals(this.numberMessages, messageArchivingTask.numberMessages)
				&& Objects.equals(this.withDeletingMessages, messageArchivingTask.withDeletingMessages)
				&& Objects.equals(this.errorDescription, messageArchivingTask.errorDescription)
				&& Objects.equals(this.estimatedTimeToComplete, messageArchivingTask.estimatedTimeToComplete)
				&& Objects.equals(this.downloadAndChangeStatus, messageArchivingTask.downloadAndChangeStatus)
				&& Objects.equals(this.taskDescription, messageArchivingTask.taskDescription);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal tasks hash alike; changing a
		// field after using a task as a HashMap key or HashSet element changes its hash.
		return Objects.hash(taskId, creationDate, dateForDownload, taskStatus, numberMessages, withDeletingMessages,
				errorDescription, estimatedTimeToComplete, downloadAndChangeStatus, taskDescription);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MessageArchivingTask {\n");

		sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
		sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
		sb.append("    dateForDownload: ").append(toIndentedString(dateForDownload)).append("\n");
		// toIndentedString calls the enum's toString, which prints the wire value, the same text
		// getTaskStatus returns.
		sb.append("    taskStatus: ").append(toIndentedString(taskStatus)).append("\n");
		sb.append("    numberMessages: ").append(toIndentedString(numberMessages)).append("\n");
		sb.append("    withDeletingMessages: ").append(toIndentedString(withDeletingMessages)).append("\n");
		sb.append("    errorDescription: ").append(toIndentedString(errorDescription)).append("\n");
		sb.append("    estimatedTimeToComplete: ").append(toIndentedString(estimatedTimeToComplete)).append("\n");
		sb.append("    downloadAndChangeStatus: ").append(toIndentedString(downloadAndChangeStatus)).append("\n");
		sb.append("    taskDescription: ").append(toIndentedString(taskDescription)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	private static String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Indents nested lines so multi-line values stay inside the braces: "a\nb" becomes "a\n
		// b". Only \n is handled, and a null value prints as the word null.
		return o.toString().replace("\n", "\n    ");
	}
}
