/*
 * Stand-in for the movement module server, another program that no machine here has. It keeps
 * movements in memory and answers the port type's operations from them, so that the client can
 * run end to end over HTTP.
 */
package fish.focus.schema.movement.stub;

import static java.util.stream.Collectors.toList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import fish.focus.schema.movement.asset.v1.AssetId;
import fish.focus.schema.movement.common.v1.AcknowledgeType;
import fish.focus.schema.movement.common.v1.ExceptionType;
import fish.focus.schema.movement.module.v1.*;
import fish.focus.schema.movement.search.v1.MovementMapType;
import fish.focus.schema.movement.search.v1.MovementQuery;
import fish.focus.schema.movement.v1.MovementSegment;
import fish.focus.schema.movement.v1.MovementType;

@WebService(serviceName = "MovementModuleService", portName = "MovementModulePortType", targetNamespace = "urn:module.movement.schema.focus.fish:v1", endpointInterface = "fish.focus.schema.movement.module.v1.MovementModulePortType")
public class MovementModuleStub implements MovementModulePortType {

    private final List<MovementType> movements = new CopyOnWriteArrayList<>();
    public final List<AcknowledgeType> acknowledgements = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/movement";
        Endpoint.publish(address, new MovementModuleStub());
        System.out.println("Movement module stand-in serving at " + address);
        Thread.currentThread().join();
    }

    @Override
    public PingResponse ping(PingRequest parameters) {
        PingResponse response = new PingResponse();
        response.setResponse("pong");
        return response;
    }

    @Override
    public CreateMovementResponse createMovement(CreateMovementRequest parameters) {
        CreateMovementResponse response = new CreateMovementResponse();
        response.setMovement(store(parameters.getMovement()));
        return response;
    }

    @Override
    public CreateMovementBatchResponse createMovementBatch(CreateMovementBatchRequest parameters) {
        CreateMovementBatchResponse response = new CreateMovementBatchResponse();
        for (MovementType movement : parameters.getMovement()) {
            response.getMovement().add(store(movement));
        }
        return response;
    }

    @Override
    public GetMovementListByQueryResponse getMovementList(GetMovementListByQueryRequest parameters) {
        GetMovementListByQueryResponse response = new GetMovementListByQueryResponse();
        response.getMovement().addAll(find(parameters.getQuery()));
        return response;
    }

    @Override
    public GetMovementMapByQueryResponse getMovementMap(GetMovementMapByQueryRequest parameters) {
        Map<String, MovementMapType> maps = new LinkedHashMap<>();
        for (MovementType movement : find(parameters.getQuery())) {
            maps.computeIfAbsent(key(movement.getAssetId()), key -> {
                MovementMapType map = new MovementMapType();
                map.setAssetId(movement.getAssetId());
                return map;
            }).getMovement().add(movement);
        }
        GetMovementMapByQueryResponse response = new GetMovementMapByQueryResponse();
        response.getMovementMap().addAll(maps.values());
        return response;
    }

    @Override
    public GetSegmentByIdResponse getSegmentById(GetSegmentByIdRequest parameters) throws MovementException {
        String id = parameters.getId();
        GetSegmentByIdResponse response = new GetSegmentByIdResponse();
        response.setSegment(movements.stream().map(MovementModuleStub::terminalId).filter(Objects::nonNull).distinct()
                .flatMap(tripId -> trip(tripId).stream()).filter(segment -> segment.getId().equals(id))
                .findFirst().orElseThrow(() -> notFound("No segment with id " + id)));
        return response;
    }

    @Override
    public GetMovementTripByIdResponse getTripById(GetMovementTripByIdRequest parameters) throws MovementException {
        String id = parameters.getId();
        if (movements.stream().noneMatch(movement -> id.equals(terminalId(movement)))) {
            throw notFound("No trip with id " + id);
        }
        GetMovementTripByIdResponse response = new GetMovementTripByIdResponse();
        response.getSegment().addAll(trip(id));
        return response;
    }

    @Override
    public void processedMovement(ProcessedMovementAck parameters) {
        AcknowledgeType acknowledge = parameters.getAcknowledge();
        acknowledgements.add(acknowledge);
        System.out.println("Processed movement " + acknowledge.getMessageId() + ", ok: " + acknowledge.isOk());
    }

    private MovementType store(MovementType movement) {
        if (movement.getGuid() == null) {
            movement.setGuid(UUID.randomUUID().toString());
        }
        movements.add(movement);
        return movement;
    }

    private List<MovementType> find(MovementQuery query) {
        return movements.stream()
                .filter(movement -> query.getAssetId() == null || key(query.getAssetId()).equals(key(movement.getAssetId())))
                .filter(movement -> query.getMobileTerminalId() == null || query.getMobileTerminalId().getId().equals(terminalId(movement)))
                .collect(toList());
    }

    /** The movements of one mobile terminal in time order; each neighbouring pair is a segment. */
    private List<MovementSegment> trip(String tripId) {
        List<MovementType> trip = movements.stream().filter(movement -> tripId.equals(terminalId(movement)))
                .sorted(Comparator.comparing(MovementType::getPositionTime)).collect(toList());
        List<MovementSegment> segments = new ArrayList<>();
        for (int i = 1; i < trip.size(); i++) {
            MovementSegment segment = new MovementSegment();
            segment.setId(trip.get(i).getGuid());
            segment.setTripId(tripId);
            segment.setFrom(trip.get(i - 1).getPosition());
            segment.setTo(trip.get(i).getPosition());
            segments.add(segment);
        }
        return segments;
    }

    private static String key(AssetId assetId) {
        return assetId == null ? "" : assetId.getIdType() + ":" + assetId.getValue();
    }

    private static String terminalId(MovementType movement) {
        return movement.getMobileTerminalId() == null ? null : movement.getMobileTerminalId().getId();
    }

    private static MovementException notFound(String text) {
        ExceptionType fault = new ExceptionType();
        fault.setCode(404);
        fault.setFault(text);
        return new MovementException(text, fault);
    }
}
