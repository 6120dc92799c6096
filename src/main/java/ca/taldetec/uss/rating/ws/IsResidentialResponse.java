package ca.taldetec.uss.rating.ws;

import ca.taldetec.uss.rating.ws.xsd.IsResidentialRs;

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
 *         &lt;element ref="{http://ws.rating.uss.taldetec.ca}return" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "isResidentialResponse")
public class IsResidentialResponse {

    // Named _return because return is a Java keyword. propOrder must name this field, and the
    // element on the wire is return.
    @XmlElementRef(
        name = "return",
        namespace = "http://ws.rating.uss.taldetec.ca",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<IsResidentialRs> _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IsResidentialRs }{@code >}
     *
     */
    public JAXBElement<IsResidentialRs> getReturn() {
        // Null when the service sent no return element. A non-null wrapper may still hold a null
        // value.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IsResidentialRs }{@code >}
     *
     */
    public void setReturn(JAXBElement<IsResidentialRs> value) {
        // Stores the reference without copying.
        this._return = value;
    }
}
