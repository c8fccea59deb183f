/*
 * The movements created by a batch; the batch test shows they come back in request order, each
 * with a guid.
 */
package fish.focus.schema.movement.module.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import fish.focus.schema.movement.v1.MovementType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"movement"})
@XmlRootElement(name = "createMovementBatchResponse")
@SuppressWarnings("all")
public class CreateMovementBatchResponse {

    protected List<MovementType> movement;

    // The list is created on first access, so a response without movements gives an empty list
    // rather than null.
    public List<MovementType> getMovement() {
        if (movement == null) {
            movement = new ArrayList<>();
        }
        return movement;
    }
}
