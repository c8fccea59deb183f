package fish.focus.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Diese Klasse erzeugt Instanzen mit Programmierschnittstelle für Inhalte der in diesem Package enthaltenen Schemaableitungen.  Ein Aufruf einer Erzeugungsmethode in dieser Klasse führt zur Erzeugung einer Instanz des Java-Programmobjekts, zu dem der entsprechende Inhalt aus dem XML-Dokument gebunden ist.
 *
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fish.focus.schema.movement.module.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMovementListByQueryRequest }
     * 
     */
    public GetMovementListByQueryRequest createGetMovementListByQueryRequest() {
        // Each request and response element used by MovementModulePortType has a factory method
        // here, so JAXB can create the operation bodies.
        return new GetMovementListByQueryRequest();
    }

    /**
     * Create an instance of {@link GetMovementListByQueryResponse }
     * 
     */
    public GetMovementListByQueryResponse createGetMovementListByQueryResponse() {
        return new GetMovementListByQueryResponse();
    }

    /**
     * Create an instance of {@link GetMovementMapByQueryRequest }
     * 
     */
    public GetMovementMapByQueryRequest createGetMovementMapByQueryRequest() {
        return new GetMovementMapByQueryRequest();
    }

    /**
     * Create an instance of {@link GetMovementMapByQueryResponse }
     * 
     */
    public GetMovementMapByQueryResponse createGetMovementMapByQueryResponse() {
        return new GetMovementMapByQueryResponse();
    }

    /**
     * Create an instance of {@link CreateMovementRequest }
     * 
     */
    public CreateMovementRequest createCreateMovementRequest() {
        return new CreateMovementRequest();
    }

    /**
     * Create an instance of {@link CreateMovementResponse }
     * 
     */
    public CreateMovementResponse createCreateMovementResponse() {
        return new CreateMovementResponse();
    }

    /**
     * Create an instance of {@link CreateMovementBatchRequest }
     * 
     */
    public CreateMovementBatchRequest createCreateMovementBatchRequest() {
        return new CreateMovementBatchRequest();
    }

    /**
     * Create an instance of {@link CreateMovementBatchResponse }
     * 
     */
    public CreateMovementBatchResponse createCreateMovementBatchResponse() {
        return new CreateMovementBatchResponse();
    }

    /**
     * Create an instance of {@link GetMovementTripByIdRequest }
     * 
     */
    public GetMovementTripByIdRequest createGetMovementTripByIdRequest() {
        return new GetMovementTripByIdRequest();
    }

    /**
     * Create an instance of {@link GetMovementTripByIdResponse }
     * 
     */
    public GetMovementTripByIdResponse createGetMovementTripByIdResponse() {
        return new GetMovementTripByIdResponse();
    }

    /**
     * Create an instance of {@link GetSegmentByIdRequest }
     * 
     */
    public GetSegmentByIdRequest createGetSegmentByIdRequest() {
        return new GetSegmentByIdRequest();
    }

    /**
     * Create an instance of {@link GetSegmentByIdResponse }
     * 
     */
    public GetSegmentByIdResponse createGetSegmentByIdResponse() {
        return new GetSegmentByIdResponse();
    }

    /**
     * Create an instance of {@link PingRequest }
     * 
     */
    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }
    
    /**
     * Create an instance of {@link ProcessedMovementAck }
     * 
     */
    public ProcessedMovementAck createProcessedMovementAck() {
        // ProcessedMovementAck is the body of the one-way ProcessedMovement operation and has no
        // response type.
        return new ProcessedMovementAck();
    }

}
