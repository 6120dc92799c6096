package ca.taldetec.uss.rating.ws.xsd;

import ca.taldetec.uss.dto.xsd.ProcessShipmentResult;
import ca.taldetec.uss.dto.xsd.Shipment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ca.taldetec.uss.rating.ws.xsd package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each local name gets one QName, and that QName is reused by every request and response type
     * that has such an element. The scope class passed as the third JAXBElement argument is what
     * tells them apart, not the QName.
     */
    private final static QName ERROR_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "error");
    private final static QName DATA_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "data");
    /**
     * The underscore spellings are the XML names and must stay as they are. The Java side uses
     * manifestNum, shipperNum and userId, and the annotations map between the two.
     */
    private final static QName MANIFEST_NUM_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "manifest_num");
    private final static QName PASSWORD_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "password");
    private final static QName SHIPPER_NUM_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "shipper_num");
    private final static QName USER_ID_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "user_id");
    private final static QName DELIVERY_COUNTRY_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "delivery_country");
    private final static QName DELIVERY_POSTAL_CODE_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "delivery_postal_code");
    private final static QName PICKUP_POSTAL_CODE_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "pickup_postal_code");
    private final static QName SHIPPING_DATE_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "shipping_date");
    /**
     * The content type Shipment comes from the dto.xsd package, but the shipment element itself is
     * in this package's namespace.
     */
    private final static QName SHIPMENT_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "shipment");
    /**
     * ProcessShipmentResult also comes from dto.xsd, while the element name stays in this
     * namespace.
     */
    private final static QName PROCESS_SHIPMENT_RESULT_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "processShipmentResult");
    private final static QName CONSIGNEE_NAME_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "consignee_name");
    private final static QName POSTAL_CODE_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "postal_code");
    private final static QName VERSION_QNAME = new QName("http://ws.rating.uss.taldetec.ca/xsd", "version");
    
    /**
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes for package:
     * ca.taldetec.uss.rating.ws.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVersionRs }
     * 
     */
    public GetVersionRs createGetVersionRs() {
        // A JAXBContext built from this registry learns its types through these create methods. A
        // new type in the package needs a create method here as well as its class, or that context
        // will not bind it.
        return new GetVersionRs();
    }

    /**
     * Create an instance of {@link IsResidentialRq }
     * 
     */
    public IsResidentialRq createIsResidentialRq() {
        return new IsResidentialRq();
    }

    /**
     * Create an instance of {@link IsResidentialRs }
     * 
     */
    public IsResidentialRs createIsResidentialRs() {
        return new IsResidentialRs();
    }

    /**
     * Create an instance of {@link RateShipmentRq }
     * 
     */
    public RateShipmentRq createRateShipmentRq() {
        // The returned request has every field null, so marshalling it unchanged writes an element
        // with no children. That is still valid against its sequence, because every child has
        // minOccurs="0".
        return new RateShipmentRq();
    }

    /**
     * Create an instance of {@link RateShipmentRs }
     * 
     */
    public RateShipmentRs createRateShipmentRs() {
        return new RateShipmentRs();
    }

    /**
     * Create an instance of {@link GetRatesRq }
     * 
     */
    public GetRatesRq createGetRatesRq() {
        return new GetRatesRq();
    }

    /**
     * Create an instance of {@link GetRatesRs }
     * 
     */
    public GetRatesRs createGetRatesRs() {
        return new GetRatesRs();
    }

    /**
     * Create an instance of {@link GetPublicRatesRq }
     * 
     */
    public GetPublicRatesRq createGetPublicRatesRq() {
        return new GetPublicRatesRq();
    }

    /**
     * Create an instance of {@link GetPublicRatesRs }
     * 
     */
    public GetPublicRatesRs createGetPublicRatesRs() {
        return new GetPublicRatesRs();
    }

    /**
     * Create an instance of {@link GetAvailableServicesRq }
     * 
     */
    public GetAvailableServicesRq createGetAvailableServicesRq() {
        return new GetAvailableServicesRq();
    }

    /**
     * Create an instance of {@link GetAvailableServicesRs }
     * 
     */
    public GetAvailableServicesRs createGetAvailableServicesRs() {
        return new GetAvailableServicesRs();
    }

    /**
     * Create an instance of {@link SubmitManifestRq }
     * 
     */
    public SubmitManifestRq createSubmitManifestRq() {
        return new SubmitManifestRq();
    }

    /**
     * Create an instance of {@link SubmitManifestRs }
     * 
     */
    public SubmitManifestRs createSubmitManifestRs() {
        return new SubmitManifestRs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "error", scope = SubmitManifestRs.class)
    public JAXBElement<String> createSubmitManifestRsError(String value) {
        // There are seven error factories, all on ERROR_QNAME. The scope SubmitManifestRs.class is
        // what makes JAXB use this declaration for the error field of SubmitManifestRs and not
        // another type's. Passing null here produces a nil error element, which is not the same as
        // leaving the field null, since a null field omits the element.
        return new JAXBElement<String>(ERROR_QNAME, String.class, SubmitManifestRs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "data", scope = SubmitManifestRq.class)
    public JAXBElement<String> createSubmitManifestRqData(String value) {
        // The string is written as element text. Characters such as < and & are escaped on output
        // and restored on reading, so callers pass the raw value.
        return new JAXBElement<String>(DATA_QNAME, String.class, SubmitManifestRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "manifest_num", scope = SubmitManifestRq.class)
    public JAXBElement<String> createSubmitManifestRqManifestNum(String value) {
        return new JAXBElement<String>(MANIFEST_NUM_QNAME, String.class, SubmitManifestRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "password", scope = SubmitManifestRq.class)
    public JAXBElement<String> createSubmitManifestRqPassword(String value) {
        // Each call returns a new JAXBElement. One wrapper shared between two requests ties them
        // together, so a later setValue on it changes both.
        return new JAXBElement<String>(PASSWORD_QNAME, String.class, SubmitManifestRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "shipper_num", scope = SubmitManifestRq.class)
    public JAXBElement<String> createSubmitManifestRqShipperNum(String value) {
        return new JAXBElement<String>(SHIPPER_NUM_QNAME, String.class, SubmitManifestRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "user_id", scope = SubmitManifestRq.class)
    public JAXBElement<String> createSubmitManifestRqUserId(String value) {
        return new JAXBElement<String>(USER_ID_QNAME, String.class, SubmitManifestRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "error", scope = GetAvailableServicesRs.class)
    public JAXBElement<String> createGetAvailableServicesRsError(String value) {
        // The same ERROR_QNAME is used, here with scope GetAvailableServicesRs, so it binds only
        // to the error field of that response.
        return new JAXBElement<String>(ERROR_QNAME, String.class, GetAvailableServicesRs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "delivery_country", scope = GetAvailableServicesRq.class)
    public JAXBElement<String> createGetAvailableServicesRqDeliveryCountry(String value) {
        // No format is enforced at this layer for the country or postal codes. Each is carried as
        // a plain string exactly as the caller supplies it.
        return new JAXBElement<String>(DELIVERY_COUNTRY_QNAME, String.class, GetAvailableServicesRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "delivery_postal_code", scope = GetAvailableServicesRq.class)
    public JAXBElement<String> createGetAvailableServicesRqDeliveryPostalCode(String value) {
        return new JAXBElement<String>(DELIVERY_POSTAL_CODE_QNAME, String.class, GetAvailableServicesRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "password", scope = GetAvailableServicesRq.class)
    public JAXBElement<String> createGetAvailableServicesRqPassword(String value) {
        return new JAXBElement<String>(PASSWORD_QNAME, String.class, GetAvailableServicesRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "pickup_postal_code", scope = GetAvailableServicesRq.class)
    public JAXBElement<String> createGetAvailableServicesRqPickupPostalCode(String value) {
        return new JAXBElement<String>(PICKUP_POSTAL_CODE_QNAME, String.class, GetAvailableServicesRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "shipper_num", scope = GetAvailableServicesRq.class)
    public JAXBElement<String> createGetAvailableServicesRqShipperNum(String value) {
        return new JAXBElement<String>(SHIPPER_NUM_QNAME, String.class, GetAvailableServicesRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "shipping_date", scope = GetAvailableServicesRq.class)
    public JAXBElement<String> createGetAvailableServicesRqShippingDate(String value) {
        // shipping_date is an xs:string, not a date type, so its format is whatever the caller
        // writes. Nothing here parses or checks it.
        return new JAXBElement<String>(SHIPPING_DATE_QNAME, String.class, GetAvailableServicesRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "user_id", scope = GetAvailableServicesRq.class)
    public JAXBElement<String> createGetAvailableServicesRqUserId(String value) {
        return new JAXBElement<String>(USER_ID_QNAME, String.class, GetAvailableServicesRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "error", scope = GetPublicRatesRs.class)
    public JAXBElement<String> createGetPublicRatesRsError(String value) {
        return new JAXBElement<String>(ERROR_QNAME, String.class, GetPublicRatesRs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Shipment }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Shipment }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "shipment", scope = GetPublicRatesRq.class)
    public JAXBElement<Shipment> createGetPublicRatesRqShipment(Shipment value) {
        // In this factory GetPublicRatesRq declares only shipment. It has no user_id or password
        // elements, unlike GetRatesRq and RateShipmentRq.
        return new JAXBElement<Shipment>(SHIPMENT_QNAME, Shipment.class, GetPublicRatesRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "error", scope = GetRatesRs.class)
    public JAXBElement<String> createGetRatesRsError(String value) {
        return new JAXBElement<String>(ERROR_QNAME, String.class, GetRatesRs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "password", scope = GetRatesRq.class)
    public JAXBElement<String> createGetRatesRqPassword(String value) {
        return new JAXBElement<String>(PASSWORD_QNAME, String.class, GetRatesRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Shipment }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Shipment }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "shipment", scope = GetRatesRq.class)
    public JAXBElement<Shipment> createGetRatesRqShipment(Shipment value) {
        // This is the same SHIPMENT_QNAME as the public-rates request. The scope GetRatesRq.class
        // keeps the two declarations apart.
        return new JAXBElement<Shipment>(SHIPMENT_QNAME, Shipment.class, GetRatesRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "user_id", scope = GetRatesRq.class)
    public JAXBElement<String> createGetRatesRqUserId(String value) {
        return new JAXBElement<String>(USER_ID_QNAME, String.class, GetRatesRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "error", scope = RateShipmentRs.class)
    public JAXBElement<String> createRateShipmentRsError(String value) {
        return new JAXBElement<String>(ERROR_QNAME, String.class, RateShipmentRs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessShipmentResult }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProcessShipmentResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "processShipmentResult", scope = RateShipmentRs.class)
    public JAXBElement<ProcessShipmentResult> createRateShipmentRsProcessShipmentResult(ProcessShipmentResult value) {
        // The second argument is the declared type, and JAXB compares the runtime class of the
        // value against it. A subclass of ProcessShipmentResult is therefore written with an
        // xsi:type attribute.
        return new JAXBElement<ProcessShipmentResult>(PROCESS_SHIPMENT_RESULT_QNAME, ProcessShipmentResult.class, RateShipmentRs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "password", scope = RateShipmentRq.class)
    public JAXBElement<String> createRateShipmentRqPassword(String value) {
        return new JAXBElement<String>(PASSWORD_QNAME, String.class, RateShipmentRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Shipment }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Shipment }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "shipment", scope = RateShipmentRq.class)
    public JAXBElement<Shipment> createRateShipmentRqShipment(Shipment value) {
        // Besides GetRatesRq, this is the third request type that carries a shipment under the
        // same QName.
        return new JAXBElement<Shipment>(SHIPMENT_QNAME, Shipment.class, RateShipmentRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "user_id", scope = RateShipmentRq.class)
    public JAXBElement<String> createRateShipmentRqUserId(String value) {
        return new JAXBElement<String>(USER_ID_QNAME, String.class, RateShipmentRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "error", scope = IsResidentialRs.class)
    public JAXBElement<String> createIsResidentialRsError(String value) {
        return new JAXBElement<String>(ERROR_QNAME, String.class, IsResidentialRs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "consignee_name", scope = IsResidentialRq.class)
    public JAXBElement<String> createIsResidentialRqConsigneeName(String value) {
        // In this factory IsResidentialRq declares only consignee_name and postal_code, with no
        // user_id or password.
        return new JAXBElement<String>(CONSIGNEE_NAME_QNAME, String.class, IsResidentialRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "postal_code", scope = IsResidentialRq.class)
    public JAXBElement<String> createIsResidentialRqPostalCode(String value) {
        return new JAXBElement<String>(POSTAL_CODE_QNAME, String.class, IsResidentialRq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "error", scope = GetVersionRs.class)
    public JAXBElement<String> createGetVersionRsError(String value) {
        // GetVersionRs pairs error with version. Both are optional strings, and nothing here
        // prevents both being set at once.
        return new JAXBElement<String>(ERROR_QNAME, String.class, GetVersionRs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca/xsd", name = "version", scope = GetVersionRs.class)
    public JAXBElement<String> createGetVersionRsVersion(String value) {
        return new JAXBElement<String>(VERSION_QNAME, String.class, GetVersionRs.class, value);
    }

}
