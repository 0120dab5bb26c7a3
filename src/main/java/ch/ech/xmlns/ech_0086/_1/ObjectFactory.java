package ch.ech.xmlns.ech_0086._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the package, listed by the service interfaces in {@code @XmlSeeAlso}; none of its
 * types is used here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
