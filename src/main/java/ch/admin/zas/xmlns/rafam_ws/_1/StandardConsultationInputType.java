package ch.admin.zas.xmlns.rafam_ws._1;

import ch.ech.xmlns.ech_0104._2.DeliveryOffice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for standardConsultationInputType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardConsultationInputType", namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1", propOrder = {
  "navs", "deliveryOffice"})
public class StandardConsultationInputType {

  // navs is a primitive long, so when it is never set or the element is missing it reads as 0,
  // which cannot be told apart from an explicit 0.
  @XmlElement(namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1")
  protected long                            navs;
  // This element belongs to the eCH-0104 namespace and not to rafam-ws. A wrong namespace here
  // would produce a different element name.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
  protected DeliveryOffice                  deliveryOffice;

  /**
   * Gets the value of the navs property.
   *
   */
  public long getNavs() {
    return navs;
  }

  /**
   * Sets the value of the navs property.
   *
   */
  public void setNavs(long value) {
    navs = value;
  }

  /**
   * Gets the value of the deliveryOffice property.
   *
   * @return possible object is {@link DeliveryOffice }
   */
  public DeliveryOffice getDeliveryOffice() {
    return deliveryOffice;
  }

  /**
   * Sets the value of the deliveryOffice property.
   *
   * @param value
   *          allowed object is {@link DeliveryOffice }
   */
  public void setDeliveryOffice(DeliveryOffice value) {
    deliveryOffice = value;
  }

}
