package ca.taldetec.uss.rating.ws;

import ca.taldetec.uss.rating.ws.xsd.RateShipmentRs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.rating.uss.taldetec.ca}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "rateShipmentResponse")
public class RateShipmentResponse {

    // JAXBElement wrapper rather than a plain RateShipmentRs: the element name and namespace
    // travel with the value. A null field means no return element is present. Because "return" is
    // a Java keyword the field is named _return, and propOrder lists this field name, not the XML
    // name.
    @XmlElementRef(name = "return", namespace = "http://ws.rating.uss.taldetec.ca", type = JAXBElement.class, required = false)
    protected JAXBElement<RateShipmentRs> _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RateShipmentRs }{@code >}
     *     
     */
    public JAXBElement<RateShipmentRs> getReturn() {
        // Returns null when the response carried no return element; callers must check before
        // unwrapping.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RateShipmentRs }{@code >}
     *     
     */
    public void setReturn(JAXBElement<RateShipmentRs> value) {
        this._return = value;
    }

}
