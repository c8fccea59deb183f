/*
 * One asset's entry in a map response: its asset id and the movements found for it.
 */
package fish.focus.schema.movement.search.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import fish.focus.schema.movement.asset.v1.AssetId;
import fish.focus.schema.movement.v1.MovementType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementMapType", propOrder = {"assetId", "movement"})
@SuppressWarnings("all")
public class MovementMapType {

    protected AssetId assetId;
    protected List<MovementType> movement;

    public AssetId getAssetId() {
        return assetId;
    }

    public void setAssetId(AssetId value) {
        this.assetId = value;
    }

    // Created lazily and returned live, with no setter. An entry with no movements still gives an
    // empty list, and the map test expects the movements in creation order.
    public List<MovementType> getMovement() {
        if (movement == null) {
            movement = new ArrayList<>();
        }
        return movement;
    }
}
