/*
 * Builds JAX-WS client proxies for the mutation web service. A static initializer parses the
 * default WSDL address once at class load. If parsing fails, the failure is stored rather than
 * thrown, and it surfaces only when a constructor without a URL argument asks __getWsdlLocation
 * for the default. Every constructor hands a WSDL location and a service QName to Service. The two
 * getter methods then ask it for a typed IMutationService port proxy, with or without extra
 * features.
 */
package ch.admin.burweb2.mutation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MutationService", 
                  wsdlLocation = "https://www.burweb2-a.admin.ch/BurWeb.Services.External/V1_0/MutationService.svc?wsdl",
                  targetNamespace = "http://burweb2.admin.ch/") 
public class MutationService extends Service {

    private final static URL MUTATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException MUTATIONSERVICE_EXCEPTION;
    private final static QName MUTATIONSERVICE_QNAME = new QName("http://burweb2.admin.ch/", "MutationService");

    static {
        // After this block exactly one of the two static fields is non-null: the URL when parsing
        // succeeds, the exception when it fails.
        URL url = null;
        WebServiceException e = null;
        try {
            // The MalformedURLException is caught here so that a bad literal cannot make class
            // initialization fail.
            url = new URL("https://www.burweb2-a.admin.ch/BurWeb.Services.External/V1_0/MutationService.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MUTATIONSERVICE_WSDL_LOCATION = url;
        MUTATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL never consult the stored default, so a stored parse failure
     * cannot affect them.
     */
    public MutationService(URL wsdlLocation) {
        super(wsdlLocation, MUTATIONSERVICE_QNAME);
    }

    public MutationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default WSDL address failed to parse.
     */
    public MutationService() {
        super(__getWsdlLocation(), MUTATIONSERVICE_QNAME);
    }

    public MutationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MUTATIONSERVICE_QNAME, features);
    }

    public MutationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MUTATIONSERVICE_QNAME, features);
    }

    public MutationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns IMutationService
     */
    @WebEndpoint(name = "WSHttpBinding_IMutationService")
    public IMutationService getWSHttpBindingIMutationService() {
        // The port QName uses the service's namespace and the same local name as the @WebEndpoint
        // annotation, so it names the WSDL port to bind.
        return super.getPort(new QName("http://burweb2.admin.ch/", "WSHttpBinding_IMutationService"), IMutationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMutationService
     */
    @WebEndpoint(name = "WSHttpBinding_IMutationService")
    public IMutationService getWSHttpBindingIMutationService(WebServiceFeature... features) {
        return super.getPort(new QName("http://burweb2.admin.ch/", "WSHttpBinding_IMutationService"), IMutationService.class, features);
    }

    // Rethrows the failure to parse the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        if (MUTATIONSERVICE_EXCEPTION != null) {
            throw MUTATIONSERVICE_EXCEPTION;
        }
        return MUTATIONSERVICE_WSDL_LOCATION;
    }

}
