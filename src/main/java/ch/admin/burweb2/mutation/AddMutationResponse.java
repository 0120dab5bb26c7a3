package ch.admin.burweb2.mutation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddMutationResult" type="{http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0}BurMutationExtern" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addMutationResult" })
@XmlRootElement(name = "AddMutationResponse", namespace = "http://burweb2.admin.ch/")
public class AddMutationResponse {

    // propOrder lists the Java field name addMutationResult, not the element name
    // AddMutationResult. Renaming this field therefore means editing propOrder as well; the
    // element name stays as declared here.
    @XmlElementRef(name = "AddMutationResult", namespace = "http://burweb2.admin.ch/", type = JAXBElement.class, required = false)
    protected JAXBElement<BurMutationExtern> addMutationResult;

    /**
     * Gets the value of the addMutationResult property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link BurMutationExtern }{@code >}
     * 
     */
    public JAXBElement<BurMutationExtern> getAddMutationResult() {
        // Null means the response carried no AddMutationResult element. Check isNil() on a
        // returned JAXBElement before reading its value.
        return addMutationResult;
    }

    /**
     * Sets the value of the addMutationResult property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BurMutationExtern }{@code >}
     * 
     */
    public void setAddMutationResult(JAXBElement<BurMutationExtern> value) {
        this.addMutationResult = value;
    }

}
