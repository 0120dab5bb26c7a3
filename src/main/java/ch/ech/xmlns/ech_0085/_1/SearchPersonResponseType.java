/*
 * JAXB binding of search results: a repeated ahvvn element collected into a list of Long.
 */
package ch.ech.xmlns.ech_0085._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The current numbers of the persons found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPersonResponseType", namespace = "http://www.ech.ch/xmlns/eCH-0085/1", propOrder = {"ahvvn"})
public class SearchPersonResponseType {

    // No setter: JAXB sets the field directly when unmarshalling, and callers go through the
    // getter.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1")
    protected List<Long> ahvvn;

    /**
     * @return the live list, created on first access
     */
    public List<Long> getAhvvn() {
        // If nothing was found, the field is still null, and the getter returns a new empty list;
        // no person found means size zero.
        if (ahvvn == null) {
            ahvvn = new ArrayList<Long>();
        }
        return this.ahvvn;
    }

}
