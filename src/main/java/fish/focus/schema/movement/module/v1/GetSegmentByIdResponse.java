/*
 * The segment ending at the requested movement. Its from point is the position of the movement
 * just before it in time.
 */
package fish.focus.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import fish.focus.schema.movement.v1.MovementSegment;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"segment"})
@XmlRootElement(name = "getSegmentByIdResponse")
@SuppressWarnings("all")
public class GetSegmentByIdResponse {

    protected MovementSegment segment;

    public MovementSegment getSegment() {
        return segment;
    }

    public void setSegment(MovementSegment value) {
        this.segment = value;
    }
}
