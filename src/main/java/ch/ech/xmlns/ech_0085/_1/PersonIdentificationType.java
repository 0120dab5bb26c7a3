/*
 * JAXB binding that identifies a person by a single required local person id of the eCH-0044
 * NamedPersonIdType; GetAhvvnRequestType wraps one of these.
 */
package ch.ech.xmlns.ech_0085._1;

import ch.ech.xmlns.ech_0044._1.NamedPersonIdType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a person by one of its numbers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationType", namespace = "http://www.ech.ch/xmlns/eCH-0085/1", propOrder = {"localPersonId"})
public class PersonIdentificationType {

    // The only element allowed by propOrder; a null value is dropped from the XML when marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1", required = true)
    protected NamedPersonIdType localPersonId;

    public NamedPersonIdType getLocalPersonId() {
        return localPersonId;
    }

    public void setLocalPersonId(NamedPersonIdType value) {
        this.localPersonId = value;
    }

}
