/*
 * JAXB registry that creates empty AckType and ErreurMessageType instances, so contexts that list
 * it through XmlSeeAlso can discover both types.
 */
package ch.admin.ofit.xmlns.commun_ws._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AckType createAckType() {
        return new AckType();
    }

    public ErreurMessageType createErreurMessageType() {
        return new ErreurMessageType();
    }

}
