/*
 * The search filter shared by the list and map requests.
 */
package fish.focus.schema.movement.search.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import fish.focus.schema.movement.asset.v1.AssetId;
import fish.focus.schema.movement.mobileterminal.v1.MobileTerminalId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementQuery", propOrder = {"assetId", "mobileTerminalId"})
@SuppressWarnings("all")
public class MovementQuery {

    // In the list test a null field does not restrict the search. A set asset id matches on both
    // id type and value, so CFR LIST excludes IRCS LIST.
    protected AssetId assetId;
    protected MobileTerminalId mobileTerminalId;

    public AssetId getAssetId() {
        return assetId;
    }

    public void setAssetId(AssetId value) {
        this.assetId = value;
    }

    public MobileTerminalId getMobileTerminalId() {
        return mobileTerminalId;
    }

    public void setMobileTerminalId(MobileTerminalId value) {
        this.mobileTerminalId = value;
    }
}
