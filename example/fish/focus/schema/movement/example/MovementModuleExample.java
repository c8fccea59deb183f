/*
 * Runs every operation of the movement module client once, in an order where later calls reuse
 * earlier results. The two single creations return movements: their asset id feeds the list query,
 * their guids name the segment lookup and the acknowledgement, and their terminal id names the
 * trip. connect builds the client port from a WSDL address, movement assembles a request movement
 * from plain values, and the text overloads turn responses into readable lines. connect and
 * movement are public because the client test reuses them to reach its own server and to build its
 * fixtures.
 */
package fish.focus.schema.movement.example;

import java.net.URL;
import java.util.Date;

import fish.focus.schema.movement.asset.v1.AssetId;
import fish.focus.schema.movement.asset.v1.AssetIdType;
import fish.focus.schema.movement.common.v1.AcknowledgeType;
import fish.focus.schema.movement.mobileterminal.v1.MobileTerminalId;
import fish.focus.schema.movement.module.v1.*;
import fish.focus.schema.movement.search.v1.MovementMapType;
import fish.focus.schema.movement.search.v1.MovementQuery;
import fish.focus.schema.movement.v1.MovementPoint;
import fish.focus.schema.movement.v1.MovementSegment;
import fish.focus.schema.movement.v1.MovementType;

/**
 * Runs each operation of the movement module client once against the server at the given
 * address, by default the stand-in in stubs/, and prints what comes back.
 */
public class MovementModuleExample {

    public static void main(String[] args) throws Exception {
        // The first argument, when given, replaces the local default address; connect then appends
        // ?wsdl to whichever address is used.
        MovementModulePortType port = connect(args.length > 0 ? args[0] : "http://localhost:8080/movement");

        PingRequest ping = new PingRequest();
        ping.setMethod(MovementModuleMethod.PING);
        System.out.println("Ping: " + port.ping(ping).getResponse());

        CreateMovementRequest create = new CreateMovementRequest();
        create.setMethod(MovementModuleMethod.CREATE);
        create.setMovement(movement(AssetIdType.CFR, "SWE0001", "terminal-1", 57.70, 11.90, 0));
        // The movement in the response is kept rather than the one sent, because movement() sets
        // no guid and only the response carries the guid used by the segment lookup and the
        // acknowledgement below.
        MovementType first = port.createMovement(create).getMovement();
        // The same request object is reused, and replacing its movement is enough for the second
        // call, placed 60 minutes after the first at a new position.
        create.setMovement(movement(AssetIdType.CFR, "SWE0001", "terminal-1", 57.90, 11.60, 60));
        MovementType second = port.createMovement(create).getMovement();
        System.out.println("Created: " + text(first) + ", " + text(second));

        CreateMovementBatchRequest batch = new CreateMovementBatchRequest();
        batch.setMethod(MovementModuleMethod.CREATE_BATCH);
        batch.getMovement().add(movement(AssetIdType.IRCS, "SKRI", "terminal-2", 56.10, 12.40, 0));
        batch.getMovement().add(movement(AssetIdType.IRCS, "SKRI", "terminal-2", 56.30, 12.20, 30));
        for (MovementType movement : port.createMovementBatch(batch).getMovement()) {
            System.out.println("Created in batch: " + text(movement));
        }

        GetMovementListByQueryRequest list = new GetMovementListByQueryRequest();
        list.setMethod(MovementModuleMethod.MOVEMENT_LIST);
        list.setQuery(new MovementQuery());
        // Filters by the asset id object returned for the first movement, CFR SWE0001, so the
        // batch's IRCS SKRI movements are not expected in this list.
        list.getQuery().setAssetId(first.getAssetId());
        for (MovementType movement : port.getMovementList(list).getMovement()) {
            System.out.println("Listed for SWE0001: " + text(movement));
        }

        GetMovementMapByQueryRequest map = new GetMovementMapByQueryRequest();
        map.setMethod(MovementModuleMethod.MOVEMENT_MAP);
        // The query sets neither asset nor terminal, and in the test unset fields do not restrict
        // the search, so each asset stored so far can appear with a count of its movements.
        map.setQuery(new MovementQuery());
        for (MovementMapType asset : port.getMovementMap(map).getMovementMap()) {
            System.out.println("Map: " + asset.getAssetId().getValue() + " has " + asset.getMovement().size() + " movements");
        }

        GetSegmentByIdRequest segment = new GetSegmentByIdRequest();
        segment.setMethod(MovementModuleMethod.GET_SEGMENT_BY_ID);
        // A segment is looked up by a movement's guid; the test shows it joins that movement to
        // its predecessor in time, here the first one created.
        segment.setId(second.getGuid());
        System.out.println("Segment: " + text(port.getSegmentById(segment).getSegment()));

        GetMovementTripByIdRequest trip = new GetMovementTripByIdRequest();
        trip.setMethod(MovementModuleMethod.GET_TRIP_BY_ID);
        // The trip is named by the mobile terminal id given to both single creations, just as the
        // test names trip-1 by its terminal.
        trip.setId("terminal-1");
        for (MovementSegment part : port.getTripById(trip).getSegment()) {
            System.out.println("Trip terminal-1: " + text(part));
        }

        ProcessedMovementAck ack = new ProcessedMovementAck();
        ack.setAcknowledge(new AcknowledgeType());
        ack.getAcknowledge().setMessageId(first.getGuid());
        ack.getAcknowledge().setOk(true);
        port.processedMovement(ack);
        System.out.println("Acknowledged " + first.getGuid());

        // Reuses the segment request with an id no movement has, to show the fault path; only
        // MovementException is caught, so any other failure ends main.
        segment.setId("no-such-segment");
        try {
            port.getSegmentById(segment);
        } catch (MovementException e) {
            System.out.println("Fault " + e.getFaultInfo().getCode() + ": " + e.getFaultInfo().getFault());
        }
    }

    public static MovementModulePortType connect(String address) throws Exception {
        return new MovementModuleService(new URL(address + "?wsdl")).getMovementModulePortType();
    }

    public static MovementType movement(AssetIdType idType, String asset, String terminal, double latitude, double longitude, int minute) {
        MovementType movement = new MovementType();
        movement.setAssetId(new AssetId());
        movement.getAssetId().setIdType(idType);
        movement.getAssetId().setValue(asset);
        movement.setMobileTerminalId(new MobileTerminalId());
        movement.getMobileTerminalId().setId(terminal);
        movement.setPosition(new MovementPoint());
        movement.getPosition().setLatitude(latitude);
        movement.getPosition().setLongitude(longitude);
        // Times are a fixed epoch-millisecond base plus whole minutes; minute * 60000L is computed
        // as a long, so minute 60 adds 3600000 ms with no int overflow.
        movement.setPositionTime(new Date(1700000000000L + minute * 60000L));
        return movement;
    }

    private static String text(MovementType movement) {
        // Expects asset id and position to be set, as they are on every movement built by
        // movement(); the time prints through Date.toString.
        return movement.getGuid() + " " + movement.getAssetId().getValue() + " at " + text(movement.getPosition()) + " " + movement.getPositionTime();
    }

    private static String text(MovementSegment segment) {
        return segment.getId() + " of trip " + segment.getTripId() + ": " + text(segment.getFrom()) + " -> " + text(segment.getTo());
    }

    private static String text(MovementPoint point) {
        return "(" + point.getLatitude() + ", " + point.getLongitude() + ")";
    }
}
