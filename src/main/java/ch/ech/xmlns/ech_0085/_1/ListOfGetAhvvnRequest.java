/*
 * JAXB binding of a batch of getAhvvn requests, marshalled as repeated elements in list order.
 */
package ch.ech.xmlns.ech_0085._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Several getAhvvn requests, answered in their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfGetAhvvnRequestType", namespace = "http://www.ech.ch/xmlns/eCH-0085/1", propOrder = {"getAhvvnRequest"})
public class ListOfGetAhvvnRequest {

    // There is no setter: callers add to the list that the getter returns, and JAXB fills this
    // field directly when unmarshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1")
    protected List<GetAhvvnRequestType> getAhvvnRequest;

    /**
     * @return the live list, created on first access
     */
    public List<GetAhvvnRequestType> getGetAhvvnRequest() {
        // Created only when first asked for; if the list stays empty, no child elements are
        // written.
        if (getAhvvnRequest == null) {
            getAhvvnRequest = new ArrayList<GetAhvvnRequestType>();
        }
        return this.getAhvvnRequest;
    }

}
