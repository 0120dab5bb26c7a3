/*
 * Declares the client-side contract for eight SOAP query operations, each taking one request
 * object and returning one response object. Three of them, listOfGetAhvvn, listOfGetInfoPerson and
 * listOfSearchPerson, exchange list request and response types alongside the single-request
 * getAhvvn, getInfoPerson and searchPerson. A proxy of this interface, obtained from the query
 * service class, turns each call into a SOAP message and maps the reply back onto the response
 * type.
 */
package ch.admin.ws.zas.regcent.upi._0;

import ch.ech.xmlns.ech_0007._3.ObjectFactory;
import ch.ech.xmlns.ech_0085._1.GetAhvvnRequestType;
import ch.ech.xmlns.ech_0085._1.GetAhvvnResponseType;
import ch.ech.xmlns.ech_0085._1.GetCancelledAndInactiveAhvvnRequest;
import ch.ech.xmlns.ech_0085._1.GetCancelledAndInactiveAhvvnResponse;
import ch.ech.xmlns.ech_0085._1.GetInfoPersonRequestType;
import ch.ech.xmlns.ech_0085._1.GetInfoPersonResponseType;
import ch.ech.xmlns.ech_0085._1.GetSourceRequest;
import ch.ech.xmlns.ech_0085._1.GetSourceResponse;
import ch.ech.xmlns.ech_0085._1.ListOfGetAhvvnRequest;
import ch.ech.xmlns.ech_0085._1.ListOfGetAhvvnResponse;
import ch.ech.xmlns.ech_0085._1.ListOfGetInfoPersonRequest;
import ch.ech.xmlns.ech_0085._1.ListOfGetInfoPersonResponse;
import ch.ech.xmlns.ech_0085._1.ListOfSearchPersonRequest;
import ch.ech.xmlns.ech_0085._1.ListOfSearchPersonResponse;
import ch.ech.xmlns.ech_0085._1.SearchPersonRequestType;
import ch.ech.xmlns.ech_0085._1.SearchPersonResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes each request object the whole SOAP body element, named by its
 * WebParam, and the reply's body element, named by its WebResult, the return value. Every
 * operation declares the same SOAP action, so the action cannot distinguish them; the body element
 * name does. Every part is named body, whereas the file transfer contract repeats the element name
 * as part name. XmlSeeAlso registers eleven object factories, so the JAXB context built for these
 * calls can also bind types from those packages that the method signatures do not name.
 */
@WebService(name = "UPIQueryServicePortType", targetNamespace = "http://ws.admin.ch/zas/regcent/UPI/0")
@XmlSeeAlso({ObjectFactory.class, ch.ech.xmlns.ech_0006._2.ObjectFactory.class, ch.ech.xmlns.ech_0071._1.ObjectFactory.class, ch.ech.xmlns.ech_0085._1.ObjectFactory.class, ch.ech.xmlns.ech_0008._2.ObjectFactory.class, ch.ech.xmlns.ech_0084._1.ObjectFactory.class, ch.ech.xmlns.ech_0090._1.ObjectFactory.class, ch.ech.xmlns.ech_0011._3.ObjectFactory.class, ch.ech.xmlns.ech_0044._1.ObjectFactory.class, ch.ech.xmlns.ech_0072._1.ObjectFactory.class, ch.ech.xmlns.ech_0010._3.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UPIQueryServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns ch.ech.xmlns.ech_0085._1.GetAhvvnResponseType
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "getAhvvnResponse", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
    public GetAhvvnResponseType getAhvvn(
        @WebParam(name = "getAhvvnRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
        GetAhvvnRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns ch.ech.xmlns.ech_0085._1.GetInfoPersonResponseType
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "getInfoPersonResponse", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
    public GetInfoPersonResponseType getInfoPerson(
        @WebParam(name = "getInfoPersonRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
        GetInfoPersonRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns ch.ech.xmlns.ech_0085._1.SearchPersonResponseType
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "searchPersonResponse", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
    public SearchPersonResponseType searchPerson(
        @WebParam(name = "searchPersonRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
        SearchPersonRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns ch.ech.xmlns.ech_0085._1.GetSourceResponse
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "getSourceResponse", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
    public GetSourceResponse getSource(
        @WebParam(name = "getSourceRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
        GetSourceRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns ch.ech.xmlns.ech_0085._1.ListOfSearchPersonResponse
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "listOfSearchPersonResponse", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
    public ListOfSearchPersonResponse listOfSearchPerson(
        @WebParam(name = "listOfSearchPersonRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
        ListOfSearchPersonRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns ch.ech.xmlns.ech_0085._1.ListOfGetInfoPersonResponse
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "listOfGetInfoPersonResponse", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
    public ListOfGetInfoPersonResponse listOfGetInfoPerson(
        @WebParam(name = "listOfGetInfoPersonRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
        ListOfGetInfoPersonRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns ch.ech.xmlns.ech_0085._1.GetCancelledAndInactiveAhvvnResponse
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "getCancelledAndInactiveAhvvnResponse", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
    public GetCancelledAndInactiveAhvvnResponse getCancelledAndInactiveAhvvn(
        @WebParam(name = "getCancelledAndInactiveAhvvnRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
        GetCancelledAndInactiveAhvvnRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns ch.ech.xmlns.ech_0085._1.ListOfGetAhvvnResponse
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "listOfGetAhvvnResponse", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
    public ListOfGetAhvvnResponse listOfGetAhvvn(
        @WebParam(name = "listOfGetAhvvnRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0085/1", partName = "body")
        ListOfGetAhvvnRequest request);

}
