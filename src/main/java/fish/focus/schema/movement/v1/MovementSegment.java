/*
 * A leg between two positions of a trip, named by its own id and by its trip. In the tests, id is
 * the guid of the movement at the to end, from is the position of the movement before it in time,
 * and tripId is the mobile terminal id both movements share.
 */
package fish.focus.schema.movement.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementSegment", propOrder = {"id", "tripId", "from", "to"})
@SuppressWarnings("all")
public class MovementSegment {

    protected String id;
    protected String tripId;
    // Both ends are nested points; the example's text helper expects both of them to be set.
    protected MovementPoint from;
    protected MovementPoint to;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTripId() {
        return tripId;
    }

    public void setTripId(String value) {
        this.tripId = value;
    }

    public MovementPoint getFrom() {
        return from;
    }

    public void setFrom(MovementPoint value) {
        this.from = value;
    }

    public MovementPoint getTo() {
        return to;
    }

    public void setTo(MovementPoint value) {
        this.to = value;
    }
}
