/*
 * Acknowledges one message: the id of the message it answers and whether handling succeeded. ok is
 * a primitive boolean, so an acknowledgement built without setOk reports false and is always
 * marshalled.
 */
package fish.focus.schema.movement.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeType", propOrder = {"messageId", "ok"})
@SuppressWarnings("all")
public class AcknowledgeType {

    protected String messageId;
    protected boolean ok;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public boolean isOk() {
        return ok;
    }

    public void setOk(boolean value) {
        this.ok = value;
    }
}
