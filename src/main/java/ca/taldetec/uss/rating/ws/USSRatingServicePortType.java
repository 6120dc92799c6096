/*
 * Declares the rating web service operations as a JAX-WS endpoint interface, which
 * USSRatingService turns into callable proxies. Each method is one document/literal wrapped SOAP
 * operation. The runtime places the argument in the request wrapper class under the element
 * request and sends it with its urn: SOAPAction. It then takes the result from the return element
 * of the response wrapper class. rateShipment sets no operationName, so JAX-WS uses the method
 * name rateShipment as the operation.
 */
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "USSRatingServicePortType", targetNamespace = "http://ws.rating.uss.taldetec.ca")
@XmlSeeAlso({
    // These factories are added to the JAXB context built for this interface, so types and element
    // declarations from ca.taldetec.uss.dto.xsd, this package and
    // ca.taldetec.uss.rating.ws.xsd can all be marshalled. The unqualified ObjectFactory is this
    // package's own. Dropping one leaves the elements it declares unknown to JAXB, and messages
    // using them then fail to bind.
    ca.taldetec.uss.dto.xsd.ObjectFactory.class,
    ObjectFactory.class,
    ca.taldetec.uss.rating.ws.xsd.ObjectFactory.class
})
public interface USSRatingServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns ca.taldetec.uss.rating.ws.xsd.GetAvailableServicesRs
     */
    @WebMethod(operationName = "getAvailableServices", action = "urn:getAvailableServices")
    @WebResult(name = "return", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "return")
    @RequestWrapper(localName = "getAvailableServices", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.GetAvailableServices")
    @ResponseWrapper(localName = "getAvailableServicesResponse", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.GetAvailableServicesResponse")
    public GetAvailableServicesRs getAvailableServices(
        @WebParam(name = "request", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "request")
        GetAvailableServicesRq request);

    /**
     * 
     * @param request
     * @return
     *     returns ca.taldetec.uss.rating.ws.xsd.GetRatesRs
     */
    @WebMethod(operationName = "getRates", action = "urn:getRates")
    @WebResult(name = "return", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "return")
    @RequestWrapper(localName = "getRates", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.GetRates")
    @ResponseWrapper(localName = "getRatesResponse", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.GetRatesResponse")
    public GetRatesRs getRates(
        @WebParam(name = "request", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "request")
        GetRatesRq request);

    /**
     * 
     * @param request
     * @return
     *     returns ca.taldetec.uss.rating.ws.xsd.RateShipmentRs
     */
    @WebMethod(action = "urn:rateShipment")
    @WebResult(name = "return", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "return")
    @RequestWrapper(localName = "rateShipment", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.RateShipment")
    @ResponseWrapper(localName = "rateShipmentResponse", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.RateShipmentResponse")
    public RateShipmentRs rateShipment(
        @WebParam(name = "request", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "request")
        RateShipmentRq request);

    /**
     * 
     * @param request
     * @return
     *     returns ca.taldetec.uss.rating.ws.xsd.GetPublicRatesRs
     */
    @WebMethod(operationName = "getPublicRates", action = "urn:getPublicRates")
    @WebResult(name = "return", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "return")
    @RequestWrapper(localName = "getPublicRates", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.GetPublicRates")
    @ResponseWrapper(localName = "getPublicRatesResponse", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.GetPublicRatesResponse")
    public GetPublicRatesRs getPublicRates(
        @WebParam(name = "request", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "request")
        GetPublicRatesRq request);

    /**
     * 
     * @param request
     * @return
     *     returns ca.taldetec.uss.rating.ws.xsd.SubmitManifestRs
     */
    @WebMethod(operationName = "submitManifest", action = "urn:submitManifest")
    @WebResult(name = "return", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "return")
    @RequestWrapper(localName = "submitManifest", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.SubmitManifest")
    @ResponseWrapper(localName = "submitManifestResponse", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.SubmitManifestResponse")
    public SubmitManifestRs submitManifest(
        @WebParam(name = "request", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "request")
        SubmitManifestRq request);

    /**
     * 
     * @return
     *     returns ca.taldetec.uss.rating.ws.xsd.GetVersionRs
     */
    @WebMethod(operationName = "getVersion", action = "urn:getVersion")
    @WebResult(name = "return", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "return")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.GetVersionResponse")
    public GetVersionRs getVersion();

    /**
     * 
     * @param request
     * @return
     *     returns ca.taldetec.uss.rating.ws.xsd.IsResidentialRs
     */
    @WebMethod(operationName = "isResidential", action = "urn:isResidential")
    @WebResult(name = "return", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "return")
    @RequestWrapper(localName = "isResidential", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.IsResidential")
    @ResponseWrapper(localName = "isResidentialResponse", targetNamespace = "http://ws.rating.uss.taldetec.ca", className = "ca.taldetec.uss.rating.ws.IsResidentialResponse")
    public IsResidentialRs isResidential(
        @WebParam(name = "request", targetNamespace = "http://ws.rating.uss.taldetec.ca", partName = "request")
        IsResidentialRq request);

}
