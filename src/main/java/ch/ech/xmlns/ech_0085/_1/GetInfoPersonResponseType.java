/*
 * JAXB binding of one getInfoPerson answer: the number, the official name, the first names and a
 * partially known date of birth, written in the order that propOrder fixes.
 */
package ch.ech.xmlns.ech_0085._1;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of the person with the current number asked for; all null when it is unknown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInfoPersonResponseType", namespace = "http://www.ech.ch/xmlns/eCH-0085/1", propOrder = {"ahvvn", "officialName", "firstNames", "dateOfBirth"})
public class GetInfoPersonResponseType {

    // A Long, unlike the request's primitive long, so an answer that lacks the element unmarshals
    // to null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1")
    protected Long ahvvn;
    // None of the four elements is required, so every getter can return null, and callers must
    // check before using the value.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1")
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1")
    protected String firstNames;
    // The type comes from the eCH-0044 package, whose ObjectFactory creates it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1")
    protected DatePartiallyKnownType dateOfBirth;

    public Long getAhvvn() {
        return ahvvn;
    }

    public void setAhvvn(Long value) {
        this.ahvvn = value;
    }

    public String getOfficialName() {
        return officialName;
    }

    public void setOfficialName(String value) {
        this.officialName = value;
    }

    public String getFirstNames() {
        return firstNames;
    }

    public void setFirstNames(String value) {
        this.firstNames = value;
    }

    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

}
