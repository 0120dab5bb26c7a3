/*
 * Declares the nine SOAP operations of the declaration port, which getUPIDeclarationServicePort
 * returns. Each operation takes one request object from the ech_0084 package and returns the same
 * Response type, bound to a result element named response. Every operation shares one SOAP action
 * value, so with BARE style the request's element name, such as newPersonRequest, is what
 * distinguishes one call from another in the message body. New persons, value updates, history
 * entries, merges, erasures of persons or local identifiers, and an echo of the latest response
 * all go through this one interface.
 */
package ch.admin.ws.zas.regcent.upi._0;

import ch.ech.xmlns.ech_0084._1.AddEntryToHistoryRequest;
import ch.ech.xmlns.ech_0084._1.EchoLatestResponseRequest;
import ch.ech.xmlns.ech_0084._1.EraseLocalPersonIdRequest;
import ch.ech.xmlns.ech_0084._1.ErasePersonRequest;
import ch.ech.xmlns.ech_0084._1.MergePersonsRequest;
import ch.ech.xmlns.ech_0084._1.NewPersonRequest;
import ch.ech.xmlns.ech_0084._1.ObjectFactory;
import ch.ech.xmlns.ech_0084._1.Response;
import ch.ech.xmlns.ech_0084._1.UpdateCurrentValuesOrAddEntryToHistoryRequest;
import ch.ech.xmlns.ech_0084._1.UpdateCurrentValuesRequest;
import ch.ech.xmlns.ech_0084._1.UpdateLocalPersonIdRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Namespace and interface name bind this interface to the WSDL portType. The XmlSeeAlso list gives
 * JAXB the ObjectFactory of each listed schema package, starting with ech_0084, so nested types
 * from those packages can be marshalled in requests and the shared Response. Types from a package
 * missing from this list could not be bound by the context.
 */
@WebService(targetNamespace = "http://ws.admin.ch/zas/regcent/UPI/0", name = "UPIDeclarationServicePortType")
@XmlSeeAlso({ObjectFactory.class, ch.ech.xmlns.ech_0071._1.ObjectFactory.class, ch.ech.xmlns.ech_0090._1.ObjectFactory.class, ch.ech.xmlns.ech_0044._1.ObjectFactory.class, ch.ech.xmlns.ech_0011._3.ObjectFactory.class, ch.ech.xmlns.ech_0006._2.ObjectFactory.class, ch.ech.xmlns.ech_0007._3.ObjectFactory.class, ch.ech.xmlns.ech_0008._2.ObjectFactory.class, ch.ech.xmlns.ech_0010._3.ObjectFactory.class, ch.ech.xmlns.ech_0072._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UPIDeclarationServicePortType {


    /**
     * 
     * @param echoLatestResponseRequest
     * @return
     *     returns ch.ech.xmlns.ech_0084._1.Response
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "response", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1", partName = "body")
    public Response echoLatestResponse(
        @WebParam(partName = "body", name = "echoLatestResponseRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1")
        EchoLatestResponseRequest echoLatestResponseRequest);

    /**
     * 
     * @param updateCurrentValuesRequest
     * @return
     *     returns ch.ech.xmlns.ech_0084._1.Response
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "response", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1", partName = "body")
    public Response updateCurrentValues(
        @WebParam(partName = "body", name = "updateCurrentValuesRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1")
        UpdateCurrentValuesRequest updateCurrentValuesRequest);

    /**
     * 
     * @param eraseLocalPersonIdRequest
     * @return
     *     returns ch.ech.xmlns.ech_0084._1.Response
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "response", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1", partName = "body")
    public Response eraseLocalPersonId(
        @WebParam(partName = "body", name = "eraseLocalPersonIdRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1")
        EraseLocalPersonIdRequest eraseLocalPersonIdRequest);

    /**
     * 
     * @param erasePersonRequest
     * @return
     *     returns ch.ech.xmlns.ech_0084._1.Response
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "response", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1", partName = "body")
    public Response erasePerson(
        @WebParam(partName = "body", name = "erasePersonRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1")
        ErasePersonRequest erasePersonRequest);

    /**
     * 
     * @param updateCurrentValuesOrAddEntryToHistoryRequest
     * @return
     *     returns ch.ech.xmlns.ech_0084._1.Response
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "response", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1", partName = "body")
    public Response updateCurrentValuesOrAddEntryToHistory(
        @WebParam(partName = "body", name = "updateCurrentValuesOrAddEntryToHistoryRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1")
        UpdateCurrentValuesOrAddEntryToHistoryRequest updateCurrentValuesOrAddEntryToHistoryRequest);

    /**
     * 
     * @param updateLocalPersonIdRequest
     * @return
     *     returns ch.ech.xmlns.ech_0084._1.Response
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "response", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1", partName = "body")
    public Response updateLocalPersonId(
        @WebParam(partName = "body", name = "updateLocalPersonIdRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1")
        UpdateLocalPersonIdRequest updateLocalPersonIdRequest);

    /**
     * 
     * @param mergePersonsRequest
     * @return
     *     returns ch.ech.xmlns.ech_0084._1.Response
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "response", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1", partName = "body")
    public Response mergePersons(
        @WebParam(partName = "body", name = "mergePersonsRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1")
        MergePersonsRequest mergePersonsRequest);

    /**
     * 
     * @param addEntryToHistoryRequest
     * @return
     *     returns ch.ech.xmlns.ech_0084._1.Response
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "response", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1", partName = "body")
    public Response addEntryToHistory(
        @WebParam(partName = "body", name = "addEntryToHistoryRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1")
        AddEntryToHistoryRequest addEntryToHistoryRequest);

    /**
     * 
     * @param newPersonRequest
     * @return
     *     returns ch.ech.xmlns.ech_0084._1.Response
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "response", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1", partName = "body")
    public Response newPerson(
        @WebParam(partName = "body", name = "newPersonRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0084/1")
        NewPersonRequest newPersonRequest);

}
