/*
 * Tests the static Licence registry. Messages reach only registered users and are read once, and
 * removal works both by login and by Pracownik.
 */
package pl.ixranix.pomost.util;

import static org.junit.Assert.*;

import org.junit.Test;

import pl.ixranix.pomost.orm.Pracownik;

public class LicenceTest
{
	private static Pracownik pracownik(String login)
	{
		Pracownik p = new Pracownik();
		p.setLogin(login);
		return p;
	}

	@Test
	public void wiadomoscCzytanaRazIZnika()
	{
		Licence.dodaj(pracownik("ala"));
		Licence.sendMessage("ala", "Tytul", "tresc");
		// An unknown login is ignored and nothing is queued for it.
		Licence.sendMessage("nieobecny", "Tytul", "tresc");
		assertEquals("[Tytul: tresc]", Licence.getUzytkownik("ala").getMessagesAndClear().toString());
		assertTrue(Licence.getUzytkownik("ala").getMessagesAndClear().isEmpty());
		// The registry is static, so each test removes its own entries to leave other tests
		// unaffected.
		Licence.usun("ala");
	}

	@Test
	public void usuwaniePoLoginieIPoPracowniku()
	{
		Licence.dodaj(pracownik("ola"));
		Licence.dodaj(pracownik("ela"));
		Licence.usun("ola");
		Licence.usun(pracownik("ela"));
		assertNull(Licence.getUzytkownik("ola"));
		assertFalse(Licence.getPracownicy().containsKey("ela"));
	}
}
