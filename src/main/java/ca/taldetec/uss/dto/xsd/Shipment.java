package ca.taldetec.uss.dto.xsd;

import java.math.BigDecimal;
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
 * <p>Java class for Shipment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipment", propOrder = {
    "billedWeight",
    "billedWeightUnit",
    "collectShipperNum",
    "consolidationType",
    "courier",
    "deliveryAddressId",
    "deliveryAddressLine1",
    "deliveryAddressLine2",
    "deliveryAddressLine3",
    "deliveryCity",
    "deliveryCountry",
    "deliveryEmail",
    "deliveryExtension",
    "deliveryName",
    "deliveryPhone",
    "deliveryPostalCode",
    "deliveryProvince",
    "deliveryResidential",
    "dimensionUnit",
    "estimatedDeliveryDate",
    "freightCharge",
    "fuelSurcharge",
    "id",
    "insertedOn",
    "manifestNum",
    "packages",
    "pickupAddressLine1",
    "pickupAddressLine2",
    "pickupAddressLine3",
    "pickupCity",
    "pickupEmail",
    "pickupExtension",
    "pickupName",
    "pickupPhone",
    "pickupPostalCode",
    "pickupProvince",
    "proforma",
    "reportedWeightUnit",
    "serviceType",
    "shipmentInfoNum",
    "shipmentInfoStr",
    "shipmentStatus",
    "shipperNum",
    "shippingDate",
    "taxCharge1",
    "taxCharge2",
    "taxCode1",
    "taxCode2",
    "transitTime",
    "transitTimeGuaranteed",
    "updatedOn",
    "userId",
    "voided",
    "zone"
})
public class Shipment {

    // JAXB reads and writes every field of this class directly, because access is by field, so the
    // getters and setters below are skipped when marshalling and unmarshalling. The names in
    // propOrder must match these field names one for one. A field added or renamed without
    // updating that list makes JAXBContext creation fail, and the list's order is the order in
    // which the elements are written. Each JAXBElement field can be in one of three states. Null
    // means the element is absent. A wrapper whose isNil() is true means the element was sent as
    // xsi:nil. Otherwise the wrapper holds a value. The name and namespace in the element
    // reference are resolved against a declared element, not taken from the field name.
    @XmlElementRef(name = "billed_weight", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> billedWeight;
    // The unit is kept as plain text next to billedWeight. Nothing in this class ties the two
    // together or converts between units, so a caller that sets one should set the other to match.
    @XmlElementRef(name = "billed_weight_unit", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billedWeightUnit;
    @XmlElementRef(name = "collect_shipper_num", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collectShipperNum;
    @XmlElementRef(name = "consolidation_type", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> consolidationType;
    @XmlElementRef(name = "courier", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> courier;
    @XmlElementRef(name = "delivery_address_id", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryAddressId;
    @XmlElementRef(name = "delivery_address_line_1", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryAddressLine1;
    @XmlElementRef(name = "delivery_address_line_2", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryAddressLine2;
    @XmlElementRef(name = "delivery_address_line_3", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryAddressLine3;
    @XmlElementRef(name = "delivery_city", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryCity;
    @XmlElementRef(name = "delivery_country", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryCountry;
    @XmlElementRef(name = "delivery_email", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryEmail;
    @XmlElementRef(name = "delivery_extension", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryExtension;
    @XmlElementRef(name = "delivery_name", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryName;
    @XmlElementRef(name = "delivery_phone", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryPhone;
    @XmlElementRef(name = "delivery_postal_code", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryPostalCode;
    @XmlElementRef(name = "delivery_province", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryProvince;
    // This is a plain Boolean rather than a JAXBElement, so it has two states only. Null drops the
    // element on marshal, and there is no way to send it as xsi:nil, unlike the wrapped fields
    // around it.
    @XmlElement(name = "delivery_residential")
    protected Boolean deliveryResidential;
    @XmlElementRef(name = "dimension_unit", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dimensionUnit;
    // This date is held as a String, unlike insertedOn, so JAXB does not check its format. Any
    // text round trips unchanged, and readers must parse it themselves.
    @XmlElementRef(name = "estimated_delivery_date", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estimatedDeliveryDate;
    // The charges are BigDecimal, so amounts stay exact. Compare them with compareTo: equals also
    // compares scale, so 10.5 and 10.50 count as different.
    @XmlElementRef(name = "freight_charge", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> freightCharge;
    @XmlElementRef(name = "fuel_surcharge", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fuelSurcharge;
    // Without an annotation the element name defaults to the field name, "id". It is not nillable,
    // so a null id is simply left out of the output. The same holds for voided and zone.
    protected Integer id;
    @XmlElementRef(name = "inserted_on", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> insertedOn;
    @XmlElementRef(name = "manifest_num", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> manifestNum;
    // Because the list is nillable, a null entry is written as an element marked xsi:nil rather
    // than skipped, so the entry count survives a round trip. An empty list and a null field both
    // write no element at all, so the two cannot be told apart after unmarshalling.
    @XmlElement(nillable = true)
    protected List<Package> packages;
    @XmlElementRef(name = "pickup_address_line_1", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pickupAddressLine1;
    @XmlElementRef(name = "pickup_address_line_2", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pickupAddressLine2;
    @XmlElementRef(name = "pickup_address_line_3", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pickupAddressLine3;
    @XmlElementRef(name = "pickup_city", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pickupCity;
    @XmlElementRef(name = "pickup_email", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pickupEmail;
    @XmlElementRef(name = "pickup_extension", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pickupExtension;
    @XmlElementRef(name = "pickup_name", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pickupName;
    @XmlElementRef(name = "pickup_phone", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pickupPhone;
    @XmlElementRef(name = "pickup_postal_code", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pickupPostalCode;
    @XmlElementRef(name = "pickup_province", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pickupProvince;
    // The wrapper distinguishes a shipment with no proforma element from one whose proforma was
    // sent as nil. Both give a null Proforma from getValue(), but only the first gives a null
    // wrapper.
    @XmlElementRef(name = "proforma", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Proforma> proforma;
    @XmlElementRef(name = "reported_weight_unit", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportedWeightUnit;
    @XmlElementRef(name = "service_type", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceType;
    // Same list rules as packages: null entries are written as nil elements, and no elements means
    // an empty list once read through the getter.
    @XmlElement(name = "shipment_info_num", nillable = true)
    protected List<ShipmentInfoNum> shipmentInfoNum;
    @XmlElement(name = "shipment_info_str", nillable = true)
    protected List<ShipmentInfoStr> shipmentInfoStr;
    @XmlElementRef(name = "shipment_status", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipmentStatus;
    @XmlElementRef(name = "shipper_num", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipperNum;
    @XmlElementRef(name = "shipping_date", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingDate;
    @XmlElementRef(name = "tax_charge_1", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> taxCharge1;
    @XmlElementRef(name = "tax_charge_2", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> taxCharge2;
    @XmlElementRef(name = "tax_code_1", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxCode1;
    @XmlElementRef(name = "tax_code_2", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxCode2;
    // Byte limits the value to -128 through 127. For example, 3 fits, but casting the int 200 to
    // byte silently gives -56, so range-check before narrowing.
    @XmlElement(name = "transit_time")
    protected Byte transitTime;
    @XmlElement(name = "transit_time_guaranteed")
    protected Boolean transitTimeGuaranteed;
    @XmlElementRef(name = "updated_on", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updatedOn;
    @XmlElementRef(name = "user_id", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    // Null leaves the element out, so a reader cannot tell "not voided" from "not sent" unless the
    // sender always fills this in.
    protected Boolean voided;
    // Same byte range as transitTime, -128 through 127, so larger zone numbers cannot be stored
    // here.
    protected Byte zone;

    /**
     * Gets the value of the billedWeight property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getBilledWeight() {
        // This returns the stored wrapper itself, not a copy. Calling setValue on it changes this
        // shipment. The number inside may be null when the element was sent as nil.
        return billedWeight;
    }

    /**
     * Sets the value of the billedWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setBilledWeight(JAXBElement<BigDecimal> value) {
        // Passing null removes the element from the output. A wrapper holding a null value is
        // written with xsi:nil. The marshaller writes whatever element name the wrapper carries,
        // so build it with the billed_weight name in this class's namespace.
        this.billedWeight = value;
    }

    /**
     * Gets the value of the billedWeightUnit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBilledWeightUnit() {
        return billedWeightUnit;
    }

    /**
     * Sets the value of the billedWeightUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBilledWeightUnit(JAXBElement<String> value) {
        // The same null and nil rules as setBilledWeight apply to this and every other JAXBElement
        // setter in the class.
        this.billedWeightUnit = value;
    }

    /**
     * Gets the value of the collectShipperNum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollectShipperNum() {
        return collectShipperNum;
    }

    /**
     * Sets the value of the collectShipperNum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollectShipperNum(JAXBElement<String> value) {
        this.collectShipperNum = value;
    }

    /**
     * Gets the value of the consolidationType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getConsolidationType() {
        return consolidationType;
    }

    /**
     * Sets the value of the consolidationType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setConsolidationType(JAXBElement<String> value) {
        this.consolidationType = value;
    }

    /**
     * Gets the value of the courier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCourier() {
        return courier;
    }

    /**
     * Sets the value of the courier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCourier(JAXBElement<String> value) {
        this.courier = value;
    }

    /**
     * Gets the value of the deliveryAddressId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeliveryAddressId() {
        return deliveryAddressId;
    }

    /**
     * Sets the value of the deliveryAddressId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeliveryAddressId(JAXBElement<String> value) {
        this.deliveryAddressId = value;
    }

    /**
     * Gets the value of the deliveryAddressLine1 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeliveryAddressLine1() {
        return deliveryAddressLine1;
    }

    /**
     * Sets the value of the deliveryAddressLine1 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeliveryAddressLine1(JAXBElement<String> value) {
        this.deliveryAddressLine1 = value;
    }

    /**
     * Gets the value of the deliveryAddressLine2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeliveryAddressLine2() {
        return deliveryAddressLine2;
    }

    /**
     * Sets the value of the deliveryAddressLine2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeliveryAddressLine2(JAXBElement<String> value) {
        this.deliveryAddressLine2 = value;
    }

    /**
     * Gets the value of the deliveryAddressLine3 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeliveryAddressLine3() {
        return deliveryAddressLine3;
    }

    /**
     * Sets the value of the deliveryAddressLine3 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeliveryAddressLine3(JAXBElement<String> value) {
        this.deliveryAddressLine3 = value;
    }

    /**
     * Gets the value of the deliveryCity property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeliveryCity() {
        return deliveryCity;
    }

    /**
     * Sets the value of the deliveryCity property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeliveryCity(JAXBElement<String> value) {
        this.deliveryCity = value;
    }

    /**
     * Gets the value of the deliveryCountry property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeliveryCountry() {
        return deliveryCountry;
    }

    /**
     * Sets the value of the deliveryCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeliveryCountry(JAXBElement<String> value) {
        this.deliveryCountry = value;
    }

    /**
     * Gets the value of the deliveryEmail property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeliveryEmail() {
        return deliveryEmail;
    }

    /**
     * Sets the value of the deliveryEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeliveryEmail(JAXBElement<String> value) {
        this.deliveryEmail = value;
    }

    /**
     * Gets the value of the deliveryExtension property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeliveryExtension() {
        return deliveryExtension;
    }

    /**
     * Sets the value of the deliveryExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeliveryExtension(JAXBElement<String> value) {
        this.deliveryExtension = value;
    }

    /**
     * Gets the value of the deliveryName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeliveryName() {
        return deliveryName;
    }

    /**
     * Sets the value of the deliveryName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeliveryName(JAXBElement<String> value) {
        this.deliveryName = value;
    }

    /**
     * Gets the value of the deliveryPhone property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeliveryPhone() {
        return deliveryPhone;
    }

    /**
     * Sets the value of the deliveryPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeliveryPhone(JAXBElement<String> value) {
        this.deliveryPhone = value;
    }

    /**
     * Gets the value of the deliveryPostalCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeliveryPostalCode() {
        return deliveryPostalCode;
    }

    /**
     * Sets the value of the deliveryPostalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeliveryPostalCode(JAXBElement<String> value) {
        this.deliveryPostalCode = value;
    }

    /**
     * Gets the value of the deliveryProvince property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeliveryProvince() {
        return deliveryProvince;
    }

    /**
     * Sets the value of the deliveryProvince property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeliveryProvince(JAXBElement<String> value) {
        this.deliveryProvince = value;
    }

    /**
     * Gets the value of the deliveryResidential property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isDeliveryResidential() {
        // This returns a Boolean, not a boolean, and it is null when the element was absent.
        // Writing if (s.isDeliveryResidential()) unboxes it and throws NullPointerException in
        // that case. Boolean.TRUE.equals(...) treats absent as false instead.
        return deliveryResidential;
    }

    /**
     * Sets the value of the deliveryResidential property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setDeliveryResidential(Boolean value) {
        // Passing null omits the element. There is no value that produces xsi:nil for this field.
        this.deliveryResidential = value;
    }

    /**
     * Gets the value of the dimensionUnit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDimensionUnit() {
        return dimensionUnit;
    }

    /**
     * Sets the value of the dimensionUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDimensionUnit(JAXBElement<String> value) {
        this.dimensionUnit = value;
    }

    /**
     * Gets the value of the estimatedDeliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     */
    public void setEstimatedDeliveryDate(JAXBElement<String> value) {
        this.estimatedDeliveryDate = value;
    }

    /**
     * Gets the value of the freightCharge property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getFreightCharge() {
        return freightCharge;
    }

    /**
     * Sets the value of the freightCharge property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setFreightCharge(JAXBElement<BigDecimal> value) {
        this.freightCharge = value;
    }

    /**
     * Gets the value of the fuelSurcharge property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getFuelSurcharge() {
        return fuelSurcharge;
    }

    /**
     * Sets the value of the fuelSurcharge property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setFuelSurcharge(JAXBElement<BigDecimal> value) {
        this.fuelSurcharge = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getId() {
        // This is null when the element was absent, for example before an id has been assigned.
        // Unboxing it straight to int throws NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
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
     */
    public JAXBElement<XMLGregorianCalendar> getInsertedOn() {
        // The calendar is returned by reference inside the wrapper, so changing its fields changes
        // this shipment's timestamp.
        return insertedOn;
    }

    /**
     * Sets the value of the insertedOn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setInsertedOn(JAXBElement<XMLGregorianCalendar> value) {
        this.insertedOn = value;
    }

    /**
     * Gets the value of the manifestNum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getManifestNum() {
        return manifestNum;
    }

    /**
     * Sets the value of the manifestNum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setManifestNum(JAXBElement<String> value) {
        this.manifestNum = value;
    }

    /**
     * Gets the value of the packages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packages property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPackages().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Package }
     *
     *
     */
    public List<Package> getPackages() {
        // JAXB fills the field directly and leaves it null when no package elements arrive.
        // Creating the list here means this getter never returns null.
        if (packages == null) {
            // The new list is stored in the field before it is returned, so items added through
            // the returned reference stay in this shipment and are marshalled.
            packages = new ArrayList<Package>();
        }
        // This is the live list: adding, removing or clearing through it changes this shipment
        // directly. Without a setter, replacing the contents means clearing the list and adding
        // the new items.
        return this.packages;
    }

    /**
     * Gets the value of the pickupAddressLine1 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPickupAddressLine1() {
        return pickupAddressLine1;
    }

    /**
     * Sets the value of the pickupAddressLine1 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPickupAddressLine1(JAXBElement<String> value) {
        this.pickupAddressLine1 = value;
    }

    /**
     * Gets the value of the pickupAddressLine2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPickupAddressLine2() {
        return pickupAddressLine2;
    }

    /**
     * Sets the value of the pickupAddressLine2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPickupAddressLine2(JAXBElement<String> value) {
        this.pickupAddressLine2 = value;
    }

    /**
     * Gets the value of the pickupAddressLine3 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPickupAddressLine3() {
        return pickupAddressLine3;
    }

    /**
     * Sets the value of the pickupAddressLine3 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPickupAddressLine3(JAXBElement<String> value) {
        this.pickupAddressLine3 = value;
    }

    /**
     * Gets the value of the pickupCity property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPickupCity() {
        return pickupCity;
    }

    /**
     * Sets the value of the pickupCity property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPickupCity(JAXBElement<String> value) {
        this.pickupCity = value;
    }

    /**
     * Gets the value of the pickupEmail property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPickupEmail() {
        return pickupEmail;
    }

    /**
     * Sets the value of the pickupEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPickupEmail(JAXBElement<String> value) {
        this.pickupEmail = value;
    }

    /**
     * Gets the value of the pickupExtension property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPickupExtension() {
        return pickupExtension;
    }

    /**
     * Sets the value of the pickupExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPickupExtension(JAXBElement<String> value) {
        this.pickupExtension = value;
    }

    /**
     * Gets the value of the pickupName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPickupName() {
        return pickupName;
    }

    /**
     * Sets the value of the pickupName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPickupName(JAXBElement<String> value) {
        this.pickupName = value;
    }

    /**
     * Gets the value of the pickupPhone property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPickupPhone() {
        return pickupPhone;
    }

    /**
     * Sets the value of the pickupPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPickupPhone(JAXBElement<String> value) {
        this.pickupPhone = value;
    }

    /**
     * Gets the value of the pickupPostalCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPickupPostalCode() {
        return pickupPostalCode;
    }

    /**
     * Sets the value of the pickupPostalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPickupPostalCode(JAXBElement<String> value) {
        this.pickupPostalCode = value;
    }

    /**
     * Gets the value of the pickupProvince property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPickupProvince() {
        return pickupProvince;
    }

    /**
     * Sets the value of the pickupProvince property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPickupProvince(JAXBElement<String> value) {
        this.pickupProvince = value;
    }

    /**
     * Gets the value of the proforma property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Proforma }{@code >}
     */
    public JAXBElement<Proforma> getProforma() {
        // The Proforma inside the wrapper is the same object this shipment holds, so changes made
        // to it are marshalled with the shipment.
        return proforma;
    }

    /**
     * Sets the value of the proforma property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Proforma }{@code >}
     */
    public void setProforma(JAXBElement<Proforma> value) {
        this.proforma = value;
    }

    /**
     * Gets the value of the reportedWeightUnit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReportedWeightUnit() {
        return reportedWeightUnit;
    }

    /**
     * Sets the value of the reportedWeightUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReportedWeightUnit(JAXBElement<String> value) {
        this.reportedWeightUnit = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceType(JAXBElement<String> value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the shipmentInfoNum property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentInfoNum property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentInfoNum().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShipmentInfoNum }
     *
     *
     */
    public List<ShipmentInfoNum> getShipmentInfoNum() {
        // This uses the same lazy creation as getPackages. JAXB leaves the field null when no
        // shipment_info_num elements arrive, and this getter turns that into an empty list that
        // stays attached.
        if (shipmentInfoNum == null) {
            shipmentInfoNum = new ArrayList<ShipmentInfoNum>();
        }
        // This returns the live list. Null entries added here are written as nil elements.
        return this.shipmentInfoNum;
    }

    /**
     * Gets the value of the shipmentInfoStr property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentInfoStr property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentInfoStr().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShipmentInfoStr }
     *
     *
     */
    public List<ShipmentInfoStr> getShipmentInfoStr() {
        // This uses the same lazy creation as getShipmentInfoNum, so callers never see null here
        // either.
        if (shipmentInfoStr == null) {
            shipmentInfoStr = new ArrayList<ShipmentInfoStr>();
        }
        // This returns the live list. Clearing it removes every shipment_info_str element from the
        // next marshal.
        return this.shipmentInfoStr;
    }

    /**
     * Gets the value of the shipmentStatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipmentStatus() {
        // The status is free text here. No set of allowed values is checked in this class.
        return shipmentStatus;
    }

    /**
     * Sets the value of the shipmentStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipmentStatus(JAXBElement<String> value) {
        this.shipmentStatus = value;
    }

    /**
     * Gets the value of the shipperNum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipperNum() {
        return shipperNum;
    }

    /**
     * Sets the value of the shipperNum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipperNum(JAXBElement<String> value) {
        this.shipperNum = value;
    }

    /**
     * Gets the value of the shippingDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShippingDate() {
        // As with estimatedDeliveryDate, this date is text with no format check. Comparing two
        // such strings orders them by characters, not by date.
        return shippingDate;
    }

    /**
     * Sets the value of the shippingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShippingDate(JAXBElement<String> value) {
        this.shippingDate = value;
    }

    /**
     * Gets the value of the taxCharge1 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTaxCharge1() {
        return taxCharge1;
    }

    /**
     * Sets the value of the taxCharge1 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTaxCharge1(JAXBElement<BigDecimal> value) {
        this.taxCharge1 = value;
    }

    /**
     * Gets the value of the taxCharge2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTaxCharge2() {
        return taxCharge2;
    }

    /**
     * Sets the value of the taxCharge2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTaxCharge2(JAXBElement<BigDecimal> value) {
        this.taxCharge2 = value;
    }

    /**
     * Gets the value of the taxCode1 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTaxCode1() {
        return taxCode1;
    }

    /**
     * Sets the value of the taxCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTaxCode1(JAXBElement<String> value) {
        this.taxCode1 = value;
    }

    /**
     * Gets the value of the taxCode2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTaxCode2() {
        return taxCode2;
    }

    /**
     * Sets the value of the taxCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTaxCode2(JAXBElement<String> value) {
        this.taxCode2 = value;
    }

    /**
     * Gets the value of the transitTime property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     */
    public Byte getTransitTime() {
        // This is null when the element was absent. Unboxing it to byte or int throws
        // NullPointerException.
        return transitTime;
    }

    /**
     * Sets the value of the transitTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     */
    public void setTransitTime(Byte value) {
        // An int literal needs a cast, as in (byte) 5. Any cast from a wider value wraps around
        // outside -128 through 127 instead of failing.
        this.transitTime = value;
    }

    /**
     * Gets the value of the transitTimeGuaranteed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isTransitTimeGuaranteed() {
        // This is null when absent, so a null result must not be read as a guarantee either way.
        return transitTimeGuaranteed;
    }

    /**
     * Sets the value of the transitTimeGuaranteed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setTransitTimeGuaranteed(Boolean value) {
        this.transitTimeGuaranteed = value;
    }

    /**
     * Gets the value of the updatedOn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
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
     */
    public void setUpdatedOn(JAXBElement<XMLGregorianCalendar> value) {
        this.updatedOn = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = value;
    }

    /**
     * Gets the value of the voided property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isVoided() {
        // This is null when the element was absent. As with isDeliveryResidential, unboxing it in
        // a condition throws NullPointerException.
        return voided;
    }

    /**
     * Sets the value of the voided property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setVoided(Boolean value) {
        this.voided = value;
    }

    /**
     * Gets the value of the zone property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     */
    public Byte getZone() {
        // This is null when absent, and any stored value is between -128 and 127.
        return zone;
    }

    /**
     * Sets the value of the zone property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     */
    public void setZone(Byte value) {
        this.zone = value;
    }

}
