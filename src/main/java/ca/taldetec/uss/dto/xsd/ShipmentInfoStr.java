package ca.taldetec.uss.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Shipment information string value
 *
 * <p>Java class for ShipmentInfoStr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShipmentInfoStr"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="inserted_on" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updated_on" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentInfoStr", propOrder = { "id", "insertedOn", "name", "updatedOn", "value" })
public class ShipmentInfoStr {

    // With field access and no annotation, id maps to a plain element in the package namespace. A
    // null id just omits the element, so a nil id cannot be expressed here.
    protected Integer id;
    // JAXBElement lets a missing inserted_on (null field) be told apart from one sent as nil. The
    // element name has an underscore while propOrder uses the field name, so a rename must update
    // both.
    @XmlElementRef(
        name = "inserted_on",
        namespace = "http://dto.uss.taldetec.ca/xsd",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<XMLGregorianCalendar> insertedOn;
    // The wrapper's QName is what gets written, so it must be name in this namespace.
    @XmlElementRef(
        name = "name",
        namespace = "http://dto.uss.taldetec.ca/xsd",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> name;
    // Follows the same absent-versus-nil rule as inserted_on. No ordering between the two
    // timestamps is enforced here, and either may lack a timezone.
    @XmlElementRef(
        name = "updated_on",
        namespace = "http://dto.uss.taldetec.ca/xsd",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<XMLGregorianCalendar> updatedOn;
    // A string value leaves three cases to handle: field null (no element), wrapper with null
    // value (nil), and wrapper holding "" (empty element).
    @XmlElementRef(
        name = "value",
        namespace = "http://dto.uss.taldetec.ca/xsd",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> value;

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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getValue() {
        // Callers should null-check both the wrapper and its getValue(), since either can be
        // missing.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setValue(JAXBElement<String> value) {
        // Stores the reference without copying it.
        this.value = value;
    }
}
