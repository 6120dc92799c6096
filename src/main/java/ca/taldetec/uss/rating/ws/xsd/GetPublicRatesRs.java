package ca.taldetec.uss.rating.ws.xsd;

import ca.taldetec.uss.dto.xsd.GetRatesResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes error always come before any result entries. Every name listed must match a
 * field name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPublicRatesRs", propOrder = { "error", "getRatesResult" })
public class GetPublicRatesRs {

	@XmlElementRef(name = "error", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> error;
	// Null entries in this list are written as nil elements rather than dropped.
	@XmlElement(nillable = true)
	protected List<GetRatesResult> getRatesResult;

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
	 * @param errorString
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setError(JAXBElement<String> errorString) {
		this.error = errorString;
	}

	/**
	 * Gets the value of the getRatesResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the getRatesResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGetRatesResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetRatesResult }
	 * 
	 * 
	 */
	public List<GetRatesResult> getGetRatesResult() {
		// The list is created lazily, so the getter never returns null. An empty list and an
		// absent list marshal the same way, with no result elements.
		if (getRatesResult == null) {
			getRatesResult = new ArrayList<GetRatesResult>();
		}
		return this.getRatesResult;
	}

}
