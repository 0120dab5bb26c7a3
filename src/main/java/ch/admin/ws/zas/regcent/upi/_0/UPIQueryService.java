/*
 * Builds JAX-WS proxies for the query interface. The static initializer resolves a fixed WSDL
 * location once, when the class loads. The no-argument constructor uses that location with a fixed
 * service name, and the other constructor takes both from the caller. Port proxies come from the
 * two getters, the second also applying WebServiceFeature settings.
 */
package ch.admin.ws.zas.regcent.upi._0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UPIQueryService", 
                  wsdlLocation = "file:/D:/Temp/UPI-query.wsdl",
                  targetNamespace = "http://ws.admin.ch/zas/regcent/UPI/0") 
public class UPIQueryService extends Service {

    private final static URL UPIQUERYSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(UPIQueryService.class.getName());

    static {
        URL url = null;
        try {
            // The base is this class's directory on the class path, but the spec is an absolute
            // file URL, so its path replaces the base's when resolved; a null base is also
            // accepted.
            URL baseUrl = ch.admin.ws.zas.regcent.upi._0.UPIQueryService.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/Temp/UPI-query.wsdl");
        } catch (MalformedURLException e) {
            // On failure both warnings are logged and the location stays null, and the no-argument
            // constructor passes that null to the base Service unchanged.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/Temp/UPI-query.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPIQUERYSERVICE_WSDL_LOCATION = url;
    }

    public UPIQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UPIQueryService() {
        super(UPIQUERYSERVICE_WSDL_LOCATION, new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPIQueryService"));
    }

    /**
     *
     * @return
     *     returns UPIQueryServicePortType
     */
    @WebEndpoint(name = "UPIQueryServicePort")
    public UPIQueryServicePortType getUPIQueryServicePort() {
        // Each call asks the base Service for a new proxy.
        return super.getPort(new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPIQueryServicePort"), UPIQueryServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UPIQueryServicePortType
     */
    @WebEndpoint(name = "UPIQueryServicePort")
    public UPIQueryServicePortType getUPIQueryServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPIQueryServicePort"), UPIQueryServicePortType.class, features);
    }

}
