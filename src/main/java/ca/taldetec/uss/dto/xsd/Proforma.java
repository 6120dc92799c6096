package ca.taldetec.uss.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Proforma complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proforma", propOrder = {
    "brokerAddressLine1",
    "brokerCity",
    "brokerCountry",
    "brokerExtension",
    "brokerName",
    "brokerPhone",
    "brokerPostalCode",
    "brokerProvince",
    "businessNum",
    "currencyOfDeclaredValue",
    "extension",
    "id",
    "insertedOn",
    "name",
    "permitNum",
    "phone",
    "proformaItems",
    "reasonForExport",
    "reference",
    "status",
    "updatedOn"
})
public class Proforma {

    // Field access maps these fields straight to XML, so the getters and setters play no part in
    // marshalling. Elements are written in propOrder sequence, not in field order. Every mapped
    // field must appear in propOrder exactly once, so renaming, adding or removing a field without
    // updating that list makes JAXBContext creation fail.
    @XmlElementRef(name = "broker_address_line_1", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brokerAddressLine1;
    // On marshal the element name comes from the wrapper's own QName. Build it with local name
    // broker_city in this namespace, or the XML written will not read back into this field.
    @XmlElementRef(name = "broker_city", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brokerCity;
    @XmlElementRef(name = "broker_country", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brokerCountry;
    @XmlElementRef(name = "broker_extension", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brokerExtension;
    @XmlElementRef(name = "broker_name", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brokerName;
    @XmlElementRef(name = "broker_phone", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brokerPhone;
    @XmlElementRef(name = "broker_postal_code", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brokerPostalCode;
    @XmlElementRef(name = "broker_province", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brokerProvince;
    @XmlElementRef(name = "business_num", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> businessNum;
    @XmlElementRef(name = "currency_of_declared_value", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyOfDeclaredValue;
    @XmlElementRef(name = "extension", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extension;
    // A bare Integer has no nil state: null simply omits the element. With no annotation, the
    // element name is the field name, id.
    protected Integer id;
    // Dates stay as XMLGregorianCalendar, which keeps each field as parsed, including an unset
    // time zone. Convert with toGregorianCalendar before any date arithmetic.
    @XmlElementRef(name = "inserted_on", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> insertedOn;
    @XmlElementRef(name = "name", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "permit_num", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> permitNum;
    @XmlElementRef(name = "phone", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    // Each list entry becomes one repeated proforma_items element, with no wrapper element around
    // them. Because of nillable, a null entry is written as an empty element with xsi:nil rather
    // than dropped. An empty list and a null field both produce no elements.
    @XmlElement(name = "proforma_items", nillable = true)
    protected List<ProformaItem> proformaItems;
    @XmlElementRef(name = "reason_for_export", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonForExport;
    @XmlElementRef(name = "reference", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;
    @XmlElementRef(name = "status", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "updated_on", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updatedOn;

    /**
     * Gets the value of the brokerAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBrokerAddressLine1() {
        // Returns the stored wrapper itself, not a copy. Null means the element was absent from
        // the input or was never set. For a nil element the wrapper exists but holds a null value,
        // so check isNil() before using getValue().
        return brokerAddressLine1;
    }

    /**
     * Sets the value of the brokerAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBrokerAddressLine1(JAXBElement<String> value) {
        // Stores the reference as given. Passing null drops the element on the next marshal, which
        // differs from passing a nil wrapper, which writes it with xsi:nil.
        this.brokerAddressLine1 = value;
    }

    /**
     * Gets the value of the brokerCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBrokerCity() {
        return brokerCity;
    }

    /**
     * Sets the value of the brokerCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBrokerCity(JAXBElement<String> value) {
        this.brokerCity = value;
    }

    /**
     * Gets the value of the brokerCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBrokerCountry() {
        return brokerCountry;
    }

    /**
     * Sets the value of the brokerCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBrokerCountry(JAXBElement<String> value) {
        this.brokerCountry = value;
    }

    /**
     * Gets the value of the brokerExtension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBrokerExtension() {
        return brokerExtension;
    }

    /**
     * Sets the value of the brokerExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBrokerExtension(JAXBElement<String> value) {
        this.brokerExtension = value;
    }

    /**
     * Gets the value of the brokerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBrokerName() {
        return brokerName;
    }

    /**
     * Sets the value of the brokerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBrokerName(JAXBElement<String> value) {
        this.brokerName = value;
    }

    /**
     * Gets the value of the brokerPhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBrokerPhone() {
        return brokerPhone;
    }

    /**
     * Sets the value of the brokerPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBrokerPhone(JAXBElement<String> value) {
        this.brokerPhone = value;
    }

    /**
     * Gets the value of the brokerPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBrokerPostalCode() {
        return brokerPostalCode;
    }

    /**
     * Sets the value of the brokerPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBrokerPostalCode(JAXBElement<String> value) {
        this.brokerPostalCode = value;
    }

    /**
     * Gets the value of the brokerProvince property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBrokerProvince() {
        return brokerProvince;
    }

    /**
     * Sets the value of the brokerProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBrokerProvince(JAXBElement<String> value) {
        this.brokerProvince = value;
    }

    /**
     * Gets the value of the businessNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBusinessNum() {
        return businessNum;
    }

    /**
     * Sets the value of the businessNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBusinessNum(JAXBElement<String> value) {
        this.businessNum = value;
    }

    /**
     * Gets the value of the currencyOfDeclaredValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyOfDeclaredValue() {
        return currencyOfDeclaredValue;
    }

    /**
     * Sets the value of the currencyOfDeclaredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyOfDeclaredValue(JAXBElement<String> value) {
        this.currencyOfDeclaredValue = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExtension(JAXBElement<String> value) {
        this.extension = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // Null when the id element was absent, so unboxing to int without a check throws
        // NullPointerException.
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
        // The returned calendar is mutable and shared with this object, so changing it changes
        // what is marshalled next.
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
     * Gets the value of the permitNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPermitNum() {
        return permitNum;
    }

    /**
     * Sets the value of the permitNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPermitNum(JAXBElement<String> value) {
        this.permitNum = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    /**
     * Gets the value of the proformaItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the proformaItems property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProformaItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProformaItem }
     * </p>
     * 
     * 
     */
    public List<ProformaItem> getProformaItems() {
        // Lazy creation means this getter never returns null, while the field stays null until
        // first read. Unmarshalling fills the same list.
        if (proformaItems == null) {
            proformaItems = new ArrayList<ProformaItem>();
        }
        // The live list is returned, so adds and removes go straight into this object and the next
        // marshal. With no setter, replacing the items means clear() followed by addAll() on this
        // list.
        return this.proformaItems;
    }

    /**
     * Gets the value of the reasonForExport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonForExport() {
        return reasonForExport;
    }

    /**
     * Sets the value of the reasonForExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonForExport(JAXBElement<String> value) {
        this.reasonForExport = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReference(JAXBElement<String> value) {
        this.reference = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        // Any string is accepted here, since the field carries no value check of its own.
        this.status = value;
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

}
