/*
 * JAXB binding of a batch of getInfoPerson answers, which JAXB gathers into a list in the order
 * the elements appear.
 */
package ch.ech.xmlns.ech_0085._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One getInfoPerson answer per request, in the order of the requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfGetInfoPersonResponseType", namespace = "http://www.ech.ch/xmlns/eCH-0085/1", propOrder = {"getInfoPersonResponse"})
public class ListOfGetInfoPersonResponse {

    // Holds null until the first call to the getter, or until JAXB finds at least one element when
    // unmarshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1")
    protected List<GetInfoPersonResponseType> getInfoPersonResponse;

    /**
     * @return the live list, created on first access
     */
    public List<GetInfoPersonResponseType> getGetInfoPersonResponse() {
        // Returning a new empty list instead of null lets callers treat "no answers" as size zero;
        // the same list is returned on every later call.
        if (getInfoPersonResponse == null) {
            getInfoPersonResponse = new ArrayList<GetInfoPersonResponseType>();
        }
        return this.getInfoPersonResponse;
    }

}
