package ca.taldetec.uss.dto.xsd;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Shipment information numeric value
 *
 * <p>Java class for ShipmentInfoNum complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShipmentInfoNum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="inserted_on" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updated_on" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentInfoNum", propOrder = { "id", "insertedOn", "name", "updatedOn", "value" })
public class ShipmentInfoNum {

    // With field access and no annotation, id maps to a plain element named id in the package
    // namespace. A null id simply leaves the element out, so unlike the wrapped fields below it
    // cannot express a present but nil id.
    protected Integer id;
    // Wrapped in JAXBElement so that a null field (no inserted_on element) differs from an element
    // that is present but nil. The XML name keeps its underscore while propOrder lists the Java
    // field name, so renaming the field means changing propOrder too.
    @XmlElementRef(
        name = "inserted_on",
        namespace = "http://dto.uss.taldetec.ca/xsd",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<XMLGregorianCalendar> insertedOn;
    // The marshaller writes the wrapper's own QName, so the JAXBElement must carry name in this
    // namespace. Any other name breaks the round trip.
    @XmlElementRef(
        name = "name",
        namespace = "http://dto.uss.taldetec.ca/xsd",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> name;
    // Follows the same absent-versus-nil rule as inserted_on. Nothing here checks that updated_on
    // falls after inserted_on, and either calendar may arrive without a timezone.
    @XmlElementRef(
        name = "updated_on",
        namespace = "http://dto.uss.taldetec.ca/xsd",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<XMLGregorianCalendar> updatedOn;
    // BigDecimal keeps the scale sent on the wire. For example, "12.50" reads with scale 2, and
    // equals() treats it as unequal to "12.5", so compare amounts with compareTo.
    @XmlElementRef(
        name = "value",
        namespace = "http://dto.uss.taldetec.ca/xsd",
        type = JAXBElement.class,
        required = false
    )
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
        // Returns the stored wrapper as is. A null result means value was absent, while a wrapper
        // whose getValue() is null means it was present but nil.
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
        // Keeps the caller's reference without copying, so later changes to that wrapper show up
        // when this object is marshalled.
        this.value = value;
    }
}
