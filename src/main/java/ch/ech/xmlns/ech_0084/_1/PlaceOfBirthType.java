/*
 * JAXB binding of an element with a single string child; with field access, JAXB reads and writes
 * the field directly and does not call the accessors.
 */
package ch.ech.xmlns.ech_0084._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Place of birth; here only its "unknown" form is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeOfBirthType", namespace = "http://www.ech.ch/xmlns/eCH-0084/1", propOrder = {"unknown"})
public class PlaceOfBirthType {

    // required shapes only the schema: nothing here refuses null, and a null value is left out of
    // the marshalled XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0084/1", required = true)
    protected String unknown;

    public String getUnknown() {
        return unknown;
    }

    public void setUnknown(String value) {
        this.unknown = value;
    }

}
