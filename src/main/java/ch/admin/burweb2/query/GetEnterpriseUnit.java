package ch.admin.burweb2.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterpriseUnitId" type="{http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0}EnterpriseUnitId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "password",
    "enterpriseUnitId"
})
@XmlRootElement(name = "GetEnterpriseUnit", namespace = "http://burweb2.admin.ch/")
public class GetEnterpriseUnit {

    // The type is anonymous, so it is only used as the root element GetEnterpriseUnit. Its
    // children live in the service namespace, not in the data contract namespace of the result
    // types, and elements in another namespace are not bound to these fields.
    @XmlElementRef(name = "userId", namespace = "http://burweb2.admin.ch/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    // A null field omits the password element from the request, while a nil wrapper sends it as a
    // nil element.
    @XmlElementRef(name = "password", namespace = "http://burweb2.admin.ch/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Plain Integer: null leaves the element out of the request, and no nil form can be sent.
    @XmlElement(namespace = "http://burweb2.admin.ch/")
    protected Integer enterpriseUnitId;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the enterpriseUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnterpriseUnitId() {
        // Returns null when not set. Unboxing without a check throws NullPointerException.
        return enterpriseUnitId;
    }

    /**
     * Sets the value of the enterpriseUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnterpriseUnitId(Integer value) {
        this.enterpriseUnitId = value;
    }

}
