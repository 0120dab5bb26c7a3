/*
 * JAXB-bound error message holding text, an optional numeric code, a type and a level. The
 * propOrder list makes them serialize in that order. Fields are bound directly, so the getters and
 * setters only read and assign the fields.
 */
package ch.admin.ofit.xmlns.commun_ws._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erreurMessageType", namespace = "http://www.ofit.admin.ch/xmlns/commun-ws/1", propOrder = {
    "message",
    "code",
    "type",
    "level"
})
public class ErreurMessageType {

    // message, type and level are required elements; code alone is optional.
    @XmlElement(namespace = "http://www.ofit.admin.ch/xmlns/commun-ws/1", required = true)
    protected String message;
    // Boxed Long so an absent code can be null and the element left out, which a primitive long
    // could not express.
    @XmlElement(namespace = "http://www.ofit.admin.ch/xmlns/commun-ws/1")
    protected Long code;
    @XmlElement(namespace = "http://www.ofit.admin.ch/xmlns/commun-ws/1", required = true)
    protected String type;
    @XmlElement(namespace = "http://www.ofit.admin.ch/xmlns/commun-ws/1", required = true)
    protected String level;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long value) {
        this.code = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

}
