/*
 * Declares the movement module's SOAP operations as a JAX-WS service endpoint interface. Each
 * method takes one request object and returns one response object, and in bare style each object
 * is sent as the whole message body. The listed ObjectFactory classes make JAXB aware of the types
 * from all related schema packages. Callers get an implementing proxy from
 * MovementModuleService.getMovementModulePortType. Failures surface as MovementException, which
 * maps to a SOAP fault; ping declares no fault, and processedMovement returns nothing.
 */
package fish.focus.schema.movement.module.v1;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style means the single request element is the SOAP body itself, not wrapped in an
 * element named after the operation.
 */
@WebService(targetNamespace = "urn:module.movement.schema.focus.fish:v1", name = "MovementModulePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@SuppressWarnings("all")
@XmlSeeAlso( { fish.focus.schema.movement.asset.v1.ObjectFactory.class, fish.focus.schema.movement.module.v1.ObjectFactory.class, fish.focus.schema.movement.mobileterminal.v1.ObjectFactory.class, fish.focus.schema.movement.v1.ObjectFactory.class, fish.focus.schema.movement.common.v1.ObjectFactory.class, fish.focus.schema.movement.search.v1.ObjectFactory.class })
public interface MovementModulePortType {

    // The WSDL operation name differs from both the Java method and the element names: on the wire
    // this is GetMovementList carrying getMovementListByQueryRequest.
    @WebResult(name = "getMovementListByQueryResponse", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
    @WebMethod(operationName = "GetMovementList")
    public GetMovementListByQueryResponse getMovementList(@WebParam(name = "getMovementListByQueryRequest", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
            GetMovementListByQueryRequest parameters)
            throws MovementException;

    // Batch counterpart of createMovement; here the element names match the operation name apart
    // from case.
    @WebResult(name = "createMovementBatchResponse", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
    @WebMethod(operationName = "CreateMovementBatch")
    public CreateMovementBatchResponse createMovementBatch(@WebParam(name = "createMovementBatchRequest", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
            CreateMovementBatchRequest parameters)
            throws MovementException;

    @WebResult(name = "getMovementMapByQueryResponse", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
    @WebMethod(operationName = "GetMovementMap")
    public GetMovementMapByQueryResponse getMovementMap(@WebParam(name = "getMovementMapByQueryRequest", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
            GetMovementMapByQueryRequest parameters)
            throws MovementException;

    @WebResult(name = "createMovementResponse", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
    @WebMethod(operationName = "CreateMovement")
    public CreateMovementResponse createMovement(@WebParam(name = "createMovementRequest", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
            CreateMovementRequest parameters)
            throws MovementException;

    @WebResult(name = "getSegmentByIdResponse", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
    @WebMethod(operationName = "GetSegmentById")
    public GetSegmentByIdResponse getSegmentById(@WebParam(name = "getSegmentByIdRequest", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
            GetSegmentByIdRequest parameters
    )
            throws MovementException;

    // Unlike the other request-response operations, ping declares no MovementException, so it has
    // no declared SOAP fault.
    @WebResult(name = "pingResponse", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
    @WebMethod(operationName = "Ping")
    public PingResponse ping(@WebParam(name = "pingRequest", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
            PingRequest parameters
    );

    // Java name getTripById maps to operation GetTripById, but its elements are named
    // getMovementTripById.
    @WebResult(name = "getMovementTripByIdResponse", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
    @WebMethod(operationName = "GetTripById")
    public GetMovementTripByIdResponse getTripById(@WebParam(name = "getMovementTripByIdRequest", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
            GetMovementTripByIdRequest parameters
    )
            throws MovementException;


    // One-way: the caller sends the ProcessedMovementAck body and gets no response message back.
    @Oneway
    @WebMethod(operationName = "ProcessedMovement")
    public void processedMovement(@WebParam(name = "ProcessedMovementAck", partName = "body", targetNamespace = "urn:module.movement.schema.focus.fish:v1")
            ProcessedMovementAck parameters)
            throws MovementException;

}
