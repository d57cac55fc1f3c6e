package pl.talderel.um.piup.stub;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import pl.ixranix.pomost.integracja.FuzzyLocalDateTimeAdapter;
import pl.talderel.um.piup.web.services.DokumentyType;
import pl.talderel.um.piup.web.services.EDGWeryfikuj;
import pl.talderel.um.piup.web.services.PIUPDaneOsoboweExt;
import pl.talderel.um.piup.web.services.PIUPWynikWeryfikacji;
import pl.talderel.um.piup.web.services.UslugiPIUPUMTalderelPort;
import pl.talderel.um.piup.web.services.WeryfikujDaneOsobowe;
import pl.talderel.um.piup.web.services.WeryfikujDaneOsoboweResponse;
import pl.talderel.um.piup.web.services.WpisType;

/**
 * STAND-IN for the remote verification service PIUP2WebService, which cannot be reached from
 * here. It answers WeryfikujDaneOsobowe and EDGWeryfikuj from its own small register (osoby.csv,
 * edg.csv) over SOAP 1.1 and SOAP 1.2 on localhost, at the addresses of the client's WSDL.
 */
@WebService(endpointInterface = "pl.talderel.um.piup.web.services.UslugiPIUPUMTalderelPort",
    targetNamespace = "http://um.talderel.pl/piup/web/services/", serviceName = "PIUP2WebService",
    portName = "PIUP2WebServiceSoap")
public class PIUPStubServer implements UslugiPIUPUMTalderelPort {

  private final List<String[]> osoby = wczytaj("/osoby.csv");
  private final List<String[]> edg = wczytaj("/edg.csv");

  /** Every non-empty field of the query must equal the register's field. */
  private static boolean pasuje(String[] wiersz, String... pytanie) {
    for (int i = 0; i < pytanie.length; i++) {
      if (pytanie[i] != null && !pytanie[i].trim().isEmpty() && !pytanie[i].trim().equalsIgnoreCase(wiersz[i])) {
        return false;
      }
    }
    return true;
  }

  public WeryfikujDaneOsoboweResponse.WeryfikujResponse weryfikujDaneOsobowe(WeryfikujDaneOsobowe.Weryfikuj q) {
    List<String[]> trafione = new ArrayList<String[]>();
    for (String[] o : osoby) {
      // register columns: PESEL, Imie, Nazwisko, Ulica, NrDomu, NrLokalu, Kod, ...
      if (pasuje(o, q.getPesel(), q.getImie(), q.getNazwisko(), q.getUlica(), q.getDom(), q.getLokal(), q.getKodPocztowy())) {
        trafione.add(o);
      }
    }
    WeryfikujDaneOsoboweResponse.WeryfikujResponse wynik = new WeryfikujDaneOsoboweResponse.WeryfikujResponse();
    wynik.setRezultat(new PIUPWynikWeryfikacji.Rezultat().withKod(trafione.isEmpty() ? "1" : "0")
        .withOpis(trafione.isEmpty() ? "Nie znaleziono osoby" : "Znaleziono osobę"));
    wynik.setLiczbaRekordow(trafione.size());
    if (!trafione.isEmpty()) {
      String[] o = trafione.get(0);
      wynik.setDaneSzczegolowe(new PIUPDaneOsoboweExt().withPESEL(o[0]).withImie(o[1]).withNazwisko(o[2])
          .withUlica(o[3]).withNrDomu(o[4]).withNrLokalu(o[5]).withKod(o[6]).withMiejscowosc(o[7])
          .withDataAktualizacji(new FuzzyLocalDateTimeAdapter().unmarshal(o[8])));
    }
    return wynik;
  }

  public DokumentyType edgWeryfikuj(EDGWeryfikuj.EDGWeryfikujType q) {
    DokumentyType dokumenty = new DokumentyType();
    for (String[] e : edg) {
      if (pasuje(e, q.getPESEL(), q.getImie(), q.getNazwisko(), q.getMiejscowosc(), q.getUlica(), q.getNrDomu(), q.getNrMieszkania())) {
        dokumenty.withWpis(new WpisType().withEDG(e[7]).withNazwisko(e[2]).withImie(e[1]).withNazwa(e[8])
            .withAdresPrzedsiebiorcy(e[3] + ", ul. " + e[4] + " " + e[5] + (e[6].isEmpty() ? "" : "/" + e[6]))
            .withRodzajDzialalnosci(e[9]).withDataRozp(e[10]));
      }
    }
    int ile = dokumenty.getWpis().size();
    return dokumenty.withRezultat(new DokumentyType.Rezultat().withKod(ile == 0 ? "1" : "0")
        .withOpis(ile == 0 ? "Brak wpisów" : "Znaleziono wpisów: " + ile));
  }

  private static List<String[]> wczytaj(String zasob) {
    List<String[]> wiersze = new ArrayList<String[]>();
    try (InputStream in = PIUPStubServer.class.getResourceAsStream(zasob);
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      for (String linia; (linia = r.readLine()) != null;) {
        if (!linia.startsWith("#") && !linia.trim().isEmpty()) {
          wiersze.add(linia.split(";", -1));
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read " + zasob, e);
    }
    return wiersze;
  }

  /** Publishes the SOAP 1.1 and SOAP 1.2 endpoints; stop them with the returned endpoints. */
  public static Endpoint[] start() throws Exception {
    Properties p = new Properties();
    try (InputStream in = PIUPStubServer.class.getResourceAsStream("/piup-stub.properties")) {
      p.load(in);
    }
    String adres = "http://localhost:" + p.getProperty("port") + "/PIUP2WebService";
    Endpoint soap11 = Endpoint.publish(adres + ".asmx", new PIUPStubServer());
    Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, new PIUPStubServer());
    soap12.publish(adres + "12.asmx");
    return new Endpoint[] { soap11, soap12 };
  }

  public static void main(String[] args) throws Exception {
    start();
    System.out.println("PIUP2WebService stand-in listening; stop with Ctrl+C");
  }
}
