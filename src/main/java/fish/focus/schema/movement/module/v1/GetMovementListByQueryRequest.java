/*
 * Asks for the movements matching a query. When query is null, no filter element is sent at all,
 * which is different from sending an empty MovementQuery.
 */
package fish.focus.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import fish.focus.schema.movement.search.v1.MovementQuery;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"query"})
@XmlRootElement(name = "getMovementListByQueryRequest")
@SuppressWarnings("all")
public class GetMovementListByQueryRequest extends MovementModuleRequest {

    protected MovementQuery query;

    public MovementQuery getQuery() {
        return query;
    }

    public void setQuery(MovementQuery value) {
        this.query = value;
    }
}
