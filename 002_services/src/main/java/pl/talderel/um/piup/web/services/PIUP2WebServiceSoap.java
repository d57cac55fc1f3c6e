/*
 * Declares the two remote operations the proxies expose, WeryfikujDaneOsobowe and EDGWeryfikuj.
 * BARE parameter style means each method's single argument is the whole request body element and
 * its return value is the whole response element; fields are not unwrapped into separate Java
 * parameters. Each operation's action URI is sent as its SOAPAction.
 */
package pl.talderel.um.piup.web.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PIUP2WebServiceSoap", targetNamespace = "http://um.talderel.pl/piup/web/services/")
@XmlSeeAlso({
    // Lists ObjectFactory so the JAXB context also knows the request and response element classes
    // when it marshals and unmarshals these messages.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PIUP2WebServiceSoap {


    /**
     * 
     * @param parameters
     * @return
     *     returns pl.talderel.um.piup.web.services.WeryfikujDaneOsoboweResponse
     */
    @WebMethod(operationName = "WeryfikujDaneOsobowe", action = "http://um.talderel.pl/piup/web/services/WebService_IUS_Orchestrations/WeryfikujDaneOsobowe")
    @WebResult(name = "WeryfikujDaneOsoboweResponse", targetNamespace = "http://um.talderel.pl/piup/web/services/", partName = "parameters")
    public WeryfikujDaneOsoboweResponse weryfikujDaneOsobowe(
        @WebParam(name = "WeryfikujDaneOsobowe", targetNamespace = "http://um.talderel.pl/piup/web/services/", partName = "parameters")
        WeryfikujDaneOsobowe parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.talderel.um.piup.web.services.EDGWeryfikujResponse
     */
    @WebMethod(operationName = "EDGWeryfikuj", action = "http://um.talderel.pl/piup/web/services/WebService_IUS_Orchestrations/EDGWeryfikuj")
    @WebResult(name = "EDGWeryfikujResponse", targetNamespace = "http://um.talderel.pl/piup/web/services/", partName = "parameters")
    public EDGWeryfikujResponse edgWeryfikuj(
        @WebParam(name = "EDGWeryfikuj", targetNamespace = "http://um.talderel.pl/piup/web/services/", partName = "parameters")
        EDGWeryfikuj parameters);

}
