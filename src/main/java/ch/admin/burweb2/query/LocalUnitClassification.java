package ch.admin.burweb2.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Classification codes for a local unit, bound in the same data contract namespace as
 * LocalUnitCensus. propOrder fixes the element order as legalForm, localUnitKind, localUnitType,
 * noga2002, noga2008.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalUnitClassification", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", propOrder = {
    "legalForm",
    "localUnitKind",
    "localUnitType",
    "noga2002",
    "noga2008"
})
public class LocalUnitClassification {

    // All five fields are strings wrapped in JAXBElement. Null omits the element, nil sends
    // xsi:nil, and neither the value nor its format is checked here.
    @XmlElementRef(name = "legalForm", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> legalForm;
    @XmlElementRef(name = "localUnitKind", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localUnitKind;
    @XmlElementRef(name = "localUnitType", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localUnitType;
    // noga2002 and noga2008 are separate elements, so setting one neither fills nor clears the
    // other.
    @XmlElementRef(name = "noga2002", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noga2002;
    @XmlElementRef(name = "noga2008", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noga2008;

    /**
     * Gets the value of the legalForm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLegalForm() {
        // Returns the stored reference without copying it. Callers should test for null and for
        // isNil() before calling getValue().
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
        // The cast has no effect. The element is written under the name the JAXBElement carries,
        // so that name must be legalForm in this namespace.
        this.legalForm = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the localUnitKind property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocalUnitKind() {
        return localUnitKind;
    }

    /**
     * Sets the value of the localUnitKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocalUnitKind(JAXBElement<String> value) {
        this.localUnitKind = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the localUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocalUnitType() {
        return localUnitType;
    }

    /**
     * Sets the value of the localUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocalUnitType(JAXBElement<String> value) {
        this.localUnitType = ((JAXBElement<String> ) value);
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
        this.noga2002 = ((JAXBElement<String> ) value);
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
        this.noga2008 = ((JAXBElement<String> ) value);
    }

}
