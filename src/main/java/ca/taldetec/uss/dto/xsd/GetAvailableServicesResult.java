package ca.taldetec.uss.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableServicesResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableServicesResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additional_services" type="AdditionalService" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="estimated_delivery_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transit_time" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transit_time_guaranteed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableServicesResult", propOrder = {
    "additionalServices",
    "estimatedDeliveryDate",
    "transitTime",
    "transitTimeGuaranteed",
    "type"
})
public class GetAvailableServicesResult {

    // Entries may be null. Because the list is nillable, each null entry goes out as an xsi:nil
    // additional_services element, and a nil element comes back as a null entry, so check each
    // item before use.
    @XmlElement(name = "additional_services", nillable = true)
    protected List<AdditionalService> additionalServices;
    // The schema types this as a string, not a date, so the text is passed through as received and
    // no date parsing happens here.
    @XmlElementRef(name = "estimated_delivery_date", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estimatedDeliveryDate;
    // Boxed so that absence is visible: null means transit_time was not sent, which is different
    // from 0.
    @XmlElement(name = "transit_time")
    protected Integer transitTime;
    @XmlElement(name = "transit_time_guaranteed")
    protected Boolean transitTimeGuaranteed;
    @XmlElementRef(name = "type", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;

    /**
     * Gets the value of the additionalServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalService }
     * 
     * 
     */
    public List<AdditionalService> getAdditionalServices() {
        // Created on first read so callers never get null and can add directly. Access is by
        // field, so the marshaller reads the field itself, and an empty list and a null list both
        // write no elements.
        if (additionalServices == null) {
            additionalServices = new ArrayList<AdditionalService>();
        }
        return this.additionalServices;
    }

    /**
     * Gets the value of the estimatedDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstimatedDeliveryDate() {
        return estimatedDeliveryDate;
    }

    /**
     * Sets the value of the estimatedDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstimatedDeliveryDate(JAXBElement<String> value) {
        this.estimatedDeliveryDate = value;
    }

    /**
     * Gets the value of the transitTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransitTime() {
        return transitTime;
    }

    /**
     * Sets the value of the transitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransitTime(Integer value) {
        this.transitTime = value;
    }

    /**
     * Gets the value of the transitTimeGuaranteed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransitTimeGuaranteed() {
        // Returns Boolean, not boolean. It is null when the element was absent, so unboxing it in
        // a condition throws NullPointerException.
        return transitTimeGuaranteed;
    }

    /**
     * Sets the value of the transitTimeGuaranteed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransitTimeGuaranteed(Boolean value) {
        this.transitTimeGuaranteed = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        // Null means the type element was absent. An element that is present but nil gives a
        // wrapper whose isNil() is true.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

}
