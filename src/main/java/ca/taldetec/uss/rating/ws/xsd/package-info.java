/**
 * Sets the default XML namespace for this package's JAXB types and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://ws.rating.uss.taldetec.ca/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.taldetec.uss.rating.ws.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
