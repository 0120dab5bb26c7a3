/*
 * Declares the single SOAP operation of the consultation port, which the proxy from
 * RAFamConsultationPorts implements. The XmlSeeAlso list registers each listed schema's
 * ObjectFactory with JAXB, so nested types in requests and replies can be bound. BARE style sends
 * the input object itself as the message body, rather than wrapping it in an element named after
 * the operation.
 */
package ch.admin.ofit.alfa.core.webservice.consultation._1;

import ch.admin.zas.xmlns.rafam_ws._1.StandardConsultationInputType;
import ch.admin.zas.xmlns.rafam_ws._1.StandardConsultationOutputType;
import ch.ech.xmlns.ech_0104_69._2.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Namespace and name tie this interface to the WSDL portType. With bare parameters, the
 * rafamConsultationStandardInput element and its namespace identify the findAllocations request
 * body, not the Java method name.
 */
@WebService(targetNamespace = "http://www.ofit.admin.ch/alfa/core/webservice/consultation/1", name = "RAFamConsultationWebService")
@XmlSeeAlso({ObjectFactory.class, ch.ech.xmlns.ech_0104._2.ObjectFactory.class, ch.ech.xmlns.ech_0058._2.ObjectFactory.class, ch.ech.xmlns.ech_0044._1.ObjectFactory.class, ch.admin.zas.xmlns.rafam_ws._1.ObjectFactory.class, ch.admin.ofit.xmlns.commun_ws._1.ObjectFactory.class, ch.ech.xmlns.ech_0007._4.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RAFamConsultationWebService {


    /**
     * 
     * @param rafamConsultationStandardInput
     * @return
     *     returns StandardConsultationOutputType
     */
    @WebMethod
    @WebResult(name = "rafamConsultationStandardOutput", targetNamespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1", partName = "findAllocationsOutput")
    public StandardConsultationOutputType findAllocations(
        @WebParam(partName = "findAllocationsInput", name = "rafamConsultationStandardInput", targetNamespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1")
        StandardConsultationInputType rafamConsultationStandardInput);

}
