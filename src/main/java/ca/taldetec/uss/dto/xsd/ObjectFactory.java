package ca.taldetec.uss.dto.xsd;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ca.taldetec.uss.dto.xsd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AdditionalServiceName_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "name");
    /**
     * Also used by Shipment for its own "estimated_delivery_date". In both scopes the value is a
     * String, so the date text passes through without calendar parsing.
     */
    private final static QName _GetAvailableServicesResultEstimatedDeliveryDate_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "estimated_delivery_date");
    private final static QName _GetAvailableServicesResultType_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "type");
    /**
     * Shared by GetRatesResult and ProcessShipmentResult. Both result types put their Shipment
     * under this same qualified name, and only the scope separates the two declarations.
     */
    private final static QName _GetRatesResultShipment_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "shipment");
    /**
     * Reused as "inserted_on" by ShipmentInfoStr, ShipmentInfoNum, ProformaItem, Proforma,
     * PackageInfoStr, PackageInfoNum, Package and Shipment. Editing it affects all eight scopes,
     * not just ShipmentInfoStr.
     */
    private final static QName _ShipmentInfoStrInsertedOn_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "inserted_on");
    /**
     * Shared in the same way as the "inserted_on" name above, by the same eight scopes, for
     * "updated_on".
     */
    private final static QName _ShipmentInfoStrUpdatedOn_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "updated_on");
    private final static QName _ShipmentInfoStrValue_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "value");
    private final static QName _ProformaItemCountryOfOrigin_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "country_of_origin");
    private final static QName _ProformaItemDescription_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "description");
    private final static QName _ProformaItemHsCode_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "hs_code");
    private final static QName _ProformaItemProvinceOfOrigin_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "province_of_origin");
    private final static QName _ProformaBrokerAddressLine1_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "broker_address_line_1");
    private final static QName _ProformaBrokerCity_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "broker_city");
    private final static QName _ProformaBrokerCountry_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "broker_country");
    private final static QName _ProformaBrokerExtension_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "broker_extension");
    private final static QName _ProformaBrokerName_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "broker_name");
    private final static QName _ProformaBrokerPhone_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "broker_phone");
    private final static QName _ProformaBrokerPostalCode_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "broker_postal_code");
    private final static QName _ProformaBrokerProvince_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "broker_province");
    private final static QName _ProformaBusinessNum_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "business_num");
    private final static QName _ProformaCurrencyOfDeclaredValue_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "currency_of_declared_value");
    private final static QName _ProformaExtension_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "extension");
    private final static QName _ProformaPermitNum_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "permit_num");
    private final static QName _ProformaPhone_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "phone");
    private final static QName _ProformaReasonForExport_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "reason_for_export");
    private final static QName _ProformaReference_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "reference");
    private final static QName _ProformaStatus_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "status");
    /**
     * Also the "billed_weight" element of Shipment. Package and Shipment weights share one element
     * name and the BigDecimal type.
     */
    private final static QName _PackageBilledWeight_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "billed_weight");
    private final static QName _PackageDimWeight_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "dim_weight");
    private final static QName _PackageReportedWeight_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "reported_weight");
    private final static QName _ShipmentBilledWeightUnit_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "billed_weight_unit");
    private final static QName _ShipmentCollectShipperNum_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "collect_shipper_num");
    private final static QName _ShipmentConsolidationType_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "consolidation_type");
    private final static QName _ShipmentCourier_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "courier");
    private final static QName _ShipmentDeliveryAddressId_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "delivery_address_id");
    private final static QName _ShipmentDeliveryAddressLine1_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "delivery_address_line_1");
    private final static QName _ShipmentDeliveryAddressLine2_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "delivery_address_line_2");
    private final static QName _ShipmentDeliveryAddressLine3_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "delivery_address_line_3");
    private final static QName _ShipmentDeliveryCity_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "delivery_city");
    private final static QName _ShipmentDeliveryCountry_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "delivery_country");
    private final static QName _ShipmentDeliveryEmail_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "delivery_email");
    private final static QName _ShipmentDeliveryExtension_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "delivery_extension");
    private final static QName _ShipmentDeliveryName_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "delivery_name");
    private final static QName _ShipmentDeliveryPhone_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "delivery_phone");
    private final static QName _ShipmentDeliveryPostalCode_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "delivery_postal_code");
    private final static QName _ShipmentDeliveryProvince_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "delivery_province");
    private final static QName _ShipmentDimensionUnit_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "dimension_unit");
    private final static QName _ShipmentFreightCharge_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "freight_charge");
    private final static QName _ShipmentFuelSurcharge_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "fuel_surcharge");
    private final static QName _ShipmentManifestNum_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "manifest_num");
    private final static QName _ShipmentPickupAddressLine1_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "pickup_address_line_1");
    private final static QName _ShipmentPickupAddressLine2_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "pickup_address_line_2");
    private final static QName _ShipmentPickupAddressLine3_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "pickup_address_line_3");
    private final static QName _ShipmentPickupCity_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "pickup_city");
    private final static QName _ShipmentPickupEmail_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "pickup_email");
    private final static QName _ShipmentPickupExtension_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "pickup_extension");
    private final static QName _ShipmentPickupName_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "pickup_name");
    private final static QName _ShipmentPickupPhone_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "pickup_phone");
    private final static QName _ShipmentPickupPostalCode_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "pickup_postal_code");
    private final static QName _ShipmentPickupProvince_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "pickup_province");
    /**
     * The only declaration whose value is a Proforma. It is scoped to Shipment, so a Proforma
     * appears as a child of a shipment under this name.
     */
    private final static QName _ShipmentProforma_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "proforma");
    private final static QName _ShipmentReportedWeightUnit_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "reported_weight_unit");
    private final static QName _ShipmentServiceType_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "service_type");
    private final static QName _ShipmentShipmentStatus_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "shipment_status");
    private final static QName _ShipmentShipperNum_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "shipper_num");
    private final static QName _ShipmentShippingDate_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "shipping_date");
    private final static QName _ShipmentTaxCharge1_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "tax_charge_1");
    private final static QName _ShipmentTaxCharge2_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "tax_charge_2");
    private final static QName _ShipmentTaxCode1_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "tax_code_1");
    private final static QName _ShipmentTaxCode2_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "tax_code_2");
    private final static QName _ShipmentUserId_QNAME = new QName("http://dto.uss.taldetec.ca/xsd", "user_id");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.taldetec.uss.dto.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Shipment }
     * 
     */
    public Shipment createShipment() {
        // A new, empty Shipment on each call. Nothing is cached or shared between calls.
        return new Shipment();
    }

    /**
     * Create an instance of {@link Package }
     * 
     */
    public Package createPackage() {
        // Package here resolves to the class in this package, not java.lang.Package. Same-package
        // types take precedence over the implicit java.lang on-demand import. A single-type import
        // of java.lang.Package in this file would silently change which type every Package
        // reference means.
        return new Package();
    }

    /**
     * Create an instance of {@link PackageInfoNum }
     * 
     */
    public PackageInfoNum createPackageInfoNum() {
        return new PackageInfoNum();
    }

    /**
     * Create an instance of {@link PackageInfoStr }
     * 
     */
    public PackageInfoStr createPackageInfoStr() {
        return new PackageInfoStr();
    }

    /**
     * Create an instance of {@link Proforma }
     * 
     */
    public Proforma createProforma() {
        return new Proforma();
    }

    /**
     * Create an instance of {@link ProformaItem }
     * 
     */
    public ProformaItem createProformaItem() {
        return new ProformaItem();
    }

    /**
     * Create an instance of {@link ShipmentInfoNum }
     * 
     */
    public ShipmentInfoNum createShipmentInfoNum() {
        return new ShipmentInfoNum();
    }

    /**
     * Create an instance of {@link ShipmentInfoStr }
     * 
     */
    public ShipmentInfoStr createShipmentInfoStr() {
        return new ShipmentInfoStr();
    }

    /**
     * Create an instance of {@link ProcessShipmentResult }
     * 
     */
    public ProcessShipmentResult createProcessShipmentResult() {
        return new ProcessShipmentResult();
    }

    /**
     * Create an instance of {@link GetRatesResult }
     * 
     */
    public GetRatesResult createGetRatesResult() {
        return new GetRatesResult();
    }

    /**
     * Create an instance of {@link GetAvailableServicesResult }
     * 
     */
    public GetAvailableServicesResult createGetAvailableServicesResult() {
        return new GetAvailableServicesResult();
    }

    /**
     * Create an instance of {@link AdditionalService }
     * 
     */
    public AdditionalService createAdditionalService() {
        return new AdditionalService();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "name", scope = AdditionalService.class)
    public JAXBElement<String> createAdditionalServiceName(String value) {
        // Every wrapper factory below follows this pattern: a new JAXBElement per call, holding
        // this QName, the declared Java type and the owning scope class. A null value gives an
        // element whose isNil() is true, which JAXB marshals with xsi:nil. A null JAXBElement in
        // the owning property omits the element entirely. JAXB reads the @XmlElementDecl above,
        // while callers get the QName from this body, so both must name the same namespace, local
        // part and scope.
        return new JAXBElement<String>(_AdditionalServiceName_QNAME, String.class, AdditionalService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "estimated_delivery_date", scope = GetAvailableServicesResult.class)
    public JAXBElement<String> createGetAvailableServicesResultEstimatedDeliveryDate(String value) {
        // The date arrives and leaves as plain text, so its format is whatever the service sends.
        // By contrast, inserted_on and updated_on are typed as XMLGregorianCalendar and are parsed
        // as xsd date/time values.
        return new JAXBElement<String>(_GetAvailableServicesResultEstimatedDeliveryDate_QNAME, String.class, GetAvailableServicesResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "type", scope = GetAvailableServicesResult.class)
    public JAXBElement<String> createGetAvailableServicesResultType(String value) {
        return new JAXBElement<String>(_GetAvailableServicesResultType_QNAME, String.class, GetAvailableServicesResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Shipment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "shipment", scope = GetRatesResult.class)
    public JAXBElement<Shipment> createGetRatesResultShipment(Shipment value) {
        return new JAXBElement<Shipment>(_GetRatesResultShipment_QNAME, Shipment.class, GetRatesResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Shipment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "shipment", scope = ProcessShipmentResult.class)
    public JAXBElement<Shipment> createProcessShipmentResultShipment(Shipment value) {
        // The QName constant is the one named for GetRatesResult. That is correct only while its
        // local part stays "shipment", matching the annotation above. The scope argument is what
        // makes this a separate declaration owned by ProcessShipmentResult.
        return new JAXBElement<Shipment>(_GetRatesResultShipment_QNAME, Shipment.class, ProcessShipmentResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "inserted_on", scope = ShipmentInfoStr.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentInfoStrInsertedOn(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical fields as given, including a missing timezone
        // (FIELD_UNDEFINED). A value sent without an offset is not given the local default zone
        // here.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrInsertedOn_QNAME, XMLGregorianCalendar.class, ShipmentInfoStr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "name", scope = ShipmentInfoStr.class)
    public JAXBElement<String> createShipmentInfoStrName(String value) {
        // ShipmentInfoStr's "name" reuses the AdditionalService QName. The scope is what makes it
        // belong to this class.
        return new JAXBElement<String>(_AdditionalServiceName_QNAME, String.class, ShipmentInfoStr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "updated_on", scope = ShipmentInfoStr.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentInfoStrUpdatedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrUpdatedOn_QNAME, XMLGregorianCalendar.class, ShipmentInfoStr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "value", scope = ShipmentInfoStr.class)
    public JAXBElement<String> createShipmentInfoStrValue(String value) {
        return new JAXBElement<String>(_ShipmentInfoStrValue_QNAME, String.class, ShipmentInfoStr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "inserted_on", scope = ShipmentInfoNum.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentInfoNumInsertedOn(XMLGregorianCalendar value) {
        // Same "inserted_on" QName as ShipmentInfoStr. The declared type and scope are what
        // differ.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrInsertedOn_QNAME, XMLGregorianCalendar.class, ShipmentInfoNum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "name", scope = ShipmentInfoNum.class)
    public JAXBElement<String> createShipmentInfoNumName(String value) {
        // ShipmentInfoNum shares "name" with five other scopes through the AdditionalService
        // constant.
        return new JAXBElement<String>(_AdditionalServiceName_QNAME, String.class, ShipmentInfoNum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "updated_on", scope = ShipmentInfoNum.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentInfoNumUpdatedOn(XMLGregorianCalendar value) {
        // Shared "updated_on" QName; the scope alone places it under ShipmentInfoNum.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrUpdatedOn_QNAME, XMLGregorianCalendar.class, ShipmentInfoNum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "value", scope = ShipmentInfoNum.class)
    public JAXBElement<BigDecimal> createShipmentInfoNumValue(BigDecimal value) {
        // The element name matches ShipmentInfoStr's String "value", but here the declared type is
        // BigDecimal. JAXB chooses it only because the scope is ShipmentInfoNum. BigDecimal keeps
        // the decimal exactly as sent, e.g. 12.50 stays scale 2 instead of passing through a
        // binary double.
        return new JAXBElement<BigDecimal>(_ShipmentInfoStrValue_QNAME, BigDecimal.class, ShipmentInfoNum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "country_of_origin", scope = ProformaItem.class)
    public JAXBElement<String> createProformaItemCountryOfOrigin(String value) {
        return new JAXBElement<String>(_ProformaItemCountryOfOrigin_QNAME, String.class, ProformaItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "description", scope = ProformaItem.class)
    public JAXBElement<String> createProformaItemDescription(String value) {
        return new JAXBElement<String>(_ProformaItemDescription_QNAME, String.class, ProformaItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "hs_code", scope = ProformaItem.class)
    public JAXBElement<String> createProformaItemHsCode(String value) {
        return new JAXBElement<String>(_ProformaItemHsCode_QNAME, String.class, ProformaItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "inserted_on", scope = ProformaItem.class)
    public JAXBElement<XMLGregorianCalendar> createProformaItemInsertedOn(XMLGregorianCalendar value) {
        // ProformaItem has its own timestamps, separate from those of the Proforma that holds it.
        // The element names are the same shared QNames.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrInsertedOn_QNAME, XMLGregorianCalendar.class, ProformaItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "province_of_origin", scope = ProformaItem.class)
    public JAXBElement<String> createProformaItemProvinceOfOrigin(String value) {
        return new JAXBElement<String>(_ProformaItemProvinceOfOrigin_QNAME, String.class, ProformaItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "updated_on", scope = ProformaItem.class)
    public JAXBElement<XMLGregorianCalendar> createProformaItemUpdatedOn(XMLGregorianCalendar value) {
        // Shared "updated_on" QName scoped to ProformaItem.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrUpdatedOn_QNAME, XMLGregorianCalendar.class, ProformaItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "value", scope = ProformaItem.class)
    public JAXBElement<BigDecimal> createProformaItemValue(BigDecimal value) {
        // ProformaItem's "value" is numeric, like the Num classes, and uses the same shared QName.
        // Any amount in it stays an exact decimal.
        return new JAXBElement<BigDecimal>(_ShipmentInfoStrValue_QNAME, BigDecimal.class, ProformaItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "broker_address_line_1", scope = Proforma.class)
    public JAXBElement<String> createProformaBrokerAddressLine1(String value) {
        return new JAXBElement<String>(_ProformaBrokerAddressLine1_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "broker_city", scope = Proforma.class)
    public JAXBElement<String> createProformaBrokerCity(String value) {
        return new JAXBElement<String>(_ProformaBrokerCity_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "broker_country", scope = Proforma.class)
    public JAXBElement<String> createProformaBrokerCountry(String value) {
        return new JAXBElement<String>(_ProformaBrokerCountry_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "broker_extension", scope = Proforma.class)
    public JAXBElement<String> createProformaBrokerExtension(String value) {
        return new JAXBElement<String>(_ProformaBrokerExtension_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "broker_name", scope = Proforma.class)
    public JAXBElement<String> createProformaBrokerName(String value) {
        return new JAXBElement<String>(_ProformaBrokerName_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "broker_phone", scope = Proforma.class)
    public JAXBElement<String> createProformaBrokerPhone(String value) {
        return new JAXBElement<String>(_ProformaBrokerPhone_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "broker_postal_code", scope = Proforma.class)
    public JAXBElement<String> createProformaBrokerPostalCode(String value) {
        return new JAXBElement<String>(_ProformaBrokerPostalCode_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "broker_province", scope = Proforma.class)
    public JAXBElement<String> createProformaBrokerProvince(String value) {
        return new JAXBElement<String>(_ProformaBrokerProvince_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "business_num", scope = Proforma.class)
    public JAXBElement<String> createProformaBusinessNum(String value) {
        return new JAXBElement<String>(_ProformaBusinessNum_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "currency_of_declared_value", scope = Proforma.class)
    public JAXBElement<String> createProformaCurrencyOfDeclaredValue(String value) {
        // The currency is free text here. No code list is checked when the element is built.
        return new JAXBElement<String>(_ProformaCurrencyOfDeclaredValue_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "extension", scope = Proforma.class)
    public JAXBElement<String> createProformaExtension(String value) {
        return new JAXBElement<String>(_ProformaExtension_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "inserted_on", scope = Proforma.class)
    public JAXBElement<XMLGregorianCalendar> createProformaInsertedOn(XMLGregorianCalendar value) {
        // Proforma timestamps use the shared "inserted_on" and "updated_on" names. They are told
        // apart from the shipment's only by scope.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrInsertedOn_QNAME, XMLGregorianCalendar.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "name", scope = Proforma.class)
    public JAXBElement<String> createProformaName(String value) {
        // Proforma's "name" uses the AdditionalService constant. Renaming that constant's local
        // part would rename this element too.
        return new JAXBElement<String>(_AdditionalServiceName_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "permit_num", scope = Proforma.class)
    public JAXBElement<String> createProformaPermitNum(String value) {
        return new JAXBElement<String>(_ProformaPermitNum_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "phone", scope = Proforma.class)
    public JAXBElement<String> createProformaPhone(String value) {
        return new JAXBElement<String>(_ProformaPhone_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "reason_for_export", scope = Proforma.class)
    public JAXBElement<String> createProformaReasonForExport(String value) {
        return new JAXBElement<String>(_ProformaReasonForExport_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "reference", scope = Proforma.class)
    public JAXBElement<String> createProformaReference(String value) {
        return new JAXBElement<String>(_ProformaReference_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "status", scope = Proforma.class)
    public JAXBElement<String> createProformaStatus(String value) {
        // Proforma "status" is a different element from Shipment's "shipment_status". The two
        // QNames are independent and do not share values.
        return new JAXBElement<String>(_ProformaStatus_QNAME, String.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "updated_on", scope = Proforma.class)
    public JAXBElement<XMLGregorianCalendar> createProformaUpdatedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrUpdatedOn_QNAME, XMLGregorianCalendar.class, Proforma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "inserted_on", scope = PackageInfoStr.class)
    public JAXBElement<XMLGregorianCalendar> createPackageInfoStrInsertedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrInsertedOn_QNAME, XMLGregorianCalendar.class, PackageInfoStr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "name", scope = PackageInfoStr.class)
    public JAXBElement<String> createPackageInfoStrName(String value) {
        // PackageInfoStr's "name" is another user of the AdditionalService QName.
        return new JAXBElement<String>(_AdditionalServiceName_QNAME, String.class, PackageInfoStr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "updated_on", scope = PackageInfoStr.class)
    public JAXBElement<XMLGregorianCalendar> createPackageInfoStrUpdatedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrUpdatedOn_QNAME, XMLGregorianCalendar.class, PackageInfoStr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "value", scope = PackageInfoStr.class)
    public JAXBElement<String> createPackageInfoStrValue(String value) {
        // PackageInfoStr's "value" is text, unlike PackageInfoNum's BigDecimal below, even though
        // both use the same QName. Moving a field between the Str and Num classes changes its Java
        // type, not its element name.
        return new JAXBElement<String>(_ShipmentInfoStrValue_QNAME, String.class, PackageInfoStr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "inserted_on", scope = PackageInfoNum.class)
    public JAXBElement<XMLGregorianCalendar> createPackageInfoNumInsertedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrInsertedOn_QNAME, XMLGregorianCalendar.class, PackageInfoNum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "name", scope = PackageInfoNum.class)
    public JAXBElement<String> createPackageInfoNumName(String value) {
        // PackageInfoNum's "name" also uses the AdditionalService QName, so the Str and Num
        // variants share their name element.
        return new JAXBElement<String>(_AdditionalServiceName_QNAME, String.class, PackageInfoNum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "updated_on", scope = PackageInfoNum.class)
    public JAXBElement<XMLGregorianCalendar> createPackageInfoNumUpdatedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrUpdatedOn_QNAME, XMLGregorianCalendar.class, PackageInfoNum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "value", scope = PackageInfoNum.class)
    public JAXBElement<BigDecimal> createPackageInfoNumValue(BigDecimal value) {
        // BigDecimal counterpart of PackageInfoStr's "value". The shared QName means the scope
        // argument is the only difference between the two declarations.
        return new JAXBElement<BigDecimal>(_ShipmentInfoStrValue_QNAME, BigDecimal.class, PackageInfoNum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "billed_weight", scope = Package.class)
    public JAXBElement<BigDecimal> createPackageBilledWeight(BigDecimal value) {
        // Billed, dimensional and reported weights are all BigDecimal, so values like 2.25 are
        // held exactly without floating-point rounding.
        return new JAXBElement<BigDecimal>(_PackageBilledWeight_QNAME, BigDecimal.class, Package.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "dim_weight", scope = Package.class)
    public JAXBElement<BigDecimal> createPackageDimWeight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PackageDimWeight_QNAME, BigDecimal.class, Package.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "inserted_on", scope = Package.class)
    public JAXBElement<XMLGregorianCalendar> createPackageInsertedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrInsertedOn_QNAME, XMLGregorianCalendar.class, Package.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "reported_weight", scope = Package.class)
    public JAXBElement<BigDecimal> createPackageReportedWeight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PackageReportedWeight_QNAME, BigDecimal.class, Package.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "updated_on", scope = Package.class)
    public JAXBElement<XMLGregorianCalendar> createPackageUpdatedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrUpdatedOn_QNAME, XMLGregorianCalendar.class, Package.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "billed_weight", scope = Shipment.class)
    public JAXBElement<BigDecimal> createShipmentBilledWeight(BigDecimal value) {
        // Uses the QName declared for Package. The scope Shipment separates this shipment-level
        // billed weight from the per-package one.
        return new JAXBElement<BigDecimal>(_PackageBilledWeight_QNAME, BigDecimal.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "billed_weight_unit", scope = Shipment.class)
    public JAXBElement<String> createShipmentBilledWeightUnit(String value) {
        // The weight unit travels as its own String element. The BigDecimal weight alone says
        // nothing about units, so both must be set together for a meaningful weight.
        return new JAXBElement<String>(_ShipmentBilledWeightUnit_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "collect_shipper_num", scope = Shipment.class)
    public JAXBElement<String> createShipmentCollectShipperNum(String value) {
        return new JAXBElement<String>(_ShipmentCollectShipperNum_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "consolidation_type", scope = Shipment.class)
    public JAXBElement<String> createShipmentConsolidationType(String value) {
        return new JAXBElement<String>(_ShipmentConsolidationType_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "courier", scope = Shipment.class)
    public JAXBElement<String> createShipmentCourier(String value) {
        return new JAXBElement<String>(_ShipmentCourier_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "delivery_address_id", scope = Shipment.class)
    public JAXBElement<String> createShipmentDeliveryAddressId(String value) {
        // The delivery address id is a String element separate from the address lines. Setting one
        // does not fill in the others.
        return new JAXBElement<String>(_ShipmentDeliveryAddressId_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "delivery_address_line_1", scope = Shipment.class)
    public JAXBElement<String> createShipmentDeliveryAddressLine1(String value) {
        return new JAXBElement<String>(_ShipmentDeliveryAddressLine1_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "delivery_address_line_2", scope = Shipment.class)
    public JAXBElement<String> createShipmentDeliveryAddressLine2(String value) {
        return new JAXBElement<String>(_ShipmentDeliveryAddressLine2_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "delivery_address_line_3", scope = Shipment.class)
    public JAXBElement<String> createShipmentDeliveryAddressLine3(String value) {
        return new JAXBElement<String>(_ShipmentDeliveryAddressLine3_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "delivery_city", scope = Shipment.class)
    public JAXBElement<String> createShipmentDeliveryCity(String value) {
        return new JAXBElement<String>(_ShipmentDeliveryCity_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "delivery_country", scope = Shipment.class)
    public JAXBElement<String> createShipmentDeliveryCountry(String value) {
        return new JAXBElement<String>(_ShipmentDeliveryCountry_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "delivery_email", scope = Shipment.class)
    public JAXBElement<String> createShipmentDeliveryEmail(String value) {
        return new JAXBElement<String>(_ShipmentDeliveryEmail_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "delivery_extension", scope = Shipment.class)
    public JAXBElement<String> createShipmentDeliveryExtension(String value) {
        return new JAXBElement<String>(_ShipmentDeliveryExtension_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "delivery_name", scope = Shipment.class)
    public JAXBElement<String> createShipmentDeliveryName(String value) {
        return new JAXBElement<String>(_ShipmentDeliveryName_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "delivery_phone", scope = Shipment.class)
    public JAXBElement<String> createShipmentDeliveryPhone(String value) {
        return new JAXBElement<String>(_ShipmentDeliveryPhone_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "delivery_postal_code", scope = Shipment.class)
    public JAXBElement<String> createShipmentDeliveryPostalCode(String value) {
        return new JAXBElement<String>(_ShipmentDeliveryPostalCode_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "delivery_province", scope = Shipment.class)
    public JAXBElement<String> createShipmentDeliveryProvince(String value) {
        return new JAXBElement<String>(_ShipmentDeliveryProvince_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "dimension_unit", scope = Shipment.class)
    public JAXBElement<String> createShipmentDimensionUnit(String value) {
        // The dimension unit is a String with no fixed set of values enforced here. Any text given
        // is wrapped as is.
        return new JAXBElement<String>(_ShipmentDimensionUnit_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "estimated_delivery_date", scope = Shipment.class)
    public JAXBElement<String> createShipmentEstimatedDeliveryDate(String value) {
        // Same QName and String type as GetAvailableServicesResult's estimated date. A change to
        // the constant affects both scopes.
        return new JAXBElement<String>(_GetAvailableServicesResultEstimatedDeliveryDate_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "freight_charge", scope = Shipment.class)
    public JAXBElement<BigDecimal> createShipmentFreightCharge(BigDecimal value) {
        // Charges are BigDecimal so amounts keep their exact scale, e.g. 4.10 stays 4.10 rather
        // than 4.1 or a rounded double.
        return new JAXBElement<BigDecimal>(_ShipmentFreightCharge_QNAME, BigDecimal.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "fuel_surcharge", scope = Shipment.class)
    public JAXBElement<BigDecimal> createShipmentFuelSurcharge(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShipmentFuelSurcharge_QNAME, BigDecimal.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "inserted_on", scope = Shipment.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentInsertedOn(XMLGregorianCalendar value) {
        // Shipment's timestamps use the same shared QNames as the info and proforma classes. The
        // scope Shipment places them at shipment level.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrInsertedOn_QNAME, XMLGregorianCalendar.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "manifest_num", scope = Shipment.class)
    public JAXBElement<String> createShipmentManifestNum(String value) {
        return new JAXBElement<String>(_ShipmentManifestNum_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "pickup_address_line_1", scope = Shipment.class)
    public JAXBElement<String> createShipmentPickupAddressLine1(String value) {
        // The pickup address fields mirror the delivery ones, each under its own QName. The pickup
        // and delivery sets do not share constants.
        return new JAXBElement<String>(_ShipmentPickupAddressLine1_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "pickup_address_line_2", scope = Shipment.class)
    public JAXBElement<String> createShipmentPickupAddressLine2(String value) {
        return new JAXBElement<String>(_ShipmentPickupAddressLine2_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "pickup_address_line_3", scope = Shipment.class)
    public JAXBElement<String> createShipmentPickupAddressLine3(String value) {
        return new JAXBElement<String>(_ShipmentPickupAddressLine3_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "pickup_city", scope = Shipment.class)
    public JAXBElement<String> createShipmentPickupCity(String value) {
        return new JAXBElement<String>(_ShipmentPickupCity_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "pickup_email", scope = Shipment.class)
    public JAXBElement<String> createShipmentPickupEmail(String value) {
        return new JAXBElement<String>(_ShipmentPickupEmail_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "pickup_extension", scope = Shipment.class)
    public JAXBElement<String> createShipmentPickupExtension(String value) {
        return new JAXBElement<String>(_ShipmentPickupExtension_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "pickup_name", scope = Shipment.class)
    public JAXBElement<String> createShipmentPickupName(String value) {
        return new JAXBElement<String>(_ShipmentPickupName_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "pickup_phone", scope = Shipment.class)
    public JAXBElement<String> createShipmentPickupPhone(String value) {
        return new JAXBElement<String>(_ShipmentPickupPhone_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "pickup_postal_code", scope = Shipment.class)
    public JAXBElement<String> createShipmentPickupPostalCode(String value) {
        return new JAXBElement<String>(_ShipmentPickupPostalCode_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "pickup_province", scope = Shipment.class)
    public JAXBElement<String> createShipmentPickupProvince(String value) {
        return new JAXBElement<String>(_ShipmentPickupProvince_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Proforma }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "proforma", scope = Shipment.class)
    public JAXBElement<Proforma> createShipmentProforma(Proforma value) {
        // Wraps a whole Proforma, so a Shipment can carry one under this element. A null Proforma
        // yields a nil element rather than an omitted one.
        return new JAXBElement<Proforma>(_ShipmentProforma_QNAME, Proforma.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "reported_weight_unit", scope = Shipment.class)
    public JAXBElement<String> createShipmentReportedWeightUnit(String value) {
        // The reported weight has its own unit element, separate from billed_weight_unit. The two
        // units can differ.
        return new JAXBElement<String>(_ShipmentReportedWeightUnit_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "service_type", scope = Shipment.class)
    public JAXBElement<String> createShipmentServiceType(String value) {
        return new JAXBElement<String>(_ShipmentServiceType_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "shipment_status", scope = Shipment.class)
    public JAXBElement<String> createShipmentShipmentStatus(String value) {
        // Separate from the Proforma "status" element above. Setting one does not affect the
        // other.
        return new JAXBElement<String>(_ShipmentShipmentStatus_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "shipper_num", scope = Shipment.class)
    public JAXBElement<String> createShipmentShipperNum(String value) {
        return new JAXBElement<String>(_ShipmentShipperNum_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "shipping_date", scope = Shipment.class)
    public JAXBElement<String> createShipmentShippingDate(String value) {
        // shipping_date is a String like the estimated delivery date, not an XMLGregorianCalendar.
        // No date conversion or format checking happens when it is built or read.
        return new JAXBElement<String>(_ShipmentShippingDate_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "tax_charge_1", scope = Shipment.class)
    public JAXBElement<BigDecimal> createShipmentTaxCharge1(BigDecimal value) {
        // The numbered tax charges and tax codes are separate elements with their own QNames. A
        // third tax slot would need a new constant, a new factory and a matching annotation.
        return new JAXBElement<BigDecimal>(_ShipmentTaxCharge1_QNAME, BigDecimal.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "tax_charge_2", scope = Shipment.class)
    public JAXBElement<BigDecimal> createShipmentTaxCharge2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShipmentTaxCharge2_QNAME, BigDecimal.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "tax_code_1", scope = Shipment.class)
    public JAXBElement<String> createShipmentTaxCode1(String value) {
        // Tax codes are Strings, while the matching charges above are BigDecimal.
        return new JAXBElement<String>(_ShipmentTaxCode1_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "tax_code_2", scope = Shipment.class)
    public JAXBElement<String> createShipmentTaxCode2(String value) {
        return new JAXBElement<String>(_ShipmentTaxCode2_QNAME, String.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "updated_on", scope = Shipment.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentUpdatedOn(XMLGregorianCalendar value) {
        // Shared "updated_on" QName. A change to that constant moves this element as well.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentInfoStrUpdatedOn_QNAME, XMLGregorianCalendar.class, Shipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.uss.taldetec.ca/xsd", name = "user_id", scope = Shipment.class)
    public JAXBElement<String> createShipmentUserId(String value) {
        return new JAXBElement<String>(_ShipmentUserId_QNAME, String.class, Shipment.class, value);
    }

}
