/**
 * Places this package's locally declared elements, such as id, in this namespace, qualified.
 */
@XmlSchema(namespace = "http://dto.uss.taldetec.ca/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.taldetec.uss.dto.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
