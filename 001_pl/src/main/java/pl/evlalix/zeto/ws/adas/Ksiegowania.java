/*
 * Carries one JAXB-bound record of two account strings and an amount, written as KONTO_WN, KWOTA,
 * KONTO_MA in the propOrder sequence.
 */
package pl.evlalix.zeto.ws.adas;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the annotated fields directly, so the accessors below play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ksiegowania", propOrder = {
	"konto_WN",
	"kwota",
	"konto_MA"
})
public class Ksiegowania {

	@XmlElement(name = "KONTO_WN")
	protected String konto_WN;
	// BigDecimal keeps the amount's decimal digits exact, without binary floating-point rounding.
	@XmlElement(name = "KWOTA")
	protected BigDecimal kwota;
	@XmlElement(name = "KONTO_MA")
	protected String konto_MA;


	public String getKONTO_WN() {
		return konto_WN;
	}


	public void setKONTO_WN(String value) {
		this.konto_WN = value;
	}


	public BigDecimal getKWOTA() {
		return kwota;
	}


	public void setKWOTA(BigDecimal value) {
		this.kwota = value;
	}

	public String getKONTO_MA() {
		return konto_MA;
	}

	public void setKONTO_MA(String value) {
		this.konto_MA = value;
	}

}
