/*
 * One reported position of an asset: which asset, through which mobile terminal, where and when,
 * plus a guid. Movements are sent in create requests and come back in create, list and map
 * responses, and segments and trips are built from them.
 */
package fish.focus.schema.movement.v1;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import fish.focus.schema.movement.asset.v1.AssetId;
import fish.focus.schema.movement.mobileterminal.v1.MobileTerminalId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementType", propOrder = {"guid", "assetId", "mobileTerminalId", "position", "positionTime"})
@SuppressWarnings("all")
public class MovementType {

    // movement() in the example leaves this null. The create test shows the server fills in a UUID
    // string only when the guid is null and keeps one the caller set; segment lookups and
    // acknowledgements refer to movements by it.
    protected String guid;
    protected AssetId assetId;
    protected MobileTerminalId mobileTerminalId;
    protected MovementPoint position;
    // Segments and trips are ordered by this time rather than by arrival order, as the trip test
    // checks.
    protected Date positionTime;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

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

    public MovementPoint getPosition() {
        return position;
    }

    public void setPosition(MovementPoint value) {
        this.position = value;
    }

    public Date getPositionTime() {
        return positionTime;
    }

    public void setPositionTime(Date value) {
        this.positionTime = value;
    }
}
