/*
 * A plain bean holding three REE service URL strings. Each field starts null and changes only
 * through its setter, so a getter returns null until something has set that value.
 */
package ch.brisaren.common.business.services.ree.configuration;

/**
 * Fichier de configuration des url des WSDL du su service ARC REE
 */
public class REEServiceWsdlConfiguration {

    private String incrementalExtractUrl = null;
    private String mutationServiceWsdlUrl = null;
    private String queryServiceWsdlUrl = null;

    public String getIncrementalExtractUrl() {
        return incrementalExtractUrl;
    }

    public String getMutationServiceWsdlUrl() {
        return mutationServiceWsdlUrl;
    }

    public String getQueryServiceWsdlUrl() {
        return queryServiceWsdlUrl;
    }

    /**
     * The parameter name differs from the field, but the JavaBeans property name comes from the
     * method name, so it is still "incrementalExtractUrl".
     */
    public void setIncrementalExtractUrl(String incrementalExtract) {
        incrementalExtractUrl = incrementalExtract;
    }

    public void setMutationServiceWsdlUrl(String mutationServiceWsdlUrl) {
        this.mutationServiceWsdlUrl = mutationServiceWsdlUrl;
    }

    public void setQueryServiceWsdlUrl(String queryServiceWsdlUrl) {
        this.queryServiceWsdlUrl = queryServiceWsdlUrl;
    }
}
