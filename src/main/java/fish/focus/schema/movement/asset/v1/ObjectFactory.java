/*
 * JAXB registry that builds empty AssetId and VesselType instances when binding this package's
 * XML.
 */
package fish.focus.schema.movement.asset.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AssetId createAssetId() {
        return new AssetId();
    }

    public VesselType createVesselType() {
        return new VesselType();
    }
}
