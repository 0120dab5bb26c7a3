/*
 * JAXB binding of a getAhvvn request with one required person identification, which in turn names
 * the person by a local person id. It is created through the ObjectFactory or with new, and filled
 * through the setter.
 */
package ch.ech.xmlns.ech_0085._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the current AHV number (ahvvn) of the person identified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAhvvnRequestType", namespace = "http://www.ech.ch/xmlns/eCH-0085/1", propOrder = {"personIdentification"})
public class GetAhvvnRequestType {

    // Marshalled as the only child element, in the eCH-0085 namespace; left null, the element is
    // omitted.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1", required = true)
    protected PersonIdentificationType personIdentification;

    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

}
