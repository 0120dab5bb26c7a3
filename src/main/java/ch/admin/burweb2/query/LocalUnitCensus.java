package ch.admin.burweb2.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Counts and a date for a local unit. Its namespace is the data contract one, not the service one,
 * so its child elements must be qualified with it. propOrder fixes their order from date through
 * sizeClass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalUnitCensus", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", propOrder = {
    "date",
    "fullFemale",
    "fullMale",
    "part1Female",
    "part1Male",
    "part2Female",
    "part2Male",
    "sizeClass"
})
public class LocalUnitCensus {

    // Every field is optional. Null leaves the element out, a nil JAXBElement sends xsi:nil, and
    // any other value is sent as is. The date is an XMLGregorianCalendar, so fields such as the
    // timezone may be undefined and are passed on as read.
    @XmlElementRef(name = "date", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> date;
    // The counts are not range checked here. A reader must handle both a null field and a nil
    // element before unboxing getValue(), since unboxing a null value throws NullPointerException.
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
    // sizeClass is passed through as a plain string, and this class does not check it against any
    // list of values.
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
        // Returns the held reference itself, so changing the returned element also changes this
        // object.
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
        // The cast has no effect. The element is written under the name the JAXBElement carries,
        // so that name should be date in this namespace.
        this.date = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        // The same rules apply as for date: pass null to drop the element, and use a JAXBElement
        // named for this field, not for another count.
        this.fullFemale = ((JAXBElement<Integer> ) value);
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
        this.fullMale = ((JAXBElement<Integer> ) value);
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
        this.part1Female = ((JAXBElement<Integer> ) value);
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
        this.part1Male = ((JAXBElement<Integer> ) value);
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
        this.part2Female = ((JAXBElement<Integer> ) value);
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
        this.part2Male = ((JAXBElement<Integer> ) value);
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
        this.sizeClass = ((JAXBElement<String> ) value);
    }

}
