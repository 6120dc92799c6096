package ca.taldetec.uss.rating.ws.xsd;

import ca.taldetec.uss.dto.xsd.ProcessShipmentResult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateShipmentRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateShipmentRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processShipmentResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateShipmentRs", propOrder = {
    "error",
    "processShipmentResult"
})
public class RateShipmentRs {

    // Both elements are optional, and nothing here stops both from being set or both from being
    // absent. Readers must check error and processShipmentResult separately.
    @XmlElementRef(name = "error", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> error;
    @XmlElementRef(name = "processShipmentResult", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ProcessShipmentResult> processShipmentResult;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setError(JAXBElement<String> value) {
        this.error = value;
    }

    /**
     * Gets the value of the processShipmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProcessShipmentResult }{@code >}
     *     
     */
    public JAXBElement<ProcessShipmentResult> getProcessShipmentResult() {
        // This returns null when the element was absent. A present but nil element yields a
        // wrapper whose getValue() is null.
        return processShipmentResult;
    }

    /**
     * Sets the value of the processShipmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProcessShipmentResult }{@code >}
     *     
     */
    public void setProcessShipmentResult(JAXBElement<ProcessShipmentResult> value) {
        this.processShipmentResult = value;
    }

}
