/*
 * Has no fields of its own beyond the inherited method, hence the empty propOrder.
 */
package fish.focus.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "pingRequest")
@SuppressWarnings("all")
public class PingRequest extends MovementModuleRequest {
}
