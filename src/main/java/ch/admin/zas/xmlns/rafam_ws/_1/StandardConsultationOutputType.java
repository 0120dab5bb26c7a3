package ch.admin.zas.xmlns.rafam_ws._1;

import ch.admin.ofit.xmlns.commun_ws._1.AckType;
import ch.admin.ofit.xmlns.commun_ws._1.ErreurMessageType;
import ch.ech.xmlns.ech_0104_69._2.RegisterStatusRecordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for standardConsultationOutputType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardConsultationOutputType", namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1", propOrder = {
  "registerStatus", "ack", "errors"})
public class StandardConsultationOutputType {

  // Optional and repeatable. The field stays null until getRegisterStatus is first called.
  @XmlElement(namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1")
  protected List<RegisterStatusRecordType> registerStatus;
  // The schema marks ack and errors as required, but nothing here checks it, and both setters
  // accept null.
  @XmlElement(namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1", required = true)
  protected AckType                        ack;
  @XmlElement(namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1", required = true)
  protected Errors                         errors;

  /**
   * Gets the value of the registerStatus property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the registerStatus property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRegisterStatus().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link RegisterStatusRecordType }
   */
  public List<RegisterStatusRecordType> getRegisterStatus() {
    // Lazy creation means the getter never returns null. Callers add records through the returned
    // live list, since there is no setter.
    if (registerStatus == null) {
      registerStatus = new ArrayList<>();
    }
    return this.registerStatus;
  }

  /**
   * Gets the value of the ack property.
   *
   * @return possible object is {@link AckType }
   */
  public AckType getAck() {
    return ack;
  }

  /**
   * Sets the value of the ack property.
   *
   * @param value
   *          allowed object is {@link AckType }
   */
  public void setAck(AckType value) {
    ack = value;
  }

  /**
   * Gets the value of the errors property.
   *
   * @return possible object is {@link StandardConsultationOutputType.Errors }
   */
  public Errors getErrors() {
    return errors;
  }

  /**
   * Sets the value of the errors property.
   *
   * @param value
   *          allowed object is {@link StandardConsultationOutputType.Errors }
   */
  public void setErrors(Errors value) {
    errors = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "error"})
  public static class Errors {

    // The error messages are wrapped in their own errors element, so an Errors instance with an
    // empty list is still a present element.
    @XmlElement(namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1")
    protected List<ErreurMessageType> error;

    /**
     * Gets the value of the error property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the error property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getError().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErreurMessageType }
     */
    public List<ErreurMessageType> getError() {
      // Created on first access, like registerStatus, so callers can always add to the returned
      // list.
      if (error == null) {
        error = new ArrayList<>();
      }
      return this.error;
    }

  }

}
