/*
 * Pairs an asset identifier value with the kind of identifier it is; JAXB reads and writes both
 * fields directly, with idType written before value.
 */
package fish.focus.schema.movement.asset.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetId", propOrder = {"idType", "value"})
@SuppressWarnings("all")
public class AssetId {

    // In the list test an asset id matches only when both the type and the value agree.
    protected AssetIdType idType;
    protected String value;

    public AssetIdType getIdType() {
        return idType;
    }

    public void setIdType(AssetIdType value) {
        this.idType = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
