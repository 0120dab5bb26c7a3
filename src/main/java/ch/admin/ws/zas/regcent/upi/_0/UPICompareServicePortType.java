/*
 * Declares the one SOAP operation of the compare port, which getUPICompareServicePort returns.
 * compareData sends a CompareDataRequest and gets back a CompareDataResponse, both bound in the
 * ech_0086 package. With BARE style, the request object is itself the message body, carried in a
 * part named body. The action value is sent as the SOAP action.
 */
package ch.admin.ws.zas.regcent.upi._0;

import ch.ech.xmlns.ech_0086._1.CompareDataRequest;
import ch.ech.xmlns.ech_0086._1.CompareDataResponse;
import ch.ech.xmlns.ech_0086._1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Besides the ech_0086 factory, the ObjectFactory of each other listed schema package is
 * registered with JAXB. This lets types nested in the compare request and response be marshalled.
 */
@WebService(targetNamespace = "http://ws.admin.ch/zas/regcent/UPI/0", name = "UPICompareServicePortType")
@XmlSeeAlso({ObjectFactory.class, ch.ech.xmlns.ech_0071._1.ObjectFactory.class, ch.ech.xmlns.ech_0090._1.ObjectFactory.class, ch.ech.xmlns.ech_0084._1.ObjectFactory.class, ch.ech.xmlns.ech_0044._1.ObjectFactory.class, ch.ech.xmlns.ech_0011._3.ObjectFactory.class, ch.ech.xmlns.ech_0006._2.ObjectFactory.class, ch.ech.xmlns.ech_0007._3.ObjectFactory.class, ch.ech.xmlns.ech_0008._2.ObjectFactory.class, ch.ech.xmlns.ech_0010._3.ObjectFactory.class, ch.ech.xmlns.ech_0072._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UPICompareServicePortType {


    /**
     * 
     * @param compareDataRequest
     * @return
     *     returns ch.ech.xmlns.ech_0086._1.CompareDataResponse
     */
    @WebMethod(action = "http://soap.upi.admin.ch")
    @WebResult(name = "compareDataResponse", targetNamespace = "http://www.ech.ch/xmlns/eCH-0086/1", partName = "body")
    public CompareDataResponse compareData(
        @WebParam(partName = "body", name = "compareDataRequest", targetNamespace = "http://www.ech.ch/xmlns/eCH-0086/1")
        CompareDataRequest compareDataRequest);

}
