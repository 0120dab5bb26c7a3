/*
 * JAXB-bound acknowledgement holding one text value, read and written directly through its field
 * as FIELD access declares.
 */
package ch.admin.ofit.xmlns.commun_ws._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ackType", namespace = "http://www.ofit.admin.ch/xmlns/commun-ws/1", propOrder = {
    "value"
})
public class AckType {

    // Mapped to a value element in the commun-ws namespace; required only shapes the schema, and
    // setValue still accepts null.
    @XmlElement(namespace = "http://www.ofit.admin.ch/xmlns/commun-ws/1", required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
