/*
 * Declares the client-side contract for two SOAP file operations, postFile and getFile, each
 * exchanging one request object for one response object. The JAX-WS runtime turns a call on a
 * proxy of this interface into a SOAP message and maps the reply onto the response type.
 */
package ch.admin.ws.zas.regcent.upi._0;

import ch.ech.xmlns.ws_sftp._1.GetFileRequestType;
import ch.ech.xmlns.ws_sftp._1.GetFileResponseType;
import ch.ech.xmlns.ws_sftp._1.ObjectFactory;
import ch.ech.xmlns.ws_sftp._1.PostFileRequestType;
import ch.ech.xmlns.ws_sftp._1.PostFileResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes each request object the whole SOAP body element, named by its
 * WebParam, and the reply's body element, named by its WebResult, becomes the return value. Both
 * operations declare the same SOAP action, so only the body element name tells them apart.
 */
@WebService(name = "UPIFileTransferPortType", targetNamespace = "http://ws.admin.ch/zas/regcent/UPI/0")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UPIFileTransferPortType {


    /**
     * 
     * @param request
     * @return
     *     returns ch.ech.xmlns.ws_sftp._1.PostFileResponseType
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "postFileResponse", targetNamespace = "http://www.ech.ch/xmlns/ws-sftp/1", partName = "postFileResponse")
    public PostFileResponseType postFile(
        @WebParam(name = "postFileRequest", targetNamespace = "http://www.ech.ch/xmlns/ws-sftp/1", partName = "postFileRequest")
        PostFileRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns ch.ech.xmlns.ws_sftp._1.GetFileResponseType
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "getFileResponse", targetNamespace = "http://www.ech.ch/xmlns/ws-sftp/1", partName = "getFileResponse")
    public GetFileResponseType getFile(
        @WebParam(name = "getFileRequest", targetNamespace = "http://www.ech.ch/xmlns/ws-sftp/1", partName = "getFileRequest")
        GetFileRequestType request);

}
