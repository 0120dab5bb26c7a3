/*
 * JAXB binding of a batch of getAhvvn answers; the repeated elements are collected into this list
 * in document order.
 */
package ch.ech.xmlns.ech_0085._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One getAhvvn answer per request, in the order of the requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfGetAhvvnResponseType", namespace = "http://www.ech.ch/xmlns/eCH-0085/1", propOrder = {"getAhvvnResponse"})
public class ListOfGetAhvvnResponse {

    // If the reply has no elements, the field stays null until the getter is called, and the
    // getter then supplies an empty list.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1")
    protected List<GetAhvvnResponseType> getAhvvnResponse;

    /**
     * @return the live list, created on first access
     */
    public List<GetAhvvnResponseType> getGetAhvvnResponse() {
        // Replacing null here lets callers loop or call size() without a null check; later calls
        // return the same list.
        if (getAhvvnResponse == null) {
            getAhvvnResponse = new ArrayList<GetAhvvnResponseType>();
        }
        return this.getAhvvnResponse;
    }

}
