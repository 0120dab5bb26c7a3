/*
 * JAXB binding of one register record with four required elements in a fixed order: an allowance
 * type string, the start and the end of its validity, and an office identifier. The two bounds are
 * XMLGregorianCalendar values mapped to xs:date, so they carry the year, month and day. The tests
 * read getValidTo().getYear() and the office identifier from records that the service returns.
 */
package ch.ech.xmlns.ech_0104_69._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One allocation record of the RAFam register: the allowance type, the period it covers and
 * the office that pays it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerStatusRecordType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", propOrder = {"allowanceType", "validFrom", "validTo", "officeIdentifier"})
public class RegisterStatusRecordType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected String allowanceType;
    // Mapped to xs:date; when read from XML, the calendar defines the date fields and leaves the
    // time fields undefined.
    @XmlSchemaType(name = "date")
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected XMLGregorianCalendar validFrom;
    @XmlSchemaType(name = "date")
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected XMLGregorianCalendar validTo;
    // A String, so a value such as 026 keeps its leading zero; the test expects exactly that text.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected String officeIdentifier;

    public String getAllowanceType() {
        return allowanceType;
    }

    public void setAllowanceType(String value) {
        this.allowanceType = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    public String getOfficeIdentifier() {
        return officeIdentifier;
    }

    public void setOfficeIdentifier(String value) {
        this.officeIdentifier = value;
    }

}
