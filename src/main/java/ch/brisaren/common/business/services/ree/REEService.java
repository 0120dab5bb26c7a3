/*
 * Client for the BurWeb2 register, offering SOAP query and mutation calls and an HTTP download of
 * an incremental XML extract. Each public method first makes sure initialize has run under the
 * instance lock. initialize reads the ree-services bean, decrypts user and password, and picks the
 * WSDL bean named after the mode; those credentials are then passed with every call. The SOAP
 * methods build a new port per call and set its SOAP action explicitly before invoking it.
 * getIncrementalExtract instead puts the credentials and date range into a query string and
 * unmarshals the reply with JAXB.
 */
package ch.brisaren.common.business.services.ree;

import ch.admin.burweb2.DataExtractBurWeb;
import ch.admin.burweb2.mutation.BurMutationExtern;
import ch.admin.burweb2.mutation.IMutationService;
import ch.admin.burweb2.mutation.MutationService;
import ch.admin.burweb2.query.ArrayOfLocalUnitExtern;
import ch.admin.burweb2.query.EnterpriseUnitExtern;
import ch.admin.burweb2.query.IQueryService;
import ch.admin.burweb2.query.QueryService;
import ch.brisaren.common.business.services.configuration.BrisarenCommonServicesConfiguration;
import ch.brisaren.common.business.services.configuration.Mode;
import ch.brisaren.common.business.services.ree.configuration.REEServiceConfiguration;
import ch.brisaren.common.business.services.ree.configuration.REEServiceWsdlConfiguration;
import ch.brisaren.common.business.services.ree.exceptions.REEException;

import brisaren.jade.crypto.JadeDefaultEncrypters;
import brisaren.jade.jaxb.JAXBServices;
import brisaren.jade.jaxb.JAXBValidationError;
import brisaren.jade.jaxb.JAXBValidationWarning;
import brisaren.jade.log.JadeLogger;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.JAXBException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;
import org.xml.sax.SAXException;

public final class REEService {

    private static final String BEAN_NAME_REE_SERVICES = "ree-services";

    /**
     * SimpleDateFormat keeps mutable state, so each thread gets its own instance. The pattern uses
     * the JVM default time zone and writes no offset.
     */
    private static final ThreadLocal<SimpleDateFormat> formatter = ThreadLocal
            .withInitial(() -> new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"));

    private static REEService singleton = null;

    private static final String WSDL_DEFINITION_FILE = "ree-services-definition.xml";

    static {
        synchronized (REEService.class) {
            singleton = new REEService();
        }
    }

    public static REEService getInstance() {
        return singleton;
    }

    /**
     * Set at the start of initialize and tested under the lock as the flag that initialisation has
     * already run.
     */
    private REEServiceConfiguration configuration = null;
    private Mode mode = null;
    private String password = null;
    private String user = null;
    private REEServiceWsdlConfiguration wsdlConfiguration = null;

    public BurMutationExtern addMutation(BurMutationExtern mutation) throws MalformedURLException {
        IMutationService service = getMutationService();

        // définition explicite de l'action SOAP
        BindingProvider p = (BindingProvider) service;
        String action = "http://burweb2.admin.ch/IMutationService/AddMutation";
        // These keys equal BindingProvider.SOAPACTION_URI_PROPERTY and SOAPACTION_USE_PROPERTY.
        // With use set to true, the URI is sent as the SOAPAction of the request.
        p.getRequestContext().put("javax.xml.ws.soap.http.soapaction.uri", action);
        p.getRequestContext().put("javax.xml.ws.soap.http.soapaction.use", true);

        // user and password are filled by initialize, which getMutationService ran before this
        // point.
        return service.addMutation(user, password, mutation);
    }

    /**
     * Recherche une entreprise au niveau national via son identifiant entreprise REE.
     * 
     * @param entrepriseUnitId
     */
    public EnterpriseUnitExtern getEnterpriseUnit(String entrepriseUnitId) throws MalformedURLException {
        IQueryService service = getQueryService();

        // définition explicite de l'action SOAP
        BindingProvider p = (BindingProvider) service;
        String action = "http://burweb2.admin.ch/IQueryService/GetEnterpriseUnit";
        p.getRequestContext().put("javax.xml.ws.soap.http.soapaction.uri", action);
        p.getRequestContext().put("javax.xml.ws.soap.http.soapaction.use", true);

        // A null or non-numeric id throws NumberFormatException after the port is built but before
        // any request is sent.
        return service.getEnterpriseUnit(user, password, Integer.valueOf(entrepriseUnitId));
    }

    /**
     * Récupère les données pour la période du [dateFrom, Now].
     * 
     * @param dateFrom
     *            Date débutant la période
     * @return Les donnnées pour la période du [dateFrom, Now].
     */
    public DataExtractBurWeb getIncrementalExtract(Date dateFrom) throws REEException, JAXBValidationError,
            JAXBValidationWarning, IOException, JAXBException, SAXException {
        // The end of the range is the moment of the call.
        return getIncrementalExtract(dateFrom, Calendar.getInstance().getTime());
    }

    /**
     * Récupère les données pour la période du [dateFrom, dateTo].
     * 
     * @param dateFrom
     *            Date débutant la période
     * @param dateTo
     *            Date terminant la période
     * @return Les donnnées pour la période du [dateFrom, dateTo].
     * @throws IOException
     * @throws SAXException
     * @throws JAXBException
     * @throws JAXBValidationError
     * @throws JAXBValidationWarning
     */
    public DataExtractBurWeb getIncrementalExtract(Date dateFrom, Date dateTo) throws REEException, IOException,
            JAXBValidationError, JAXBValidationWarning, JAXBException, SAXException {
        if (dateFrom == null) {
            throw new REEException("Unable to get incremental Extract, the dateFrom value is not defined!");
        }
        if (dateTo == null) {
            throw new REEException("Unable to get incremental Extract, the dateTo value is not defined!");
        }
        // initialize is called directly here because this path builds no SOAP port that would
        // trigger it.
        synchronized (this) {// synchronisation de la configuration
            if (configuration == null) {
                initialize();
            }
        }

        String processingDateStart = formatter.get().format(dateFrom);
        String processingDateEnd = formatter.get().format(dateTo);
        InputStream in = null;
        DataExtractBurWeb dataExtracted = null;
        try {
            // The extract is a plain HTTP GET against the configured URL, not a SOAP call, so no
            // port or SOAP action is involved. The query string carries the credentials and both
            // formatted dates.
            URL url = new URL(getWsdlConfiguration().getIncrementalExtractUrl() + "?userId=" + user + "&password="
                    + password + "&dateTimeRequestedFrom=" + processingDateStart + "&dateTimeRequestedTo="
                    + processingDateEnd);

            in = url.openStream();
            // The cast expects the root element to be DataExtractBurWeb. The JAXB validation
            // errors and warnings declared by this method come from this call.
            dataExtracted = (DataExtractBurWeb) JAXBServices.getInstance().unmarshal(in, false, false,
                    new Class[] { DataExtractBurWeb.class });
        } finally {
            // A failure on close is only printed, so it neither replaces the extracted result nor
            // hides an exception already in flight.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return dataExtracted;
    }

    /**
     * Recherche d'une unité locale via son identifiant administratif cantonal.
     * 
     * @param localUnitId
     * @return les unités locales trouvées
     */
    public ArrayOfLocalUnitExtern getLocalUnits(String localUnitId) throws MalformedURLException {
        IQueryService service = getQueryService();

        // définition explicite de l'action SOAP
        BindingProvider p = (BindingProvider) service;
        String action = "http://burweb2.admin.ch/IQueryService/GetLocalUnits";
        p.getRequestContext().put("javax.xml.ws.soap.http.soapaction.uri", action);
        p.getRequestContext().put("javax.xml.ws.soap.http.soapaction.use", true);
        // Same NumberFormatException rule for localUnitId as in getEnterpriseUnit.
        return service.getLocalUnits(user, password, Integer.valueOf(localUnitId));
    }

    public BurMutationExtern getMutation(String mutationId) throws MalformedURLException {
        IMutationService service = getMutationService();

        // définition explicite de l'action SOAP
        BindingProvider p = (BindingProvider) service;
        String action = "http://burweb2.admin.ch/IMutationService/GetMutation";
        p.getRequestContext().put("javax.xml.ws.soap.http.soapaction.uri", action);
        p.getRequestContext().put("javax.xml.ws.soap.http.soapaction.use", true);

        // Same NumberFormatException rule for mutationId as in getEnterpriseUnit.
        return service.getMutation(user, password, Integer.valueOf(mutationId));
    }

    private IMutationService getMutationService() throws MalformedURLException {
        synchronized (this) {// synchronisation de la configuration
            if (configuration == null) {
                initialize();
            }
        }

        // Constructing MutationService reads the WSDL at the configured URL. AddressingFeature
        // enables WS-Addressing on the new port.
        return new MutationService(new URL(getWsdlConfiguration().getMutationServiceWsdlUrl()))
                .getWSHttpBindingIMutationService(new AddressingFeature());
    }

    private IQueryService getQueryService() throws MalformedURLException {
        synchronized (this) {// synchronisation de la configuration
            if (configuration == null) {
                initialize();
            }
        }

        // Same pattern as getMutationService: a new port is built on every call, with
        // WS-Addressing enabled.
        return new QueryService(new URL(getWsdlConfiguration().getQueryServiceWsdlUrl()))
                .getWSHttpBindingIQueryService(new AddressingFeature());
    }

    private REEServiceWsdlConfiguration getWsdlConfiguration() {
        return wsdlConfiguration;
    }

    private void initialize() {
        // synchro config principale services
        configuration = (BrisarenCommonServicesConfiguration.getInstance().getXmlBeanFactory() != null ? BrisarenCommonServicesConfiguration
                .getInstance().getXmlBeanFactory().getBean(BEAN_NAME_REE_SERVICES, REEServiceConfiguration.class)
                : null);
        // getBean throws when the ree-services bean is missing, so this check only catches a
        // factory that failed to load.
        if (configuration == null) {
            throw new IllegalStateException("Unable to initialize the REE service, the common services configuration is not loaded!");
        }

        // initialisation des variables de configuration utilisateur
        try {
            // Any decryption failure keeps the raw configured value; the same applies to the
            // password below.
            user = JadeDefaultEncrypters.getBrisarenEncrypter().decrypt(configuration.getUser());
        } catch (Exception e1) {
            user = configuration.getUser();
        }
        try {
            password = JadeDefaultEncrypters.getBrisarenEncrypter().decrypt(configuration.getPassword());
        } catch (Exception e1) {
            password = configuration.getPassword();
        }
        // Case-sensitive: values other than PRODUCTION or TEST throw IllegalArgumentException, and
        // a null mode throws NullPointerException.
        mode = Mode.valueOf(configuration.getMode());
        JadeLogger.info(this, " - mode=" + mode);

        // récupération de la configuration spécifique WSDL selon le mode (production, test ...)
        XmlBeanFactory wsdlFactory = new XmlBeanFactory(new ClassPathResource(WSDL_DEFINITION_FILE));
        // The bean id is the mode name, so mode PRODUCTION reads the bean "PRODUCTION" from
        // ree-services-definition.xml.
        wsdlConfiguration = wsdlFactory.getBean(mode.name(), REEServiceWsdlConfiguration.class);
    }

}
