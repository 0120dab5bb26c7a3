/*
 * Checked exception that carries only a message, with no cause.
 */
package ch.brisaren.common.business.services.upi.exceptions;

public class UPIException extends Exception {

    public UPIException(String message){
        super(message);
    }
}
