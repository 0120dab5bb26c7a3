/*
 * Builds JAX-WS proxies for the file transfer interface. A static initializer parses a fixed WSDL
 * location once per class load and keeps either the URL or the resulting error. Constructors
 * without a URL read that location through a helper that rethrows the error, while the others use
 * the caller's location and, optionally, service name. Callers construct the service, then ask it
 * for a port proxy, optionally with WebServiceFeature settings.
 */
package ch.admin.ws.zas.regcent.upi._0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UPIFileTransferService", targetNamespace = "http://ws.admin.ch/zas/regcent/UPI/0", wsdlLocation = "file:/D:/wrkspaces/demo-ws/trunk/demo-ws/wsdl/UPI/UPI-FileTransfer.wsdl")
public class UPIFileTransferService
    extends Service
{

    /**
     * After the static initializer runs, exactly one of this field and the next is non-null.
     */
    private final static URL UPIFILETRANSFERSERVICE_WSDL_LOCATION;
    private final static WebServiceException UPIFILETRANSFERSERVICE_EXCEPTION;
    private final static QName UPIFILETRANSFERSERVICE_QNAME = new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPIFileTransferService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/wrkspaces/demo-ws/trunk/demo-ws/wsdl/UPI/UPI-FileTransfer.wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is wrapped and stored rather than thrown, so loading the class
            // never fails on it; it surfaces only when a constructor relying on the default
            // location runs.
            e = new WebServiceException(ex);
        }
        UPIFILETRANSFERSERVICE_WSDL_LOCATION = url;
        UPIFILETRANSFERSERVICE_EXCEPTION = e;
    }

    public UPIFileTransferService() {
        super(__getWsdlLocation(), UPIFILETRANSFERSERVICE_QNAME);
    }

    public UPIFileTransferService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPIFILETRANSFERSERVICE_QNAME, features);
    }

    /**
     * Skips the stored-error check, so a caller-supplied location works even when the default one
     * could not be parsed.
     */
    public UPIFileTransferService(URL wsdlLocation) {
        super(wsdlLocation, UPIFILETRANSFERSERVICE_QNAME);
    }

    public UPIFileTransferService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPIFILETRANSFERSERVICE_QNAME, features);
    }

    public UPIFileTransferService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UPIFileTransferService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UPIFileTransferPortType
     */
    @WebEndpoint(name = "UPIFileTransferServicePort")
    public UPIFileTransferPortType getUPIFileTransferServicePort() {
        // Each call builds the port name afresh and asks the base Service for a new proxy bound to
        // that port of the WSDL.
        return super.getPort(new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPIFileTransferServicePort"), UPIFileTransferPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UPIFileTransferPortType
     */
    @WebEndpoint(name = "UPIFileTransferServicePort")
    public UPIFileTransferPortType getUPIFileTransferServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.admin.ch/zas/regcent/UPI/0", "UPIFileTransferServicePort"), UPIFileTransferPortType.class, features);
    }

    /**
     * Once parsing has failed, every call throws the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (UPIFILETRANSFERSERVICE_EXCEPTION!= null) {
            throw UPIFILETRANSFERSERVICE_EXCEPTION;
        }
        return UPIFILETRANSFERSERVICE_WSDL_LOCATION;
    }

}
