package ca.taldetec.uss.rating.ws.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so the getters and setters are
 * never run during marshalling or unmarshalling. The propOrder names Java fields, not XML names,
 * and sets the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableServicesRq", propOrder = { "deliveryCountry", "deliveryPostalCode", "password", "pickupPostalCode", "shipperNum",
		"shippingDate", "userId" })
public class GetAvailableServicesRq {

	// Every element is optional and wrapped in JAXBElement, so an absent element (null field) can
	// be told apart from one sent as nil. The name and namespace must match the element
	// declaration JAXB resolves this reference against.
	@XmlElementRef(name = "delivery_country", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> deliveryCountry;
	@XmlElementRef(name = "delivery_postal_code", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> deliveryPostalCode;
	@XmlElementRef(name = "password", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> password;
	@XmlElementRef(name = "pickup_postal_code", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pickupPostalCode;
	@XmlElementRef(name = "shipper_num", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shipperNum;
	// The shipping date is carried as a plain string. No format is checked or parsed here.
	@XmlElementRef(name = "shipping_date", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shippingDate;
	@XmlElementRef(name = "user_id", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userId;

	/**
	 * Gets the value of the deliveryCountry property.
	 * 
	 * @return possible object is {@link JAXBElement< String >}
	 * 
	 */
	public JAXBElement<String> getDeliveryCountry() {
		// Returns null when the element was absent from the message.
		return deliveryCountry;
	}

	/**
	 * Sets the value of the deliveryCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement< String >}
	 * 
	 */
	public void setDeliveryCountry(JAXBElement<String> value) {
		// Passing null leaves the element out of the marshalled output entirely.
		this.deliveryCountry = value;
	}

	/**
	 * Gets the value of the deliveryPostalCode property.
	 * 
	 * @return possible object is {@link JAXBElement< String >}
	 * 
	 */
	public JAXBElement<String> getDeliveryPostalCode() {
		return deliveryPostalCode;
	}

	/**
	 * Sets the value of the deliveryPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement< String >}
	 * 
	 */
	public void setDeliveryPostalCode(JAXBElement<String> value) {
		this.deliveryPostalCode = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link JAXBElement< String >}
	 * 
	 */
	public JAXBElement<String> getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement< String >}
	 * 
	 */
	public void setPassword(JAXBElement<String> value) {
		this.password = value;
	}

	/**
	 * Gets the value of the pickupPostalCode property.
	 * 
	 * @return possible object is {@link JAXBElement< String >}
	 * 
	 */
	public JAXBElement<String> getPickupPostalCode() {
		return pickupPostalCode;
	}

	/**
	 * Sets the value of the pickupPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement< String >}
	 * 
	 */
	public void setPickupPostalCode(JAXBElement<String> value) {
		this.pickupPostalCode = value;
	}

	/**
	 * Gets the value of the shipperNum property.
	 * 
	 * @return possible object is {@link JAXBElement< String >}
	 * 
	 */
	public JAXBElement<String> getShipperNum() {
		return shipperNum;
	}

	/**
	 * Sets the value of the shipperNum property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement< String >}
	 * 
	 */
	public void setShipperNum(JAXBElement<String> value) {
		this.shipperNum = value;
	}

	/**
	 * Gets the value of the shippingDate property.
	 * 
	 * @return possible object is {@link JAXBElement< String >}
	 * 
	 */
	public JAXBElement<String> getShippingDate() {
		return shippingDate;
	}

	/**
	 * Sets the value of the shippingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement< String >}
	 * 
	 */
	public void setShippingDate(JAXBElement<String> value) {
		this.shippingDate = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link JAXBElement< String >}
	 * 
	 */
	public JAXBElement<String> getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement< String >}
	 * 
	 */
	public void setUserId(JAXBElement<String> value) {
		this.userId = value;
	}

}
