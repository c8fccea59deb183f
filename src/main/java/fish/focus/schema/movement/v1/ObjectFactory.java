/*
 * The registry JAXB uses to create the movement types; each method returns a new, empty instance.
 */
package fish.focus.schema.movement.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MovementPoint createMovementPoint() {
        return new MovementPoint();
    }

    public MovementType createMovementType() {
        return new MovementType();
    }

    public MovementSegment createMovementSegment() {
        return new MovementSegment();
    }
}
