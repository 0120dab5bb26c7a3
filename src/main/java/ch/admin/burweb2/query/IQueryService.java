/*
 * Declares a JAX-WS service endpoint interface from which a SOAP client proxy can be built. Each
 * of its two operations takes a user id, a password and an Integer id. The runtime wraps these
 * arguments in a request bean named by @RequestWrapper, such as GetLocalUnits, whose JAXBElement
 * fields hold userId and password. It then unwraps the return value from the matching response
 * bean. Each action value is sent as the SOAPAction of that call.
 */
package ch.admin.burweb2.query;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here matches the one on the wrapper beans' root elements and fields, and the
 * request and response elements are built from those beans, so the namespaces must change
 * together.
 */
@WebService(name = "IQueryService", targetNamespace = "http://burweb2.admin.ch/")
@XmlSeeAlso({
    // Listing the factory class makes the JAXB context for this interface also load the types it
    // refers to, not only those named in the method signatures.
    ObjectFactory.class
})
public interface IQueryService {


    /**
     * 
     * @param localUnitId
     * @param userId
     * @param password
     * @return
     *     returns ch.admin.burweb2.query.ArrayOfLocalUnitExtern
     */
    @WebMethod(operationName = "GetLocalUnits", action = "http://burweb2.admin.ch/IQueryService/GetLocalUnits")
    @WebResult(name = "GetLocalUnitsResult", targetNamespace = "http://burweb2.admin.ch/")
    @RequestWrapper(localName = "GetLocalUnits", targetNamespace = "http://burweb2.admin.ch/", className = "ch.admin.burweb2.query.GetLocalUnits")
    @ResponseWrapper(localName = "GetLocalUnitsResponse", targetNamespace = "http://burweb2.admin.ch/", className = "ch.admin.burweb2.query.GetLocalUnitsResponse")
    public ArrayOfLocalUnitExtern getLocalUnits(
        @WebParam(name = "userId", targetNamespace = "http://burweb2.admin.ch/")
        String userId,
        @WebParam(name = "password", targetNamespace = "http://burweb2.admin.ch/")
        String password,
        @WebParam(name = "localUnitId", targetNamespace = "http://burweb2.admin.ch/")
        Integer localUnitId);

    /**
     * 
     * @param userId
     * @param enterpriseUnitId
     * @param password
     * @return
     *     returns ch.admin.burweb2.query.EnterpriseUnitExtern
     */
    @WebMethod(operationName = "GetEnterpriseUnit", action = "http://burweb2.admin.ch/IQueryService/GetEnterpriseUnit")
    @WebResult(name = "GetEnterpriseUnitResult", targetNamespace = "http://burweb2.admin.ch/")
    @RequestWrapper(localName = "GetEnterpriseUnit", targetNamespace = "http://burweb2.admin.ch/", className = "ch.admin.burweb2.query.GetEnterpriseUnit")
    @ResponseWrapper(localName = "GetEnterpriseUnitResponse", targetNamespace = "http://burweb2.admin.ch/", className = "ch.admin.burweb2.query.GetEnterpriseUnitResponse")
    public EnterpriseUnitExtern getEnterpriseUnit(
        @WebParam(name = "userId", targetNamespace = "http://burweb2.admin.ch/")
        String userId,
        @WebParam(name = "password", targetNamespace = "http://burweb2.admin.ch/")
        String password,
        @WebParam(name = "enterpriseUnitId", targetNamespace = "http://burweb2.admin.ch/")
        Integer enterpriseUnitId);

}
