package ch.admin.burweb2.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EnterpriseUnitCensus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseUnitCensus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fullFemale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fullMale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="part1Female" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="part1Male" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="part2Female" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="part2Male" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sizeClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseUnitCensus", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", propOrder = {
    "date",
    "fullFemale",
    "fullMale",
    "part1Female",
    "part1Male",
    "part2Female",
    "part2Male",
    "sizeClass"
})
public class EnterpriseUnitCensus {

    // Every field is a JAXBElement so that three states stay apart. A null field means the element
    // is absent, a wrapper with isNil() means it was sent as nil, and otherwise getValue() holds
    // the value. Each reference needs an element declaration of the same name and namespace in the
    // package registry, or JAXB rejects the class. The propOrder list fixes the element order and
    // must name every field; renaming one without updating it makes JAXBContext creation fail.
    @XmlElementRef(name = "date", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> date;
    // The counts are xsd:int, so each lies between Integer.MIN_VALUE and Integer.MAX_VALUE. No
    // sign or total check is made, and nothing in this class adds them up.
    @XmlElementRef(name = "fullFemale", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> fullFemale;
    @XmlElementRef(name = "fullMale", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> fullMale;
    @XmlElementRef(name = "part1Female", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> part1Female;
    @XmlElementRef(name = "part1Male", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> part1Male;
    @XmlElementRef(name = "part2Female", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> part2Female;
    @XmlElementRef(name = "part2Male", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> part2Male;
    // Kept as a free string; no set of allowed values is checked here.
    @XmlElementRef(name = "sizeClass", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sizeClass;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDate() {
        // Returns the stored wrapper itself, or null when the date element was absent. For
        // xsd:date the time fields of the calendar are undefined, so only year, month, day and
        // maybe timezone carry meaning.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops the element from the output. To send an explicit nil, pass a wrapper
        // with setNil(true).
        this.date = value;
    }

    /**
     * Gets the value of the fullFemale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFullFemale() {
        // Unboxing getValue() throws NullPointerException when the element was nil, so test it
        // before assigning to an int.
        return fullFemale;
    }

    /**
     * Sets the value of the fullFemale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFullFemale(JAXBElement<Integer> value) {
        // Same rule as the other setters: null omits the element, and a nil wrapper sends it with
        // xsi:nil.
        this.fullFemale = value;
    }

    /**
     * Gets the value of the fullMale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFullMale() {
        return fullMale;
    }

    /**
     * Sets the value of the fullMale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFullMale(JAXBElement<Integer> value) {
        this.fullMale = value;
    }

    /**
     * Gets the value of the part1Female property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPart1Female() {
        return part1Female;
    }

    /**
     * Sets the value of the part1Female property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPart1Female(JAXBElement<Integer> value) {
        this.part1Female = value;
    }

    /**
     * Gets the value of the part1Male property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPart1Male() {
        return part1Male;
    }

    /**
     * Sets the value of the part1Male property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPart1Male(JAXBElement<Integer> value) {
        this.part1Male = value;
    }

    /**
     * Gets the value of the part2Female property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPart2Female() {
        return part2Female;
    }

    /**
     * Sets the value of the part2Female property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPart2Female(JAXBElement<Integer> value) {
        this.part2Female = value;
    }

    /**
     * Gets the value of the part2Male property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPart2Male() {
        return part2Male;
    }

    /**
     * Sets the value of the part2Male property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPart2Male(JAXBElement<Integer> value) {
        this.part2Male = value;
    }

    /**
     * Gets the value of the sizeClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSizeClass() {
        return sizeClass;
    }

    /**
     * Sets the value of the sizeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSizeClass(JAXBElement<String> value) {
        this.sizeClass = value;
    }

}
