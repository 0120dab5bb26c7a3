package ch.admin.burweb2.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EnterpriseUnitExtern complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseUnitExtern">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cantonAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capitalAmount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="census" type="{http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0}EnterpriseUnitCensus" minOccurs="0"/>
 *         &lt;element name="enterpriseUnitClassification" type="{http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0}EnterpriseUnitClassification" minOccurs="0"/>
 *         &lt;element name="enterpriseUnitId" type="{http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0}EnterpriseUnitId" minOccurs="0"/>
 *         &lt;element name="enterpriseUnitOid" type="{http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0}EnterpriseUnitOid" minOccurs="0"/>
 *         &lt;element name="group1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastChangeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="legalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="municipalityId" type="{http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0}MunicipalityId" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfLocals" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="registeredDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseUnitExtern", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", propOrder = {
    "cantonAbbreviation",
    "capitalAmount",
    "census",
    "enterpriseUnitClassification",
    "enterpriseUnitId",
    "enterpriseUnitOid",
    "group1",
    "group2",
    "group3",
    "group4",
    "lastChangeDate",
    "legalName",
    "municipalityId",
    "name",
    "numberOfLocals",
    "registeredDate",
    "status"
})
public class EnterpriseUnitExtern {

    // Most fields are JAXBElement wrappers so that absent (null field), nil (isNil()) and present
    // values stay apart. The propOrder list fixes the element order and must name every field; a
    // renamed field left out of it makes JAXBContext creation fail.
    @XmlElementRef(name = "cantonAbbreviation", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cantonAbbreviation;
    // xsd:int, so amounts above Integer.MAX_VALUE cannot be carried. No unit or sign check is
    // made.
    @XmlElementRef(name = "capitalAmount", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> capitalAmount;
    // The wrapped census can itself be nil, so check getValue() before reading its counts, whose
    // own wrappers need the same check again.
    @XmlElementRef(name = "census", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<EnterpriseUnitCensus> census;
    @XmlElementRef(name = "enterpriseUnitClassification", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<EnterpriseUnitClassification> enterpriseUnitClassification;
    // Plain Integer with @XmlElement, unlike the wrapped fields. Absent and nil both arrive as
    // null and cannot be told apart, and a null value is left out when marshalling. The schema
    // type EnterpriseUnitId is mapped to Integer, and no restriction of it is checked here.
    @XmlElement(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0")
    protected Integer enterpriseUnitId;
    // Same plain Integer mapping as enterpriseUnitId. The two are separate values and neither is
    // derived from the other.
    @XmlElement(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0")
    protected Integer enterpriseUnitOid;
    // group1 to group4 are independent strings; a later one may be present while an earlier one is
    // absent.
    @XmlElementRef(name = "group1", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> group1;
    @XmlElementRef(name = "group2", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> group2;
    @XmlElementRef(name = "group3", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> group3;
    @XmlElementRef(name = "group4", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> group4;
    // xsd:date maps to an XMLGregorianCalendar whose time fields are undefined.
    // toGregorianCalendar() fills them with defaults, so compare by year, month and day. The
    // timezone may be undefined as well.
    @XmlElementRef(name = "lastChangeDate", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastChangeDate;
    @XmlElementRef(name = "legalName", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> legalName;
    // Plain Integer like the two ids: null stands for absent or nil alike, and marshalling null
    // omits the element.
    @XmlElement(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0")
    protected Integer municipalityId;
    @XmlElementRef(name = "name", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // Unboxing getValue() throws NullPointerException for a nil element, so test for null first.
    // Nothing here checks the count against other data.
    @XmlElementRef(name = "numberOfLocals", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numberOfLocals;
    // Same date rules as lastChangeDate. No order between registeredDate and lastChangeDate is
    // enforced.
    @XmlElementRef(name = "registeredDate", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> registeredDate;
    // Free string; no allowed set of status values is checked.
    @XmlElementRef(name = "status", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;

    /**
     * Gets the value of the cantonAbbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCantonAbbreviation() {
        // Returns the stored wrapper itself, not a copy, or null when the element was absent.
        return cantonAbbreviation;
    }

    /**
     * Sets the value of the cantonAbbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCantonAbbreviation(JAXBElement<String> value) {
        // null drops the element from the output, and a wrapper with setNil(true) sends it as nil.
        this.cantonAbbreviation = value;
    }

    /**
     * Gets the value of the capitalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCapitalAmount() {
        return capitalAmount;
    }

    /**
     * Sets the value of the capitalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCapitalAmount(JAXBElement<Integer> value) {
        this.capitalAmount = value;
    }

    /**
     * Gets the value of the census property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EnterpriseUnitCensus }{@code >}
     *     
     */
    public JAXBElement<EnterpriseUnitCensus> getCensus() {
        // Returns the same nested wrapper that is held here, so changes to its census show up in
        // this unit.
        return census;
    }

    /**
     * Sets the value of the census property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EnterpriseUnitCensus }{@code >}
     *     
     */
    public void setCensus(JAXBElement<EnterpriseUnitCensus> value) {
        this.census = value;
    }

    /**
     * Gets the value of the enterpriseUnitClassification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EnterpriseUnitClassification }{@code >}
     *     
     */
    public JAXBElement<EnterpriseUnitClassification> getEnterpriseUnitClassification() {
        return enterpriseUnitClassification;
    }

    /**
     * Sets the value of the enterpriseUnitClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EnterpriseUnitClassification }{@code >}
     *     
     */
    public void setEnterpriseUnitClassification(JAXBElement<EnterpriseUnitClassification> value) {
        this.enterpriseUnitClassification = value;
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
        // null means the id was absent or nil. Unboxing to int without a check throws
        // NullPointerException.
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
        // Setting null leaves the element out entirely, and this field has no way to send an
        // explicit nil.
        this.enterpriseUnitId = value;
    }

    /**
     * Gets the value of the enterpriseUnitOid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnterpriseUnitOid() {
        return enterpriseUnitOid;
    }

    /**
     * Sets the value of the enterpriseUnitOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnterpriseUnitOid(Integer value) {
        this.enterpriseUnitOid = value;
    }

    /**
     * Gets the value of the group1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroup1() {
        return group1;
    }

    /**
     * Sets the value of the group1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroup1(JAXBElement<String> value) {
        this.group1 = value;
    }

    /**
     * Gets the value of the group2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroup2() {
        return group2;
    }

    /**
     * Sets the value of the group2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroup2(JAXBElement<String> value) {
        this.group2 = value;
    }

    /**
     * Gets the value of the group3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroup3() {
        return group3;
    }

    /**
     * Sets the value of the group3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroup3(JAXBElement<String> value) {
        this.group3 = value;
    }

    /**
     * Gets the value of the group4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroup4() {
        return group4;
    }

    /**
     * Sets the value of the group4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroup4(JAXBElement<String> value) {
        this.group4 = value;
    }

    /**
     * Gets the value of the lastChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastChangeDate() {
        return lastChangeDate;
    }

    /**
     * Sets the value of the lastChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastChangeDate = value;
    }

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLegalName(JAXBElement<String> value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the municipalityId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMunicipalityId() {
        // Same null rule as getEnterpriseUnitId: absent and nil both give null.
        return municipalityId;
    }

    /**
     * Sets the value of the municipalityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMunicipalityId(Integer value) {
        this.municipalityId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the numberOfLocals property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumberOfLocals() {
        return numberOfLocals;
    }

    /**
     * Sets the value of the numberOfLocals property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumberOfLocals(JAXBElement<Integer> value) {
        this.numberOfLocals = value;
    }

    /**
     * Gets the value of the registeredDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRegisteredDate() {
        return registeredDate;
    }

    /**
     * Sets the value of the registeredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRegisteredDate(JAXBElement<XMLGregorianCalendar> value) {
        this.registeredDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

}
