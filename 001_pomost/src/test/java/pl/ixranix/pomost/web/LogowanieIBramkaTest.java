/*
 * Tests the login and logout actions and the checks SecureDispatchAction makes before each secured
 * action, through the real Struts configuration and database. PomostStrutsTestCase supplies the
 * session a login leaves (zaloguj) and runs a path with its reqCode (wykonaj). The cases cover
 * what a login stores in the session and in the Licence registry, the login forward without a
 * session, the redirect caused by the brakLicencji flag and the three actions that pass it, queued
 * messages, a NONAME SQL error, the activity log and logout.
 */
package pl.ixranix.pomost.web;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.Globals;
import org.springframework.jdbc.core.JdbcTemplate;

import pl.ixranix.pomost.Kontekst;
import pl.ixranix.pomost.generic.SecureDispatchAction;
import pl.ixranix.pomost.orm.DaneUzytkownika;
import pl.ixranix.pomost.orm.Pracownik;
import pl.ixranix.pomost.util.Licence;
import pl.ixranix.pomost.util.objects.PostepInfo;

public class LogowanieIBramkaTest extends PomostStrutsTestCase
{
	public void testLogowanieBezWaznegoKoduAktywacji()
	{
		addRequestParameter("login", "kierownik");
		addRequestParameter("haslo", "pomost");
		wykonaj("/login", null);
		verifyForward("stronaGlowna");
		Pracownik p = (Pracownik)getSession().getAttribute("logged");
		assertEquals("Kowalska", p.getNazwisko());
		// Parameter 20 of the user data is "1" for this account; the activity-log test below
		// counts on that value.
		assertEquals("1", ((DaneUzytkownika)getSession().getAttribute("DANE_OPS")).getParametryValue("20"));
		assertTrue(getSession().getAttribute("postepInfo") instanceof PostepInfo);
		assertNotNull(getSession().getAttribute("brakLicencji"));
		// assertSame: the registry holds the very Pracownik object put into the session, not an
		// equal copy.
		assertSame(p, Licence.getUzytkownik("kierownik").getPracownik());
		assertNotNull(context.getAttribute("Licence"));
	}

	public void testZleHasloWracaDoLogowania()
	{
		addRequestParameter("login", "kierownik");
		addRequestParameter("haslo", "zle");
		wykonaj("/login", null);
		verifyForward("login");
		verifyActionErrors(new String[]{"error.logowanie"});
		assertNull(getSession().getAttribute("logged"));
	}

	public void testBezSesjiLogowanie()
	{
		// This fresh session has no "logged" attribute, so the gate answers with the login forward
		// instead of the action's own.
		wykonaj("/uzytkownicy", "listaUzytkownikow");
		verifyForward("login");
	}

	public void testBrakLicencjiPrzekierowujeDoDanychOsrodka()
	{
		zaloguj(true);
		wykonaj("/uzytkownicy", "listaUzytkownikow");
		// With the flag set, the user list gives way to a redirect to the prepareEdit page of the
		// user data, carrying error.brakLicencji.
		verifyForwardPath("/prepareEditDaneUzytkownika.do?reqCode=prepareEdit");
		verifyActionErrors(new String[]{"error.brakLicencji"});
	}

	public void testBrakLicencjiPrzepuszczaTrzyWyjatki()
	{
		zaloguj(true);
		// Each of these three keeps its own forward although brakLicencji is set.
		wykonaj("/DaneUzytkownika", "pokazListeFilii");
		verifyForward("listaFilii");
		wykonaj("/createKesoTree", "createKesoTree");
		verifyForward("stronaDrzewko");
		wykonaj("/saveKeso", "saveKeso");
		verifyForward("stronaDrzewko");
	}

	public void testWiadomosciPrzenoszoneDoSesji()
	{
		zaloguj(false);
		// Queued in the registry before the request; the gate moves it into the session's
		// "wiadomosci" Vector, shown as sender and text joined by ": ".
		Licence.sendMessage("kierownik", "Od", "czesc");
		wykonaj("/uzytkownicy", "listaUzytkownikow");
		assertEquals("[Od: czesc]", ((Vector)getSession().getAttribute("wiadomosci")).toString());
	}

	/** An action whose SQL fails the way the database reports unnamed persons. */
	public static class NonameAction extends SecureDispatchAction
	{
		/**
		 * Runs a DO block that raises an exception whose text contains NONAME, so the call throws
		 * through JdbcTemplate and the return below is not reached.
		 */
		public ActionForward szukaj(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		{
			((JdbcTemplate)Kontekst.bean("jdbcTemplate")).execute("do $$ begin raise exception 'NONAME brak'; end $$");
			return null;
		}
	}

	/**
	 * The action is run by hand with a mapping built here, whose dispatch parameter is reqCode and
	 * whose only forward is stronaGlowna; the gate must turn the NONAME error into that forward.
	 */
	public void testBladSqlNonameWracaNaStroneGlowna() throws Exception
	{
		zaloguj(false);
		// Both client-id attributes are set so the test can see the error handling remove them.
		getSession().setAttribute("idKlienta", new Integer(3));
		getSession().setAttribute("ID_KLIENTA_SESJA", new Integer(3));
		ActionMapping mapping = new ActionMapping();
		mapping.setParameter("reqCode");
		mapping.addForwardConfig(new ActionForward("stronaGlowna", "/stronaGlowna.jsp", false));
		addRequestParameter("reqCode", "szukaj");
		NonameAction action = new NonameAction();
		// Gives the action the test's ActionServlet, as Struts does for the actions it creates
		// itself.
		action.setServlet(getActionServlet());
		ActionForward af = action.execute(mapping, null, getRequest(), getResponse());
		assertEquals("stronaGlowna", af.getName());
		// The errors are saved in the request under Globals.ERROR_KEY; the first message must have
		// the key error.daneOsoby.
		assertEquals("error.daneOsoby", ((ActionMessage)((ActionMessages)getRequest().getAttribute(Globals.ERROR_KEY)).get().next()).getKey());
		assertNull(getSession().getAttribute("idKlienta"));
		assertNull(getSession().getAttribute("ID_KLIENTA_SESJA"));
	}

	public void testDziennikAktywnosciZapisujeJedenWierszGdyParametr20() throws Exception
	{
		zaloguj(false);
		// The count comes back as a Long; the literal 'zapis ' keeps its trailing space in both
		// queries.
		Object przed = Kontekst.sql("select count(*) from aktywnosc where typ = 'zapis '");
		wykonaj("/saveKeso", "saveKeso");
		assertEquals(((Long)przed).longValue() + 1, ((Long)Kontekst.sql("select count(*) from aktywnosc where typ = 'zapis '")).longValue());

		// An empty DaneUzytkownika replaces the session data, so the second save must leave the
		// count at przed + 1.
		getSession().setAttribute("DANE_OPS", new DaneUzytkownika());
		wykonaj("/saveKeso", "saveKeso");
		assertEquals(((Long)przed).longValue() + 1, ((Long)Kontekst.sql("select count(*) from aktywnosc where typ = 'zapis '")).longValue());
	}

	public void testWylogowanieZwalniaMiejsce()
	{
		zaloguj(false);
		// Puts a Licence object into the servlet context, as the first test shows a real login
		// does.
		context.setAttribute("Licence", new Licence());
		wykonaj("/logout", null);
		verifyForward("login");
		assertNull(Licence.getUzytkownik("kierownik"));
	}
}
