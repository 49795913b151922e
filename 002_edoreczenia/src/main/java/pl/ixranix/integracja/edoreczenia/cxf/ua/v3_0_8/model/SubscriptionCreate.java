/*
 * Describes the callback addresses that a subscription request registers, one URI for each kind of
 * notification. It is a mutable bean whose annotated getters name the JSON properties. Each of the
 * five URIs is optional and may stay null, and the setters and chaining methods only assign,
 * without checking scheme or reachability. equals, hashCode and toString all cover the same five
 * fields.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.net.URI;
import java.util.Objects;

/**
 * Has no constructor of its own, so the implicit no-argument one creates an instance with every
 * URI null, ready for setters or chaining.
 */
public class SubscriptionCreate {
	/**
	 * Because the fields are java.net.URI, the text is already parsed, and a malformed address
	 * fails during URI creation before it reaches this class.
	 */
	@ApiModelProperty(value = "URL serwera do notyfikacji przychodzących wiadomości")
	private URI messageCallbackUrl;

	@ApiModelProperty(value = "URL serwera do notyfikacji o zakończeniu zadania wysłania wiadomości.")
	private URI messageCreatedCallbackUrl;

	@ApiModelProperty(value = "URL serwera do notyfikacji o przygotowaniu pliku archiwum wiadomości.")
	private URI archiveCreatedCallbackUrl;

	@ApiModelProperty(value = "URL serwera do notyfikacji przychodzących potwierdzeń")
	private URI evidenceCallbackUrl;

	@ApiModelProperty(value = "URL serwera do notyfikacji zakończenia przekazywania wiadomości z usługi do skrzynki ADE")
	private URI inboxCallbackUrl;

	@JsonProperty("messageCallbackUrl")
	public URI getMessageCallbackUrl() {
		return messageCallbackUrl;
	}

	public void setMessageCallbackUrl(URI messageCallbackUrl) {
		this.messageCallbackUrl = messageCallbackUrl;
	}

	/**
	 * Returns this for chaining, e.g. new
	 * SubscriptionCreate().messageCallbackUrl(a).evidenceCallbackUrl(b), which leaves the other
	 * three null.
	 */
	public SubscriptionCreate messageCallbackUrl(URI messageCallbackUrl) {
		this.messageCallbackUrl = messageCallbackUrl;
		return this;
	}

	@JsonProperty("messageCreatedCallbackUrl")
	public URI getMessageCreatedCallbackUrl() {
		return messageCreatedCallbackUrl;
	}

	public void setMessageCreatedCallbackUrl(URI messageCreatedCallbackUrl) {
		this.messageCreatedCallbackUrl = messageCreatedCallbackUrl;
	}

	public SubscriptionCreate messageCreatedCallbackUrl(URI messageCreatedCallbackUrl) {
		this.messageCreatedCallbackUrl = messageCreatedCallbackUrl;
		return this;
	}

	@JsonProperty("archiveCreatedCallbackUrl")
	public URI getArchiveCreatedCallbackUrl() {
		return archiveCreatedCallbackUrl;
	}

	public void setArchiveCreatedCallbackUrl(URI archiveCreatedCallbackUrl) {
		this.archiveCreatedCallbackUrl = archiveCreatedCallbackUrl;
	}

	public SubscriptionCreate archiveCreatedCallbackUrl(URI archiveCreatedCallbackUrl) {
		this.archiveCreatedCallbackUrl = archiveCreatedCallbackUrl;
		return this;
	}

	@JsonProperty("evidenceCallbackUrl")
	public URI getEvidenceCallbackUrl() {
		return evidenceCallbackUrl;
	}

	public void setEvidenceCallbackUrl(URI evidenceCallbackUrl) {
		this.evidenceCallbackUrl = evidenceCallbackUrl;
	}

	public SubscriptionCreate evidenceCallbackUrl(URI evidenceCallbackUrl) {
		this.evidenceCallbackUrl = evidenceCallbackUrl;
		return this;
	}

	@JsonProperty("inboxCallbackUrl")
	public URI getInboxCallbackUrl() {
		return inboxCallbackUrl;
	}

	public void setInboxCallbackUrl(URI inboxCallbackUrl) {
		this.inboxCallbackUrl = inboxCallbackUrl;
	}

	public SubscriptionCreate inboxCallbackUrl(URI inboxCallbackUrl) {
		this.inboxCallbackUrl = inboxCallbackUrl;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Exact class comparison keeps a subclass instance from being equal to a
		// SubscriptionCreate.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SubscriptionCreate subscriptionCreate = (SubscriptionCreate) o;
		// URI.equals ignores case in scheme and host but compares path and query exactly, so two
		// subscriptions whose addresses differ only in host letter case are equal here.
		return Objects.equals(this.messageCallbackUrl, subscriptionCreate.messageCallbackUrl)
				&& Objects.equals(this.messageCreatedCallbackUrl, subscriptionCreate.messageCreatedCallbackUrl)
				&& Objects.equals(this.archiveCreatedCallbackUrl, subscriptionCreate.archiveCreatedCallbackUrl)
				&& Objects.equals(this.evidenceCallbackUrl, subscriptionCreate.evidenceCallbackUrl)
				&& Objects.equals(this.inboxCallbackUrl, subscriptionCreate.inboxCallbackUrl);
	}

	@Override
	public int hashCode() {
		// URI.hashCode is consistent with that case-insensitive equality, so equal subscriptions
		// hash alike.
		return Objects.hash(messageCallbackUrl, messageCreatedCallbackUrl, archiveCreatedCallbackUrl,
				evidenceCallbackUrl, inboxCallbackUrl);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SubscriptionCreate {\n");

		// Prints each URI through its toString, so the address appears as parsed, or null when it
		// is not set.
		sb.append("    messageCallbackUrl: ").append(toIndentedString(messageCallbackUrl)).append("\n");
		sb.append("    messageCreatedCallbackUrl: ").append(toIndentedString(messageCreatedCallbackUrl)).append("\n");
		sb.append("    archiveCreatedCallbackUrl: ").append(toIndentedString(archiveCreatedCallbackUrl)).append("\n");
		sb.append("    evidenceCallbackUrl: ").append(toIndentedString(evidenceCallbackUrl)).append("\n");
		sb.append("    inboxCallbackUrl: ").append(toIndentedString(inboxCallbackUrl)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private static String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// A parsed URI holds no line breaks, so for these fields this returns the plain URI text.
		return o.toString().replace("\n", "\n    ");
	}
}
