/*
 * Wraps calls to the UPI query web service behind one lazily configured singleton. Each public
 * query first checks its input and builds an eCH-0085 request. Then, holding the UPIService class
 * lock, it waits in waitReadyState until WAIT_TIME ms have passed since the previous call, and
 * sends the request through a freshly built query port. On first use, initialize reads the
 * "upi-services" bean from the common services configuration, decrypts user and password, and
 * loads the WSDL URL set named after the configured mode. getQueryService installs a process-wide
 * Authenticator and sets basic-auth credentials on the port, and each call is logged as one
 * semicolon-separated line.
 */
package ch.brisaren.common.business.services.upi;

import ch.admin.ws.zas.regcent.upi._0.UPICompareService;
import ch.admin.ws.zas.regcent.upi._0.UPICompareServicePortType;
import ch.admin.ws.zas.regcent.upi._0.UPIDeclarationService;
import ch.admin.ws.zas.regcent.upi._0.UPIDeclarationServicePortType;
import ch.admin.ws.zas.regcent.upi._0.UPIFileTransferPortType;
import ch.admin.ws.zas.regcent.upi._0.UPIFileTransferService;
import ch.admin.ws.zas.regcent.upi._0.UPIQueryService;
import ch.admin.ws.zas.regcent.upi._0.UPIQueryServicePortType;
import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.NamedPersonIdType;
import ch.ech.xmlns.ech_0044._1.ObjectFactory;
import ch.ech.xmlns.ech_0084._1.PlaceOfBirthType;
import ch.ech.xmlns.ech_0085._1.GetAhvvnRequestType;
import ch.ech.xmlns.ech_0085._1.GetAhvvnResponseType;
import ch.ech.xmlns.ech_0085._1.GetInfoPersonRequestType;
import ch.ech.xmlns.ech_0085._1.GetInfoPersonResponseType;
import ch.ech.xmlns.ech_0085._1.ListOfGetAhvvnRequest;
import ch.ech.xmlns.ech_0085._1.ListOfGetAhvvnResponse;
import ch.ech.xmlns.ech_0085._1.ListOfGetInfoPersonRequest;
import ch.ech.xmlns.ech_0085._1.ListOfGetInfoPersonResponse;
import ch.ech.xmlns.ech_0085._1.PersonIdentificationType;
import ch.ech.xmlns.ech_0085._1.SearchPersonRequestType;
import ch.ech.xmlns.ech_0085._1.SearchPersonResponseType;
import ch.brisaren.common.business.services.configuration.BrisarenCommonServicesConfiguration;
import ch.brisaren.common.business.services.configuration.Mode;
import ch.brisaren.common.business.services.upi.configuration.UPIServiceConfiguration;
import ch.brisaren.common.business.services.upi.configuration.UPIServiceWsdlConfiguration;
import ch.brisaren.common.business.services.upi.exceptions.UPIException;

import brisaren.jade.client.util.JadeDateUtil;
import brisaren.jade.client.util.JadeNumericUtil;
import brisaren.jade.client.util.JadeStringUtil;
import brisaren.jade.crypto.JadeDefaultEncrypters;
import brisaren.jade.log.JadeLogger;

import java.net.Authenticator;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;

public final class UPIService {
    /**
     * Time in ms of the last UPI call, where 0 means no call yet, so the first call does not wait.
     * It is read and written only in waitReadyState, which every public query runs under the class
     * lock.
     */
    static long lastCalledTime = 0;
    static Logger upiLogger = LoggerFactory.getLogger("UPIService");
    /**
     * In milliseconds. It is both the minimum gap waitReadyState keeps between two calls and the
     * extra pause searchPerson takes before taking the lock.
     */
    private static final int WAIT_TIME = 2000;
    private static final String BEAN_NAME_UPI_SERVICES = "upi-services";

    private static UPIService singleton;

    private static final String WSDL_DEFINITION_FILE = "upi-services-definition.xml";

    /**
     * @return l'instance du service UPI, configuree a partir du fichier {@link #WSDL_DEFINITION_FILE}
     *         selon le mode defini.
     */
    public static UPIService getInstance() {
        // The instance exists from class loading on. Its configuration is read only on the first
        // service call, so a missing common configuration surfaces then as an
        // IllegalStateException, not here.
        return singleton;
    }

    /**
     * Null until initialize runs. The port getters test it to decide whether to initialize; user,
     * password, mode and wsdlConfiguration are set in the same pass.
     */
    private UPIServiceConfiguration configuration = null;
    private ObjectFactory ech0044ObjectFactory = new ObjectFactory();
    private ch.ech.xmlns.ech_0084._1.ObjectFactory ech0084ObjectFactory = new ch.ech.xmlns.ech_0084._1.ObjectFactory();
    private ch.ech.xmlns.ech_0085._1.ObjectFactory ech0085ObjectFactory = new ch.ech.xmlns.ech_0085._1.ObjectFactory();
    private Mode mode = null;
    private String password = null;

    private String user = null;
    private UPIServiceWsdlConfiguration wsdlConfiguration = null;
    static {

        singleton = null;

        synchronized (UPIService.class) {
            singleton = new UPIService();
        }

    }

    private UPIService() {
    }

    /**
     * Only dots are stripped and nothing is validated: "756.1234.5678.97" becomes person id
     * "7561234567897" with category "CH.AHV", so format errors are left to the server.
     */
    private GetAhvvnRequestType buildAhvvnRequest(String navs) {

        GetAhvvnRequestType body = ech0085ObjectFactory.createGetAhvvnRequestType();

        PersonIdentificationType personIdentification = ech0085ObjectFactory.createPersonIdentificationType();

        // NSS request
        NamedPersonIdType namedPersonId = ech0044ObjectFactory.createNamedPersonIdType();
        namedPersonId.setPersonId(JadeStringUtil.removeChar(navs, '.'));
        namedPersonId.setPersonIdCategory("CH.AHV");

        personIdentification.setLocalPersonId(namedPersonId);
        body.setPersonIdentification(personIdentification);
        return body;

    }

    /**
     * Construit la requete pour récupérer les informations d'une personne
     * 
     * @param nss
     *            NSS au format NAVS13, avec ou sans points
     * @throws UPIException
     *             si le NSS n'est pas au format NAVS13
     */
    private GetInfoPersonRequestType buildRequestInfoPerson(String nss) throws UPIException {

        GetInfoPersonRequestType requestType = ech0085ObjectFactory.createGetInfoPersonRequestType();

        String nssParsed = JadeStringUtil.removeChar(nss, '.');
        // Example: "756.1234.5678.97" loses its dots to become "7561234567897", which has 13
        // characters, passes the numeric check and is sent as the long 7561234567897.
        if (nssParsed.length() != 13) {
            throw new UPIException(
                    "Unable to get info person on UPI service, the nss passed is in a wrong format, must be a NAVS13 format !");
        }
        if (!JadeNumericUtil.isNumeric(nssParsed)) {
            throw new UPIException(
                    "Unable to get info person on UPI service, the nss passed is in a wrong format (text format), must be a NAVS13 format !");
        }
        requestType.setAhvvn(Long.parseLong(nssParsed));

        return requestType;

    }

    /**
     * Appelle la methode de service "getAhvvn" pour le NSS donne.
     * 
     * @param userId
     * @param navs
     * @throws UPIException
     * @throws MalformedURLException
     */
    public GetAhvvnResponseType getAhvvn(String userId, String navs) throws UPIException, MalformedURLException {

        if (JadeStringUtil.isEmpty(navs)) {
            throw new UPIException("Unable to get Ahvvn on UPI service, the navs passed is not defined!");
        }

        // Every public query takes this same class lock, so only one UPI call at a time waits,
        // updates lastCalledTime, replaces the default Authenticator and sends its request.
        synchronized (UPIService.class) {
            waitReadyState();

            upiLogger.info("getAhvvn;" + userId + ";" + navs);
            return getQueryService().getAhvvn(buildAhvvnRequest(navs));
        }

    }

    /**
     * Like the declaration and file transfer getters below, it initializes lazily, then builds a
     * port from the current mode's WSDL URL with WS-Addressing enabled; no credentials are put on
     * the port here.
     */
    private UPICompareServicePortType getCompareService() throws MalformedURLException {
        if (configuration == null) {
            initialize();
        }
        URL url = new URL(getWsdlConfiguration().getCompareWsdlUrl());
        return new UPICompareService(url).getUPICompareServicePort(new AddressingFeature());

    }

    private UPIDeclarationServicePortType getDeclarationService() throws MalformedURLException {
        if (configuration == null) {
            initialize();
        }
        URL url = new URL(getWsdlConfiguration().getDeclarationWsdlUrl());
        return new UPIDeclarationService(url).getUPIDeclarationServicePort(new AddressingFeature());

    }

    private UPIFileTransferPortType getFileTransferService() throws MalformedURLException {
        if (configuration == null) {
            initialize();
        }
        URL url = new URL(getWsdlConfiguration().getFileTransferWsdlUrl());
        return new UPIFileTransferService(url).getUPIFileTransferServicePort(new AddressingFeature());

    }

    /**
     * Ne fait que appelé la methode service.getInfoPerson
     * 
     * @param userId
     * @param nss
     * @throws MalformedURLException
     * @throws UPIException
     */
    public GetInfoPersonResponseType getInfoPerson(String userId, String nss) throws UPIException,
            MalformedURLException {

        if (JadeStringUtil.isEmpty(nss)) {
            throw new UPIException("Unable to get info person on UPI service, the nss passed is not defined !");
        }

        synchronized (UPIService.class) {
            waitReadyState();

            upiLogger.info("getInfoPerson;" + userId + ";" + nss);
            // The request is built after waitReadyState, so a malformed NSS throws only once
            // lastCalledTime has already been stamped, and the next caller still waits for the
            // gap.
            return getQueryService().getInfoPerson(buildRequestInfoPerson(nss));
        }

    }

    /**
     * Recupere le port du service de requete UPI, authentifie avec l'utilisateur et le mot de passe configures.
     * 
     * @return UPIQueryServicePortType
     * @throws MalformedURLException
     */
    private UPIQueryServicePortType getQueryService() throws MalformedURLException {

        if (configuration == null) {
            initialize();
        }

        // Copied into final locals so the anonymous Authenticator captures the credentials current
        // at this call.
        final String theUser = this.user;
        final String thePassword = this.password;
        final URL url = new URL(this.getWsdlConfiguration().getQueryWsdlUrl());

        // Installed before UPIQueryService is constructed, so the WSDL download can obtain the
        // credentials if its host asks for authentication. The credentials go only to the WSDL
        // URL's host, compared case-insensitively; other hosts get null.
        Authenticator.setDefault(new Authenticator() {

            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                // ne fournit les identifiants qu'a l'hote du WSDL
                if (url.getHost().equalsIgnoreCase(getRequestingHost())) {
                    char[] pwdChar = thePassword.toCharArray();
                    return new PasswordAuthentication(theUser, pwdChar);
                } else {
                    return null;
                }
            }
        });

        // The namespace and local name must match the service element of the fetched WSDL, or the
        // JAX-WS service constructor fails.
        QName qname = new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPIQueryService");
        UPIQueryService service = new UPIQueryService(url, qname);
        UPIQueryServicePortType port = service.getPort(UPIQueryServicePortType.class);

        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();

        // These standard JAX-WS properties make each SOAP call on this port carry HTTP basic
        // credentials.
        requestContext.put(BindingProvider.USERNAME_PROPERTY, theUser);
        requestContext.put(BindingProvider.PASSWORD_PROPERTY, thePassword);

        return port;
    }

    private UPIServiceWsdlConfiguration getWsdlConfiguration() {
        return wsdlConfiguration;
    }

    private void initialize() {
        // Ouvrir la page xml
        configuration = BrisarenCommonServicesConfiguration.getInstance().getXmlBeanFactory() != null ? BrisarenCommonServicesConfiguration
                .getInstance().getXmlBeanFactory()
                .getBean(BEAN_NAME_UPI_SERVICES, UPIServiceConfiguration.class) : null;
        // A common configuration without an XML bean factory yields a null configuration and ends
        // here.
        if (configuration == null) {
            throw new IllegalStateException("Unable to initialize the UPI service, the common services configuration is not loaded!");
        }

        // Any decryption failure falls back to the value as configured, so the file may hold
        // encrypted or plain credentials; the password below works the same way.
        try {
            user = JadeDefaultEncrypters.getBrisarenEncrypter().decrypt(configuration.getUser());
        } catch (Exception e1) {
            user = configuration.getUser();
        }

        try {
            password = JadeDefaultEncrypters.getBrisarenEncrypter().decrypt(configuration.getPassword());
        } catch (Exception e1) {
            password = configuration.getPassword();
        }

        // Mode.valueOf throws IllegalArgumentException when the configured text is not the exact
        // name of a Mode constant.
        mode = Mode.valueOf(configuration.getMode());

        JadeLogger.info(this, " - mode=" + mode);
        // Ouvrir la page xml avec les configurations
        XmlBeanFactory wsdlFactory = new XmlBeanFactory(new ClassPathResource(WSDL_DEFINITION_FILE));
        // The WSDL URLs come from the bean whose id equals the mode name in
        // upi-services-definition.xml on the classpath.
        wsdlConfiguration = wsdlFactory.getBean(mode.name(), UPIServiceWsdlConfiguration.class);
    }

    public ListOfGetAhvvnResponse listOfGetAhvvn(String userId, String[] ahvns) throws UPIException,
            MalformedURLException {

        if (ahvns == null) {
            throw new UPIException("Unable to list get ahvvn, the ahvns attribute is null!");
        }
        if (ahvns.length == 0) {
            throw new UPIException("Unable to list get ahvvn, the ahvns array has no elements!");
        }

        ListOfGetAhvvnRequest body = ech0085ObjectFactory.createListOfGetAhvvnRequest();
        // Requests are built before the lock is taken. Since buildAhvvnRequest checks nothing,
        // every element is sent as given.
        for (String ahvn : ahvns) {

            GetAhvvnRequestType current = buildAhvvnRequest(ahvn);
            body.getGetAhvvnRequest().add(current);
        }

        // Each NSS is prefixed with ";", so user "u1" and ["a","b"] log "listOfGetAhvvn;u1;a;b".
        StringBuffer buffer = new StringBuffer();
        for (String nss : ahvns) {
            buffer.append(";" + nss);
        }

        synchronized (UPIService.class) {
            waitReadyState();

            upiLogger.info("listOfGetAhvvn;" + userId + buffer.toString());
            return getQueryService().listOfGetAhvvn(body);
        }
    }

    public ListOfGetInfoPersonResponse listOfGetInfoPerson(String userId, String[] ahvns) throws UPIException,
            MalformedURLException {

        if (ahvns == null) {
            throw new UPIException("Unable to list get info person, the ahvns attribute is null!");
        }
        if (ahvns.length == 0) {
            throw new UPIException("Unable to list get info person, the ahvns array has no elements!");
        }

        ListOfGetInfoPersonRequest body = ech0085ObjectFactory.createListOfGetInfoPersonRequest();
        for (String ahvn : ahvns) {

            // The first element failing the NAVS13 checks throws before the lock, so no request at
            // all is sent for that batch.
            GetInfoPersonRequestType current = buildRequestInfoPerson(ahvn);
            body.getGetInfoPersonRequest().add(current);
        }

        StringBuffer buffer = new StringBuffer();
        for (String nss : ahvns) {
            buffer.append(";" + nss);
        }

        synchronized (UPIService.class) {
            waitReadyState();

            upiLogger.info("listOfGetInfoPerson;" + userId + buffer.toString());
            return getQueryService().listOfGetInfoPerson(body);
        }
    }

    /**
     * Fait une requete a la methode de service "search person"
     * 
     * @param userId
     * @param officialName
     * @param firstName
     * @param dateOfBirth
     *            Sous format dd.mm.yyyy
     * @throws UPIException
     * @throws DatatypeConfigurationException
     * @throws MalformedURLException
     */
    public SearchPersonResponseType searchPerson(String userId, String officialName, String firstName, String dateOfBirth)
            throws UPIException, DatatypeConfigurationException, MalformedURLException {

        // Reloads the configuration on every search, while the other queries initialize only while
        // configuration is null.
        this.initialize();

        if (JadeStringUtil.isEmpty(officialName)) {
            throw new UPIException("Unable to search person, the officialName has to be defined!");
        }
        if (JadeStringUtil.isEmpty(firstName)) {
            throw new UPIException("Unable to search person, the firstName has to be defined!");
        }
        if (JadeStringUtil.isEmpty(dateOfBirth)) {
            throw new UPIException("Unable to search person, the dateOfBirth has to be defined!");
        }
        // Checked before parsing, so getBrisarenDate below only sees text that passed the
        // dd.mm.yyyy test.
        if (!JadeDateUtil.isBrisarenDate(dateOfBirth)) {
            throw new UPIException("Unable to search person, the dateOfBirth has to be in 'dd.mm.yyyy' format!");
        }

        SearchPersonRequestType searchPerson = ech0085ObjectFactory.createSearchPersonRequestType();

        searchPerson.setOfficialName(officialName);

        searchPerson.setFirstNames(firstName);

        DatePartiallyKnownType date = ech0044ObjectFactory.createDatePartiallyKnownType();
        Date birthAsDate = JadeDateUtil.getBrisarenDate(dateOfBirth);
        // Only year, month and day are kept, and the time of day of the parsed Date is dropped.
        // Example: "05.03.1980" gives YEAR 1980, MONTH 2 (zero-based) and DAY_OF_MONTH 5, hence
        // 1980-03-05.
        Calendar cal = Calendar.getInstance();
        cal.setTime(birthAsDate);
        GregorianCalendar gregCal = new GregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH));
        XMLGregorianCalendar xmlCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregCal);
        date.setYearMonthDay(xmlCal);
        searchPerson.setDateOfBirth(date);

        // Nationality status and place of birth are fixed to the same constant values on every
        // search; only name, first names and birth date vary with the caller's input.
        SearchPersonRequestType.Nationality nationalityType = ech0085ObjectFactory
                .createSearchPersonRequestTypeNationality();
        nationalityType.setNationalityStatus("0");
        searchPerson.setNationality(nationalityType);

        PlaceOfBirthType placeOfBirthType = ech0084ObjectFactory.createPlaceOfBirthType();
        placeOfBirthType.setUnknown("");
        searchPerson.setPlaceOfBirth(placeOfBirthType);

        // 2 secondes
        try {
            // This pause is outside the lock and comes before waitReadyState, so a search waits at
            // least WAIT_TIME ms even when it is the first call.
            Thread.sleep(WAIT_TIME);
        } catch (InterruptedException e) {
            // An interruption keeps the thread's flag set and stops the search.
            Thread.currentThread().interrupt();
            throw new UPIException("Unable to search person on UPI service, the thread was interrupted!");
        }

        synchronized (UPIService.class) {
            waitReadyState();

            upiLogger.info("searchPerson;" + userId + ";" + officialName + ";" + firstName + ";" + dateOfBirth);
            return getQueryService().searchPerson(searchPerson);
        }

    }

    /**
     * Si un temps de dernier appel est defini, attend (par pas de 100 ms) que 2 secondes se soient ecoulees depuis
     * ce temps, puis note le temps de l'appel qui suit.
     */
    private static void waitReadyState() throws UPIException {
        // Example: with lastCalledTime 1000, the loop samples now, sleeps 100 ms and repeats while
        // 3000 > now. Because now is sampled before the sleep, the exit comes about 100 ms after
        // the first sample of at least 3000.
        if (lastCalledTime != 0) {
            long now = 0;
            do {
                now = System.currentTimeMillis();

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new UPIException("Unable to call the UPI service, the thread was interrupted!");
                }

            } while ((lastCalledTime + WAIT_TIME) > now);
        }
        // Stamped after the wait, so the next call measures its gap from the moment this one was
        // allowed to proceed.
        lastCalledTime = System.currentTimeMillis();
    }

}
