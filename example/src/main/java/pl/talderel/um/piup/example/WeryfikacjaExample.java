/*
 * Command-line run of the verification calls. Through both ports of UslugiPIUPUMTalderelClient,
 * SOAP 1.1 then SOAP 1.2, it sends a person query labelled as in the register, one labelled as
 * outside it and a business-register (EDG) query. It then sends one person and one EDG query
 * through PIUP2WebService, whose operations take and return wrapper objects. osoba and
 * przedsiebiorca build the queries, which the tests reuse, and the two wypisz overloads print one
 * line per answer plus one line per EDG entry.
 */
package pl.talderel.um.piup.example;

import pl.talderel.um.piup.web.services.DokumentyType;
import pl.talderel.um.piup.web.services.EDGWeryfikuj;
import pl.talderel.um.piup.web.services.EDGWeryfikujResponse;
import pl.talderel.um.piup.web.services.PIUP2WebService;
import pl.talderel.um.piup.web.services.PIUP2WebServiceSoap;
import pl.talderel.um.piup.web.services.PIUPDaneOsoboweExt;
import pl.talderel.um.piup.web.services.PIUPWynikWeryfikacji;
import pl.talderel.um.piup.web.services.UslugiPIUPUMTalderelClient;
import pl.talderel.um.piup.web.services.UslugiPIUPUMTalderelPort;
import pl.talderel.um.piup.web.services.WeryfikujDaneOsobowe;
import pl.talderel.um.piup.web.services.WpisType;

/**
 * Verifies one person who is in the register, one who is not, and one business-register entry,
 * through both clients, against the service at the WSDL's addresses (the stand-in in stubs/).
 */
public class WeryfikacjaExample {

  /**
   * Only PESEL and surname are set; callers chain further with-setters onto the returned query.
   */
  static WeryfikujDaneOsobowe.Weryfikuj osoba(String pesel, String nazwisko) {
    return new WeryfikujDaneOsobowe.Weryfikuj().withPesel(pesel).withNazwisko(nazwisko);
  }

  static EDGWeryfikuj.EDGWeryfikujType przedsiebiorca(String pesel) {
    return new EDGWeryfikuj.EDGWeryfikujType().withPESEL(pesel);
  }

  static void wypisz(String port, PIUPWynikWeryfikacji w) {
    String dane = "";
    // Details are printed only for personal data; null or another kind of details leaves dane
    // empty, since instanceof is false for null.
    if (w.getDaneSzczegolowe() instanceof PIUPDaneOsoboweExt) {
      PIUPDaneOsoboweExt d = (PIUPDaneOsoboweExt) w.getDaneSzczegolowe();
      dane = ", " + d.getImie() + " " + d.getNazwisko() + ", " + d.getMiejscowosc() + ", aktualizacja " + d.getDataAktualizacji();
    }
    System.out.println(port + ": " + w.getRezultat().getKod() + " " + w.getRezultat().getOpis()
        + ", rekordow " + w.getLiczbaRekordow() + dane);
  }

  static void wypisz(String port, DokumentyType d) {
    System.out.println(port + ": " + d.getRezultat().getKod() + " " + d.getRezultat().getOpis());
    for (WpisType wpis : d.getWpis()) {
      System.out.println("  " + wpis.getEDG() + " " + wpis.getNazwa() + ", " + wpis.getAdresPrzedsiebiorcy());
    }
  }

  public static void main(String[] args) {
    UslugiPIUPUMTalderelClient klient = new UslugiPIUPUMTalderelClient();
    // Kept in the same order as nazwy, so index i pairs each port with its label.
    UslugiPIUPUMTalderelPort[] porty = { klient.getPIUP2WebServiceSoap(), klient.getPIUP2WebServiceSoap12() };
    String[] nazwy = { "SOAP 1.1", "SOAP 1.2" };
    for (int i = 0; i < porty.length; i++) {
      wypisz(nazwy[i] + " osoba w rejestrze", porty[i].weryfikujDaneOsobowe(osoba("70010112345", "Kowalski")));
      wypisz(nazwy[i] + " osoba spoza rejestru", porty[i].weryfikujDaneOsobowe(osoba("99999999999", "Nieznany")));
      wypisz(nazwy[i] + " EDG", porty[i].edgWeryfikuj(przedsiebiorca("65030322222")));
    }
    PIUP2WebServiceSoap bare = new PIUP2WebService().getPIUP2WebServiceSoap();
    wypisz("PIUP2WebService osoba w rejestrze",
        bare.weryfikujDaneOsobowe(new WeryfikujDaneOsobowe().withWeryfikuj(osoba("80050554321", null))).getWeryfikujResponse());
    EDGWeryfikujResponse edg = bare.edgWeryfikuj(new EDGWeryfikuj().withEDGWeryfikuj(przedsiebiorca("70010112345")));
    wypisz("PIUP2WebService EDG", edg.getEDGWynikWeryfikacji());
  }
}
