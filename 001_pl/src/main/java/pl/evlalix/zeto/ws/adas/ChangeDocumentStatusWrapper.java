/*
 * Binds the CHANGE_DOCUMENT_STATUS_RESPONSE element as its own XML type, adding nothing to
 * WsResultWrapper's content.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatusWrapper")
public class ChangeDocumentStatusWrapper
    extends WsResultWrapper
{


}
