/*
 * Holds the proxy host and port as plain strings, both null until set; the port is not parsed or
 * range-checked here.
 */
package ch.brisaren.common.business.services.configuration;

/**
 * Bean filled from the optional https-proxy entry: the HTTPS proxy that the JVM goes through.
 */
public class HttpsProxyConfiguration {

    private String host = null;
    private String port = null;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(String port) {
        this.port = port;
    }

}
