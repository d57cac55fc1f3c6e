/*
 * Per-login record held by Licence: the Pracownik, a last-action time set by callers, and a queue
 * of pending messages. Licence.sendMessage appends to the queue through dodajWiadomosc, and
 * readers drain it with getMessagesAndClear.
 */
package pl.ixranix.pomost.util;

import java.util.Date;
import java.util.Vector;

import pl.ixranix.pomost.orm.Pracownik;

/**
 * Zalogowany uzytkownik w rejestrze Licence: pracownik, czas ostatniej akcji
 * i wiadomosci czekajace na odczyt.
 */
public class Uzytkownik
{
	private Pracownik pracownik;
	private Date lastActionDate;
	private Vector wiadomosci = new Vector();

	public Uzytkownik(Pracownik pracownik)
	{
		this.pracownik = pracownik;
	}

	public static String getUzytkownikNameAndSurname(Pracownik pracownik)
	{
		return pracownik.getImie() + " " + pracownik.getNazwisko();
	}

	/**
	 * Synchronized with the drain, so an add cannot land in a queue that has already been handed
	 * out. Each message is stored as "title: body".
	 */
	public synchronized void dodajWiadomosc(String tytul, String tresc)
	{
		wiadomosci.add(tytul + ": " + tresc);
	}

	/** Zwraca czekajace wiadomosci i oproznia kolejke. */
	public synchronized Vector getMessagesAndClear()
	{
		// Swapping in a new Vector instead of clearing the old one gives the caller a queue that
		// later adds never touch.
		Vector odczytane = wiadomosci;
		wiadomosci = new Vector();
		return odczytane;
	}

	public Pracownik getPracownik() { return pracownik; }
	public Date getLastActionDate() { return lastActionDate; }
	public void setLastActionDate(Date lastActionDate) { this.lastActionDate = lastActionDate; }
}
