package ch.admin.burweb2.mutation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BurMutationExtern complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BurMutationExtern">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bfsComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterpriseUnitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localUnitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="localUnitOid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mutationId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mutationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mutationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noga2002" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noga2008" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noga2008Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postOfficeBox" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="postOfficeBoxSwissZipCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="postOfficeBoxSwissZipCodeAddOn" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="postOfficeBoxTown" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reporterMailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reporterMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reporterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reporterPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reporterUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="streetNumberAddOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swissZipCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="swissZipCodeAddOn" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="town" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BurMutationExtern", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", propOrder = {
        "addressLine1",
        "bfsComment",
        "enterpriseUnitId",
        "language",
        "legalForm",
        "localUnitId",
        "localUnitOid",
        "mutationId",
        "mutationStatus",
        "mutationType",
        "name",
        "noga2002",
        "noga2008",
        "noga2008Description",
        "phoneNumber",
        "postOfficeBox",
        "postOfficeBoxSwissZipCode",
        "postOfficeBoxSwissZipCodeAddOn",
        "postOfficeBoxTown",
        "reporterMailAddress",
        "reporterMessage",
        "reporterName",
        "reporterPhoneNumber",
        "reporterUserId",
        "requestDate",
        "responseCode",
        "street",
        "streetNumber",
        "streetNumberAddOn",
        "swissZipCode",
        "swissZipCodeAddOn",
        "town" })
public class BurMutationExtern {

    // Most fields are JAXBElements for the schema's minOccurs="0" elements. A null field means the
    // element is absent, and a JAXBElement with a null value means it is written with xsi:nil.
    // Wire order comes from propOrder, which must keep the schema's sequence, here alphabetical.
    @XmlElementRef(name = "addressLine1", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressLine1;
    @XmlElementRef(name = "bfsComment", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bfsComment;
    // enterpriseUnitId is xs:int, holding -2147483648 to 2147483647. Text with leading zeros such
    // as 0042 reads back as 42.
    @XmlElementRef(name = "enterpriseUnitId", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> enterpriseUnitId;
    // language and legalForm are plain xs:string with no enumeration in the schema, so any text is
    // accepted at this level.
    @XmlElementRef(name = "language", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> language;
    @XmlElementRef(name = "legalForm", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> legalForm;
    // localUnitId and localUnitOid are separate xs:int elements. Setting one leaves the other
    // untouched, and each can be absent or nil on its own.
    @XmlElementRef(name = "localUnitId", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> localUnitId;
    @XmlElementRef(name = "localUnitOid", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> localUnitOid;
    // Here mutationId is a JAXBElement, while GetMutation carries an element of the same name as a
    // plain Integer. Values move between the two only by wrapping or unwrapping.
    @XmlElementRef(name = "mutationId", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> mutationId;
    // mutationStatus and responseCode are free xs:string elements; this class enforces no set of
    // allowed values.
    @XmlElementRef(name = "mutationStatus", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mutationStatus;
    // mutationType is one of three required elements, with name and town. As a plain String marked
    // nillable, a null value is still written as an element with xsi:nil="true", so the element is
    // never left out. After reading, absence and nil both give null.
    @XmlElement(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", required = true, nillable = true)
    protected String mutationType;
    // name follows the same rule as mutationType: setting null sends xsi:nil rather than dropping
    // the element. An empty string is sent as an empty element, not as nil.
    @XmlElement(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", required = true, nillable = true)
    protected String name;
    // noga2002, noga2008 and noga2008Description are three independent optional strings, each set
    // and sent on its own.
    @XmlElementRef(name = "noga2002", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noga2002;
    @XmlElementRef(name = "noga2008", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noga2008;
    @XmlElementRef(name = "noga2008Description", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noga2008Description;
    // phoneNumber is free text; no format is checked when it is set or marshalled.
    @XmlElementRef(name = "phoneNumber", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phoneNumber;
    // postOfficeBox, postOfficeBoxSwissZipCode and postOfficeBoxSwissZipCodeAddOn are xs:int,
    // while postOfficeBoxTown is a string. Each of the four may be present or absent independently
    // of the others.
    @XmlElementRef(name = "postOfficeBox", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> postOfficeBox;
    @XmlElementRef(name = "postOfficeBoxSwissZipCode", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> postOfficeBoxSwissZipCode;
    @XmlElementRef(name = "postOfficeBoxSwissZipCodeAddOn", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> postOfficeBoxSwissZipCodeAddOn;
    @XmlElementRef(name = "postOfficeBoxTown", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postOfficeBoxTown;
    // The five reporter elements are optional strings. Marshalling checks none of their contents,
    // so each value is sent exactly as set.
    @XmlElementRef(name = "reporterMailAddress", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reporterMailAddress;
    @XmlElementRef(name = "reporterMessage", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reporterMessage;
    @XmlElementRef(name = "reporterName", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reporterName;
    @XmlElementRef(name = "reporterPhoneNumber", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reporterPhoneNumber;
    @XmlElementRef(name = "reporterUserId", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reporterUserId;
    // requestDate is xs:dateTime held as XMLGregorianCalendar, which keeps the timezone as parsed.
    // A value without a timezone stays without one instead of taking UTC or local time.
    @XmlElementRef(name = "requestDate", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requestDate;
    @XmlElementRef(name = "responseCode", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> responseCode;
    // street is text. streetNumber below is xs:int and cannot hold text such as 12a;
    // streetNumberAddOn is the string element next to it.
    @XmlElementRef(name = "street", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> street;
    @XmlElementRef(name = "streetNumber", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> streetNumber;
    @XmlElementRef(name = "streetNumberAddOn", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> streetNumberAddOn;
    // swissZipCode and swissZipCodeAddOn are both xs:int, so a leading zero in the XML text is
    // dropped; for example 007 reads back as 7.
    @XmlElementRef(name = "swissZipCode", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> swissZipCode;
    @XmlElementRef(name = "swissZipCodeAddOn", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> swissZipCodeAddOn;
    // town is the third required nillable String. Null marshals as an xsi:nil element, and the
    // element is always written even when postOfficeBoxTown is also set.
    @XmlElement(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", required = true, nillable = true)
    protected String town;

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAddressLine1() {
        // Null means the element was absent. The JAXBElement is returned as stored, so changing
        // its value through setValue changes this object too.
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAddressLine1(JAXBElement<String> value) {
        // Passing null removes the element from the output. To send an explicit nil instead, pass
        // a JAXBElement whose value is null.
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the bfsComment property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getBfsComment() {
        return bfsComment;
    }

    /**
     * Sets the value of the bfsComment property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setBfsComment(JAXBElement<String> value) {
        this.bfsComment = value;
    }

    /**
     * Gets the value of the enterpriseUnitId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getEnterpriseUnitId() {
        // getValue() on the returned element is null when the element was nil, so unboxing it
        // straight to int throws NullPointerException.
        return enterpriseUnitId;
    }

    /**
     * Sets the value of the enterpriseUnitId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setEnterpriseUnitId(JAXBElement<Integer> value) {
        this.enterpriseUnitId = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLegalForm(JAXBElement<String> value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the localUnitId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getLocalUnitId() {
        // A nil localUnitId arrives as a JAXBElement whose getValue() is null; check isNil()
        // before unboxing.
        return localUnitId;
    }

    /**
     * Sets the value of the localUnitId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setLocalUnitId(JAXBElement<Integer> value) {
        this.localUnitId = value;
    }

    /**
     * Gets the value of the localUnitOid property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getLocalUnitOid() {
        return localUnitOid;
    }

    /**
     * Sets the value of the localUnitOid property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setLocalUnitOid(JAXBElement<Integer> value) {
        this.localUnitOid = value;
    }

    /**
     * Gets the value of the mutationId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getMutationId() {
        return mutationId;
    }

    /**
     * Sets the value of the mutationId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setMutationId(JAXBElement<Integer> value) {
        this.mutationId = value;
    }

    /**
     * Gets the value of the mutationStatus property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMutationStatus() {
        // The status text is returned as received. Code comparing it with fixed values must handle
        // a null field and a nil element separately.
        return mutationStatus;
    }

    /**
     * Sets the value of the mutationStatus property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setMutationStatus(JAXBElement<String> value) {
        this.mutationStatus = value;
    }

    /**
     * Gets the value of the mutationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMutationType() {
        // Returns null both when the element was absent and when it was xsi:nil; this plain String
        // field cannot tell the two apart.
        return mutationType;
    }

    /**
     * Sets the value of the mutationType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMutationType(String value) {
        // null is allowed and marshals as xsi:nil. Because the element is required, it is written
        // in every case.
        this.mutationType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the noga2002 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNoga2002() {
        return noga2002;
    }

    /**
     * Sets the value of the noga2002 property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNoga2002(JAXBElement<String> value) {
        this.noga2002 = value;
    }

    /**
     * Gets the value of the noga2008 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNoga2008() {
        return noga2008;
    }

    /**
     * Sets the value of the noga2008 property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNoga2008(JAXBElement<String> value) {
        this.noga2008 = value;
    }

    /**
     * Gets the value of the noga2008Description property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNoga2008Description() {
        return noga2008Description;
    }

    /**
     * Sets the value of the noga2008Description property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNoga2008Description(JAXBElement<String> value) {
        this.noga2008Description = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPhoneNumber(JAXBElement<String> value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the postOfficeBox property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getPostOfficeBox() {
        return postOfficeBox;
    }

    /**
     * Sets the value of the postOfficeBox property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setPostOfficeBox(JAXBElement<Integer> value) {
        this.postOfficeBox = value;
    }

    /**
     * Gets the value of the postOfficeBoxSwissZipCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getPostOfficeBoxSwissZipCode() {
        return postOfficeBoxSwissZipCode;
    }

    /**
     * Sets the value of the postOfficeBoxSwissZipCode property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setPostOfficeBoxSwissZipCode(JAXBElement<Integer> value) {
        // This setter checks nothing about the other post-office box fields, so a zip code may be
        // set without a box number.
        this.postOfficeBoxSwissZipCode = value;
    }

    /**
     * Gets the value of the postOfficeBoxSwissZipCodeAddOn property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getPostOfficeBoxSwissZipCodeAddOn() {
        return postOfficeBoxSwissZipCodeAddOn;
    }

    /**
     * Sets the value of the postOfficeBoxSwissZipCodeAddOn property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setPostOfficeBoxSwissZipCodeAddOn(JAXBElement<Integer> value) {
        this.postOfficeBoxSwissZipCodeAddOn = value;
    }

    /**
     * Gets the value of the postOfficeBoxTown property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPostOfficeBoxTown() {
        return postOfficeBoxTown;
    }

    /**
     * Sets the value of the postOfficeBoxTown property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPostOfficeBoxTown(JAXBElement<String> value) {
        this.postOfficeBoxTown = value;
    }

    /**
     * Gets the value of the reporterMailAddress property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getReporterMailAddress() {
        return reporterMailAddress;
    }

    /**
     * Sets the value of the reporterMailAddress property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setReporterMailAddress(JAXBElement<String> value) {
        this.reporterMailAddress = value;
    }

    /**
     * Gets the value of the reporterMessage property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getReporterMessage() {
        return reporterMessage;
    }

    /**
     * Sets the value of the reporterMessage property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setReporterMessage(JAXBElement<String> value) {
        this.reporterMessage = value;
    }

    /**
     * Gets the value of the reporterName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getReporterName() {
        return reporterName;
    }

    /**
     * Sets the value of the reporterName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setReporterName(JAXBElement<String> value) {
        this.reporterName = value;
    }

    /**
     * Gets the value of the reporterPhoneNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getReporterPhoneNumber() {
        return reporterPhoneNumber;
    }

    /**
     * Sets the value of the reporterPhoneNumber property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setReporterPhoneNumber(JAXBElement<String> value) {
        this.reporterPhoneNumber = value;
    }

    /**
     * Gets the value of the reporterUserId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getReporterUserId() {
        return reporterUserId;
    }

    /**
     * Sets the value of the reporterUserId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setReporterUserId(JAXBElement<String> value) {
        this.reporterUserId = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getRequestDate() {
        // The calendar is returned as stored, not copied. Mutating it through this getter changes
        // what this object will marshal.
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setRequestDate(JAXBElement<XMLGregorianCalendar> value) {
        // The JAXBElement and its XMLGregorianCalendar are kept by reference, so later changes to
        // that calendar show up in the marshalled output.
        this.requestDate = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getResponseCode() {
        // Null when the service sent no responseCode element. A nil element gives a JAXBElement
        // with isNil() true.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setResponseCode(JAXBElement<String> value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setStreet(JAXBElement<String> value) {
        this.street = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getStreetNumber() {
        // xs:int allows values up to 2147483647; this class rejects neither zero nor negative
        // numbers.
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setStreetNumber(JAXBElement<Integer> value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the streetNumberAddOn property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getStreetNumberAddOn() {
        return streetNumberAddOn;
    }

    /**
     * Sets the value of the streetNumberAddOn property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setStreetNumberAddOn(JAXBElement<String> value) {
        this.streetNumberAddOn = value;
    }

    /**
     * Gets the value of the swissZipCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getSwissZipCode() {
        // Compare unwrapped values with equals. == on Integer is reliable only from -128 to 127
        // because of the boxing cache, so two separately boxed 8000 values are not ==.
        return swissZipCode;
    }

    /**
     * Sets the value of the swissZipCode property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setSwissZipCode(JAXBElement<Integer> value) {
        this.swissZipCode = value;
    }

    /**
     * Gets the value of the swissZipCodeAddOn property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getSwissZipCodeAddOn() {
        return swissZipCodeAddOn;
    }

    /**
     * Sets the value of the swissZipCodeAddOn property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setSwissZipCodeAddOn(JAXBElement<Integer> value) {
        this.swissZipCodeAddOn = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTown() {
        // Null here can mean either an absent or a nil town element; this field cannot tell them
        // apart.
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTown(String value) {
        // Passing null writes town with xsi:nil="true" rather than omitting the element.
        this.town = value;
    }

}
