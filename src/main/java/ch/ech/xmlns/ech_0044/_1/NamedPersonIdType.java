/*
 * JAXB binds this field-accessed bean to the eCH-0044 namedPersonIdType; the two required string
 * elements are written in propOrder order, category first and then the id.
 */
package ch.ech.xmlns.ech_0044._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person number together with the category that tells what kind of number it is (for
 * example CH.AHV).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedPersonIdType", namespace = "http://www.ech.ch/xmlns/eCH-0044/1", propOrder = {"personIdCategory", "personId"})
public class NamedPersonIdType {

    // Both values are stored exactly as given: the category is not checked against any list and
    // the id format is not validated, so a mismatched pair passes through unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1", required = true)
    protected String personIdCategory;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1", required = true)
    protected String personId;

    public String getPersonIdCategory() {
        return personIdCategory;
    }

    public void setPersonIdCategory(String value) {
        this.personIdCategory = value;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String value) {
        this.personId = value;
    }

}
