package pl.talderel.um.piup.web.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL is resolved as a classpath resource next to this class. The service name and namespace
 * below must match that WSDL.
 */
@WebServiceClient(
		name = "PIUP2WebService",
		targetNamespace = "http://um.talderel.pl/piup/web/services/",
		wsdlLocation = "PIUP2WebService.asmx.wsdl")
public class UslugiPIUPUMTalderelClient
		extends Service {

	private final static URL PIUP2WEBSERVICE_WSDL_LOCATION;
	private final static WebServiceException PIUP2WEBSERVICE_EXCEPTION;
	private final static QName PIUP2WEBSERVICE_QNAME = new QName("http://um.talderel.pl/piup/web/services/", "PIUP2WebService");

	static {
		// A relative name resolves against this class's package directory,
		// pl/talderel/um/piup/web/services.
		PIUP2WEBSERVICE_WSDL_LOCATION = UslugiPIUPUMTalderelClient.class.getResource("PIUP2WebService.asmx.wsdl");
		WebServiceException e = null;
		// A missing resource does not fail class loading. The exception is kept and thrown only by
		// the constructors that take no URL; constructors given a URL work without the resource.
		if (PIUP2WEBSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find 'PIUP2WebService.asmx.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		PIUP2WEBSERVICE_EXCEPTION = e;
	}

	public UslugiPIUPUMTalderelClient() {
		super(__getWsdlLocation(), PIUP2WEBSERVICE_QNAME);
	}

	public UslugiPIUPUMTalderelClient(WebServiceFeature... features) {
		super(__getWsdlLocation(), PIUP2WEBSERVICE_QNAME, features);
	}

	public UslugiPIUPUMTalderelClient(URL wsdlLocation) {
		super(wsdlLocation, PIUP2WEBSERVICE_QNAME);
	}

	public UslugiPIUPUMTalderelClient(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, PIUP2WEBSERVICE_QNAME, features);
	}

	public UslugiPIUPUMTalderelClient(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public UslugiPIUPUMTalderelClient(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns UslugiPIUPUMTalderelPort
	 */
	@WebEndpoint(name = "PIUP2WebServiceSoap")
	public UslugiPIUPUMTalderelPort getPIUP2WebServiceSoap() {
		// Each call asks the Service for a port proxy for the PIUP2WebServiceSoap port. Both port
		// getters return the same interface type.
		return super.getPort(new QName("http://um.talderel.pl/piup/web/services/", "PIUP2WebServiceSoap"), UslugiPIUPUMTalderelPort.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns UslugiPIUPUMTalderelPort
	 */
	@WebEndpoint(name = "PIUP2WebServiceSoap")
	public UslugiPIUPUMTalderelPort getPIUP2WebServiceSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://um.talderel.pl/piup/web/services/", "PIUP2WebServiceSoap"), UslugiPIUPUMTalderelPort.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns UslugiPIUPUMTalderelPort
	 */
	@WebEndpoint(name = "PIUP2WebServiceSoap12")
	public UslugiPIUPUMTalderelPort getPIUP2WebServiceSoap12() {
		return super.getPort(new QName("http://um.talderel.pl/piup/web/services/", "PIUP2WebServiceSoap12"), UslugiPIUPUMTalderelPort.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns UslugiPIUPUMTalderelPort
	 */
	@WebEndpoint(name = "PIUP2WebServiceSoap12")
	public UslugiPIUPUMTalderelPort getPIUP2WebServiceSoap12(WebServiceFeature... features) {
		return super.getPort(new QName("http://um.talderel.pl/piup/web/services/", "PIUP2WebServiceSoap12"), UslugiPIUPUMTalderelPort.class, features);
	}

	/**
	 * Throws the same stored exception instance on every call while the resource is missing.
	 */
	private static URL __getWsdlLocation() {
		if (PIUP2WEBSERVICE_EXCEPTION!= null) {
			throw PIUP2WEBSERVICE_EXCEPTION;
		}
		return PIUP2WEBSERVICE_WSDL_LOCATION;
	}

}
