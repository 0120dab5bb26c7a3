/*
 * JAXB binds this field-accessed bean to the eCH-0044 datePartiallyKnownType, reading and writing
 * its single yearMonthDay element directly through the field.
 */
package ch.ech.xmlns.ech_0044._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A date of which only the complete form, year, month and day, is used here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datePartiallyKnownType", namespace = "http://www.ech.ch/xmlns/eCH-0044/1", propOrder = {"yearMonthDay"})
public class DatePartiallyKnownType {

    // The xs:date schema type makes JAXB write only the date part of the calendar; required = true
    // marks the element as mandatory, yet the setter accepts null.
    @XmlSchemaType(name = "date")
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1", required = true)
    protected XMLGregorianCalendar yearMonthDay;

    public XMLGregorianCalendar getYearMonthDay() {
        return yearMonthDay;
    }

    public void setYearMonthDay(XMLGregorianCalendar value) {
        this.yearMonthDay = value;
    }

}
