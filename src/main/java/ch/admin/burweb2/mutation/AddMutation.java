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
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mutation" type="{http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0}BurMutationExtern" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "password", "mutation" })
@XmlRootElement(name = "AddMutation", namespace = "http://burweb2.admin.ch/")
public class AddMutation {

    // All three elements are optional. A null field leaves the element out, while a JAXBElement
    // whose value is null writes it with xsi:nil, so absent and nil stay distinct on the wire.
    @XmlElementRef(name = "userId", namespace = "http://burweb2.admin.ch/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    @XmlElementRef(name = "password", namespace = "http://burweb2.admin.ch/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "mutation", namespace = "http://burweb2.admin.ch/", type = JAXBElement.class, required = false)
    protected JAXBElement<BurMutationExtern> mutation;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUserId() {
        // Returns null when the parsed request had no userId element. A present but nil element
        // gives a JAXBElement whose isNil() is true.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the mutation property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link BurMutationExtern }{@code >}
     * 
     */
    public JAXBElement<BurMutationExtern> getMutation() {
        return mutation;
    }

    /**
     * Sets the value of the mutation property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BurMutationExtern }{@code >}
     * 
     */
    public void setMutation(JAXBElement<BurMutationExtern> value) {
        this.mutation = value;
    }

}
