/*
 * A JAX-WS client entry point: it finds the WSDL file on the classpath and builds typed proxies
 * for the remote service. A static initializer looks up the WSDL once at class load. If the file
 * is missing, it stores an exception instead of throwing it, so the class still loads.
 * Constructors without a URL rethrow that stored exception through __getWsdlLocation, while
 * constructors that take a URL skip the lookup entirely. The getter methods return
 * PIUP2WebServiceSoap proxies for two WSDL ports, PIUP2WebServiceSoap and PIUP2WebServiceSoap12;
 * the two differ only in the port QName they request.
 */
package pl.talderel.um.piup.web.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PIUP2WebService", targetNamespace = "http://um.talderel.pl/piup/web/services/", wsdlLocation = "PIUP2WebService.asmx.wsdl")
public class PIUP2WebService
    extends Service
{

    /**
     * Set once during class initialization, and null when the classpath lookup fails.
     */
    private final static URL PIUP2WEBSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so it can be thrown later. Throwing from the static block would
     * make the class fail to load, which would also block the constructors that take an explicit
     * URL.
     */
    private final static WebServiceException PIUP2WEBSERVICE_EXCEPTION;
    private final static QName PIUP2WEBSERVICE_QNAME = new QName("http://um.talderel.pl/piup/web/services/", "PIUP2WebService");

    static {
        // A relative name resolves against this class's package, so the file must sit at
        // pl/talderel/um/piup/web/services/PIUP2WebService.asmx.wsdl on the classpath.
        PIUP2WEBSERVICE_WSDL_LOCATION = PIUP2WebService.class.getResource("PIUP2WebService.asmx.wsdl");
        WebServiceException e = null;
        if (PIUP2WEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'PIUP2WebService.asmx.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PIUP2WEBSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, and throws the stored WebServiceException if that file was not found.
     */
    public PIUP2WebService() {
        super(__getWsdlLocation(), PIUP2WEBSERVICE_QNAME);
    }

    public PIUP2WebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PIUP2WEBSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL bypasses the classpath check completely; the service name stays
     * fixed.
     */
    public PIUP2WebService(URL wsdlLocation) {
        super(wsdlLocation, PIUP2WEBSERVICE_QNAME);
    }

    public PIUP2WebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PIUP2WEBSERVICE_QNAME, features);
    }

    public PIUP2WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PIUP2WebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PIUP2WebServiceSoap
     */
    @WebEndpoint(name = "PIUP2WebServiceSoap")
    public PIUP2WebServiceSoap getPIUP2WebServiceSoap() {
        // The port QName must name a port of this service in the WSDL. The endpoint address and
        // binding of the returned proxy come from that port's definition.
        return super.getPort(new QName("http://um.talderel.pl/piup/web/services/", "PIUP2WebServiceSoap"), PIUP2WebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PIUP2WebServiceSoap
     */
    @WebEndpoint(name = "PIUP2WebServiceSoap")
    public PIUP2WebServiceSoap getPIUP2WebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://um.talderel.pl/piup/web/services/", "PIUP2WebServiceSoap"), PIUP2WebServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns PIUP2WebServiceSoap
     */
    @WebEndpoint(name = "PIUP2WebServiceSoap12")
    public PIUP2WebServiceSoap getPIUP2WebServiceSoap12() {
        // Same Java interface as the other getter, but a different WSDL port, so calls may go to a
        // different address or binding.
        return super.getPort(new QName("http://um.talderel.pl/piup/web/services/", "PIUP2WebServiceSoap12"), PIUP2WebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PIUP2WebServiceSoap
     */
    @WebEndpoint(name = "PIUP2WebServiceSoap12")
    public PIUP2WebServiceSoap getPIUP2WebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://um.talderel.pl/piup/web/services/", "PIUP2WebServiceSoap12"), PIUP2WebServiceSoap.class, features);
    }

    /**
     * Every call rethrows the same stored exception instance for as long as the WSDL file is
     * missing.
     */
    private static URL __getWsdlLocation() {
        if (PIUP2WEBSERVICE_EXCEPTION!= null) {
            throw PIUP2WEBSERVICE_EXCEPTION;
        }
        return PIUP2WEBSERVICE_WSDL_LOCATION;
    }

}
