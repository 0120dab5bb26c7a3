/*
 * Creates client proxies for the compare service. A static block parses a fixed file URL as the
 * default WSDL location. If parsing fails, it keeps the failure as a WebServiceException rather
 * than letting class loading fail. Constructors without a URL obtain the location through
 * __getWsdlLocation, which throws that stored exception. getUPICompareServicePort then returns a
 * proxy typed to UPICompareServicePortType.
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

@WebServiceClient(name = "UPICompareService", 
                  targetNamespace = "http://ws.admin.ch/zas/regcent/UPI/0", 
                  wsdlLocation = "file:/D:/wrkspaces/sample-services/trunk/sample-services/wsdl/UPI/UPI-compare.wsdl")
public class UPICompareService
    extends Service
{

    /**
     * Null only when the URL could not be parsed; then the exception field holds the cause.
     */
    private final static URL UPICOMPARESERVICE_WSDL_LOCATION;
    private final static WebServiceException UPICOMPARESERVICE_EXCEPTION;
    /**
     * Default service name that every constructor without a serviceName argument passes to the
     * base Service for the WSDL lookup.
     */
    private final static QName UPICOMPARESERVICE_QNAME = new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPICompareService");

    static {
        // Locals let each final field be assigned exactly once after the try, whichever branch
        // ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/wrkspaces/sample-services/trunk/sample-services/wsdl/UPI/UPI-compare.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UPICOMPARESERVICE_WSDL_LOCATION = url;
        UPICOMPARESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the default location is unusable.
     */
    public UPICompareService() {
        super(__getWsdlLocation(), UPICOMPARESERVICE_QNAME);
    }

    public UPICompareService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPICOMPARESERVICE_QNAME, features);
    }

    /**
     * A caller-given URL never consults the stored default or its exception.
     */
    public UPICompareService(URL wsdlLocation) {
        super(wsdlLocation, UPICOMPARESERVICE_QNAME);
    }

    public UPICompareService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPICOMPARESERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL and the service name, ignoring both defaults.
     */
    public UPICompareService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UPICompareService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UPICompareServicePortType
     */
    @WebEndpoint(name = "UPICompareServicePort")
    public UPICompareServicePortType getUPICompareServicePort() {
        // Requests a proxy bound to the port named UPICompareServicePort in the service namespace.
        return super.getPort(new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPICompareServicePort"), UPICompareServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UPICompareServicePortType
     */
    @WebEndpoint(name = "UPICompareServicePort")
    public UPICompareServicePortType getUPICompareServicePort(WebServiceFeature... features) {
        // Same lookup; the features configure only the proxy returned here.
        return super.getPort(new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPICompareServicePort"), UPICompareServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Deferring the throw to this point lets the class load even with a bad default URL, so
        // only the default-location constructors fail.
        if (UPICOMPARESERVICE_EXCEPTION!= null) {
            throw UPICOMPARESERVICE_EXCEPTION;
        }
        return UPICOMPARESERVICE_WSDL_LOCATION;
    }

}
