/*
 * Tests the user-list actions with two users in the Licence registry: the account from zaloguj and
 * a second employee added by drugi. One case lists, messages and kicks a single user; the other
 * applies sendMessage and kickUserow to the users ticked through pracus<id> parameters.
 */
package pl.ixranix.pomost.web;

import java.util.List;

import pl.ixranix.pomost.orm.Pracownik;
import pl.ixranix.pomost.util.Licence;

public class UzytkownikActionTest extends PomostStrutsTestCase
{
	/**
	 * Only id and login are set; id 900 gives the parameter name pracus900 used below.
	 */
	private Pracownik drugi()
	{
		Pracownik p = new Pracownik();
		p.setIdPracownika(new Integer(900));
		p.setLogin("drugi");
		Licence.dodaj(p);
		return p;
	}

	public void testListaWiadomoscIWyrzucenie()
	{
		zaloguj(false);
		drugi();
		wykonaj("/uzytkownicy", "listaUzytkownikow");
		verifyForward("listaUzytkownikow");
		assertTrue(((List)getSession().getAttribute("listaUzytkownikow")).size() >= 2);

		addRequestParameter("odbiorca", "drugi");
		addRequestParameter("message", "Prosze sie wylogowac");
		wykonaj("/uzytkownicy", "sendMessage");
		verifyForward("listaUzytkownikowAkcja");
		// sendMessage puts the sender's full name before the text; getMessagesAndClear also
		// empties the queue.
		assertEquals("[Wiadomość od Anna Kowalska: Prosze sie wylogowac]", Licence.getUzytkownik("drugi").getMessagesAndClear().toString());

		clearRequestParameters();
		addRequestParameter("userLogin", "drugi");
		wykonaj("/uzytkownicy", "kickUser");
		assertNull(Licence.getUzytkownik("drugi"));
	}

	public void testAkcjaDlaZaznaczonych()
	{
		zaloguj(false);
		drugi();
		// The value with spaces still counts as ticked, as the message count below shows.
		addRequestParameter("pracus900", " 1 ");
		addRequestParameter("action", "sendMessage");
		addRequestParameter("message", "zebranie");
		wykonaj("/uzytkownicy", "makeActionToSelected");
		verifyForward("listaUzytkownikow");
		assertEquals(1, Licence.getUzytkownik("drugi").getMessagesAndClear().size());
		// The logged user was not ticked, so receives nothing.
		assertTrue(Licence.getUzytkownik("kierownik").getMessagesAndClear().isEmpty());

		clearRequestParameters();
		addRequestParameter("pracus900", "1");
		addRequestParameter("action", "kickUserow");
		wykonaj("/uzytkownicy", "makeActionToSelected");
		assertNull(Licence.getUzytkownik("drugi"));
		assertNotNull(Licence.getUzytkownik("kierownik"));
	}
}
