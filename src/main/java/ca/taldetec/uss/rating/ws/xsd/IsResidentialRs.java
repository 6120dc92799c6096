/*
 * JAXB binding for the is-residential answer, which carries an error message, a yes/no verdict, or
 * neither, since both elements are optional. The error is bound through XmlElementRef as a
 * JAXBElement, so a missing element stays a null field. The verdict is a plain Boolean taken
 * straight from its element. Callers such as the example check getError first and read
 * isIsResidential only when it is null.
 */
package ca.taldetec.uss.rating.ws.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsResidentialRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsResidentialRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="is_residential" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsResidentialRs", propOrder = {
    "error",
    "isResidential"
})
public class IsResidentialRs {

    // required = false matches minOccurs="0": when no error element arrives, JAXB leaves this
    // field null instead of creating an empty JAXBElement.
    @XmlElementRef(name = "error", namespace = "http://ws.rating.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> error;
    // A plain Boolean: null when the service sent no is_residential element.
    @XmlElement(name = "is_residential")
    protected Boolean isResidential;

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
     * Gets the value of the isResidential property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsResidential() {
        // The getter returns the wrapper Boolean, so a caller that unboxes it to boolean when the
        // element was absent gets a NullPointerException.
        return isResidential;
    }

    /**
     * Sets the value of the isResidential property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsResidential(Boolean value) {
        this.isResidential = value;
    }

}
