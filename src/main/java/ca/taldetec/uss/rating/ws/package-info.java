/**
 * Qualifies elements of this package's classes with the service namespace.
 */
@XmlSchema(namespace = "http://ws.rating.uss.taldetec.ca", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.taldetec.uss.rating.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
