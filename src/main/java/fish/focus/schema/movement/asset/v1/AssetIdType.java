/*
 * The three kinds of asset identifier; JAXB writes each constant by its name.
 */
package fish.focus.schema.movement.asset.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssetIdType")
@XmlEnum
@SuppressWarnings("all")
public enum AssetIdType {

    CFR,
    IRCS,
    EXT_MARKING
}
