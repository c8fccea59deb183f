/*
 * A trip as a list of segments ordered by position time, whatever order the movements arrived in.
 * For example, three movements sent at minutes 20, 0 and 10 give the segments 1→2 and 2→3.
 */
package fish.focus.schema.movement.module.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import fish.focus.schema.movement.v1.MovementSegment;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"segment"})
@XmlRootElement(name = "getMovementTripByIdResponse")
@SuppressWarnings("all")
public class GetMovementTripByIdResponse {

    protected List<MovementSegment> segment;

    // Created lazily and returned live; there is no setter.
    public List<MovementSegment> getSegment() {
        if (segment == null) {
            segment = new ArrayList<>();
        }
        return segment;
    }
}
