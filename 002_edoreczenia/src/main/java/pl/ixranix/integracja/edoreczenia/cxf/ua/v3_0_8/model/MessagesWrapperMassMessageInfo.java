/*
 * Carries the outcome counters of a mass send as a mutable bean for Jackson and Swagger. It holds
 * a draft identifier plus counts of messages sent correctly, ended with error, rejected, waiting
 * and in total. Each property has a getter, a setter and a chaining method that returns the same
 * instance. Every field is optional and nullable, and equals, hashCode and toString cover all six
 * fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Przechowuje informacje o wysyłaniu załączonej wiadomości w trybie masowym
 */
public class MessagesWrapperMassMessageInfo {
	@ApiModelProperty(value = "Identyfikator wiadomości roboczej z adresatami, dla których z powodów technicznych nie udało się utworzyć przesyłek w ramach wysyłki w trybie masowym.")
	private String newDraftId;

	/**
	 * Integer rather than int, so an absent count stays null instead of reading as 0.
	 */
	@ApiModelProperty(value = "Liczba wiadomości poprawnie wysłanych w trybie masowym")
	private Integer massMessageSentCorrectly;

	@ApiModelProperty(value = "Liczba nieprzekazanych do nadania wiadomości.")
	private Integer massMessageEndedWithError;

	@ApiModelProperty(value = "Liczba wiadomości, dla których wysyłanie w trybie masowym zakończyło się błędem")
	private Integer massMessageRejected;

	@ApiModelProperty(value = "Liczba wiadomości oczekujących na wysłanie w trybie masowym")
	private Integer massMessageWaitingToSent;

	/**
	 * Stored as given; nothing here derives it from the other counts or checks that they add up to
	 * it.
	 */
	@ApiModelProperty(value = "Liczba wszystkich wiadomości zleconych do wysyłki w trybie masowym")
	private Integer massMessageTotal;

	/**
	 * The JsonProperty names on the getters match the field names, so the JSON keys equal the Java
	 * property names.
	 */
	@JsonProperty("newDraftId")
	public String getNewDraftId() {
		return newDraftId;
	}

	public void setNewDraftId(String newDraftId) {
		this.newDraftId = newDraftId;
	}

	public MessagesWrapperMassMessageInfo newDraftId(String newDraftId) {
		this.newDraftId = newDraftId;
		return this;
	}

	@JsonProperty("massMessageSentCorrectly")
	public Integer getMassMessageSentCorrectly() {
		return massMessageSentCorrectly;
	}

	public void setMassMessageSentCorrectly(Integer massMessageSentCorrectly) {
		this.massMessageSentCorrectly = massMessageSentCorrectly;
	}

	/**
	 * Returns this so calls chain, e.g. new
	 * MessagesWrapperMassMessageInfo().massMessageSentCorrectly(8).massMessageTotal(10), with the
	 * int arguments autoboxed.
	 */
	public MessagesWrapperMassMessageInfo massMessageSentCorrectly(Integer massMessageSentCorrectly) {
		this.massMessageSentCorrectly = massMessageSentCorrectly;
		return this;
	}

	@JsonProperty("massMessageEndedWithError")
	public Integer getMassMessageEndedWithError() {
		return massMessageEndedWithError;
	}

	public void setMassMessageEndedWithError(Integer massMessageEndedWithError) {
		this.massMessageEndedWithError = massMessageEndedWithError;
	}

	public MessagesWrapperMassMessageInfo massMessageEndedWithError(Integer massMessageEndedWithError) {
		this.massMessageEndedWithError = massMessageEndedWithError;
		return this;
	}

	@JsonProperty("massMessageRejected")
	public Integer getMassMessageRejected() {
		return massMessageRejected;
	}

	public void setMassMessageRejected(Integer massMessageRejected) {
		this.massMessageRejected = massMessageRejected;
	}

	public MessagesWrapperMassMessageInfo massMessageRejected(Integer massMessageRejected) {
		this.massMessageRejected = massMessageRejected;
		return this;
	}

	@JsonProperty("massMessageWaitingToSent")
	public Integer getMassMessageWaitingToSent() {
		return massMessageWaitingToSent;
	}

	public void setMassMessageWaitingToSent(Integer massMessageWaitingToSent) {
		this.massMessageWaitingToSent = massMessageWaitingToSent;
	}

	public MessagesWrapperMassMessageInfo massMessageWaitingToSent(Integer massMessageWaitingToSent) {
		this.massMessageWaitingToSent = massMessageWaitingToSent;
		return this;
	}

	@JsonProperty("massMessageTotal")
	public Integer getMassMessageTotal() {
		return massMessageTotal;
	}

	public void setMassMessageTotal(Integer massMessageTotal) {
		this.massMessageTotal = massMessageTotal;
	}

	public MessagesWrapperMassMessageInfo massMessageTotal(Integer massMessageTotal) {
		this.massMessageTotal = massMessageTotal;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requires the exact class, so a subclass instance is never equal even with the same
		// counts.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MessagesWrapperMassMessageInfo messagesWrapperMassMessageInfo = (MessagesWrapperMassMessageInfo) o;
		// Objects.equals compares the Integer values, so two separately boxed 1000s are equal
		// where == could report them as different.
		return Objects.equals(this.newDraftId, messagesWrapperMassMessageInfo.newDraftId)
				&& Objects.equals(this.massMessageSentCorrectly,
						messagesWrapperMassMessageInfo.massMessageSentCorrectly)
				&& Objects.equals(this.massMessageEndedWithError,
						messagesWrapperMassMessageInfo.massMessageEndedWithError)
				&& Objects.equals(this.massMessageRejected, messagesWrapperMassMessageInfo.massMessageRejected)
				&& Objects.equals(this.massMessageWaitingToSent,
						messagesWrapperMassMessageInfo.massMessageWaitingToSent)
				&& Objects.equals(this.massMessageTotal, messagesWrapperMassMessageInfo.massMessageTotal);
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals; a null field contributes 0 to the combined hash.
		return Objects.hash(newDraftId, massMessageSentCorrectly, massMessageEndedWithError, massMessageRejected,
				massMessageWaitingToSent, massMessageTotal);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The output starts with the class name and lists one field per line, e.g.
		// massMessageTotal: 10, or null when the field is unset.
		sb.append("class MessagesWrapperMassMessageInfo {\n");

		sb.append("    newDraftId: ").append(toIndentedString(newDraftId)).append("\n");
		sb.append("    massMessageSentCorrectly: ").append(toIndentedString(massMessageSentCorrectly)).append("\n");
		sb.append("    massMessageEndedWithError: ").append(toIndentedString(massMessageEndedWithError)).append("\n");
		sb.append("    massMessageRejected: ").append(toIndentedString(massMessageRejected)).append("\n");
		sb.append("    massMessageWaitingToSent: ").append(toIndentedString(massMessageWaitingToSent)).append("\n");
		sb.append("    massMessageTotal: ").append(toIndentedString(massMessageTotal)).append("\n");
		sb.append("}");
		return sb.toString();
	}


	private static String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Nested newlines get four spaces of indent; of these fields only the String newDraftId
		// could contain one.
		return o.toString().replace("\n", "\n    ");
	}
}
