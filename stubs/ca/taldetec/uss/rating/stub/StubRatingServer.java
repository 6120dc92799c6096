/*
 * Stand-in for the carrier's USS rating web service, for running this library here: a local
 * JAX-WS endpoint that implements the library's own port and works out every answer from the
 * request by the plain rules below. It is not the carrier's server and knows none of its rates.
 */
package ca.taldetec.uss.rating.stub;

import ca.taldetec.uss.dto.xsd.GetAvailableServicesResult;
import ca.taldetec.uss.dto.xsd.GetRatesResult;
import ca.taldetec.uss.dto.xsd.Package;
import ca.taldetec.uss.dto.xsd.ProcessShipmentResult;
import ca.taldetec.uss.dto.xsd.Shipment;
import ca.taldetec.uss.rating.ws.USSRatingServicePortType;
import ca.taldetec.uss.rating.ws.xsd.GetAvailableServicesRq;
import ca.taldetec.uss.rating.ws.xsd.GetAvailableServicesRs;
import ca.taldetec.uss.rating.ws.xsd.GetPublicRatesRq;
import ca.taldetec.uss.rating.ws.xsd.GetPublicRatesRs;
import ca.taldetec.uss.rating.ws.xsd.GetRatesRq;
import ca.taldetec.uss.rating.ws.xsd.GetRatesRs;
import ca.taldetec.uss.rating.ws.xsd.GetVersionRs;
import ca.taldetec.uss.rating.ws.xsd.IsResidentialRq;
import ca.taldetec.uss.rating.ws.xsd.IsResidentialRs;
import ca.taldetec.uss.rating.ws.xsd.ObjectFactory;
import ca.taldetec.uss.rating.ws.xsd.RateShipmentRq;
import ca.taldetec.uss.rating.ws.xsd.RateShipmentRs;
import ca.taldetec.uss.rating.ws.xsd.SubmitManifestRq;
import ca.taldetec.uss.rating.ws.xsd.SubmitManifestRs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "USSRatingService", portName = "USSRatingServiceHttpsSoap11Endpoint",
        targetNamespace = "http://ws.rating.uss.taldetec.ca",
        endpointInterface = "ca.taldetec.uss.rating.ws.USSRatingServicePortType")
public class StubRatingServer implements USSRatingServicePortType {

    static final String VERSION = "USS rating stand-in 1.0";
    // The service types offered, each with its rate per unit of weight.
    static final Map<String, BigDecimal> RATES = new LinkedHashMap<>();
    static {
        RATES.put("GND", new BigDecimal("1.25"));
        RATES.put("EXP", new BigDecimal("2.40"));
    }
    static final BigDecimal FUEL_SHARE = new BigDecimal("0.15");

    private static final ObjectFactory RS = new ObjectFactory();
    private static final ca.taldetec.uss.dto.xsd.ObjectFactory DTO = new ca.taldetec.uss.dto.xsd.ObjectFactory();

    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/axis2/services/USSRatingService";
        Endpoint.publish(address, new StubRatingServer());
        System.out.println("USS rating stand-in serving; WSDL at " + address + "?wsdl");
    }

    public GetVersionRs getVersion() {
        GetVersionRs response = RS.createGetVersionRs();
        response.setVersion(RS.createGetVersionRsVersion(VERSION));
        return response;
    }

    public IsResidentialRs isResidential(IsResidentialRq request) {
        IsResidentialRs response = RS.createIsResidentialRs();
        if (missing(request.getPostalCode())) {
            response.setError(RS.createIsResidentialRsError("postal_code is required"));
        } else {
            String name = missing(request.getConsigneeName()) ? "" : request.getConsigneeName().getValue().trim();
            response.setIsResidential(!name.matches("(?i).*\\b(inc|ltd|corp)\\.?"));
        }
        return response;
    }

    public GetAvailableServicesRs getAvailableServices(GetAvailableServicesRq request) {
        GetAvailableServicesRs response = RS.createGetAvailableServicesRs();
        if (missing(request.getUserId()) || missing(request.getPassword()) || missing(request.getDeliveryPostalCode())) {
            response.setError(RS.createGetAvailableServicesRsError("user_id, password and delivery_postal_code are required"));
            return response;
        }
        // Zones apart: the distance between the first letters of the two postal codes.
        char delivery = Character.toUpperCase(request.getDeliveryPostalCode().getValue().trim().charAt(0));
        int zones = missing(request.getPickupPostalCode()) ? 0
                : Math.abs(Character.toUpperCase(request.getPickupPostalCode().getValue().trim().charAt(0)) - delivery);
        for (String type : RATES.keySet()) {
            int transit = type.equals("EXP") ? 1 + zones / 2 : 2 + zones;
            GetAvailableServicesResult result = DTO.createGetAvailableServicesResult();
            result.setType(DTO.createGetAvailableServicesResultType(type));
            result.setTransitTime(transit);
            if (!missing(request.getShippingDate())) {
                String date = LocalDate.parse(request.getShippingDate().getValue().trim()).plusDays(transit).toString();
                result.setEstimatedDeliveryDate(DTO.createGetAvailableServicesResultEstimatedDeliveryDate(date));
            }
            response.getGetAvailableServicesResult().add(result);
        }
        return response;
    }

    public GetRatesRs getRates(GetRatesRq request) {
        GetRatesRs response = RS.createGetRatesRs();
        String error = rateWithCredentials(request.getUserId(), request.getPassword(), request.getShipment());
        if (error != null) {
            response.setError(RS.createGetRatesRsError(error));
        } else {
            response.getGetRatesResult().add(result(request.getShipment()));
        }
        return response;
    }

    public GetPublicRatesRs getPublicRates(GetPublicRatesRq request) {
        GetPublicRatesRs response = RS.createGetPublicRatesRs();
        String error = rate(request.getShipment());
        if (error != null) {
            response.setError(RS.createGetPublicRatesRsError(error));
        } else {
            response.getGetRatesResult().add(result(request.getShipment()));
        }
        return response;
    }

    public RateShipmentRs rateShipment(RateShipmentRq request) {
        RateShipmentRs response = RS.createRateShipmentRs();
        String error = rateWithCredentials(request.getUserId(), request.getPassword(), request.getShipment());
        if (error != null) {
            response.setError(RS.createRateShipmentRsError(error));
        } else {
            ProcessShipmentResult result = DTO.createProcessShipmentResult();
            result.setShipment(DTO.createProcessShipmentResultShipment(request.getShipment().getValue()));
            response.setProcessShipmentResult(RS.createRateShipmentRsProcessShipmentResult(result));
        }
        return response;
    }

    public SubmitManifestRs submitManifest(SubmitManifestRq request) {
        SubmitManifestRs response = RS.createSubmitManifestRs();
        if (missing(request.getUserId()) || missing(request.getPassword()) || missing(request.getManifestNum())
                || missing(request.getData())) {
            response.setError(RS.createSubmitManifestRsError("user_id, password, manifest_num and data are required"));
        } else {
            System.out.println("manifest " + request.getManifestNum().getValue() + ": "
                    + request.getData().getValue().length() + " characters of data");
        }
        return response;
    }

    private static boolean missing(JAXBElement<String> element) {
        return element == null || element.getValue() == null || element.getValue().trim().isEmpty();
    }

    private static String rateWithCredentials(JAXBElement<String> userId, JAXBElement<String> password, JAXBElement<Shipment> shipment) {
        return missing(userId) || missing(password) ? "user_id and password are required" : rate(shipment);
    }

    private static GetRatesResult result(JAXBElement<Shipment> shipment) {
        GetRatesResult result = DTO.createGetRatesResult();
        result.setShipment(DTO.createGetRatesResultShipment(shipment.getValue()));
        return result;
    }

    // Rates the shipment in place and answers null, or answers why it cannot be rated.
    private static String rate(JAXBElement<Shipment> element) {
        Shipment shipment = element == null ? null : element.getValue();
        if (shipment == null || shipment.getPackages().isEmpty()) {
            return "a shipment with packages is required";
        }
        BigDecimal rate = shipment.getServiceType() == null ? null : RATES.get(shipment.getServiceType().getValue());
        if (rate == null) {
            return "service_type must be one of " + RATES.keySet();
        }
        BigDecimal total = BigDecimal.ZERO;
        for (Package item : shipment.getPackages()) {
            BigDecimal reported = item.getReportedWeight() == null ? null : item.getReportedWeight().getValue();
            BigDecimal billed = reported == null ? BigDecimal.ONE : reported.max(BigDecimal.ONE);
            item.setBilledWeight(DTO.createPackageBilledWeight(billed));
            total = total.add(billed);
        }
        BigDecimal freight = total.multiply(rate).setScale(2, RoundingMode.HALF_UP);
        shipment.setBilledWeight(DTO.createShipmentBilledWeight(total));
        shipment.setFreightCharge(DTO.createShipmentFreightCharge(freight));
        shipment.setFuelSurcharge(DTO.createShipmentFuelSurcharge(freight.multiply(FUEL_SHARE).setScale(2, RoundingMode.HALF_UP)));
        return null;
    }
}
