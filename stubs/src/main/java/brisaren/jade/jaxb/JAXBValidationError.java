package brisaren.jade.jaxb;

/**
 * Stand-in for the maker's Jade framework, which can't be had here: a validation error met while
 * unmarshalling.
 */
public class JAXBValidationError extends Exception {

    public JAXBValidationError(String message) {
        super(message);
    }
}
