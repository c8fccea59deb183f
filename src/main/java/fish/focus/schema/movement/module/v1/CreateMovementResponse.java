/*
 * Returns the movement as the server stored it; the create test shows a guid is filled in only
 * when the request left it null.
 */
package fish.focus.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import fish.focus.schema.movement.v1.MovementType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"movement"})
@XmlRootElement(name = "createMovementResponse")
@SuppressWarnings("all")
public class CreateMovementResponse {

    protected MovementType movement;

    public MovementType getMovement() {
        return movement;
    }

    public void setMovement(MovementType value) {
        this.movement = value;
    }
}
