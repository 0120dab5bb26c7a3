/*
 * JAXB registry with one factory method, which returns a new PlaceOfBirthType whose unknown
 * element is still null.
 */
package ch.ech.xmlns.ech_0084._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the eCH-0084 types that the UPI requests use.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PlaceOfBirthType createPlaceOfBirthType() {
        return new PlaceOfBirthType();
    }

}
