/*
 * Asks for one segment by id. The tests use a movement guid as the id, and an unknown id gives a
 * fault with code 404 whose text contains the id.
 */
package fish.focus.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id"})
@XmlRootElement(name = "getSegmentByIdRequest")
@SuppressWarnings("all")
public class GetSegmentByIdRequest extends MovementModuleRequest {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
