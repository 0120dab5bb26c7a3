package ch.admin.burweb2.mutation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="mutationId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "password", "mutationId" })
@XmlRootElement(name = "GetMutation", namespace = "http://burweb2.admin.ch/")
public class GetMutation {

    // userId and password are JAXBElements, so an absent element (null field) and an element sent
    // with xsi:nil can be told apart.
    @XmlElementRef(name = "userId", namespace = "http://burweb2.admin.ch/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    @XmlElementRef(name = "password", namespace = "http://burweb2.admin.ch/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Unlike the other two fields, mutationId is a plain Integer with no explicit name, so the
    // element name comes from the field name; renaming the field changes the XML. A null field
    // omits the element entirely.
    @XmlElement(namespace = "http://burweb2.admin.ch/")
    protected Integer mutationId;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUserId() {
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
     * Gets the value of the mutationId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMutationId() {
        // xs:int, so values run from -2147483648 to 2147483647. Null means no id was sent or
        // received.
        return mutationId;
    }

    /**
     * Sets the value of the mutationId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMutationId(Integer value) {
        this.mutationId = value;
    }

}
