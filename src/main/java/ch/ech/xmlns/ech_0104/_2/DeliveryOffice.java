/*
 * JAXB binding of the eCH-0104 deliveryOfficeType; the Java class name differs from that XML type
 * name, which is what the schema shows.
 */
package ch.ech.xmlns.ech_0104._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The office (compensation office number) on whose behalf a RAFam consultation is made.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryOfficeType", namespace = "http://www.ech.ch/xmlns/eCH-0104/2", propOrder = {"officeIdentifier"})
public class DeliveryOffice {

    // Held as a String, so the identifier is written exactly as set, with any leading zeros kept.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected String officeIdentifier;

    public String getOfficeIdentifier() {
        return officeIdentifier;
    }

    public void setOfficeIdentifier(String value) {
        this.officeIdentifier = value;
    }

}
