/*
 * The result of a map query as one MovementMapType per asset. The map test expects MAP-A first and
 * MAP-B second, each with its own movements.
 */
package fish.focus.schema.movement.module.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import fish.focus.schema.movement.search.v1.MovementMapType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"movementMap"})
@XmlRootElement(name = "getMovementMapByQueryResponse")
@SuppressWarnings("all")
public class GetMovementMapByQueryResponse {

    protected List<MovementMapType> movementMap;

    // The list is created on first access, so a query that matches nothing gives an empty list
    // rather than null.
    public List<MovementMapType> getMovementMap() {
        if (movementMap == null) {
            movementMap = new ArrayList<>();
        }
        return movementMap;
    }
}
