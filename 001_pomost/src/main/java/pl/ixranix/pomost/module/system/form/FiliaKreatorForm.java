/*
 * Holds the filia wizard state: text values per kind, per-kind criteria and target filia, a zapisy
 * string selecting which saves to run, and a map of chosen slowniki. The criteria fields match the
 * arguments of the FilieDAOJDBC policz and ustaw methods one to one. Like DaneUzytkownikaForm,
 * reset clears it only while isMutable() is true.
 */
package pl.ixranix.pomost.module.system.form;

import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts.action.ActionMapping;
import pl.ixranix.pomost.generic.MutableValidatorForm;

/**
 * Kreator filii: liczniki, kryteria przypisania pracownikow, klientow, list i slownikow do filii.
 */
public class FiliaKreatorForm extends MutableValidatorForm
{
	/**
	 * Grouped by prefix per kind (pracownik, klient, lista, slownik) and held as text; they start
	 * and reset to empty strings.
	 */
	private String pracowniknieprzypisani = "";
	private String pracownikwszyscy = "";
	private String klientnieprzypisani = "";
	private String klientwszyscy = "";
	private String klientdoprzypisania = "";
	private String listanieprzypisani = "";
	private String listawszyscy = "";
	private String listadoprzypisania = "";
	private String slownikWszystkie = "";
	/**
	 * These match the ulica, rejon, miejscowosc and pracownik arguments of
	 * FilieDAOJDBC.policzKlientow and ustawKlientow. There an empty string adds no condition,
	 * rejon and pracownik must be numeric for Integer.decode, and text fields match as prefixes.
	 */
	private String klientulica = "";
	private String klientrejon = "";
	private String klientmiejscowosc = "";
	private String klientpracownik = "";
	/**
	 * This and the other ...filia fields name a target filia; FilieDAOJDBC reads such a value with
	 * Integer.decode, so blank or non-numeric text throws NumberFormatException there.
	 */
	private String klientfilia = "";
	/**
	 * Lista criteria as FilieDAOJDBC.kryteriaList uses them: nazwa matches as a prefix, data must
	 * be hyphenated year-month-day, and the podmiot and pracownik ids must be numeric.
	 */
	private String listanazwa = "";
	private String listadata = "";
	private String listaidpodomiotu = "";
	private String listapracownik = "";
	private String listafilia = "";
	private String pracownikfilia = "";
	private String slownikFilia = "";
	/**
	 * This is one character per step, read through getZapis; an empty string requests no step,
	 * since every position then reads as 'N'.
	 */
	private String zapisy = "";
	private int slownikiKopiowane;
	/**
	 * Keys are Strings, while FilieDAOJDBC.ustawSlowniki expects Integer elements, so keys need
	 * converting before that call.
	 */
	private Map slowniki = new HashMap();

	/**
	 * Znak T na pozycji i pola zapisy zleca zapis: 0 pracownicy, 1 klienci, 2 listy, 3 slowniki.
	 */
	public char getZapis(int i)
	{
		// Returns the uppercased character, or 'N' when zapisy is null or too short. Example:
		// "tNx" gives 'T' at 0, 'N' at 1, 'X' at 2 and 'N' at 3. A negative i throws from charAt.
		return zapisy != null && zapisy.length() > i ? Character.toUpperCase(zapisy.charAt(i)) : 'N';
	}

	/** Zaznaczone slowniki: kluczem jest numer slownika. */
	public void setSlownik(String klucz, Object wartosc)
	{
		// With getSlownik, this keyed pair lets Struts bind parameters written as slownik(key)
		// into the map; a repeated key replaces the earlier value.
		slowniki.put(klucz, wartosc);
	}

	public Object getSlownik(String klucz)
	{
		// Returns null for a key that was never set.
		return slowniki.get(klucz);
	}

	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Struts calls reset before binding, so with mutability off the counters, criteria and
		// selections from the earlier request all survive.
		if (isMutable())
		{
			pracowniknieprzypisani = "";
			pracownikwszyscy = "";
			klientnieprzypisani = "";
			klientwszyscy = "";
			klientdoprzypisania = "";
			listanieprzypisani = "";
			listawszyscy = "";
			listadoprzypisania = "";
			slownikWszystkie = "";
			klientulica = "";
			klientrejon = "";
			klientmiejscowosc = "";
			klientpracownik = "";
			klientfilia = "";
			listanazwa = "";
			listadata = "";
			listaidpodomiotu = "";
			listapracownik = "";
			listafilia = "";
			pracownikfilia = "";
			slownikFilia = "";
			zapisy = "";
			slownikiKopiowane = 0;
			// A new empty map drops the previous selections without emptying the old map object.
			slowniki = new HashMap();
		}
	}

	public String getPracowniknieprzypisani() { return pracowniknieprzypisani; }
	public void setPracowniknieprzypisani(String pracowniknieprzypisani) { this.pracowniknieprzypisani = pracowniknieprzypisani; }
	public String getPracownikwszyscy() { return pracownikwszyscy; }
	public void setPracownikwszyscy(String pracownikwszyscy) { this.pracownikwszyscy = pracownikwszyscy; }
	public String getKlientnieprzypisani() { return klientnieprzypisani; }
	public void setKlientnieprzypisani(String klientnieprzypisani) { this.klientnieprzypisani = klientnieprzypisani; }
	public String getKlientwszyscy() { return klientwszyscy; }
	public void setKlientwszyscy(String klientwszyscy) { this.klientwszyscy = klientwszyscy; }
	public String getKlientdoprzypisania() { return klientdoprzypisania; }
	public void setKlientdoprzypisania(String klientdoprzypisania) { this.klientdoprzypisania = klientdoprzypisania; }
	public String getListanieprzypisani() { return listanieprzypisani; }
	public void setListanieprzypisani(String listanieprzypisani) { this.listanieprzypisani = listanieprzypisani; }
	public String getListawszyscy() { return listawszyscy; }
	public void setListawszyscy(String listawszyscy) { this.listawszyscy = listawszyscy; }
	public String getListadoprzypisania() { return listadoprzypisania; }
	public void setListadoprzypisania(String listadoprzypisania) { this.listadoprzypisania = listadoprzypisania; }
	public String getSlownikWszystkie() { return slownikWszystkie; }
	public void setSlownikWszystkie(String slownikWszystkie) { this.slownikWszystkie = slownikWszystkie; }
	public String getKlientulica() { return klientulica; }
	public void setKlientulica(String klientulica) { this.klientulica = klientulica; }
	public String getKlientrejon() { return klientrejon; }
	public void setKlientrejon(String klientrejon) { this.klientrejon = klientrejon; }
	public String getKlientmiejscowosc() { return klientmiejscowosc; }
	public void setKlientmiejscowosc(String klientmiejscowosc) { this.klientmiejscowosc = klientmiejscowosc; }
	public String getKlientpracownik() { return klientpracownik; }
	public void setKlientpracownik(String klientpracownik) { this.klientpracownik = klientpracownik; }
	public String getKlientfilia() { return klientfilia; }
	public void setKlientfilia(String klientfilia) { this.klientfilia = klientfilia; }
	public String getListanazwa() { return listanazwa; }
	public void setListanazwa(String listanazwa) { this.listanazwa = listanazwa; }
	public String getListadata() { return listadata; }
	public void setListadata(String listadata) { this.listadata = listadata; }
	public String getListaidpodomiotu() { return listaidpodomiotu; }
	public void setListaidpodomiotu(String listaidpodomiotu) { this.listaidpodomiotu = listaidpodomiotu; }
	public String getListapracownik() { return listapracownik; }
	public void setListapracownik(String listapracownik) { this.listapracownik = listapracownik; }
	public String getListafilia() { return listafilia; }
	public void setListafilia(String listafilia) { this.listafilia = listafilia; }
	public String getPracownikfilia() { return pracownikfilia; }
	public void setPracownikfilia(String pracownikfilia) { this.pracownikfilia = pracownikfilia; }
	public String getSlownikFilia() { return slownikFilia; }
	public void setSlownikFilia(String slownikFilia) { this.slownikFilia = slownikFilia; }
	public String getZapisy() { return zapisy; }
	public void setZapisy(String zapisy) { this.zapisy = zapisy; }
	public int getSlownikiKopiowane() { return slownikiKopiowane; }
	public void setSlownikiKopiowane(int slownikiKopiowane) { this.slownikiKopiowane = slownikiKopiowane; }
	public Map getSlowniki() { return slowniki; }
	public void setSlowniki(Map slowniki) { this.slowniki = slowniki; }
}
