package ch.brisaren.common.business.services.ree.exceptions;

/**
 * Exception du service REE
 */
public class REEException extends Exception {

    /**
     * A checked exception, so callers must catch or declare it. It carries a message only.
     */
    public REEException(String message) {
        super(message);
    }
}
