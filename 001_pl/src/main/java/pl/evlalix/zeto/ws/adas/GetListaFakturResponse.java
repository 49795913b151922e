/*
 * Response envelope for the invoice-list call. It wraps one GetListaFakturWrapper under the
 * element GET_LISTA_FAKTUR_RESPONSE.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaFakturResponse", propOrder = {
    "get_LISTA_FAKTUR_RESPONSE"
})
public class GetListaFakturResponse {

    // Remains null when that element is absent, so check it before reading the invoices.
    @XmlElement(name = "GET_LISTA_FAKTUR_RESPONSE")
    protected GetListaFakturWrapper get_LISTA_FAKTUR_RESPONSE;

    public GetListaFakturWrapper getGET_LISTA_FAKTUR_RESPONSE() {
        return get_LISTA_FAKTUR_RESPONSE;
    }

    public void setGET_LISTA_FAKTUR_RESPONSE(GetListaFakturWrapper value) {
        this.get_LISTA_FAKTUR_RESPONSE = value;
    }

}
