package brisaren.jade.jaxb;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Stand-in for the JAXB services of the maker's Jade framework, which can't be had here: a plain
 * JAXB unmarshal of a stream into the given classes.
 */
public final class JAXBServices {

    private static final JAXBServices INSTANCE = new JAXBServices();

    public static JAXBServices getInstance() {
        return INSTANCE;
    }

    /**
     * @param failOnError
     *            a validation error met while reading raises JAXBValidationError
     * @param failOnWarning
     *            a validation warning met while reading raises JAXBValidationWarning
     * @param classes
     *            the classes bound in the JAXB context, the root element's among them
     */
    public Object unmarshal(InputStream in, boolean failOnError, boolean failOnWarning, Class<?>[] classes)
            throws JAXBValidationError, JAXBValidationWarning, IOException, JAXBException, SAXException {
        Unmarshaller unmarshaller = JAXBContext.newInstance(classes).createUnmarshaller();
        ValidationEvent[] firstEvent = new ValidationEvent[1];
        unmarshaller.setEventHandler(event -> {
            boolean warning = event.getSeverity() == ValidationEvent.WARNING;
            if (firstEvent[0] == null && (warning ? failOnWarning : failOnError)) {
                firstEvent[0] = event;
                return false;
            }
            return true;
        });
        try {
            return unmarshaller.unmarshal(in);
        } catch (UnmarshalException e) {
            if (firstEvent[0] == null) {
                throw e;
            }
            if (firstEvent[0].getSeverity() == ValidationEvent.WARNING) {
                throw new JAXBValidationWarning(firstEvent[0].getMessage());
            }
            throw new JAXBValidationError(firstEvent[0].getMessage());
        }
    }

    private JAXBServices() {
    }
}
