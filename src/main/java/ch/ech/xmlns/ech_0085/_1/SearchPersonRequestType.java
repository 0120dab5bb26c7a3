/*
 * JAXB binding of a person search with five required elements, written in the order that propOrder
 * fixes: official name, first names, a partially known date of birth, a nationality wrapper and a
 * place of birth. The nationality is a nested type that holds one status string, and the place of
 * birth comes from the eCH-0084 package. A caller creates the outer object and the nested
 * Nationality through the ObjectFactory, fills each through its setter and attaches them. Nothing
 * here checks that all five are set.
 */
package ch.ech.xmlns.ech_0085._1;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0084._1.PlaceOfBirthType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Searches the persons by official name, first names and date of birth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPersonRequestType", namespace = "http://www.ech.ch/xmlns/eCH-0085/1", propOrder = {"officialName", "firstNames", "dateOfBirth", "nationality", "placeOfBirth"})
public class SearchPersonRequestType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1", required = true)
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1", required = true)
    protected String firstNames;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1", required = true)
    protected DatePartiallyKnownType dateOfBirth;
    // Typed by the nested class below, so the element is written as a wrapper with a single
    // nationalityStatus child.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1", required = true)
    protected Nationality nationality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1", required = true)
    protected PlaceOfBirthType placeOfBirth;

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

    public Nationality getNationality() {
        return nationality;
    }

    public void setNationality(Nationality value) {
        this.nationality = value;
    }

    public PlaceOfBirthType getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(PlaceOfBirthType value) {
        this.placeOfBirth = value;
    }

    // The empty type name makes this an anonymous schema type, local to the nationality element,
    // instead of a named type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", namespace = "http://www.ech.ch/xmlns/eCH-0085/1", propOrder = {"nationalityStatus"})
    public static class Nationality {

        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1", required = true)
        protected String nationalityStatus;

        public String getNationalityStatus() {
            return nationalityStatus;
        }

        public void setNationalityStatus(String value) {
            this.nationalityStatus = value;
        }

    }
}
