package ca.taldetec.uss.dto.xsd;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PackageInfoNum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackageInfoNum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="inserted_on" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updated_on" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageInfoNum", propOrder = {
    "id",
    "insertedOn",
    "name",
    "updatedOn",
    "value"
})
public class PackageInfoNum {

    // Mapped by field name as element id with no annotation, because access is by field. A null id
    // means the element is left out.
    protected Integer id;
    // A null field leaves inserted_on out, while a wrapper with a null value writes it as xsi:nil.
    // The two read back differently, so keep them apart.
    @XmlElementRef(name = "inserted_on", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> insertedOn;
    // The name pairs with value. This class holds a decimal value, while PackageInfoStr has the
    // same shape with a string value.
    @XmlElementRef(name = "name", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "updated_on", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updatedOn;
    // Kept as BigDecimal so no precision is lost on the way through. Compare with compareTo, as
    // equals sees 1.5 and 1.50 as unequal.
    @XmlElementRef(name = "value", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> value;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the insertedOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getInsertedOn() {
        return insertedOn;
    }

    /**
     * Sets the value of the insertedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setInsertedOn(JAXBElement<XMLGregorianCalendar> value) {
        // The element written takes its name from the wrapper's QName, so it must be inserted_on
        // in the namespace above.
        this.insertedOn = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the updatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getUpdatedOn() {
        return updatedOn;
    }

    /**
     * Sets the value of the updatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setUpdatedOn(JAXBElement<XMLGregorianCalendar> value) {
        this.updatedOn = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValue() {
        // Null means value was absent. Check isNil() before using getValue().
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValue(JAXBElement<BigDecimal> value) {
        // The parameter shadows the field, so the this qualifier is what makes this an assignment
        // to the field.
        this.value = value;
    }

}
