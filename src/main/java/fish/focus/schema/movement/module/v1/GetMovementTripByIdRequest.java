/*
 * Asks for a whole trip by its id; in the tests this is a mobile terminal id, and an unknown id
 * gives a fault with code 404.
 */
package fish.focus.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id"})
@XmlRootElement(name = "getMovementTripByIdRequest")
@SuppressWarnings("all")
public class GetMovementTripByIdRequest extends MovementModuleRequest {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
