/*
 * JAXB registry for this package. Each no-argument method returns a fresh, empty instance of one
 * bound class, covering nested types such as Weryfikuj, WeryfikujResponse, EDGWeryfikujType and
 * both Rezultat classes. A JAXBContext built from the package finds the classes through this
 * registry, and unmarshalling can create objects with these methods before filling their fields.
 */
package pl.talderel.um.piup.web.services;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public WeryfikujDaneOsobowe createWeryfikujDaneOsobowe()
  {
    return new WeryfikujDaneOsobowe();
  }

  public WeryfikujDaneOsoboweResponse createWeryfikujDaneOsoboweResponse() {
    return new WeryfikujDaneOsoboweResponse();
  }

  public EDGWeryfikuj createEDGWeryfikuj() {
    return new EDGWeryfikuj();
  }

  public PIUPWynikWeryfikacji createPIUPWynikWeryfikacji() {
    return new PIUPWynikWeryfikacji();
  }

  public DokumentyType createDokumentyType() {
    return new DokumentyType();
  }

  public WeryfikujDaneOsobowe.Weryfikuj createWeryfikujDaneOsoboweWeryfikuj() {
    return new WeryfikujDaneOsobowe.Weryfikuj();
  }

  public WeryfikujDaneOsoboweResponse.WeryfikujResponse createWeryfikujDaneOsoboweResponseWeryfikujResponse() {
    return new WeryfikujDaneOsoboweResponse.WeryfikujResponse();
  }

  public EDGWeryfikuj.EDGWeryfikujType createEDGWeryfikujEDGWeryfikujType() {
    return new EDGWeryfikuj.EDGWeryfikujType();
  }

  public EDGWeryfikujResponse createEDGWeryfikujResponse() {
    return new EDGWeryfikujResponse();
  }

  public PIUPDaneSzczegolowe createPIUPDaneSzczegolowe() {
    return new PIUPDaneSzczegolowe();
  }

  public PIUPDaneOsobowe createPIUPDaneOsobowe() {
    return new PIUPDaneOsobowe();
  }

  public PIUPDaneOsoboweExt createPIUPDaneOsoboweExt() {
    return new PIUPDaneOsoboweExt();
  }

  public PIUPDaneDzialki createPIUPDaneDzialki() {
    return new PIUPDaneDzialki();
  }

  public ArrayOfPIUPDzialkaPodmiot createArrayOfPIUPDzialkaPodmiot() {
    return new ArrayOfPIUPDzialkaPodmiot();
  }

  public PIUPDzialkaPodmiot createPIUPDzialkaPodmiot() {
    return new PIUPDzialkaPodmiot();
  }

  public WpisType createWpisType() {
    return new WpisType();
  }

  /**
   * Two separate Rezultat classes exist, one nested in PIUPWynikWeryfikacji and one in
   * DokumentyType. The method names carry the outer class to tell them apart.
   */
  public PIUPWynikWeryfikacji.Rezultat createPIUPWynikWeryfikacjiRezultat() {
    return new PIUPWynikWeryfikacji.Rezultat();
  }

  public DokumentyType.Rezultat createDokumentyTypeRezultat() {
    return new DokumentyType.Rezultat();
  }
}
