/*
 * Fault details made of a numeric code and a text. It is marked as a root element, so it can be
 * marshalled on its own; a code that is never set stays 0.
 */
package fish.focus.schema.movement.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {"code", "fault"})
@XmlRootElement(name = "exceptionType")
@SuppressWarnings("all")
public class ExceptionType {

    protected int code;
    protected String fault;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getFault() {
        return fault;
    }

    public void setFault(String value) {
        this.fault = value;
    }
}
