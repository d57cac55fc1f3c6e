package pl.ixranix.pomost.util;

import java.util.Hashtable;
import java.util.Map;

import pl.ixranix.pomost.orm.Pracownik;

/**
 * Rejestr zalogowanych uzytkownikow, kluczem jest login. Instancja trzymana jest tez
 * w kontekscie aplikacji pod "Licence".
 */
public class Licence
{
	private static Map pracownicy = new Hashtable();

	public static void dodaj(Pracownik pracownik)
	{
		pracownicy.put(pracownik.getLogin(), new Uzytkownik(pracownik));
	}

	public static Uzytkownik getUzytkownik(String login)
	{
		return (Uzytkownik)pracownicy.get(login);
	}

	public static Map getPracownicy()
	{
		return pracownicy;
	}

	public static void usun(Pracownik pracownik)
	{
		usun(pracownik.getLogin());
	}

	public static void usun(String login)
	{
		if(login != null)
			pracownicy.remove(login);
	}

	/** Dopisuje wiadomosc do kolejki zalogowanego odbiorcy; nieobecnemu nic nie jest wysylane. */
	public static void sendMessage(String odbiorca, String tytul, String tresc)
	{
		Uzytkownik uzytkownik = odbiorca == null ? null : getUzytkownik(odbiorca);
		if(uzytkownik != null)
			uzytkownik.dodajWiadomosc(tytul, tresc);
	}
}
