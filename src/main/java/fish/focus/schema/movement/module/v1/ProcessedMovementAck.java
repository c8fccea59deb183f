/*
 * Reports that a movement message was processed. Unlike the other messages it extends no request
 * base and has no response type, and its root element name starts with a capital letter.
 */
package fish.focus.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import fish.focus.schema.movement.common.v1.AcknowledgeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"acknowledge"})
@XmlRootElement(name = "ProcessedMovementAck")
@SuppressWarnings("all")
public class ProcessedMovementAck {

    // The test waits for the server to record this acknowledgement instead of assuming it is
    // stored by the time the call returns.
    protected AcknowledgeType acknowledge;

    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    public void setAcknowledge(AcknowledgeType value) {
        this.acknowledge = value;
    }
}
