package ch.admin.zas.xmlns.rafam_ws._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.admin.zas.xmlns.rafam_ws._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName                   _RafamConsultationStandardInput_QNAME  =
      new QName("http://www.zas.admin.ch/xmlns/rafam-ws/1",
          "rafamConsultationStandardInput");
  private final static QName                   _RafamConsultationStandardOutput_QNAME =
      new QName("http://www.zas.admin.ch/xmlns/rafam-ws/1",
          "rafamConsultationStandardOutput");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * ch.admin.zas.xmlns.rafam_ws._1
   *
   */
  public ObjectFactory() {
  }

  public StandardConsultationOutputType createStandardConsultationOutputType() {
    return new StandardConsultationOutputType();
  }

  public StandardConsultationInputType createStandardConsultationInputType() {
    return new StandardConsultationInputType();
  }

  /**
   * Errors is an anonymous nested type in the schema, so it needs its own factory method under the
   * outer type's name.
   */
  public StandardConsultationOutputType.Errors createStandardConsultationOutputTypeErrors() {
    return new StandardConsultationOutputType.Errors();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardConsultationInputType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1", name = "rafamConsultationStandardInput")
  public JAXBElement<StandardConsultationInputType> createRafamConsultationStandardInput(
      StandardConsultationInputType value) {
    // The scope is null, so this is a global element. The value is wrapped as given, and a null
    // value is accepted.
    return new JAXBElement<>(_RafamConsultationStandardInput_QNAME, StandardConsultationInputType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardConsultationOutputType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1", name = "rafamConsultationStandardOutput")
  public JAXBElement<StandardConsultationOutputType> createRafamConsultationStandardOutput(
      StandardConsultationOutputType value) {
    return new JAXBElement<>(_RafamConsultationStandardOutput_QNAME, StandardConsultationOutputType.class, null, value);
  }

}
