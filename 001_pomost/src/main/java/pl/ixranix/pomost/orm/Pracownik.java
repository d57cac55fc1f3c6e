/*
 * Serializable bean for a worker account: ids, login credentials, names, the Integer filia and a
 * linked DaneUzytkownika, all nullable with unchecked accessors.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

/**
 * Pracownik osrodka, ktory loguje sie do programu. Haslo przechowywane jest jako skrot MD5.
 */
public class Pracownik implements Serializable
{
	private Integer idPracownika;
	private String login;
	/**
	 * LoginAction compares this value with FormUtils.zaszyfrujMD5 of the typed password using
	 * equals, so its case and format must match that output exactly.
	 */
	private String haslo;
	private String imie;
	private String nazwisko;
	/**
	 * At login this is passed to DaneUzytkownikaService.fillDaneUzytkownika to load the centre
	 * data that is stored in the session.
	 */
	private Integer filia;
	private DaneUzytkownika daneUzytkownika;

	public Integer getIdPracownika() { return idPracownika; }
	public void setIdPracownika(Integer idPracownika) { this.idPracownika = idPracownika; }
	public String getLogin() { return login; }
	public void setLogin(String login) { this.login = login; }
	public String getHaslo() { return haslo; }
	public void setHaslo(String haslo) { this.haslo = haslo; }
	public String getImie() { return imie; }
	public void setImie(String imie) { this.imie = imie; }
	public String getNazwisko() { return nazwisko; }
	public void setNazwisko(String nazwisko) { this.nazwisko = nazwisko; }
	public Integer getFilia() { return filia; }
	public void setFilia(Integer filia) { this.filia = filia; }
	public DaneUzytkownika getDaneUzytkownika() { return daneUzytkownika; }
	public void setDaneUzytkownika(DaneUzytkownika daneUzytkownika) { this.daneUzytkownika = daneUzytkownika; }
}
