package fish.focus.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MovementModuleMethod.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MovementModuleMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MOVEMENT_LIST"/>
 *     &lt;enumeration value="MOVEMENT_MAP"/>
 *     &lt;enumeration value="CREATE"/>
 *     &lt;enumeration value="CREATE_BATCH"/>
 *     &lt;enumeration value="GET_TRIP_BY_ID"/>
 *     &lt;enumeration value="GET_SEGMENT_BY_ID"/>
 *     &lt;enumeration value="PING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MovementModuleMethod")
@XmlEnum
@SuppressWarnings("all")
public enum MovementModuleMethod {

    /**
     * Constants are bound to XML by their exact names, so renaming one changes the wire value.
     */
    MOVEMENT_LIST,
    MOVEMENT_MAP,
    CREATE,
    CREATE_BATCH,
    GET_TRIP_BY_ID,
    GET_SEGMENT_BY_ID,
    PING;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name, and NullPointerException for null,
     * because it delegates to valueOf.
     */
    public static MovementModuleMethod fromValue(String v) {
        return valueOf(v);
    }

}
