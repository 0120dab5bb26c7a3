/*
 * JAXB binding of a batch of getInfoPerson requests, written as one repeated element per entry in
 * list order.
 */
package ch.ech.xmlns.ech_0085._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Several getInfoPerson requests, answered in their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfGetInfoPersonRequestType", namespace = "http://www.ech.ch/xmlns/eCH-0085/1", propOrder = {"getInfoPersonRequest"})
public class ListOfGetInfoPersonRequest {

    // Has no setter: a batch is built by adding to the list from the getter, and JAXB sets this
    // field directly when reading XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0085/1")
    protected List<GetInfoPersonRequestType> getInfoPersonRequest;

    /**
     * @return the live list, created on first access
     */
    public List<GetInfoPersonRequestType> getGetInfoPersonRequest() {
        // Lazy creation means an untouched batch has a null field, and the getter turns that into
        // an empty list.
        if (getInfoPersonRequest == null) {
            getInfoPersonRequest = new ArrayList<GetInfoPersonRequestType>();
        }
        return this.getInfoPersonRequest;
    }

}
