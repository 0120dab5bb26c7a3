package ch.admin.burweb2.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnterpriseUnitClassification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseUnitClassification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseUnitKind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterpriseUnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instituteSector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noga2002" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noga2008" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseUnitClassification", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", propOrder = {
    "enterpriseUnitKind",
    "enterpriseUnitType",
    "instituteSector",
    "legalForm",
    "noga2002",
    "noga2008"
})
public class EnterpriseUnitClassification {

    // All six values are optional strings wrapped in JAXBElement. Absent (null field), nil
    // (wrapper with isNil()) and an empty string are three different states. The propOrder list
    // fixes the element order and must name each field; renaming one without updating it makes
    // JAXBContext creation fail.
    @XmlElementRef(name = "enterpriseUnitKind", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enterpriseUnitKind;
    @XmlElementRef(name = "enterpriseUnitType", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enterpriseUnitType;
    @XmlElementRef(name = "instituteSector", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instituteSector;
    // No allowed set of codes is checked; any string is accepted and sent as is.
    @XmlElementRef(name = "legalForm", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> legalForm;
    // noga2002 and noga2008 are independent fields and neither is filled from the other, so a
    // reply may carry one, both or none.
    @XmlElementRef(name = "noga2002", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noga2002;
    @XmlElementRef(name = "noga2008", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noga2008;

    /**
     * Gets the value of the enterpriseUnitKind property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEnterpriseUnitKind() {
        // Returns the stored wrapper itself, or null when absent. Changing its value changes this
        // object.
        return enterpriseUnitKind;
    }

    /**
     * Sets the value of the enterpriseUnitKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEnterpriseUnitKind(JAXBElement<String> value) {
        // null removes the element from the output, while a wrapper with setNil(true) sends it as
        // nil instead.
        this.enterpriseUnitKind = value;
    }

    /**
     * Gets the value of the enterpriseUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEnterpriseUnitType() {
        return enterpriseUnitType;
    }

    /**
     * Sets the value of the enterpriseUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEnterpriseUnitType(JAXBElement<String> value) {
        this.enterpriseUnitType = value;
    }

    /**
     * Gets the value of the instituteSector property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstituteSector() {
        return instituteSector;
    }

    /**
     * Sets the value of the instituteSector property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstituteSector(JAXBElement<String> value) {
        this.instituteSector = value;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLegalForm(JAXBElement<String> value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the noga2002 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNoga2002() {
        // Call getValue() only after checking the wrapper for null. A nil element yields a wrapper
        // whose value is null.
        return noga2002;
    }

    /**
     * Sets the value of the noga2002 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNoga2002(JAXBElement<String> value) {
        this.noga2002 = value;
    }

    /**
     * Gets the value of the noga2008 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNoga2008() {
        return noga2008;
    }

    /**
     * Sets the value of the noga2008 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNoga2008(JAXBElement<String> value) {
        this.noga2008 = value;
    }

}
