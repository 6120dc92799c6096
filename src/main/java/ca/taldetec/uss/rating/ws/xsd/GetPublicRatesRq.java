package ca.taldetec.uss.rating.ws.xsd;

import ca.taldetec.uss.dto.xsd.Shipment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only element. FIELD access means JAXB fills shipment directly, without going through
 * setShipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPublicRatesRq", propOrder = { "shipment" })
public class GetPublicRatesRq {

	// A request without a shipment element unmarshals with this field null, not with an empty
	// Shipment.
	@XmlElementRef(name = "shipment", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<Shipment> shipment;

	/**
	 * Gets the value of the shipment property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Shipment }
	 * 
	 */
	public JAXBElement<Shipment> getShipment() {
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

}
