/*
 * Loads the shared Spring bean factory from brisaren-common-services.xml the first time it is
 * asked for, and at that point sets JVM-wide HTTPS proxy and truststore system properties.
 * getInstance returns one instance built when the class loads. The first getXmlBeanFactory call
 * runs init, which builds the factory, reads the proxy bean only if the factory exists, then
 * installs the truststore in either case. The service classes take their own configuration beans
 * from the factory returned here.
 */
package ch.brisaren.common.business.services.configuration;

import brisaren.jade.log.JadeLogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;

/**
 * Process-wide holder of the Spring bean factory read from brisaren-common-services.xml on the
 * classpath.
 */
public final class BrisarenCommonServicesConfiguration {

    private static final String BEAN_NAME_HTTPS_PROXY = "https-proxy";

    private static final String BEAN_NAME_RAFAM_SERVICES = "rafam-services";

    private static final String BEAN_NAME_UPI_SERVICES = "upi-services";

    private static final String CONFIGURATION_FILE = "brisaren-common-services.xml";

    private static BrisarenCommonServicesConfiguration singleton = new BrisarenCommonServicesConfiguration();

    private static final String SSL_CERTIFICATE_FILE = "/BrisarenCommonServicesCacerts.jks";
    private static final String SSL_CERTIFICATE_PASS = "<truststore-password>";

    public static BrisarenCommonServicesConfiguration getInstance() {
        return singleton;
    }

    /**
     * Stays null if the XML cannot be loaded, so callers must check the returned factory for null.
     */
    private XmlBeanFactory factory = null;

    private BrisarenCommonServicesConfiguration() {
    }

    /**
     * After a failed load, factory is still null, so every later call runs init again, including
     * the truststore copy.
     */
    public XmlBeanFactory getXmlBeanFactory() {
        if (factory == null) {
            init();
        }
        return factory;
    }

    private void init() {
        JadeLogger.info(this, "Brisaren Common Services initialisation...");
        // chargement de la configuration Spring
        try {
            // A missing or malformed file makes this constructor throw a BeansException, which
            // leaves factory null.
            factory = new XmlBeanFactory(new ClassPathResource(CONFIGURATION_FILE));
        } catch (BeansException e) {
            JadeLogger.warn(this, "Try to access BRISAREN COMMON SERVICES without configuration file !");
        }

        // information HTTPS proxy
        if (factory != null) {
            initProxy();
        }

        // certificat SSL
        initSSLCertificate();
    }

    private void initProxy() {
        if (factory.containsBean(BEAN_NAME_HTTPS_PROXY)) {
            HttpsProxyConfiguration proxy = factory.getBean(BEAN_NAME_HTTPS_PROXY, HttpsProxyConfiguration.class);
            System.setProperty("https.proxyHost", proxy.getHost());
            // Both values must be non-null, because System.setProperty rejects null.
            System.setProperty("https.proxyPort", proxy.getPort());
        }
    }

    /**
     * The JVM reads a truststore from a file only, so a shipped one is copied out of the classpath
     * (it may lie in a jar) to a temporary file.
     */
    private void initSSLCertificate() {
        // The leading slash resolves the name from the classpath root. If the resource is absent,
        // the JVM truststore settings are left as they were.
        try (InputStream truststore = getClass().getResourceAsStream(SSL_CERTIFICATE_FILE)) {
            if (truststore != null) {
                File file = File.createTempFile("BrisarenCommonServicesCacerts", ".jks");
                file.deleteOnExit();
                // REPLACE_EXISTING is needed because createTempFile has already created the empty
                // file; without it Files.copy would throw FileAlreadyExistsException.
                Files.copy(truststore, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                // These properties only affect SSL contexts created after they are set, such as
                // the default context on its first use.
                System.setProperty("javax.net.ssl.trustStore", file.getPath());
                System.setProperty("javax.net.ssl.trustStorePassword", SSL_CERTIFICATE_PASS);
            }
        } catch (IOException e) {
            JadeLogger.warn(this, "Unable to use the SSL truststore " + SSL_CERTIFICATE_FILE + " : " + e.getMessage());
        }
    }

}
