/*
 * Starts the endpoints of PIUPStubServer once for the class and checks answers through both
 * generated clients, which reach them at the addresses in their WSDL. The cases cover a match on a
 * partial query, a query with no match, an EDG lookup narrowed by address, the same data through
 * PIUP2WebService, and the update timestamps read from the register. The expected PESELs, codes
 * and counts come from the register files that server reads.
 */
package pl.talderel.um.piup.example;

import static org.junit.Assert.*;

import java.time.LocalDateTime;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.talderel.um.piup.stub.PIUPStubServer;
import pl.talderel.um.piup.web.services.DokumentyType;
import pl.talderel.um.piup.web.services.EDGWeryfikuj;
import pl.talderel.um.piup.web.services.PIUP2WebService;
import pl.talderel.um.piup.web.services.PIUP2WebServiceSoap;
import pl.talderel.um.piup.web.services.PIUPDaneOsoboweExt;
import pl.talderel.um.piup.web.services.UslugiPIUPUMTalderelClient;
import pl.talderel.um.piup.web.services.UslugiPIUPUMTalderelPort;
import pl.talderel.um.piup.web.services.WeryfikujDaneOsobowe;
import pl.talderel.um.piup.web.services.WeryfikujDaneOsoboweResponse;

/** The two clients, through the WSDL they ship with, against the stand-in of stubs/. */
public class KlienciWeryfikacjiTest {

  private static Endpoint[] serwer;

  @BeforeClass
  public static void start() throws Exception {
    // Publishes both endpoints before any test; if this throws, JUnit runs none of the class's
    // tests.
    serwer = PIUPStubServer.start();
  }

  @AfterClass
  public static void stop() {
    // Stops both endpoints, so their ports are free for later test classes.
    for (Endpoint e : serwer) {
      e.stop();
    }
  }

  @Test
  public void weryfikacjaOsobyObaPortyKlienta() {
    UslugiPIUPUMTalderelClient klient = new UslugiPIUPUMTalderelClient();
    for (UslugiPIUPUMTalderelPort port : new UslugiPIUPUMTalderelPort[] { klient.getPIUP2WebServiceSoap(), klient.getPIUP2WebServiceSoap12() }) {
      WeryfikujDaneOsoboweResponse.WeryfikujResponse w = port.weryfikujDaneOsobowe(
          WeryfikacjaExample.osoba(null, "Kowalski").withImie("Jan").withDom("1"));
      // Code "0" marks a found person and "1" none, as the next test shows.
      assertEquals("0", w.getRezultat().getKod());
      assertEquals(1, w.getLiczbaRekordow());
      assertEquals("70010112345", ((PIUPDaneOsoboweExt) w.getDaneSzczegolowe()).getPESEL());
    }
  }

  @Test
  public void osobaSpozaRejestru() {
    WeryfikujDaneOsoboweResponse.WeryfikujResponse w = new UslugiPIUPUMTalderelClient().getPIUP2WebServiceSoap()
        .weryfikujDaneOsobowe(WeryfikacjaExample.osoba("70010112345", "Nowak"));
    assertEquals("1", w.getRezultat().getKod());
    assertEquals(0, w.getLiczbaRekordow());
    assertNull(w.getDaneSzczegolowe());
  }

  @Test
  public void weryfikacjaWpisuEdg() {
    DokumentyType d = new UslugiPIUPUMTalderelClient().getPIUP2WebServiceSoap12()
        .edgWeryfikuj(WeryfikacjaExample.przedsiebiorca("70010112345").withMiejscowosc("Bolesławiec").withUlica("Rynek"));
    assertEquals("0", d.getRezultat().getKod());
    assertEquals(1, d.getWpis().size());
    assertEquals("EDG-0002", d.getWpis().get(0).getEDG());
  }

  @Test
  public void klientBareDajeTeSameOdpowiedzi() {
    PIUP2WebServiceSoap bare = new PIUP2WebService().getPIUP2WebServiceSoap();
    WeryfikujDaneOsoboweResponse r = bare.weryfikujDaneOsobowe(
        new WeryfikujDaneOsobowe().withWeryfikuj(WeryfikacjaExample.osoba("90090911111", null)));
    assertEquals("Zieliński", ((PIUPDaneOsoboweExt) r.getWeryfikujResponse().getDaneSzczegolowe()).getNazwisko());
    DokumentyType d = bare.edgWeryfikuj(new EDGWeryfikuj().withEDGWeryfikuj(WeryfikacjaExample.przedsiebiorca("70010112345")))
        .getEDGWynikWeryfikacji();
    assertEquals(2, d.getWpis().size());
  }

  @Test
  public void dataAktualizacjiZOdpowiedzi() {
    UslugiPIUPUMTalderelPort port = new UslugiPIUPUMTalderelClient().getPIUP2WebServiceSoap();
    // The first register timestamp carries half a second; the second is expected at midnight, the
    // value FuzzyLocalDateTimeAdapter gives for a bare date or a time of 00:00.
    assertEquals(LocalDateTime.of(2026, 3, 1, 10, 15, 30, 500000000), ((PIUPDaneOsoboweExt) port
        .weryfikujDaneOsobowe(WeryfikacjaExample.osoba("70010112345", null)).getDaneSzczegolowe()).getDataAktualizacji());
    assertEquals(LocalDateTime.of(2025, 11, 20, 0, 0), ((PIUPDaneOsoboweExt) port
        .weryfikujDaneOsobowe(WeryfikacjaExample.osoba("80050554321", null)).getDaneSzczegolowe()).getDataAktualizacji());
  }
}
