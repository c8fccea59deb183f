package fish.focus.schema.movement.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the  package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * The port type's fault, MovementException, carries an ExceptionType, so this factory must
     * stay reachable from the service context.
     */
    public ExceptionType createExceptionType() {
        return new ExceptionType();
    }

    public AcknowledgeType createAcknowledgeType() {
        return new AcknowledgeType();
    }
}
