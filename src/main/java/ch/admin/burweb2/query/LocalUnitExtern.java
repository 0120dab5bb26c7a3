package ch.admin.burweb2.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LocalUnitExtern complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalUnitExtern", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", propOrder = {
    "addressLine1",
    "cantonAbbreviation",
    "census",
    "egidNr",
    "ehraId",
    "enterpriseUnitId",
    "headquarter",
    "language",
    "lastChangeDate",
    "legalId",
    "legalName",
    "localUnitClassification",
    "localUnitId",
    "localUnitOid",
    "municipalityId",
    "name",
    "phoneNumber",
    "postOfficeBox",
    "postOfficeBoxSwissZipCode",
    "postOfficeBoxSwissZipCodeAddOn",
    "postOfficeBoxTown",
    "registeredDate",
    "seasonActivity",
    "status",
    "street",
    "streetNumber",
    "streetNumberAddOn",
    "swissZipCode",
    "swissZipCodeAddOn",
    "town"
})
public class LocalUnitExtern {

    // With FIELD access JAXB binds these fields directly, not the getters, so a field's name must
    // appear in propOrder above, and output follows that order. Adding or renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElementRef(name = "addressLine1", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressLine1;
    @XmlElementRef(name = "cantonAbbreviation", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cantonAbbreviation;
    // census holds a nested complex value. If the wrapper is present but nil, getValue() returns
    // null, so check isNil() before reading its fields.
    @XmlElementRef(name = "census", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalUnitCensus> census;
    // egidNr is an Integer inside a wrapper. Unboxing getValue() when the element was sent as nil
    // throws NullPointerException.
    @XmlElementRef(name = "egidNr", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> egidNr;
    @XmlElementRef(name = "ehraId", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ehraId;
    // enterpriseUnitId is a plain Integer under @XmlElement, so it cannot carry xsi:nil. A null
    // value leaves the element out on marshal, and an absent element leaves the field null on
    // unmarshal.
    @XmlElement(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0")
    protected Integer enterpriseUnitId;
    @XmlElementRef(name = "headquarter", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> headquarter;
    @XmlElementRef(name = "language", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> language;
    // lastChangeDate is wrapped, unlike registeredDate, so it can be sent as nil. The wrapper
    // alone decides its schema type.
    @XmlElementRef(name = "lastChangeDate", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastChangeDate;
    @XmlElementRef(name = "legalId", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> legalId;
    @XmlElementRef(name = "legalName", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> legalName;
    // localUnitClassification is nested and wrapped like census: a present wrapper does not
    // guarantee a non-null value.
    @XmlElementRef(name = "localUnitClassification", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalUnitClassification> localUnitClassification;
    // localUnitId follows the same rule as enterpriseUnitId: null means omitted, and an explicit
    // nil cannot be expressed.
    @XmlElement(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0")
    protected Integer localUnitId;
    // localUnitOid is another plain Integer, so absent and nil cannot be told apart here.
    @XmlElement(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0")
    protected Integer localUnitOid;
    // municipalityId is unwrapped like the other identifiers, so null is the only way to leave it
    // out.
    @XmlElement(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0")
    protected Integer municipalityId;
    @XmlElementRef(name = "name", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "phoneNumber", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phoneNumber;
    // postOfficeBox and the three fields after it form the post-office-box address. Each one is
    // optional on its own, so any subset may be present.
    @XmlElementRef(name = "postOfficeBox", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> postOfficeBox;
    @XmlElementRef(name = "postOfficeBoxSwissZipCode", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> postOfficeBoxSwissZipCode;
    @XmlElementRef(name = "postOfficeBoxSwissZipCodeAddOn", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> postOfficeBoxSwissZipCodeAddOn;
    @XmlElementRef(name = "postOfficeBoxTown", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postOfficeBoxTown;
    // @XmlSchemaType fixes the lexical form to xs:dateTime, so the calendar's time and timezone
    // fields are written when they are set. Because the value is unwrapped, null omits the
    // element.
    @XmlElement(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registeredDate;
    @XmlElementRef(name = "seasonActivity", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seasonActivity;
    @XmlElementRef(name = "status", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    // street, streetNumber, streetNumberAddOn, swissZipCode, swissZipCodeAddOn and town form the
    // street address. Like the box fields, each may be absent or nil independently.
    @XmlElementRef(name = "street", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> street;
    @XmlElementRef(name = "streetNumber", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> streetNumber;
    @XmlElementRef(name = "streetNumberAddOn", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> streetNumberAddOn;
    @XmlElementRef(name = "swissZipCode", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> swissZipCode;
    @XmlElementRef(name = "swissZipCodeAddOn", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> swissZipCodeAddOn;
    @XmlElementRef(name = "town", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> town;

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddressLine1() {
        // The getter returns the stored wrapper itself. A caller that changes it through setValue
        // or setNil changes what this object will marshal.
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddressLine1(JAXBElement<String> value) {
        // Passing null removes the element from the output. Because the element name written comes
        // from the wrapper's QName, the wrapper must carry the addressLine1 name in this
        // namespace.
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the cantonAbbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCantonAbbreviation() {
        // The returned wrapper is shared with this object, not copied. Null means the element was
        // absent.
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
        // Null drops the element. A wrapper with nil set keeps it as an explicit nil.
        this.cantonAbbreviation = value;
    }

    /**
     * Gets the value of the census property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocalUnitCensus }{@code >}
     *     
     */
    public JAXBElement<LocalUnitCensus> getCensus() {
        // Null here means no census element at all. That is different from a nil wrapper, where
        // getValue() is null.
        return census;
    }

    /**
     * Sets the value of the census property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocalUnitCensus }{@code >}
     *     
     */
    public void setCensus(JAXBElement<LocalUnitCensus> value) {
        // The wrapper's QName decides which element is written, so it should match the census
        // element name.
        this.census = value;
    }

    /**
     * Gets the value of the egidNr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getEgidNr() {
        // Unwrap carefully. Both a null field and a nil wrapper mean there is no number.
        return egidNr;
    }

    /**
     * Sets the value of the egidNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setEgidNr(JAXBElement<Integer> value) {
        this.egidNr = value;
    }

    /**
     * Gets the value of the ehraId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEhraId() {
        return ehraId;
    }

    /**
     * Sets the value of the ehraId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEhraId(JAXBElement<String> value) {
        this.ehraId = value;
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
        // This may return null. Assigning the result to an int throws NullPointerException.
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
        // Null here omits the element on marshal. There is no nil form for this field.
        this.enterpriseUnitId = value;
    }

    /**
     * Gets the value of the headquarter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getHeadquarter() {
        // Both a null field and a nil wrapper leave headquarter without a value. Callers must
        // check both before unboxing.
        return headquarter;
    }

    /**
     * Sets the value of the headquarter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setHeadquarter(JAXBElement<Integer> value) {
        this.headquarter = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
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
        // The calendar inside the wrapper is mutable and shared, so changing it also changes this
        // object's state.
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
        // To send an explicit empty date, pass a wrapper with nil set rather than null.
        this.lastChangeDate = value;
    }

    /**
     * Gets the value of the legalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLegalId() {
        return legalId;
    }

    /**
     * Sets the value of the legalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLegalId(JAXBElement<String> value) {
        this.legalId = value;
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
     * Gets the value of the localUnitClassification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocalUnitClassification }{@code >}
     *     
     */
    public JAXBElement<LocalUnitClassification> getLocalUnitClassification() {
        return localUnitClassification;
    }

    /**
     * Sets the value of the localUnitClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocalUnitClassification }{@code >}
     *     
     */
    public void setLocalUnitClassification(JAXBElement<LocalUnitClassification> value) {
        this.localUnitClassification = value;
    }

    /**
     * Gets the value of the localUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalUnitId() {
        // Null is possible even for this identifier, because the annotation does not mark the
        // element required.
        return localUnitId;
    }

    /**
     * Sets the value of the localUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocalUnitId(Integer value) {
        this.localUnitId = value;
    }

    /**
     * Gets the value of the localUnitOid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalUnitOid() {
        // May be null, because JAXB does not reject a document that lacks this element.
        return localUnitOid;
    }

    /**
     * Sets the value of the localUnitOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocalUnitOid(Integer value) {
        this.localUnitOid = value;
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
        // Check for null before unboxing, for the same reason as the other plain Integer
        // identifiers.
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
        // This is a wrapped string, so an empty string, a nil wrapper and a null field are three
        // distinct states.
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
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhoneNumber() {
        // The phone number is kept as a string, so any formatting in it passes through unchanged.
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhoneNumber(JAXBElement<String> value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the postOfficeBox property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPostOfficeBox() {
        // The wrapped Integer may be nil. Unboxing without checking isNil() throws
        // NullPointerException.
        return postOfficeBox;
    }

    /**
     * Sets the value of the postOfficeBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPostOfficeBox(JAXBElement<Integer> value) {
        this.postOfficeBox = value;
    }

    /**
     * Gets the value of the postOfficeBoxSwissZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPostOfficeBoxSwissZipCode() {
        return postOfficeBoxSwissZipCode;
    }

    /**
     * Sets the value of the postOfficeBoxSwissZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPostOfficeBoxSwissZipCode(JAXBElement<Integer> value) {
        this.postOfficeBoxSwissZipCode = value;
    }

    /**
     * Gets the value of the postOfficeBoxSwissZipCodeAddOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPostOfficeBoxSwissZipCodeAddOn() {
        return postOfficeBoxSwissZipCodeAddOn;
    }

    /**
     * Sets the value of the postOfficeBoxSwissZipCodeAddOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPostOfficeBoxSwissZipCodeAddOn(JAXBElement<Integer> value) {
        this.postOfficeBoxSwissZipCodeAddOn = value;
    }

    /**
     * Gets the value of the postOfficeBoxTown property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPostOfficeBoxTown() {
        return postOfficeBoxTown;
    }

    /**
     * Sets the value of the postOfficeBoxTown property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPostOfficeBoxTown(JAXBElement<String> value) {
        this.postOfficeBoxTown = value;
    }

    /**
     * Gets the value of the registeredDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegisteredDate() {
        // The returned calendar is this object's own mutable instance, not a copy.
        return registeredDate;
    }

    /**
     * Sets the value of the registeredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegisteredDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it after this call changes the
        // marshalled value.
        this.registeredDate = value;
    }

    /**
     * Gets the value of the seasonActivity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeasonActivity() {
        // seasonActivity is a wrapped Integer and may be absent or nil.
        return seasonActivity;
    }

    /**
     * Sets the value of the seasonActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeasonActivity(JAXBElement<Integer> value) {
        this.seasonActivity = value;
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
        // status is a free string here. Nothing in this class restricts its values.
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

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStreet(JAXBElement<String> value) {
        this.street = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getStreetNumber() {
        // streetNumber holds only the numeric part. Any suffix arrives separately in
        // streetNumberAddOn.
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setStreetNumber(JAXBElement<Integer> value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the streetNumberAddOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStreetNumberAddOn() {
        return streetNumberAddOn;
    }

    /**
     * Sets the value of the streetNumberAddOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStreetNumberAddOn(JAXBElement<String> value) {
        this.streetNumberAddOn = value;
    }

    /**
     * Gets the value of the swissZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSwissZipCode() {
        // The zip code is an Integer, so a leading zero in the source text does not survive
        // unmarshalling.
        return swissZipCode;
    }

    /**
     * Sets the value of the swissZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSwissZipCode(JAXBElement<Integer> value) {
        this.swissZipCode = value;
    }

    /**
     * Gets the value of the swissZipCodeAddOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSwissZipCodeAddOn() {
        return swissZipCodeAddOn;
    }

    /**
     * Sets the value of the swissZipCodeAddOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSwissZipCodeAddOn(JAXBElement<Integer> value) {
        this.swissZipCodeAddOn = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTown() {
        // Like the other wrapped strings, town keeps absent, nil and empty as separate states.
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTown(JAXBElement<String> value) {
        this.town = value;
    }

}
