package ca.taldetec.uss.rating.ws;

import ca.taldetec.uss.rating.ws.xsd.GetRatesRq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.rating.uss.taldetec.ca}request" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "getRates")
public class GetRates {

    // Optional. Null leaves the request element out of getRates entirely. Use
    // ObjectFactory.createGetRatesRequest so the wrapper's QName and scope fit this field.
    @XmlElementRef(
        name = "request",
        namespace = "http://ws.rating.uss.taldetec.ca",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<GetRatesRq> request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetRatesRq }{@code >}
     *
     */
    public JAXBElement<GetRatesRq> getRequest() {
        // Returns null when the element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetRatesRq }{@code >}
     *
     */
    public void setRequest(JAXBElement<GetRatesRq> value) {
        // Keeps the reference as passed. A wrapper holding null writes a nil request element.
        this.request = value;
    }
}
