/*
 * JAXB binding of a getInfoPerson request that carries only the number of the person asked for.
 */
package ch.ech.xmlns.ech_0085._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the values of the person with this current number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInfoPersonRequestType", namespace = "http://www.ech.ch/xmlns/eCH-0085/1", propOrder = {"ahvvn"})
public class GetInfoPersonRequestType {

    // A primitive long always has a value: an instance whose setter was never called marshals as 0
    // instead of leaving the element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1", required = true)
    protected long ahvvn;

    public long getAhvvn() {
        return ahvvn;
    }

    public void setAhvvn(long value) {
        this.ahvvn = value;
    }

}
