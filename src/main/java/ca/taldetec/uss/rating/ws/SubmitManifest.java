package ca.taldetec.uss.rating.ws;

import ca.taldetec.uss.rating.ws.xsd.SubmitManifestRq;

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
 *         &lt;element ref="{http://ws.rating.uss.taldetec.ca}request" minOccurs="0"/>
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
    "request"
})
@XmlRootElement(name = "submitManifest")
public class SubmitManifest {

    // JAXBElement wrapper rather than a plain SubmitManifestRq: the element name and namespace
    // travel with the value. A null field means no request element is sent. The field name matches
    // the XML name here, so propOrder needs no underscore.
    @XmlElementRef(name = "request", namespace = "http://ws.rating.uss.taldetec.ca", type = JAXBElement.class, required = false)
    protected JAXBElement<SubmitManifestRq> request;

    /**
     * Obtient la valeur de la propriété request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubmitManifestRq }{@code >}
     *     
     */
    public JAXBElement<SubmitManifestRq> getRequest() {
        // Returns null when no request element is present, which the optional schema element
        // allows.
        return request;
    }

    /**
     * Définit la valeur de la propriété request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubmitManifestRq }{@code >}
     *     
     */
    public void setRequest(JAXBElement<SubmitManifestRq> value) {
        this.request = value;
    }

}
