/*
 * Declares a JAX-WS service interface with two SOAP operations. One sends an
 * EDGWeryfikuj.EDGWeryfikujType and returns a DokumentyType. The other sends a
 * WeryfikujDaneOsobowe.Weryfikuj and returns a WeryfikujDaneOsoboweResponse.WeryfikujResponse. In
 * each operation, the runtime places the argument and the result inside wrapper elements whose
 * bean classes are named in the request and response wrapper annotations.
 */
package pl.talderel.um.piup.web.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute sets the WSDL port type name, which differs from the Java interface name.
 * Every element in this interface uses the same namespace, so a change here must also be made in
 * the wrapper, result and parameter annotations.
 */
@WebService(targetNamespace = "http://um.talderel.pl/piup/web/services/", name = "PIUP2WebServiceSoap")
@XmlSeeAlso({
	// Adds ObjectFactory to the JAXB context built for this port, so the types it creates can be
	// marshalled even when no method signature refers to them.
	pl.talderel.um.piup.web.services.ObjectFactory.class
})
public interface UslugiPIUPUMTalderelPort {


	/**
	 * @param edgWeryfikuj
	 * @return
	 *     returns pl.talderel.um.piup.web.services.DokumentyType
	 */
	@WebMethod(operationName = "EDGWeryfikuj", action = "http://um.talderel.pl/piup/web/services/WebService_IUS_Orchestrations/EDGWeryfikuj")
	@RequestWrapper(localName = "EDGWeryfikuj", targetNamespace = "http://um.talderel.pl/piup/web/services/", className = "pl.talderel.um.piup.web.services.EDGWeryfikuj")
	@ResponseWrapper(localName = "EDGWeryfikujResponse", targetNamespace = "http://um.talderel.pl/piup/web/services/", className = "pl.talderel.um.piup.web.services.EDGWeryfikujResponse")
	@WebResult(name = "EDGWynikWeryfikacji", targetNamespace = "http://um.talderel.pl/piup/web/services/")
	public DokumentyType edgWeryfikuj(
		@WebParam(name = "EDGWeryfikuj", targetNamespace = "http://um.talderel.pl/piup/web/services/")
		EDGWeryfikuj.EDGWeryfikujType edgWeryfikuj);

	/**
	 * @param weryfikuj
	 * @return
	 *     returns pl.talderel.um.piup.web.services.WeryfikujDaneOsoboweResponse.WeryfikujResponse
	 */
	@WebMethod(operationName = "WeryfikujDaneOsobowe", action = "http://um.talderel.pl/piup/web/services/WebService_IUS_Orchestrations/WeryfikujDaneOsobowe")
	@RequestWrapper(localName = "WeryfikujDaneOsobowe", targetNamespace = "http://um.talderel.pl/piup/web/services/", className = "pl.talderel.um.piup.web.services.WeryfikujDaneOsobowe")
	@ResponseWrapper(localName = "WeryfikujDaneOsoboweResponse", targetNamespace = "http://um.talderel.pl/piup/web/services/", className = "pl.talderel.um.piup.web.services.WeryfikujDaneOsoboweResponse")
	@WebResult(name = "WeryfikujResponse", targetNamespace = "http://um.talderel.pl/piup/web/services/")
	public WeryfikujDaneOsoboweResponse.WeryfikujResponse weryfikujDaneOsobowe(
		@WebParam(name = "Weryfikuj", targetNamespace = "http://um.talderel.pl/piup/web/services/")
		WeryfikujDaneOsobowe.Weryfikuj weryfikuj);

}
