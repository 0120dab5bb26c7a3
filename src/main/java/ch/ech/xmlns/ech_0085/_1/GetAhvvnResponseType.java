/*
 * JAXB binding of one getAhvvn answer, holding at most one number.
 */
package ch.ech.xmlns.ech_0085._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The current AHV number (ahvvn) of the person identified; null when no person has the number
 * asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAhvvnResponseType", namespace = "http://www.ech.ch/xmlns/eCH-0085/1", propOrder = {"ahvvn"})
public class GetAhvvnResponseType {

    // A boxed Long rather than a long, so a reply without the element unmarshals to null, which
    // sets it apart from any real number.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1")
    protected Long ahvvn;

    public Long getAhvvn() {
        return ahvvn;
    }

    public void setAhvvn(Long value) {
        this.ahvvn = value;
    }

}
