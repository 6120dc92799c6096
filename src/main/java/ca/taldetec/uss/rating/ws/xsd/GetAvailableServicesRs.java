package ca.taldetec.uss.rating.ws.xsd;

import ca.taldetec.uss.dto.xsd.GetAvailableServicesResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAvailableServicesRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableServicesRs", propOrder = { "error", "getAvailableServicesResult" })
public class GetAvailableServicesRs {

	// The error element and the result list are independent. Nothing here stops both from being
	// set, or neither.
	@XmlElementRef(name = "error", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> error;
	// Because this is nillable, a null entry in the list is written as an element marked xsi:nil
	// rather than skipped, so the list keeps its length on the wire.
	@XmlElement(nillable = true)
	protected List<GetAvailableServicesResult> getAvailableServicesResult;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setError(JAXBElement<String> value) {
		this.error = value;
	}

	/**
	 * Gets the value of the getAvailableServicesResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the getAvailableServicesResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGetAvailableServicesResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetAvailableServicesResult }
	 * 
	 * 
	 */
	public List<GetAvailableServicesResult> getGetAvailableServicesResult() {
		// The list is created on first access, so callers never get null. Calling the getter on a
		// response with no results leaves an empty list in place.
		if (getAvailableServicesResult == null) {
			getAvailableServicesResult = new ArrayList<GetAvailableServicesResult>();
		}
		return this.getAvailableServicesResult;
	}

}
