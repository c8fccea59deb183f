/*
 * Checks that the movement module's JAXB-bound classes survive a round trip through XML. A context
 * is built from the classes the port type lists in @XmlSeeAlso. A CreateMovementRequest is
 * marshalled into a DOM, its root name, namespace and method text are checked, and then it is
 * unmarshalled and compared field by field. A VesselType, wrapped in an explicitly named
 * JAXBElement, then takes the same trip and is compared with equals.
 */
package fish.focus.schema.movement;

import static fish.focus.schema.movement.example.MovementModuleExample.movement;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

import fish.focus.schema.movement.asset.v1.AssetIdType;
import fish.focus.schema.movement.asset.v1.VesselType;
import fish.focus.schema.movement.module.v1.CreateMovementRequest;
import fish.focus.schema.movement.module.v1.MovementModuleMethod;
import fish.focus.schema.movement.module.v1.MovementModulePortType;
import fish.focus.schema.movement.v1.MovementType;

public class XmlBindingTest {

    @Test
    public void requestAndVesselRoundTripThroughTheServiceContext() throws Exception {
        // The context is built from the @XmlSeeAlso class list on the service interface. If that
        // annotation were absent, getAnnotation would return null and this line would throw
        // NullPointerException.
        JAXBContext context = JAXBContext.newInstance(MovementModulePortType.class.getAnnotation(XmlSeeAlso.class).value());
        Unmarshaller unmarshaller = context.createUnmarshaller();

        MovementType movement = movement(AssetIdType.CFR, "SWE0001", "terminal-1", 57.7, 11.9, 5);
        movement.setGuid("guid-1");
        CreateMovementRequest request = new CreateMovementRequest();
        request.setMethod(MovementModuleMethod.CREATE);
        request.setMovement(movement);

        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(request, xml);
        // No node was given to the DOMResult, so the marshaller creates a Document, and its first
        // child is the marshalled root element.
        Element root = (Element) xml.getNode().getFirstChild();
        assertEquals("createMovementRequest", root.getLocalName());
        assertEquals("urn:module.movement.schema.focus.fish:v1", root.getNamespaceURI());
        // getElementsByTagName matches on the tag name with any prefix included, and item(0) takes
        // the first match in document order.
        assertEquals("CREATE", root.getElementsByTagName("method").item(0).getTextContent());

        // The result is cast directly to the request class, so this passes only if the root
        // element maps to that class rather than coming back as a JAXBElement wrapper.
        CreateMovementRequest back = (CreateMovementRequest) unmarshaller.unmarshal(root);
        MovementType moved = back.getMovement();
        assertEquals(MovementModuleMethod.CREATE, back.getMethod());
        assertEquals("guid-1", moved.getGuid());
        assertEquals(AssetIdType.CFR, moved.getAssetId().getIdType());
        assertEquals("SWE0001", moved.getAssetId().getValue());
        assertEquals("terminal-1", moved.getMobileTerminalId().getId());
        // A delta of 0 requires the exact same double after the conversion to text and back.
        assertEquals(57.7, moved.getPosition().getLatitude(), 0);
        assertEquals(11.9, moved.getPosition().getLongitude(), 0);
        assertEquals(movement.getPositionTime(), moved.getPositionTime());

        VesselType vessel = new VesselType();
        vessel.setFlagState("SWE");
        vessel.setIrcs("SKRI");
        vessel.setCfr("SWE0001");
        vessel.setExtMarking("GG-1");
        vessel.setName("Nordstjernan");
        // The JAXBElement supplies the element name, so VesselType need not be a root element.
        // unmarshal(Node, Class) binds by the given type rather than by that name.
        QName name = new QName("urn:asset.movement.schema.focus.fish:v1", "vessel");
        xml = new DOMResult();
        context.createMarshaller().marshal(new JAXBElement<>(name, VesselType.class, vessel), xml);
        // The unmarshalled vessel is a new instance, so this passes only if VesselType's equals
        // compares field values.
        assertEquals(vessel, unmarshaller.unmarshal(xml.getNode(), VesselType.class).getValue());
    }
}
