package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the operation response. It holds a single wrapper that carries both the result status
 * and the client list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzDaneKlienta_OPSResponse", propOrder = {
    "pobierz_DANE_KLIENTA_OPS_RESPONSE"
})
public class PobierzDaneKlienta_OPSResponse {

    @XmlElement(name = "POBIERZ_DANE_KLIENTA_OPS_RESPONSE")
    protected PobierzDaneKlientaOPSWrapper pobierz_DANE_KLIENTA_OPS_RESPONSE;

    /**
     * Gets the value of the pobierz_DANE_KLIENTA_OPS_RESPONSE property.
     *
     * @return possible object is {@link PobierzDaneKlientaOPSWrapper }
     *
     */
    public PobierzDaneKlientaOPSWrapper getPOBIERZ_DANE_KLIENTA_OPS_RESPONSE() {
        // This returns null when the response carried no POBIERZ_DANE_KLIENTA_OPS_RESPONSE
        // element.
        return pobierz_DANE_KLIENTA_OPS_RESPONSE;
    }

    /**
     * Sets the value of the pobierz_DANE_KLIENTA_OPS_RESPONSE property.
     *
     * @param value allowed object is {@link PobierzDaneKlientaOPSWrapper }
     *
     */
    public void setPOBIERZ_DANE_KLIENTA_OPS_RESPONSE(PobierzDaneKlientaOPSWrapper value) {
        this.pobierz_DANE_KLIENTA_OPS_RESPONSE = value;
    }

}
