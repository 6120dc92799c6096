/*
 * Publishes StubRatingServer in-process with JAX-WS on a free local port, builds the client port
 * from that endpoint's WSDL, and drives each service operation through it, checking accepted and
 * refused requests alike. The static endpoint and port are set once in publish, shared by every
 * test, and released by stop after the class. Helpers build shipments and requests through the two
 * ObjectFactory instances, and assertRated compares rated amounts as BigDecimal values. The last
 * two tests rely on rateShipment sending the shipment back to check how nil, absent and nested
 * elements survive the round trip.
 */
package ca.taldetec.uss.rating.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.taldetec.uss.dto.xsd.GetAvailableServicesResult;
import ca.taldetec.uss.dto.xsd.Package;
import ca.taldetec.uss.dto.xsd.PackageInfoNum;
import ca.taldetec.uss.dto.xsd.PackageInfoStr;
import ca.taldetec.uss.dto.xsd.Proforma;
import ca.taldetec.uss.dto.xsd.ProformaItem;
import ca.taldetec.uss.dto.xsd.Shipment;
import ca.taldetec.uss.dto.xsd.ShipmentInfoNum;
import ca.taldetec.uss.dto.xsd.ShipmentInfoStr;
import ca.taldetec.uss.rating.stub.StubRatingServer;
import ca.taldetec.uss.rating.ws.xsd.GetAvailableServicesRq;
import ca.taldetec.uss.rating.ws.xsd.GetAvailableServicesRs;
import ca.taldetec.uss.rating.ws.xsd.GetPublicRatesRq;
import ca.taldetec.uss.rating.ws.xsd.GetPublicRatesRs;
import ca.taldetec.uss.rating.ws.xsd.GetRatesRq;
import ca.taldetec.uss.rating.ws.xsd.GetRatesRs;
import ca.taldetec.uss.rating.ws.xsd.IsResidentialRq;
import ca.taldetec.uss.rating.ws.xsd.IsResidentialRs;
import ca.taldetec.uss.rating.ws.xsd.RateShipmentRq;
import ca.taldetec.uss.rating.ws.xsd.RateShipmentRs;
import ca.taldetec.uss.rating.ws.xsd.SubmitManifestRq;
import ca.taldetec.uss.rating.ws.xsd.SubmitManifestRs;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each operation through the library's port, against the stand-in published in-process.
 */
public class USSRatingServiceTest {

    private static final ca.taldetec.uss.rating.ws.xsd.ObjectFactory RS = new ca.taldetec.uss.rating.ws.xsd.ObjectFactory();
    private static final ca.taldetec.uss.dto.xsd.ObjectFactory DTO = new ca.taldetec.uss.dto.xsd.ObjectFactory();

    /**
     * Shared by all tests; JUnit sets both in publish before any test method runs.
     */
    private static Endpoint endpoint;
    private static USSRatingServicePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 makes the operating system pick a free port; try-with-resources closes
        // the socket before publishing, so the endpoint can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // This path has the same shape as the one StubRatingServer.main and the example use.
        String address = "http://localhost:" + free + "/axis2/services/USSRatingService";
        endpoint = Endpoint.publish(address, new StubRatingServer());
        // The WSDL is fetched from the endpoint just published, so this line must follow
        // Endpoint.publish.
        port = new USSRatingService(new URL(address + "?wsdl")).getUSSRatingServiceHttpsSoap11Endpoint();
    }

    @AfterClass
    public static void stop() {
        // Stopping the endpoint frees its port and threads once the class finishes.
        endpoint.stop();
    }

    /**
     * Sets only the service type and one package per weight, because the server's rating uses only
     * those. Postal codes and all other shipment fields stay absent.
     */
    private static Shipment shipment(String serviceType, String... weights) {
        Shipment shipment = DTO.createShipment();
        shipment.setServiceType(DTO.createShipmentServiceType(serviceType));
        for (String weight : weights) {
            Package item = DTO.createPackage();
            item.setReportedWeight(DTO.createPackageReportedWeight(new BigDecimal(weight)));
            shipment.getPackages().add(item);
        }
        return shipment;
    }

    /**
     * assertEquals on BigDecimal uses equals, which also compares scale. Expected strings must
     * therefore match the server's exact scale: "16.88" for a two-place charge, and "1" for a
     * package raised to BigDecimal.ONE.
     */
    private static void assertRated(Shipment rated, String billed, String freight, String fuel, String... packageWeights) {
        assertEquals(new BigDecimal(billed), rated.getBilledWeight().getValue());
        assertEquals(new BigDecimal(freight), rated.getFreightCharge().getValue());
        assertEquals(new BigDecimal(fuel), rated.getFuelSurcharge().getValue());
        assertEquals(packageWeights.length, rated.getPackages().size());
        for (int i = 0; i < packageWeights.length; i++) {
            assertEquals(new BigDecimal(packageWeights[i]), rated.getPackages().get(i).getBilledWeight().getValue());
        }
    }

    @Test
    public void getVersionAnswersAVersion() {
        String version = port.getVersion().getVersion().getValue();
        // Only checks that the text is non-empty, since the version string is whatever the server
        // sets.
        assertFalse(version.isEmpty());
    }

    private static IsResidentialRs isResidential(String consignee, String postalCode) {
        IsResidentialRq request = RS.createIsResidentialRq();
        request.setConsigneeName(RS.createIsResidentialRqConsigneeName(consignee));
        // A null postal code leaves the element out of the request entirely, not sent as nil.
        if (postalCode != null) {
            request.setPostalCode(RS.createIsResidentialRqPostalCode(postalCode));
        }
        return port.isResidential(request);
    }

    @Test
    public void isResidentialTellsABusinessFromAHome() {
        // A name ending in Inc, Ltd or Corp (with an optional dot, any case) counts as a business
        // and so is not residential. A personal name matches none of them and counts as
        // residential.
        assertEquals(Boolean.FALSE, isResidential("Maple Widgets Inc", "H3Z 2Y7").isIsResidential());
        assertEquals(Boolean.TRUE, isResidential("Jeanne Tremblay", "H3Z 2Y7").isIsResidential());

        // With the postal code missing, the server sets only the error, so the verdict stays null
        // rather than false.
        IsResidentialRs missing = isResidential("Jeanne Tremblay", null);
        assertNotNull(missing.getError().getValue());
        assertNull(missing.isIsResidential());
    }

    @Test
    public void getAvailableServicesGivesTransitTimesAndDates() {
        GetAvailableServicesRq request = RS.createGetAvailableServicesRq();
        request.setUserId(RS.createGetAvailableServicesRqUserId("user"));
        request.setPassword(RS.createGetAvailableServicesRqPassword("secret"));
        request.setPickupPostalCode(RS.createGetAvailableServicesRqPickupPostalCode("H3Z 2Y7"));
        request.setDeliveryPostalCode(RS.createGetAvailableServicesRqDeliveryPostalCode("M5V 3L9"));
        request.setShippingDate(RS.createGetAvailableServicesRqShippingDate("2026-03-02"));
        GetAvailableServicesRs response = port.getAvailableServices(request);

        assertNull(response.getError());
        List<GetAvailableServicesResult> results = response.getGetAvailableServicesResult();
        // The server walks its rate table in insertion order, GND then EXP, so the result indexes
        // checked below are fixed.
        assertEquals(2, results.size());
        // H and M are five zones apart: ground takes 2 + 5 days, express 1 + 5 / 2.
        assertEquals("GND", results.get(0).getType().getValue());
        assertEquals(Integer.valueOf(7), results.get(0).getTransitTime());
        // The server adds the transit days to the shipping date with LocalDate: 2026-03-02 plus 7
        // days is 2026-03-09, and plus 3 days is 2026-03-05.
        assertEquals("2026-03-09", results.get(0).getEstimatedDeliveryDate().getValue());
        assertEquals("EXP", results.get(1).getType().getValue());
        assertEquals(Integer.valueOf(3), results.get(1).getTransitTime());
        assertEquals("2026-03-05", results.get(1).getEstimatedDeliveryDate().getValue());

        // The same request is reused with the password cleared. The server then returns an error
        // and adds no results, so the list is empty, not null.
        request.setPassword(null);
        GetAvailableServicesRs refused = port.getAvailableServices(request);
        assertNotNull(refused.getError().getValue());
        assertTrue(refused.getGetAvailableServicesResult().isEmpty());
    }

    @Test
    public void getRatesRatesTheShipment() {
        GetRatesRq request = RS.createGetRatesRq();
        request.setUserId(RS.createGetRatesRqUserId("user"));
        request.setPassword(RS.createGetRatesRqPassword("secret"));
        request.setShipment(RS.createGetRatesRqShipment(shipment("GND", "12.5", "0.4")));
        GetRatesRs response = port.getRates(request);

        assertNull(response.getError());
        // One result comes back for the one shipment sent.
        assertEquals(1, response.getGetRatesResult().size());
        // 12.5 + 1 = 13.5 at 1.25 is 16.875; the fuel share 0.15 of 16.88 is 2.532.
        assertRated(response.getGetRatesResult().get(0).getShipment().getValue(), "13.5", "16.88", "2.53", "12.5", "1");
    }

    @Test
    public void getPublicRatesRatesWithoutCredentials() {
        GetPublicRatesRq request = RS.createGetPublicRatesRq();
        // Express is rated at 2.40 and no credentials are sent. The 3 and 2.25 packages are both
        // above the 1-unit minimum, so 5.25 is billed. 5.25 × 2.40 = 12.6000, set to two places as
        // 12.60, and 12.60 × 0.15 = 1.8900, giving a 1.89 fuel surcharge.
        request.setShipment(RS.createGetPublicRatesRqShipment(shipment("EXP", "3", "2.25")));
        GetPublicRatesRs response = port.getPublicRates(request);

        assertNull(response.getError());
        assertRated(response.getGetRatesResult().get(0).getShipment().getValue(), "5.25", "12.60", "1.89", "3", "2.25");
    }

    private static Shipment rateShipment(Shipment shipment) {
        RateShipmentRq request = RS.createRateShipmentRq();
        request.setUserId(RS.createRateShipmentRqUserId("user"));
        request.setPassword(RS.createRateShipmentRqPassword("secret"));
        request.setShipment(RS.createRateShipmentRqShipment(shipment));
        RateShipmentRs response = port.rateShipment(request);
        // Asserting no error here makes a refused request fail the test at this point, rather than
        // later at a null result.
        assertNull(response.getError());
        // The rated shipment sits two JAXBElement levels down: the processShipmentResult wrapper,
        // then its shipment.
        return response.getProcessShipmentResult().getValue().getShipment().getValue();
    }

    @Test
    public void rateShipmentAnswersInProcessShipmentResult() {
        // The 0.5 package is raised to the 1-unit minimum, so 1 + 4 = 5 is billed. 5 × 1.25 = 6.25
        // freight, and 6.25 × 0.15 = 0.9375, rounded half-up to 0.94.
        assertRated(rateShipment(shipment("GND", "0.5", "4")), "5", "6.25", "0.94", "1", "4");
    }

    @Test
    public void submitManifestIsAcceptedOrRefused() {
        SubmitManifestRq request = RS.createSubmitManifestRq();
        request.setUserId(RS.createSubmitManifestRqUserId("user"));
        request.setPassword(RS.createSubmitManifestRqPassword("secret"));
        request.setManifestNum(RS.createSubmitManifestRqManifestNum("M-1001"));
        // The data text holds an ampersand and angle brackets, so the request is accepted only if
        // the text is escaped correctly on the wire; the server only logs its length.
        request.setData(RS.createSubmitManifestRqData("<manifest>2 & more</manifest>"));
        assertNull(port.submitManifest(request).getError());

        // Clearing just the manifest number is enough for the server to refuse the request.
        request.setManifestNum(null);
        SubmitManifestRs refused = port.submitManifest(request);
        assertNotNull(refused.getError().getValue());
    }

    // The binding rules that the operations rest on, through rateShipment, which sends the
    // shipment back as it came.

    @Test
    public void anElementLeftOutIsNullWhileANilOneHoldsNull() {
        Shipment shipment = shipment("GND", "2");
        // A JAXBElement holding null is marshalled as an element marked xsi:nil, while
        // deliveryCity, never set, is not sent at all. The asserts below check that the two cases
        // come back apart.
        shipment.setDeliveryName(DTO.createShipmentDeliveryName(null));
        Shipment back = rateShipment(shipment);

        assertNotNull(back.getDeliveryName());
        assertNull(back.getDeliveryName().getValue());
        assertNull(back.getDeliveryCity());
    }

    @Test
    public void aShipmentWithProformaAndInfoEntriesComesBackWhole() {
        Shipment shipment = shipment("GND", "2");
        Proforma proforma = DTO.createProforma();
        proforma.setReasonForExport(DTO.createProformaReasonForExport("SALE"));
        ProformaItem item = DTO.createProformaItem();
        item.setDescription(DTO.createProformaItemDescription("Maple syrup"));
        // quantity takes a plain int, not a JAXBElement, and is read back as an Integer below.
        item.setQuantity(6);
        item.setValue(DTO.createProformaItemValue(new BigDecimal("12.50")));
        proforma.getProformaItems().add(item);
        shipment.setProforma(DTO.createShipmentProforma(proforma));
        ShipmentInfoStr infoStr = DTO.createShipmentInfoStr();
        infoStr.setName(DTO.createShipmentInfoStrName("reference"));
        infoStr.setValue(DTO.createShipmentInfoStrValue("PO-77"));
        shipment.getShipmentInfoStr().add(infoStr);
        ShipmentInfoNum infoNum = DTO.createShipmentInfoNum();
        infoNum.setName(DTO.createShipmentInfoNumName("declared"));
        infoNum.setValue(DTO.createShipmentInfoNumValue(new BigDecimal("75.00")));
        shipment.getShipmentInfoNum().add(infoNum);
        PackageInfoStr packageStr = DTO.createPackageInfoStr();
        packageStr.setName(DTO.createPackageInfoStrName("contents"));
        packageStr.setValue(DTO.createPackageInfoStrValue("glass"));
        shipment.getPackages().get(0).getPackageInfoStr().add(packageStr);
        PackageInfoNum packageNum = DTO.createPackageInfoNum();
        packageNum.setName(DTO.createPackageInfoNumName("length"));
        packageNum.setValue(DTO.createPackageInfoNumValue(new BigDecimal("30")));
        shipment.getPackages().get(0).getPackageInfoNum().add(packageNum);
        // Nested lists at both shipment and package level must survive the marshalling out and
        // back. The 12.50 and 75.00 values keep their two decimals because BigDecimal equals
        // compares scale.
        Shipment back = rateShipment(shipment);

        Proforma proformaBack = back.getProforma().getValue();
        assertEquals("SALE", proformaBack.getReasonForExport().getValue());
        ProformaItem itemBack = proformaBack.getProformaItems().get(0);
        assertEquals("Maple syrup", itemBack.getDescription().getValue());
        assertEquals(Integer.valueOf(6), itemBack.getQuantity());
        assertEquals(new BigDecimal("12.50"), itemBack.getValue().getValue());
        assertEquals("reference", back.getShipmentInfoStr().get(0).getName().getValue());
        assertEquals("PO-77", back.getShipmentInfoStr().get(0).getValue().getValue());
        assertEquals("declared", back.getShipmentInfoNum().get(0).getName().getValue());
        assertEquals(new BigDecimal("75.00"), back.getShipmentInfoNum().get(0).getValue().getValue());
        Package packageBack = back.getPackages().get(0);
        assertEquals("glass", packageBack.getPackageInfoStr().get(0).getValue().getValue());
        assertEquals(new BigDecimal("30"), packageBack.getPackageInfoNum().get(0).getValue().getValue());
    }
}
