package ch.admin.burweb2.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLocalUnitExtern complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLocalUnitExtern">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocalUnitExtern" type="{http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0}LocalUnitExtern" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocalUnitExtern", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", propOrder = {
    "localUnitExtern"
})
public class ArrayOfLocalUnitExtern {

    // Elements are nillable, so the list can hold null entries for items sent as nil. An absent
    // element simply adds nothing.
    @XmlElement(name = "LocalUnitExtern", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0", nillable = true)
    protected List<LocalUnitExtern> localUnitExtern;

    /**
     * Gets the value of the localUnitExtern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localUnitExtern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalUnitExtern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalUnitExtern }
     * 
     * 
     */
    public List<LocalUnitExtern> getLocalUnitExtern() {
        // Created on first access so callers never get null. From then on, an empty list and a
        // missing list marshal the same way, with no elements written.
        if (localUnitExtern == null) {
            localUnitExtern = new ArrayList<LocalUnitExtern>();
        }
        return this.localUnitExtern;
    }

}
