/*
 * Declares the client-side contract of a SOAP web service with two operations: fetching a mutation
 * by its id and submitting a new one. Each operation takes a user id and password on every call.
 * JAX-WS wraps the arguments into a GetMutation or AddMutation bean, sends it, and unwraps the
 * BurMutationExtern from the matching response bean. The wrappers' element names and namespace
 * must therefore stay in step with these annotations.
 */
package ch.admin.burweb2.mutation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IMutationService", targetNamespace = "http://burweb2.admin.ch/")
@XmlSeeAlso({ ObjectFactory.class })
public interface IMutationService {

    /**
     * 
     * @param userId
     * @param mutationId
     * @param password
     * @return returns ch.admin.burweb2.mutation.BurMutationExtern
     */
    @WebMethod(operationName = "GetMutation", action = "http://burweb2.admin.ch/IMutationService/GetMutation")
    @WebResult(name = "GetMutationResult", targetNamespace = "http://burweb2.admin.ch/")
    @RequestWrapper(localName = "GetMutation", targetNamespace = "http://burweb2.admin.ch/", className = "ch.admin.burweb2.mutation.GetMutation")
    @ResponseWrapper(localName = "GetMutationResponse", targetNamespace = "http://burweb2.admin.ch/", className = "ch.admin.burweb2.mutation.GetMutationResponse")
    public BurMutationExtern getMutation(
            @WebParam(name = "userId", targetNamespace = "http://burweb2.admin.ch/") String userId,
            @WebParam(name = "password", targetNamespace = "http://burweb2.admin.ch/") String password,
            @WebParam(name = "mutationId", targetNamespace = "http://burweb2.admin.ch/") Integer mutationId);

    /**
     * 
     * @param userId
     * @param mutation
     * @param password
     * @return returns ch.admin.burweb2.mutation.BurMutationExtern
     */
    @WebMethod(operationName = "AddMutation", action = "http://burweb2.admin.ch/IMutationService/AddMutation")
    @WebResult(name = "AddMutationResult", targetNamespace = "http://burweb2.admin.ch/")
    @RequestWrapper(localName = "AddMutation", targetNamespace = "http://burweb2.admin.ch/", className = "ch.admin.burweb2.mutation.AddMutation")
    @ResponseWrapper(localName = "AddMutationResponse", targetNamespace = "http://burweb2.admin.ch/", className = "ch.admin.burweb2.mutation.AddMutationResponse")
    public BurMutationExtern addMutation(
            @WebParam(name = "userId", targetNamespace = "http://burweb2.admin.ch/") String userId,
            @WebParam(name = "password", targetNamespace = "http://burweb2.admin.ch/") String password,
            @WebParam(name = "mutation", targetNamespace = "http://burweb2.admin.ch/") BurMutationExtern mutation);

}
