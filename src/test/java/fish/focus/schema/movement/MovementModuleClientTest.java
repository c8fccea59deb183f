/*
 * Tests each client operation end to end. A MovementModuleStub is published as a JAX-WS endpoint
 * on a free localhost port, and the client port comes from MovementModuleExample.connect, so each
 * request goes through real SOAP marshalling of the schema classes. The server, endpoint, port and
 * a three-movement trip are static, set once in publish before any test and shared by all of them.
 * Because stored movements persist from one test to the next, each test uses its own asset and
 * terminal names, and the tests tell movements apart by latitude.
 */
package fish.focus.schema.movement;

import static fish.focus.schema.movement.asset.v1.AssetIdType.CFR;
import static fish.focus.schema.movement.asset.v1.AssetIdType.IRCS;
import static fish.focus.schema.movement.example.MovementModuleExample.movement;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import fish.focus.schema.movement.common.v1.AcknowledgeType;
import fish.focus.schema.movement.example.MovementModuleExample;
import fish.focus.schema.movement.mobileterminal.v1.MobileTerminalId;
import fish.focus.schema.movement.module.v1.*;
import fish.focus.schema.movement.search.v1.MovementMapType;
import fish.focus.schema.movement.search.v1.MovementQuery;
import fish.focus.schema.movement.stub.MovementModuleStub;
import fish.focus.schema.movement.v1.MovementSegment;
import fish.focus.schema.movement.v1.MovementType;

/** Each operation of the client against the stand-in server on a free port of localhost. */
public class MovementModuleClientTest {

    /**
     * A single instance serves every test; the acknowledgement test reads its acknowledgements
     * list directly.
     */
    private static final MovementModuleStub server = new MovementModuleStub();
    private static Endpoint endpoint;
    private static MovementModulePortType port;
    /**
     * Kept in the order sent, so index 0 is the minute-20 movement at latitude 3.
     */
    private static List<MovementType> tripMovements;

    @BeforeClass
    public static void publish() throws Exception {
        // Binding port 0 lets the system pick a free port. The try-with-resources block closes the
        // socket again before publish, so the endpoint can bind that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/movement";
        // Starts an HTTP server at the address that answers with the server object; connect then
        // fetches the WSDL from the same address with ?wsdl appended.
        endpoint = Endpoint.publish(address, server);
        port = MovementModuleExample.connect(address);
        // A trip whose movements arrive out of time order: minutes 20, 0, 10.
        tripMovements = createBatch(movement(CFR, "TRIP", "trip-1", 3, 3, 20), movement(CFR, "TRIP", "trip-1", 1, 1, 0),
                movement(CFR, "TRIP", "trip-1", 2, 2, 10));
    }

    @AfterClass
    public static void stop() {
        // Runs once after all tests and releases the port.
        endpoint.stop();
    }

    /**
     * Sends the movements as a single batch without setting the method, and returns the created
     * movements in the order they were sent.
     */
    private static List<MovementType> createBatch(MovementType... movements) throws MovementException {
        CreateMovementBatchRequest request = new CreateMovementBatchRequest();
        request.getMovement().addAll(List.of(movements));
        return port.createMovementBatch(request).getMovement();
    }

    /**
     * A null like adds no asset filter and a null terminal adds no terminal element. Otherwise the
     * asset id object is shared with like, not copied.
     */
    private static MovementQuery query(MovementType like, String terminal) {
        MovementQuery query = new MovementQuery();
        query.setAssetId(like == null ? null : like.getAssetId());
        if (terminal != null) {
            query.setMobileTerminalId(new MobileTerminalId());
            query.getMobileTerminalId().setId(terminal);
        }
        return query;
    }

    /**
     * Latitude works as the tag for each fixture movement, so a list of latitudes shows both which
     * movements came back and their order.
     */
    private static List<Double> latitudes(List<MovementType> movements) {
        return movements.stream().map(movement -> movement.getPosition().getLatitude()).collect(Collectors.toList());
    }

    @Test
    public void pingAnswersPong() {
        // Sends a ping without setting the method.
        assertEquals("pong", port.ping(new PingRequest()).getResponse());
    }

    @Test
    public void createMovementGivesAGuidOnlyWhereNoneIsSet() throws Exception {
        CreateMovementRequest request = new CreateMovementRequest();
        request.setMovement(movement(CFR, "CREATE", "create-1", 10, 20, 0));
        MovementType created = port.createMovement(request).getMovement();
        // UUID.fromString throws IllegalArgumentException unless the guid has UUID form, and that
        // exception is what fails the test.
        UUID.fromString(created.getGuid());

        // Sets the guid on the movement the request already holds, so the resend carries it.
        request.getMovement().setGuid("given");
        assertEquals("given", port.createMovement(request).getMovement().getGuid());
    }

    @Test
    public void createMovementBatchStoresEachInOrder() throws Exception {
        // The latitudes 1 and 2 come back as 1.0 and 2.0 in that order, which shows that request
        // order is kept.
        List<MovementType> created = createBatch(movement(CFR, "BATCH", "batch-1", 1, 0, 0), movement(CFR, "BATCH", "batch-1", 2, 0, 1));
        assertEquals(List.of(1.0, 2.0), latitudes(created));
        assertTrue(created.stream().allMatch(movement -> movement.getGuid() != null));
    }

    @Test
    public void getMovementListReturnsOnlyTheMatchingMovements() throws Exception {
        List<MovementType> created = createBatch(movement(CFR, "LIST", "list-1", 1, 0, 0), movement(CFR, "LIST", "list-2", 2, 0, 0),
                movement(IRCS, "LIST", "list-1", 3, 0, 0));
        GetMovementListByQueryRequest request = new GetMovementListByQueryRequest();
        request.setQuery(query(created.get(0), null));
        // Asset CFR LIST matches latitudes 1 and 2 on both terminals; the IRCS LIST movement at 3
        // is left out because the id type differs.
        assertEquals(List.of(1.0, 2.0), latitudes(port.getMovementList(request).getMovement()));
        request.setQuery(query(created.get(0), "list-1"));
        // Adding terminal list-1 narrows the result to the movement at latitude 1.
        assertEquals(List.of(1.0), latitudes(port.getMovementList(request).getMovement()));
        request.setQuery(query(null, "list-1"));
        // With the terminal alone, both list-1 movements match, including the IRCS one: latitudes
        // 1 and 3.
        assertEquals(List.of(1.0, 3.0), latitudes(port.getMovementList(request).getMovement()));
    }

    @Test
    public void getMovementMapGroupsByAsset() throws Exception {
        // Assets A, B and A at latitudes 1, 2 and 3 are expected to give A with 1 and 3, then B
        // with 2.
        createBatch(movement(CFR, "MAP-A", "map-1", 1, 0, 0), movement(CFR, "MAP-B", "map-1", 2, 0, 1), movement(CFR, "MAP-A", "map-1", 3, 0, 2));
        GetMovementMapByQueryRequest request = new GetMovementMapByQueryRequest();
        request.setQuery(query(null, "map-1"));
        List<MovementMapType> maps = port.getMovementMap(request).getMovementMap();
        assertEquals(2, maps.size());
        assertEquals("MAP-A", maps.get(0).getAssetId().getValue());
        assertEquals(List.of(1.0, 3.0), latitudes(maps.get(0).getMovement()));
        assertEquals("MAP-B", maps.get(1).getAssetId().getValue());
        assertEquals(List.of(2.0), latitudes(maps.get(1).getMovement()));
    }

    @Test
    public void getSegmentByIdJoinsAMovementToItsPredecessorInTime() throws Exception {
        GetSegmentByIdRequest request = new GetSegmentByIdRequest();
        // The minute-20 movement at latitude 3; its predecessor in time is the minute-10 movement
        // at latitude 2, so the segment runs from 2 to 3.
        request.setId(tripMovements.get(0).getGuid());
        MovementSegment segment = port.getSegmentById(request).getSegment();
        assertEquals(request.getId(), segment.getId());
        assertEquals("trip-1", segment.getTripId());
        assertEquals(2, segment.getFrom().getLatitude(), 0);
        assertEquals(3, segment.getTo().getLatitude(), 0);
    }

    @Test
    public void getTripByIdListsTheSegmentsInTimeOrder() throws Exception {
        GetMovementTripByIdRequest request = new GetMovementTripByIdRequest();
        request.setId("trip-1");
        List<MovementSegment> segments = port.getTripById(request).getSegment();
        // Sent as minutes 20, 0 and 10, the trip comes back sorted as 0, 10 and 20, so the
        // segments run 1→2 and then 2→3.
        assertEquals(List.of(1.0, 2.0), segments.stream().map(segment -> segment.getFrom().getLatitude()).collect(Collectors.toList()));
        assertEquals(List.of(2.0, 3.0), segments.stream().map(segment -> segment.getTo().getLatitude()).collect(Collectors.toList()));
    }

    @Test
    public void unknownIdsFailWithTheFaultInfo() {
        GetSegmentByIdRequest segment = new GetSegmentByIdRequest();
        segment.setId("no-segment");
        GetMovementTripByIdRequest trip = new GetMovementTripByIdRequest();
        trip.setId("no-trip");
        // assertThrows returns the thrown exception so its fault info can be checked.
        MovementException e = assertThrows(MovementException.class, () -> port.getSegmentById(segment));
        assertEquals(404, e.getFaultInfo().getCode());
        assertTrue(e.getFaultInfo().getFault().contains("no-segment"));
        e = assertThrows(MovementException.class, () -> port.getTripById(trip));
        assertEquals(404, e.getFaultInfo().getCode());
        assertTrue(e.getFaultInfo().getFault().contains("no-trip"));
    }

    @Test
    public void processedMovementDeliversTheAcknowledgement() throws Exception {
        ProcessedMovementAck ack = new ProcessedMovementAck();
        ack.setAcknowledge(new AcknowledgeType());
        ack.getAcknowledge().setMessageId("message-1");
        ack.getAcknowledge().setOk(true);
        port.processedMovement(ack);
        // Polls up to 50 times, 100 ms apart, for about 5 s in all, until the server has recorded
        // something.
        for (int wait = 0; wait < 50 && server.acknowledgements.isEmpty(); wait++) {
            Thread.sleep(100);
        }
        // If nothing has arrived, get(0) throws and the test fails. This test reads index 0
        // because no other test here sends an acknowledgement.
        assertEquals("message-1", server.acknowledgements.get(0).getMessageId());
        assertTrue(server.acknowledgements.get(0).isOk());
    }
}
