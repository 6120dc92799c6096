package ca.taldetec.uss.rating.ws;

import ca.taldetec.uss.rating.ws.xsd.GetAvailableServicesRq;
import ca.taldetec.uss.rating.ws.xsd.GetAvailableServicesRs;
import ca.taldetec.uss.rating.ws.xsd.GetPublicRatesRq;
import ca.taldetec.uss.rating.ws.xsd.GetPublicRatesRs;
import ca.taldetec.uss.rating.ws.xsd.GetRatesRq;
import ca.taldetec.uss.rating.ws.xsd.GetRatesRs;
import ca.taldetec.uss.rating.ws.xsd.GetVersionRs;
import ca.taldetec.uss.rating.ws.xsd.IsResidentialRq;
import ca.taldetec.uss.rating.ws.xsd.IsResidentialRs;
import ca.taldetec.uss.rating.ws.xsd.RateShipmentRq;
import ca.taldetec.uss.rating.ws.xsd.RateShipmentRs;
import ca.taldetec.uss.rating.ws.xsd.SubmitManifestRq;
import ca.taldetec.uss.rating.ws.xsd.SubmitManifestRs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ca.taldetec.uss.rating.ws package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetVersionResponseReturn_QNAME = new QName(
        "http://ws.rating.uss.taldetec.ca",
        "return"
    );
    /**
     * Shared the same way by every operation's request element, whatever its name suggests.
     * Changing it changes the element name for all requests at once.
     */
    private static final QName _IsResidentialRequest_QNAME = new QName(
        "http://ws.rating.uss.taldetec.ca",
        "request"
    );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.taldetec.uss.rating.ws
     *
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link GetVersion }
     *
     */
    public GetVersion createGetVersion() {
        // GetVersion has no content, so it marshals as a bare getVersion element.
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     *
     */
    public GetVersionResponse createGetVersionResponse() {
        // Every create method here returns a new instance with all fields null, so nothing below
        // the root is written until a field is set.
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link IsResidential }
     *
     */
    public IsResidential createIsResidential() {
        return new IsResidential();
    }

    /**
     * Create an instance of {@link IsResidentialResponse }
     *
     */
    public IsResidentialResponse createIsResidentialResponse() {
        return new IsResidentialResponse();
    }

    /**
     * Create an instance of {@link RateShipment }
     *
     */
    public RateShipment createRateShipment() {
        return new RateShipment();
    }

    /**
     * Create an instance of {@link RateShipmentResponse }
     *
     */
    public RateShipmentResponse createRateShipmentResponse() {
        return new RateShipmentResponse();
    }

    /**
     * Create an instance of {@link GetRates }
     *
     */
    public GetRates createGetRates() {
        return new GetRates();
    }

    /**
     * Create an instance of {@link GetRatesResponse }
     *
     */
    public GetRatesResponse createGetRatesResponse() {
        return new GetRatesResponse();
    }

    /**
     * Create an instance of {@link GetPublicRates }
     *
     */
    public GetPublicRates createGetPublicRates() {
        return new GetPublicRates();
    }

    /**
     * Create an instance of {@link GetPublicRatesResponse }
     *
     */
    public GetPublicRatesResponse createGetPublicRatesResponse() {
        return new GetPublicRatesResponse();
    }

    /**
     * Create an instance of {@link GetAvailableServices }
     *
     */
    public GetAvailableServices createGetAvailableServices() {
        return new GetAvailableServices();
    }

    /**
     * Create an instance of {@link GetAvailableServicesResponse }
     *
     */
    public GetAvailableServicesResponse createGetAvailableServicesResponse() {
        return new GetAvailableServicesResponse();
    }

    /**
     * Create an instance of {@link SubmitManifest }
     *
     */
    public SubmitManifest createSubmitManifest() {
        return new SubmitManifest();
    }

    /**
     * Create an instance of {@link SubmitManifestResponse }
     *
     */
    public SubmitManifestResponse createSubmitManifestResponse() {
        return new SubmitManifestResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionRs }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetVersionRs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca", name = "return", scope = GetVersionResponse.class)
    public JAXBElement<GetVersionRs> createGetVersionResponseReturn(GetVersionRs value) {
        // The scope ties this declaration to return inside getVersionResponse only. A null value
        // is allowed and gives an element whose isNil() is true.
        return new JAXBElement<>(_GetVersionResponseReturn_QNAME, GetVersionRs.class, GetVersionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsResidentialRq }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IsResidentialRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca", name = "request", scope = IsResidential.class)
    public JAXBElement<IsResidentialRq> createIsResidentialRequest(IsResidentialRq value) {
        // Request declarations differ only by scope and type. A wrapper built here cannot be
        // passed to another operation's setRequest, because the generic types differ.
        return new JAXBElement<>(_IsResidentialRequest_QNAME, IsResidentialRq.class, IsResidential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsResidentialRs }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IsResidentialRs }{@code >}
     *
     */
    @XmlElementDecl(
        namespace = "http://ws.rating.uss.taldetec.ca",
        name = "return",
        scope = IsResidentialResponse.class
    )
    public JAXBElement<IsResidentialRs> createIsResidentialResponseReturn(IsResidentialRs value) {
        // Reuses the shared return QName. Only the scope IsResidentialResponse and the declared
        // type make this an IsResidentialRs.
        return new JAXBElement<>(
            _GetVersionResponseReturn_QNAME,
            IsResidentialRs.class,
            IsResidentialResponse.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RateShipmentRq }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RateShipmentRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca", name = "request", scope = RateShipment.class)
    public JAXBElement<RateShipmentRq> createRateShipmentRequest(RateShipmentRq value) {
        // The declared type RateShipmentRq is what the unmarshaller creates for request inside
        // rateShipment.
        return new JAXBElement<>(_IsResidentialRequest_QNAME, RateShipmentRq.class, RateShipment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RateShipmentRs }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RateShipmentRs }{@code >}
     *
     */
    @XmlElementDecl(
        namespace = "http://ws.rating.uss.taldetec.ca",
        name = "return",
        scope = RateShipmentResponse.class
    )
    public JAXBElement<RateShipmentRs> createRateShipmentResponseReturn(RateShipmentRs value) {
        // Uses the shared return QName, scoped to RateShipmentResponse.
        return new JAXBElement<>(
            _GetVersionResponseReturn_QNAME,
            RateShipmentRs.class,
            RateShipmentResponse.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRatesRq }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetRatesRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca", name = "request", scope = GetRates.class)
    public JAXBElement<GetRatesRq> createGetRatesRequest(GetRatesRq value) {
        // Uses the shared request QName, scoped to GetRates, so request under getRates binds to
        // GetRatesRq.
        return new JAXBElement<>(_IsResidentialRequest_QNAME, GetRatesRq.class, GetRates.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRatesRs }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetRatesRs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca", name = "return", scope = GetRatesResponse.class)
    public JAXBElement<GetRatesRs> createGetRatesResponseReturn(GetRatesRs value) {
        // The scope GetRatesResponse selects GetRatesRs for return under getRatesResponse.
        return new JAXBElement<>(_GetVersionResponseReturn_QNAME, GetRatesRs.class, GetRatesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPublicRatesRq }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPublicRatesRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca", name = "request", scope = GetPublicRates.class)
    public JAXBElement<GetPublicRatesRq> createGetPublicRatesRequest(GetPublicRatesRq value) {
        // Uses the shared request QName, scoped to GetPublicRates.
        return new JAXBElement<>(_IsResidentialRequest_QNAME, GetPublicRatesRq.class, GetPublicRates.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPublicRatesRs }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPublicRatesRs }{@code >}
     *
     */
    @XmlElementDecl(
        namespace = "http://ws.rating.uss.taldetec.ca",
        name = "return",
        scope = GetPublicRatesResponse.class
    )
    public JAXBElement<GetPublicRatesRs> createGetPublicRatesResponseReturn(GetPublicRatesRs value) {
        // The scope GetPublicRatesResponse selects GetPublicRatesRs for this return.
        return new JAXBElement<>(
            _GetVersionResponseReturn_QNAME,
            GetPublicRatesRs.class,
            GetPublicRatesResponse.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableServicesRq }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAvailableServicesRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca", name = "request", scope = GetAvailableServices.class)
    public JAXBElement<GetAvailableServicesRq> createGetAvailableServicesRequest(GetAvailableServicesRq value) {
        // The scope GetAvailableServices binds request under getAvailableServices to
        // GetAvailableServicesRq.
        return new JAXBElement<>(
            _IsResidentialRequest_QNAME,
            GetAvailableServicesRq.class,
            GetAvailableServices.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableServicesRs }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAvailableServicesRs }{@code >}
     *
     */
    @XmlElementDecl(
        namespace = "http://ws.rating.uss.taldetec.ca",
        name = "return",
        scope = GetAvailableServicesResponse.class
    )
    public JAXBElement<GetAvailableServicesRs> createGetAvailableServicesResponseReturn(GetAvailableServicesRs value) {
        // Uses the shared return QName, scoped to GetAvailableServicesResponse.
        return new JAXBElement<>(
            _GetVersionResponseReturn_QNAME,
            GetAvailableServicesRs.class,
            GetAvailableServicesResponse.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitManifestRq }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SubmitManifestRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.rating.uss.taldetec.ca", name = "request", scope = SubmitManifest.class)
    public JAXBElement<SubmitManifestRq> createSubmitManifestRequest(SubmitManifestRq value) {
        // Uses the shared request QName, scoped to SubmitManifest.
        return new JAXBElement<>(_IsResidentialRequest_QNAME, SubmitManifestRq.class, SubmitManifest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitManifestRs }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SubmitManifestRs }{@code >}
     *
     */
    @XmlElementDecl(
        namespace = "http://ws.rating.uss.taldetec.ca",
        name = "return",
        scope = SubmitManifestResponse.class
    )
    public JAXBElement<SubmitManifestRs> createSubmitManifestResponseReturn(SubmitManifestRs value) {
        // The scope SubmitManifestResponse selects SubmitManifestRs for this return.
        return new JAXBElement<>(
            _GetVersionResponseReturn_QNAME,
            SubmitManifestRs.class,
            SubmitManifestResponse.class,
            value
        );
    }
}
