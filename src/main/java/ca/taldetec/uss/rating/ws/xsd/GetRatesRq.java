package ca.taldetec.uss.rating.ws.xsd;

import ca.taldetec.uss.dto.xsd.Shipment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetRatesRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRatesRq", propOrder = { "password", "shipment", "userId" })
public class GetRatesRq {

	// propOrder fixes the element order on the wire as password, shipment, userId. Reordering it
	// changes the order of elements in every marshalled request.
	@XmlElementRef(name = "password", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> password;
	// Setting this takes a JAXBElement that carries the matching element name and namespace, not a
	// bare Shipment.
	@XmlElementRef(name = "shipment", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<Shipment> shipment;
	// The field userId maps to the XML name user_id. propOrder refers to the field name.
	@XmlElementRef(name = "user_id", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userId;

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setPassword(JAXBElement<String> value) {
		this.password = value;
	}

	/**
	 * Gets the value of the shipment property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Shipment }
	 * 
	 */
	public JAXBElement<Shipment> getShipment() {
		// Returns null when the request had no shipment element.
		return shipment;
	}

	/**
	 * Sets the value of the shipment property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Shipment }
	 * 
	 */
	public void setShipment(JAXBElement<Shipment> value) {
		this.shipment = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setUserId(JAXBElement<String> value) {
		this.userId = value;
	}

}
