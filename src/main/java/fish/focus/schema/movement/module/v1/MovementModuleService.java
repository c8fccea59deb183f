/*
 * JAX-WS client factory for the movement module: a Service subclass that reads the service
 * description and hands out proxies implementing MovementModulePortType. The default location is
 * parsed once in a static block. Constructors without a URL use that default, while the others let
 * the caller supply a different description, service name or set of WebServiceFeatures. Proxies
 * come from getMovementModulePortType, which looks up the port by its qualified name.
 */
package fish.focus.schema.movement.module.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovementModuleService", targetNamespace = "urn:module.movement.schema.focus.fish:v1", wsdlLocation = "file:/opt/jenkins/workspace/Focus_UVMS-MovementModule_main/model/src/main/resources/contract/MovementModuleService.wsdl")
@SuppressWarnings("all")
public class MovementModuleService extends Service {

    /**
     * Null when the built-in location string fails to parse; the no-URL constructors then pass
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:module.movement.schema.focus.fish:v1", "MovementModuleService");
    /**
     * Inside this class, the bare name MovementModulePortType in an expression resolves to this
     * field, while MovementModulePortType.class still means the interface.
     */
    public final static QName MovementModulePortType = new QName("urn:module.movement.schema.focus.fish:v1", "MovementModulePortType");

    static {
        URL url = null;
        try {
            url = new URL("file:/opt/jenkins/workspace/Focus_UVMS-MovementModule_main/model/src/main/resources/contract/MovementModuleService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(MovementModuleService.class.getName())
                    .log(Level.INFO, 
                         "Can not initialize the default wsdl from {0}", "file:/opt/jenkins/workspace/Focus_UVMS-MovementModule_main/model/src/main/resources/contract/MovementModuleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovementModuleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovementModuleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MovementModuleService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MovementModuleService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default service name SERVICE while taking a caller-supplied description location.
     */
    public MovementModuleService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MovementModuleService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns MovementModulePortType
     */
    @WebEndpoint(name = "MovementModulePortType")
    public MovementModulePortType getMovementModulePortType() {
        return super.getPort(MovementModulePortType, MovementModulePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.
     *     Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns MovementModulePortType
     */
    @WebEndpoint(name = "MovementModulePortType")
    public MovementModulePortType getMovementModulePortType(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy.
        return super.getPort(MovementModulePortType, MovementModulePortType.class, features);
    }

}
