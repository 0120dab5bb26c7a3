package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the incremental extract, the document that the extract address answers for a
 * period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DataExtractBurWeb", namespace = "http://burweb2.admin.ch/")
public class DataExtractBurWeb {

}
