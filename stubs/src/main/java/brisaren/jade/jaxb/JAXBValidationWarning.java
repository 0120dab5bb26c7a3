package brisaren.jade.jaxb;

/**
 * Stand-in for the maker's Jade framework, which can't be had here: a validation warning met while
 * unmarshalling.
 */
public class JAXBValidationWarning extends Exception {

    public JAXBValidationWarning(String message) {
        super(message);
    }
}
