/*
 * Request wrapper for getListaPismZRoku. JAXB nests a GetListaPismZRokuParam under a
 * GET_LISTA_PISM_Z_ROKU element, so callers fill a param object and attach it here.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismZRoku", propOrder = { "get_LISTA_PISM_Z_ROKU" })
public class GetListaPismZRoku {

    // If this is left null, the element is omitted from the request entirely.
    @XmlElement(name = "GET_LISTA_PISM_Z_ROKU")
    protected GetListaPismZRokuParam get_LISTA_PISM_Z_ROKU;

    
    public GetListaPismZRokuParam getGET_LISTA_PISM_Z_ROKU() {
        return get_LISTA_PISM_Z_ROKU;
    }

    public void setGET_LISTA_PISM_Z_ROKU(GetListaPismZRokuParam value) {
        this.get_LISTA_PISM_Z_ROKU = value;
    }

}
