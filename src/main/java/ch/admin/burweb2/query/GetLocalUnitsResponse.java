package ch.admin.burweb2.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single child, GetLocalUnitsResult, carries the list the service call
 * returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocalUnitsResult"
})
@XmlRootElement(name = "GetLocalUnitsResponse", namespace = "http://burweb2.admin.ch/")
public class GetLocalUnitsResponse {

    // Null means the element was absent. A JAXBElement whose isNil() is true means it was sent as
    // nil. Check both before reading getValue().
    @XmlElementRef(name = "GetLocalUnitsResult", namespace = "http://burweb2.admin.ch/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLocalUnitExtern> getLocalUnitsResult;

    /**
     * Gets the value of the getLocalUnitsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLocalUnitExtern }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLocalUnitExtern> getGetLocalUnitsResult() {
        return getLocalUnitsResult;
    }

    /**
     * Sets the value of the getLocalUnitsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLocalUnitExtern }{@code >}
     *     
     */
    public void setGetLocalUnitsResult(JAXBElement<ArrayOfLocalUnitExtern> value) {
        this.getLocalUnitsResult = ((JAXBElement<ArrayOfLocalUnitExtern> ) value);
    }

}
