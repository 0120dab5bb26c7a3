/*
 * Holds the four WSDL URL strings for the UPI web services as a mutable bean: create it with the
 * no-argument constructor, then fill each URL through its setter. Each getter returns whatever its
 * setter last stored.
 */
package ch.brisaren.common.business.services.upi.configuration;

/**
 * Urls des WSDL pour les webservices UPI
 */
public class UPIServiceWsdlConfiguration {
    
    /**
     * Every URL starts null, so a getter returns null until its matching setter has run.
     */
    private String compareWsdlUrl = null;
    private String declarationWsdlUrl = null;
    private String fileTransferWsdlUrl = null;
    private String queryWsdlUrl = null;
    
    /**
     * Leaves all four URLs null; callers must set them before reading.
     */
    public UPIServiceWsdlConfiguration(){
    }
    
    public String getCompareWsdlUrl() {
        return compareWsdlUrl;
    }
    
    public String getDeclarationWsdlUrl() {
        return declarationWsdlUrl;
    }
    
    public String getFileTransferWsdlUrl() {
        return fileTransferWsdlUrl;
    }
    
    public String getQueryWsdlUrl() {
        return queryWsdlUrl;
    }
    
    /**
     * Stores the value as given, with no check, so null or malformed strings are kept.
     */
    public void setCompareWsdlUrl(String compareWsdlUrl) {
        this.compareWsdlUrl = compareWsdlUrl;
    }
    
    public void setDeclarationWsdlUrl(String declarationWsdlUrl) {
        this.declarationWsdlUrl = declarationWsdlUrl;
    }
    
    public void setFileTransferWsdlUrl(String fileTransferWsdlUrl) {
        this.fileTransferWsdlUrl = fileTransferWsdlUrl;
    }
    
    public void setQueryWsdlUrl(String queryWsdlUrl) {
        this.queryWsdlUrl = queryWsdlUrl;
    }
}
