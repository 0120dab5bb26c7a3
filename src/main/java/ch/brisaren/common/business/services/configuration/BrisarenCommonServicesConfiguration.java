package ch.brisaren.common.business.services.configuration;

import brisaren.jade.log.JadeLogger;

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

    private XmlBeanFactory factory = null;

    private BrisarenCommonServicesConfiguration() {
    }

    /**
     * Loads on first use. While the factory stays null, each call tries loading again and returns
     * null, so callers must check for null.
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
            // A BeansException is only logged and leaves the factory null.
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
    }

    private void initSSLCertificate() {
    }

}
