/*
 * The registry JAXB uses to create the search types; each method returns a new, empty instance.
 */
package fish.focus.schema.movement.search.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MovementQuery createMovementQuery() {
        return new MovementQuery();
    }

    public MovementMapType createMovementMapType() {
        return new MovementMapType();
    }
}
