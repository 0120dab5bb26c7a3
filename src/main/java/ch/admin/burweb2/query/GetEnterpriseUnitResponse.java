package ch.admin.burweb2.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="GetEnterpriseUnitResult" type="{http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0}EnterpriseUnitExtern" minOccurs="0"/>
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
    "getEnterpriseUnitResult"
})
@XmlRootElement(name = "GetEnterpriseUnitResponse", namespace = "http://burweb2.admin.ch/")
public class GetEnterpriseUnitResponse {

    // The result has three states: the field is null when the element is missing, a nil wrapper
    // means it was sent as nil, and otherwise it holds the unit. Check both the wrapper and
    // getValue() for null before reading the unit.
    @XmlElementRef(name = "GetEnterpriseUnitResult", namespace = "http://burweb2.admin.ch/", type = JAXBElement.class, required = false)
    protected JAXBElement<EnterpriseUnitExtern> getEnterpriseUnitResult;

    /**
     * Gets the value of the getEnterpriseUnitResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EnterpriseUnitExtern }{@code >}
     *     
     */
    public JAXBElement<EnterpriseUnitExtern> getGetEnterpriseUnitResult() {
        // Returns the stored wrapper itself, so its unit is the same object held here.
        return getEnterpriseUnitResult;
    }

    /**
     * Sets the value of the getEnterpriseUnitResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EnterpriseUnitExtern }{@code >}
     *     
     */
    public void setGetEnterpriseUnitResult(JAXBElement<EnterpriseUnitExtern> value) {
        this.getEnterpriseUnitResult = value;
    }

}
