/*
 * Builds JAX-WS client proxies for the consultation service. A static initializer turns a fixed
 * file URL into the default WSDL location. If that URL is malformed, it stores the failure as a
 * WebServiceException instead of throwing while the class loads. Constructors that take no URL
 * fetch the location through __getWsdlLocation, which rethrows the stored exception, so the
 * failure only surfaces when such a constructor runs. Callers then call
 * getRAFamConsultationWebService on the constructed service to get a typed port proxy.
 */
package ch.admin.ofit.alfa.core.webservice.consultation._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RAFamConsultationPorts", 
                  targetNamespace = "http://www.ofit.admin.ch/alfa/core/webservice/consultation/1", 
                  wsdlLocation = "file:/D:/wrkspaces/sample-services/trunk/sample-services/wsdl/RAFAM/RAFamConsultationWebservice.wsdl")
public class RAFamConsultationPorts
    extends Service
{

    /**
     * Default WSDL location; null exactly when URL parsing failed, in which case the exception
     * field below is set instead.
     */
    private final static URL RAFAMCONSULTATIONPORTS_WSDL_LOCATION;
    private final static WebServiceException RAFAMCONSULTATIONPORTS_EXCEPTION;
    /**
     * Service QName used by every constructor that takes no explicit serviceName; the base Service
     * looks up this name in the WSDL.
     */
    private final static QName RAFAMCONSULTATIONPORTS_QNAME = new QName("http://www.ofit.admin.ch/alfa/core/webservice/consultation/1", "RAFamConsultationPorts");

    static {
        // Both locals start null so that at most one of the two final fields is non-null after the
        // try; the fields are assigned once, outside the try, as final static fields require.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/wrkspaces/sample-services/trunk/sample-services/wsdl/RAFAM/RAFamConsultationWebservice.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RAFAMCONSULTATIONPORTS_WSDL_LOCATION = url;
        RAFAMCONSULTATIONPORTS_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location and throws the stored WebServiceException if that URL could
     * not be parsed.
     */
    public RAFamConsultationPorts() {
        super(__getWsdlLocation(), RAFAMCONSULTATIONPORTS_QNAME);
    }

    public RAFamConsultationPorts(WebServiceFeature... features) {
        super(__getWsdlLocation(), RAFAMCONSULTATIONPORTS_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored default and its exception entirely.
     */
    public RAFamConsultationPorts(URL wsdlLocation) {
        super(wsdlLocation, RAFAMCONSULTATIONPORTS_QNAME);
    }

    public RAFamConsultationPorts(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RAFAMCONSULTATIONPORTS_QNAME, features);
    }

    /**
     * Lets a caller replace both the WSDL and the service name; neither stored default is used.
     */
    public RAFamConsultationPorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RAFamConsultationPorts(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RAFamConsultationWebService
     */
    @WebEndpoint(name = "RAFamConsultationWebService")
    public RAFamConsultationWebService getRAFamConsultationWebService() {
        // Asks the base Service for a proxy implementing RAFamConsultationWebService for the port
        // named RAFamConsultationWebService in the service namespace.
        return super.getPort(new QName("http://www.ofit.admin.ch/alfa/core/webservice/consultation/1", "RAFamConsultationWebService"), RAFamConsultationWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RAFamConsultationWebService
     */
    @WebEndpoint(name = "RAFamConsultationWebService")
    public RAFamConsultationWebService getRAFamConsultationWebService(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://www.ofit.admin.ch/alfa/core/webservice/consultation/1", "RAFamConsultationWebService"), RAFamConsultationWebService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing here rather than in the static block moves the failure from class loading to
        // the first constructor that relies on the default location.
        if (RAFAMCONSULTATIONPORTS_EXCEPTION!= null) {
            throw RAFAMCONSULTATIONPORTS_EXCEPTION;
        }
        return RAFAMCONSULTATIONPORTS_WSDL_LOCATION;
    }

}
