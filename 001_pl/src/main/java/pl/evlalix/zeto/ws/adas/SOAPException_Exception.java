/*
 * A checked exception mapped by @WebFault to SOAPException faults in the given namespace. It
 * carries the fault's detail bean alongside the usual message and cause.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = "http://adas.ws.zeto.evlalix.pl/")
public class SOAPException_Exception extends Exception {

	private pl.evlalix.zeto.ws.adas.SOAPException soapException;

	public SOAPException_Exception() {
		super();
	}

	public SOAPException_Exception(String message) {
		super(message);
	}

	public SOAPException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	public SOAPException_Exception(String message, pl.evlalix.zeto.ws.adas.SOAPException soapException) {
		super(message);
		this.soapException = soapException;
	}

	public SOAPException_Exception(String message, pl.evlalix.zeto.ws.adas.SOAPException soapException, Throwable cause) {
		super(message, cause);
		this.soapException = soapException;
	}

	/**
	 * Returns null when the exception was built by one of the first three constructors, because
	 * those never set the detail bean.
	 */
	public pl.evlalix.zeto.ws.adas.SOAPException getFaultInfo() {
		return soapException;
	}
}
