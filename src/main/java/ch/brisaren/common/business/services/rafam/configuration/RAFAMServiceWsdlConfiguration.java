/*
 * Per-mode bean whose rafamServiceUrl is the WSDL location RAFAMService opens its port from.
 */
package ch.brisaren.common.business.services.rafam.configuration;

public class RAFAMServiceWsdlConfiguration {

    private String rafamServiceUrl = null;

    public String getRafamServiceUrl() {
        return rafamServiceUrl;
    }

    public void setRafamServiceUrl(String rafamServiceUrl) {
        this.rafamServiceUrl = rafamServiceUrl;
    }
}
