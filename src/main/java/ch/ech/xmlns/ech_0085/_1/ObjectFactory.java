/*
 * JAXB registry for the eCH-0085 request side: each method returns a new, empty instance. The
 * request classes are filled afterwards through their setters or live lists.
 */
package ch.ech.xmlns.ech_0085._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the eCH-0085 types of the UPI query requests.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetAhvvnRequestType createGetAhvvnRequestType() {
        return new GetAhvvnRequestType();
    }

    public PersonIdentificationType createPersonIdentificationType() {
        return new PersonIdentificationType();
    }

    public GetInfoPersonRequestType createGetInfoPersonRequestType() {
        return new GetInfoPersonRequestType();
    }

    public ListOfGetAhvvnRequest createListOfGetAhvvnRequest() {
        return new ListOfGetAhvvnRequest();
    }

    public ListOfGetInfoPersonRequest createListOfGetInfoPersonRequest() {
        return new ListOfGetInfoPersonRequest();
    }

    public SearchPersonRequestType createSearchPersonRequestType() {
        return new SearchPersonRequestType();
    }

    /**
     * Nationality is a static nested class of SearchPersonRequestType, so it is created here by
     * its qualified name; the method name joins the outer and inner class names.
     */
    public SearchPersonRequestType.Nationality createSearchPersonRequestTypeNationality() {
        return new SearchPersonRequestType.Nationality();
    }

}
