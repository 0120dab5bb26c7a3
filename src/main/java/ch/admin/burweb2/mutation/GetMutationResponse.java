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
 *         &lt;element name="GetMutationResult" type="{http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0}BurMutationExtern" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getMutationResult" })
@XmlRootElement(name = "GetMutationResponse", namespace = "http://burweb2.admin.ch/")
public class GetMutationResponse {

    // propOrder names the field getMutationResult while the element is GetMutationResult. Renaming
    // the field needs the same change in propOrder, or the JAXB context fails to build.
    @XmlElementRef(name = "GetMutationResult", namespace = "http://burweb2.admin.ch/", type = JAXBElement.class, required = false)
    protected JAXBElement<BurMutationExtern> getMutationResult;

    /**
     * Gets the value of the getMutationResult property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link BurMutationExtern }{@code >}
     * 
     */
    public JAXBElement<BurMutationExtern> getGetMutationResult() {
        // Returns null when no GetMutationResult element came back. A nil element yields a
        // JAXBElement with isNil() true and a null value.
        return getMutationResult;
    }

    /**
     * Sets the value of the getMutationResult property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BurMutationExtern }{@code >}
     * 
     */
    public void setGetMutationResult(JAXBElement<BurMutationExtern> value) {
        this.getMutationResult = value;
    }

}
