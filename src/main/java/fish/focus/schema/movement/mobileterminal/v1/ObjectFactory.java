package fish.focus.schema.movement.mobileterminal.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Diese Klasse erzeugt Instanzen mit Programmierschnittstelle für Inhalte der in diesem Package enthaltenen Schemaableitungen.  Ein Aufruf einer Erzeugungsmethode in dieser Klasse führt zur Erzeugung einer Instanz des Java-Programmobjekts, zu dem der entsprechende Inhalt aus dem XML-Dokument gebunden ist.
 *
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fish.focus.schema.movement.mobileterminal.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MobileTerminalId }
     * 
     */
    public MobileTerminalId createMobileTerminalId() {
        // Returns a fresh, empty instance. The caller fills in the fields.
        return new MobileTerminalId();
    }
}
