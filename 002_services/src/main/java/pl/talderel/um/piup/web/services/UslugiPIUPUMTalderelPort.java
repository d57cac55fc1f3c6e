/*
 * Declares the SOAP contract that JAX-WS turns into a proxy, which UslugiPIUPUMTalderelClient
 * hands out from its getPIUP2WebServiceSoap and getPIUP2WebServiceSoap12 methods. Each of the two
 * operations takes one payload object. The runtime wraps it in the request wrapper class named in
 * @RequestWrapper, sends it with the given SOAP action, and returns the single result element
 * unwrapped from the @ResponseWrapper class. Operation names, actions and namespaces must match
 * the WSDL exactly, or the proxy cannot bind to the service.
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
 * The name is the WSDL port type, so renaming it breaks the lookup of both endpoint QNames in the
 * client.
 */
@WebService(name = "PIUP2WebServiceSoap", targetNamespace = "http://um.talderel.pl/piup/web/services/")
@XmlSeeAlso({
    // Registers the classes referenced by ObjectFactory in the JAXB context, so payload types are
    // known for marshalling and unmarshalling.
    ObjectFactory.class
})
public interface UslugiPIUPUMTalderelPort {


    /**
     * 
     * @param weryfikuj
     * @return
     *     returns pl.talderel.um.piup.web.services.WeryfikujDaneOsoboweResponse.WeryfikujResponse
     */
    @WebMethod(operationName = "WeryfikujDaneOsobowe", action = "http://um.talderel.pl/piup/web/services/WebService_IUS_Orchestrations/WeryfikujDaneOsobowe")
    @WebResult(name = "WeryfikujResponse", targetNamespace = "http://um.talderel.pl/piup/web/services/")
    @RequestWrapper(localName = "WeryfikujDaneOsobowe", targetNamespace = "http://um.talderel.pl/piup/web/services/", className = "pl.talderel.um.piup.web.services.WeryfikujDaneOsobowe")
    @ResponseWrapper(localName = "WeryfikujDaneOsoboweResponse", targetNamespace = "http://um.talderel.pl/piup/web/services/", className = "pl.talderel.um.piup.web.services.WeryfikujDaneOsoboweResponse")
    public WeryfikujDaneOsoboweResponse.WeryfikujResponse weryfikujDaneOsobowe(
        @WebParam(name = "Weryfikuj", targetNamespace = "http://um.talderel.pl/piup/web/services/")
        WeryfikujDaneOsobowe.Weryfikuj weryfikuj);

    /**
     * 
     * @param edgWeryfikuj
     * @return
     *     returns pl.talderel.um.piup.web.services.DokumentyType
     */
    @WebMethod(operationName = "EDGWeryfikuj", action = "http://um.talderel.pl/piup/web/services/WebService_IUS_Orchestrations/EDGWeryfikuj")
    @WebResult(name = "EDGWynikWeryfikacji", targetNamespace = "http://um.talderel.pl/piup/web/services/")
    @RequestWrapper(localName = "EDGWeryfikuj", targetNamespace = "http://um.talderel.pl/piup/web/services/", className = "pl.talderel.um.piup.web.services.EDGWeryfikuj")
    @ResponseWrapper(localName = "EDGWeryfikujResponse", targetNamespace = "http://um.talderel.pl/piup/web/services/", className = "pl.talderel.um.piup.web.services.EDGWeryfikujResponse")
    public DokumentyType edgWeryfikuj(
        @WebParam(name = "EDGWeryfikuj", targetNamespace = "http://um.talderel.pl/piup/web/services/")
        EDGWeryfikuj.EDGWeryfikujType edgWeryfikuj);

}
