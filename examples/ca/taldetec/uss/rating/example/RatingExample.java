/*
 * Connects to the rating service at a WSDL address and prints its version. It then asks whether
 * one consignee is residential, rates a two-package ground shipment, and prints the billed weight
 * and charges. Every request field is set through a JAXBElement factory method: the ws.xsd
 * ObjectFactory builds the request wrappers, and the dto.xsd ObjectFactory builds the shipment and
 * its packages. All calls run in order on one port, and each response is checked for an error
 * element before its result fields are read.
 */
package ca.taldetec.uss.rating.example;

import ca.taldetec.uss.dto.xsd.Package;
import ca.taldetec.uss.dto.xsd.Shipment;
import ca.taldetec.uss.rating.ws.USSRatingService;
import ca.taldetec.uss.rating.ws.USSRatingServicePortType;
import ca.taldetec.uss.rating.ws.xsd.GetRatesRq;
import ca.taldetec.uss.rating.ws.xsd.GetRatesRs;
import ca.taldetec.uss.rating.ws.xsd.IsResidentialRq;
import ca.taldetec.uss.rating.ws.xsd.IsResidentialRs;
import ca.taldetec.uss.rating.ws.xsd.ObjectFactory;

import java.math.BigDecimal;
import java.net.URL;

/**
 * Rates a shipment the way a caller does: the service's WSDL address from the first argument,
 * the local stand-in's when none is given.
 */
public class RatingExample {

    public static void main(String[] args) throws Exception {
        // With no argument this points at port 8080, the address StubRatingServer.main publishes
        // to when it too gets no argument.
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/axis2/services/USSRatingService?wsdl";
        // The constructor fetches the WSDL from this URL, so the service must already be listening
        // or building the port fails with an exception.
        USSRatingServicePortType port = new USSRatingService(new URL(wsdl)).getUSSRatingServiceHttpsSoap11Endpoint();
        ObjectFactory rs = new ObjectFactory();
        ca.taldetec.uss.dto.xsd.ObjectFactory dto = new ca.taldetec.uss.dto.xsd.ObjectFactory();

        System.out.println("version: " + port.getVersion().getVersion().getValue());

        IsResidentialRq residential = rs.createIsResidentialRq();
        residential.setConsigneeName(rs.createIsResidentialRqConsigneeName("Maple Widgets Inc"));
        residential.setPostalCode(rs.createIsResidentialRqPostalCode("H3Z 2Y7"));
        IsResidentialRs answer = port.isResidential(residential);
        // The verdict is read only when no error came back, because an error answer leaves
        // isResidential unset.
        System.out.println("residential: " + (answer.getError() != null ? answer.getError().getValue() : answer.isIsResidential()));

        Shipment shipment = dto.createShipment();
        shipment.setServiceType(dto.createShipmentServiceType("GND"));
        shipment.setPickupPostalCode(dto.createShipmentPickupPostalCode("H3Z 2Y7"));
        shipment.setDeliveryPostalCode(dto.createShipmentDeliveryPostalCode("M5V 3L9"));
        // Weights go in as BigDecimal strings, so 12.5 and 0.4 keep their exact decimal values on
        // the wire.
        for (String weight : new String[] { "12.5", "0.4" }) {
            Package item = dto.createPackage();
            item.setReportedWeight(dto.createPackageReportedWeight(new BigDecimal(weight)));
            shipment.getPackages().add(item);
        }
        GetRatesRq rates = rs.createGetRatesRq();
        rates.setUserId(rs.createGetRatesRqUserId("demo"));
        rates.setPassword(rs.createGetRatesRqPassword("demo"));
        rates.setShipment(rs.createGetRatesRqShipment(shipment));
        GetRatesRs rated = port.getRates(rates);
        if (rated.getError() != null) {
            System.out.println("rates error: " + rated.getError().getValue());
        } else {
            // With no error present, this assumes at least one rates result and reads only the
            // first, the rated copy of the shipment sent.
            Shipment result = rated.getGetRatesResult().get(0).getShipment().getValue();
            System.out.println("billed weight: " + result.getBilledWeight().getValue());
            System.out.println("freight charge: " + result.getFreightCharge().getValue());
            System.out.println("fuel surcharge: " + result.getFuelSurcharge().getValue());
        }
    }
}
