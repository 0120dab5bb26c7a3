/*
 * Creates client proxies for the declaration service. A static block parses a fixed file URL into
 * the default WSDL location. On a malformed URL it stores the cause as a WebServiceException
 * instead of failing while the class loads. Constructors without a URL obtain that location
 * through __getWsdlLocation, which throws the stored exception. getUPIDeclarationServicePort then
 * returns a proxy typed to UPIDeclarationServicePortType.
 */
package ch.admin.ws.zas.regcent.upi._0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UPIDeclarationService", 
                  targetNamespace = "http://ws.admin.ch/zas/regcent/UPI/0", 
                  wsdlLocation = "file:/D:/wrkspaces/sample-services/trunk/sample-services/wsdl/UPI/UPI-declaration.wsdl")
public class UPIDeclarationService
    extends Service
{

    /**
     * Holds the parsed default location, or null when parsing failed and the exception field below
     * is set.
     */
    private final static URL UPIDECLARATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException UPIDECLARATIONSERVICE_EXCEPTION;
    /**
     * Service name passed to the base Service by every constructor that has no serviceName
     * parameter.
     */
    private final static QName UPIDECLARATIONSERVICE_QNAME = new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPIDeclarationService");

    static {
        // Assigning the final fields once, after the try, keeps them definitely assigned on both
        // the success and the failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/wrkspaces/sample-services/trunk/sample-services/wsdl/UPI/UPI-declaration.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UPIDECLARATIONSERVICE_WSDL_LOCATION = url;
        UPIDECLARATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException at this point if the default URL could not be parsed.
     */
    public UPIDeclarationService() {
        super(__getWsdlLocation(), UPIDECLARATIONSERVICE_QNAME);
    }

    public UPIDeclarationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPIDECLARATIONSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL skips the stored default and its exception.
     */
    public UPIDeclarationService(URL wsdlLocation) {
        super(wsdlLocation, UPIDECLARATIONSERVICE_QNAME);
    }

    public UPIDeclarationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPIDECLARATIONSERVICE_QNAME, features);
    }

    /**
     * Replaces both the WSDL and the service name, so neither default applies.
     */
    public UPIDeclarationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UPIDeclarationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UPIDeclarationServicePortType
     */
    @WebEndpoint(name = "UPIDeclarationServicePort")
    public UPIDeclarationServicePortType getUPIDeclarationServicePort() {
        // Requests from the base Service a proxy for the port named UPIDeclarationServicePort in
        // the service namespace.
        return super.getPort(new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPIDeclarationServicePort"), UPIDeclarationServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UPIDeclarationServicePortType
     */
    @WebEndpoint(name = "UPIDeclarationServicePort")
    public UPIDeclarationServicePortType getUPIDeclarationServicePort(WebServiceFeature... features) {
        // Same lookup; the features configure only this returned proxy.
        return super.getPort(new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPIDeclarationServicePort"), UPIDeclarationServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here rather than in the static block keeps class loading working with a bad
        // default URL. Only constructors that need the default location fail.
        if (UPIDECLARATIONSERVICE_EXCEPTION!= null) {
            throw UPIDECLARATIONSERVICE_EXCEPTION;
        }
        return UPIDECLARATIONSERVICE_WSDL_LOCATION;
    }

}
