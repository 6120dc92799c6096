package ca.taldetec.uss.rating.ws;

import ca.taldetec.uss.rating.ws.xsd.IsResidentialRq;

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
@XmlRootElement(name = "isResidential")
public class IsResidential {

    // Optional. A null field sends isResidential with no request child. Build the wrapper with
    // ObjectFactory.createIsResidentialRequest so its name and scope are right.
    @XmlElementRef(
        name = "request",
        namespace = "http://ws.rating.uss.taldetec.ca",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<IsResidentialRq> request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IsResidentialRq }{@code >}
     *
     */
    public JAXBElement<IsResidentialRq> getRequest() {
        // Returns null when no request element was present.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IsResidentialRq }{@code >}
     *
     */
    public void setRequest(JAXBElement<IsResidentialRq> value) {
        // Keeps the caller's reference. A wrapper with a null value writes a nil request element.
        this.request = value;
    }
}
