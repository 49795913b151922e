/**
 * Declares the XML namespace that JAXB uses for types bound in this package.
 */
@XmlSchema(namespace = "http://adas.ws.zeto.evlalix.pl/")
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlSchema;
