/*
 * Gives JAXB a registry with factory methods for the two eCH-0044 types; each call returns a new
 * instance with no fields set.
 */
package ch.ech.xmlns.ech_0044._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the eCH-0044 types that the UPI requests use.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NamedPersonIdType createNamedPersonIdType() {
        return new NamedPersonIdType();
    }

    public DatePartiallyKnownType createDatePartiallyKnownType() {
        return new DatePartiallyKnownType();
    }

}
