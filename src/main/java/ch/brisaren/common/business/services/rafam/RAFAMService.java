/*
 * Fetches the register status records for a navs13 value from the RAFam consultation web service.
 * The single instance loads its settings lazily. The first port request runs initialize under the
 * instance lock. initialize reads the rafam-services bean from the common configuration, decrypts
 * the credentials, keeps numCaisse, and picks the WSDL bean named after the mode. findAllocations
 * validates and converts the number, builds the request, sends it, and turns a failure
 * acknowledgement that carries error entries into a RAFAMException.
 */
package ch.brisaren.common.business.services.rafam;

import ch.admin.ofit.alfa.core.webservice.consultation._1.RAFamConsultationPorts;
import ch.admin.ofit.alfa.core.webservice.consultation._1.RAFamConsultationWebService;
import ch.admin.ofit.xmlns.commun_ws._1.ErreurMessageType;
import ch.admin.zas.xmlns.rafam_ws._1.StandardConsultationInputType;
import ch.admin.zas.xmlns.rafam_ws._1.StandardConsultationOutputType;
import ch.ech.xmlns.ech_0104._2.DeliveryOffice;
import ch.ech.xmlns.ech_0104_69._2.RegisterStatusRecordType;
import ch.brisaren.common.business.services.configuration.BrisarenCommonServicesConfiguration;
import ch.brisaren.common.business.services.configuration.Mode;
import ch.brisaren.common.business.services.rafam.configuration.RAFAMServiceConfiguration;
import ch.brisaren.common.business.services.rafam.configuration.RAFAMServiceWsdlConfiguration;
import ch.brisaren.common.business.services.rafam.exceptions.RAFAMException;

import brisaren.jade.client.util.JadeStringUtil;
import brisaren.jade.crypto.JadeDefaultEncrypters;
import brisaren.jade.log.JadeLogger;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;

public final class RAFAMService {
    private static final String BEAN_NAME_RAFAM_SERVICES = "rafam-services";
    private static RAFAMService singleton = null;
    private static final String WSDL_DEFINITION_FILE = "rafam-services-definition.xml";

    static {
        synchronized (RAFAMService.class) {
            singleton = new RAFAMService();
        }
    }

    public static RAFAMService getInstance() {
        return singleton;
    }

    /**
     * Set at the start of initialize and tested under the lock as the flag that initialisation has
     * already run.
     */
    private RAFAMServiceConfiguration configuration = null;
    private Mode mode = null;
    /**
     * Sent as the delivery office identifier on every request.
     */
    private String numCaisse = null;
    private String password = null;
    private String user = null;
    private RAFAMServiceWsdlConfiguration wsdlConfiguration = null;

    public List<RegisterStatusRecordType> findAllocations(String navs13) throws RAFAMException,
            MalformedURLException {
        // Vérification param
        if (JadeStringUtil.isEmpty(navs13)) {
            throw new RAFAMException("Unable to find allocation, navs13 is not defined!");
        }
        StandardConsultationInputType findAllocationsInput = new StandardConsultationInputType();
        try {
            // The text left after JadeStringUtil.change with "." and "" must parse as a long.
            // Letters, spaces or a value above Long.MAX_VALUE raise NumberFormatException, which
            // becomes a RAFAMException.
            findAllocationsInput.setNavs(Long.parseLong(JadeStringUtil.change(navs13, ".", "")));
        } catch (NumberFormatException nfe) {
            throw new RAFAMException("Unable to find allocation, the navs13 passed isn't a number!");
        }
        findAllocationsInput.setDeliveryOffice(new DeliveryOffice());
        // The port is built first: building it loads the configuration, numCaisse among it.
        RAFamConsultationWebService consultationService = getConsultationService();
        findAllocationsInput.getDeliveryOffice().setOfficeIdentifier(numCaisse);

        // Transport and SOAP faults are not caught here and reach the caller unchanged.
        StandardConsultationOutputType output = consultationService.findAllocations(findAllocationsInput);

        // A failure acknowledgement with no error entries falls through, and the register status
        // list is returned anyway.
        if ("failure".equalsIgnoreCase(output.getAck().getValue())) {
            if (output.getErrors() != null && output.getErrors().getError().size() > 0) {
                StringBuffer errors = new StringBuffer();
                Iterator<ErreurMessageType> it = output.getErrors().getError().iterator();
                while (it.hasNext()) {
                    ErreurMessageType msg = it.next();
                    // Each entry appends "- Type : T / code : C / message : M" directly after the
                    // previous one, with no separator.
                    errors.append("- Type : ").append(msg.getType()).append(" / code : ").append(msg.getCode())
                            .append(" / message : ").append(msg.getMessage());
                }
                throw new RAFAMException(errors.toString());
            }
        }
        return output.getRegisterStatus();
    }

    /**
     * Only the configuration load runs under the lock. A new port is built from the configured
     * WSDL URL on every call, and nothing is cached.
     */
    private RAFamConsultationWebService getConsultationService() throws MalformedURLException {
        synchronized (this) {// synchronisation de la configuration
            if (configuration == null) {
                initialize();
            }
        }
        return new RAFamConsultationPorts(new URL(getWsdlConfiguration().getRafamServiceUrl()))
                .getRAFamConsultationWebService();
    }

    private RAFAMServiceWsdlConfiguration getWsdlConfiguration() {
        return wsdlConfiguration;
    }

    private void initialize() {
        // synchro config principale services
        configuration = (BrisarenCommonServicesConfiguration.getInstance().getXmlBeanFactory() != null ? BrisarenCommonServicesConfiguration
                .getInstance().getXmlBeanFactory().getBean(BEAN_NAME_RAFAM_SERVICES, RAFAMServiceConfiguration.class)
                : null);
        if (configuration == null) {
            throw new IllegalStateException("Unable to initialize the RAFam service, the common services configuration is not loaded!");
        }
        // initialisation des variables de configuration utilisateur
        try {
            // Any exception during decryption keeps the raw value, so the XML may hold the
            // credential either encrypted or in plain text; the same applies to the password
            // below.
            user = JadeDefaultEncrypters.getBrisarenEncrypter().decrypt(configuration.getUser());
        } catch (Exception e1) {
            user = configuration.getUser();
        }
        try {
            password = JadeDefaultEncrypters.getBrisarenEncrypter().decrypt(configuration.getPassword());
        } catch (Exception e1) {
            password = configuration.getPassword();
        }
        // Mode.valueOf is case-sensitive. Anything other than PRODUCTION or TEST throws
        // IllegalArgumentException, and an unset mode throws NullPointerException.
        mode = Mode.valueOf(configuration.getMode());
        JadeLogger.info(this, " - mode=" + mode);
        numCaisse = configuration.getNumCaisse();
        JadeLogger.info(this, " - numCaisse=" + numCaisse);

        // récupération de la configuration spécifique WSDL selon le mode (production, test ...)
        XmlBeanFactory wsdlFactory = new XmlBeanFactory(new ClassPathResource(WSDL_DEFINITION_FILE));
        // The bean id is the mode name; for example, mode TEST reads the bean with id "TEST" from
        // rafam-services-definition.xml.
        wsdlConfiguration = wsdlFactory.getBean(mode.name(), RAFAMServiceWsdlConfiguration.class);
    }
}
