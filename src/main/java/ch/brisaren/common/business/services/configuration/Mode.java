/*
 * Target environments; each constant's name is also a WSDL bean id.
 */
package ch.brisaren.common.business.services.configuration;

public enum Mode {

    PRODUCTION, TEST;

}
