/*
 * Abstract base of every request except the acknowledgement, holding the operation method. The
 * tests send requests without setting it and still get answers.
 */
package fish.focus.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementModuleRequest", propOrder = {"method"})
@SuppressWarnings("all")
public abstract class MovementModuleRequest {

    protected MovementModuleMethod method;

    public MovementModuleMethod getMethod() {
        return method;
    }

    public void setMethod(MovementModuleMethod value) {
        this.method = value;
    }
}
