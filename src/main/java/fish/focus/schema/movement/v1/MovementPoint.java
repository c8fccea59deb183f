/*
 * A latitude and longitude pair. Both fields are primitive doubles, so an unset point marshals as
 * 0.0, 0.0 rather than being left out; the example passes decimal degrees such as 57.70, 11.90.
 */
package fish.focus.schema.movement.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementPoint", propOrder = {"latitude", "longitude"})
@SuppressWarnings("all")
public class MovementPoint {

    protected double latitude;
    protected double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }
}
