/*
 * Wraps the id of a mobile terminal. The example and the tests also use this same string as the
 * trip id.
 */
package fish.focus.schema.movement.mobileterminal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileTerminalId", propOrder = {"id"})
@SuppressWarnings("all")
public class MobileTerminalId {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
