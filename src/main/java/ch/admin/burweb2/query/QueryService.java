/*
 * Builds a JAX-WS client for the QueryService from a WSDL URL chosen by the caller, identified by
 * the service QName; getWSHttpBindingIQueryService then asks the Service for a typed IQueryService
 * proxy bound to the WSHttpBinding_IQueryService port, applying any WebServiceFeature arguments.
 */
package ch.admin.burweb2.query;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueryService", 
                  wsdlLocation = "https://www.burweb2-a.admin.ch/BurWeb.Services.External/V1_0/QueryService.svc?wsdl",
                  targetNamespace = "http://burweb2.admin.ch/") 
public class QueryService extends Service {

    /**
     * Namespace and local part must match the service element in the WSDL being read, or the
     * Service constructor cannot locate it.
     */
    private final static QName QUERYSERVICE_QNAME = new QName("http://burweb2.admin.ch/", "QueryService");

    /**
     * Reads the WSDL from the given location, not from the default one.
     */
    public QueryService(URL wsdlLocation) {
        super(wsdlLocation, QUERYSERVICE_QNAME);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IQueryService
     */
    @WebEndpoint(name = "WSHttpBinding_IQueryService")
    public IQueryService getWSHttpBindingIQueryService(WebServiceFeature... features) {
        return super.getPort(new QName("http://burweb2.admin.ch/", "WSHttpBinding_IQueryService"), IQueryService.class, features);
    }

}
