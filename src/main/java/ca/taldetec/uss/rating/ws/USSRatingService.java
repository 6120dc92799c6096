/*
 * Builds JAX-WS client proxies for the rating web service. A static initializer parses the fixed
 * default WSDL URL once and keeps either the URL or the wrapped parse error. The no-URL
 * constructors read it through __getWsdlLocation, so a bad default shows up when such an instance
 * is built rather than when the class loads. The other constructors take a caller's WSDL URL and,
 * optionally, another service QName and features. Both getters return a proxy implementing
 * USSRatingServicePortType bound to the HTTPS SOAP 1.1 port.
 */
package ca.taldetec.uss.rating.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>Fichier de construction pour la classe USSRatingService
 */
@WebServiceClient(name = "USSRatingService", 
                  wsdlLocation = "https://sandbox.loomis-express.com/axis2/services/USSRatingService?wsdl",
                  targetNamespace = "http://ws.rating.uss.taldetec.ca") 
public class USSRatingService extends Service {

    /**
     * After the static block exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null: the
     * parsed URL on success, or the wrapped parse failure otherwise.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://ws.rating.uss.taldetec.ca", "USSRatingService");
    static {
        // Locals collect the outcome because each static final field can be assigned only once,
        // after the try/catch has finished.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("https://sandbox.loomis-express.com/axis2/services/USSRatingService?wsdl");
        } catch (MalformedURLException e) {
            // Wrapping the checked MalformedURLException in the unchecked WebServiceException lets
            // the static block complete, so the class still loads and the explicit-URL
            // constructors keep working.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public USSRatingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public USSRatingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public USSRatingService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public USSRatingService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public USSRatingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public USSRatingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     retourne le port de r&eacute;sous utilisable
     */
    @WebEndpoint(name = "USSRatingServiceHttpsSoap11Endpoint")
    public USSRatingServicePortType getUSSRatingServiceHttpsSoap11Endpoint() {
        // This QName must name a port in the loaded WSDL, or getPort cannot bind the interface to
        // an endpoint.
        return super.getPort(new QName("http://ws.rating.uss.taldetec.ca", "USSRatingServiceHttpsSoap11Endpoint"), USSRatingServicePortType.class);
    }

    /**
     * 
     * @param features
     *     Une liste de {@link javax.xml.ws.WebServiceFeature} pour configurer l'instance du port du service.
     *     
     * @return
     *     retourne le port de r&eacute;sous utilisable
     */
    @WebEndpoint(name = "USSRatingServiceHttpsSoap11Endpoint")
    public USSRatingServicePortType getUSSRatingServiceHttpsSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.rating.uss.taldetec.ca", "USSRatingServiceHttpsSoap11Endpoint"), USSRatingServicePortType.class, features);
    }

    // Rethrows the error raised while building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
