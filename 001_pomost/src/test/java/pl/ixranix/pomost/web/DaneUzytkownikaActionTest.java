/*
 * Struts action tests for the DaneUzytkownika module against the seeded database. They cover
 * editing and saving user data with seven print settings, adding and listing filie, activating a
 * filia, a progress tester, the list footer, the KESO tree with a bad activation code, dictionary
 * repair and the filia wizard. Every test logs in through zaloguj and runs paths with wykonaj, and
 * the edit form lives in the session as daneUzytkownikaForm. Tests that change shared rows undo
 * them with Kontekst.sql, some inside finally.
 */
package pl.ixranix.pomost.web;

import java.util.List;

import org.apache.commons.dbcp.BasicDataSource;
import org.springframework.web.context.support.WebApplicationContextUtils;

import pl.ixranix.pomost.Kontekst;
import pl.ixranix.pomost.module.system.form.DaneUzytkownikaForm;
import pl.ixranix.pomost.module.system.form.FiliaKreatorForm;
import pl.ixranix.pomost.orm.DaneUzytkownika;
import pl.ixranix.pomost.util.objects.PostepInfo;
import pl.ixranix.pomost.util.objects.TreeObject;

public class DaneUzytkownikaActionTest extends PomostStrutsTestCase
{
	private DaneUzytkownikaForm form()
	{
		return (DaneUzytkownikaForm)getSession().getAttribute("daneUzytkownikaForm");
	}

	/** Connections of the actions' pool still taken after a request. */
	private int otwartePolaczenia()
	{
		// Reads the web context's dbcp pool, where a count above zero after an action means a
		// borrowed connection was not returned.
		return ((BasicDataSource)WebApplicationContextUtils.getWebApplicationContext(context).getBean("dataSource")).getNumActive();
	}

	public void testEdycjaIZapisDanychOsrodkaZUstawieniamiWydruku() throws Exception
	{
		zaloguj(false);
		// A non-numeric idfilia still loads the seed row with id 1 in edit mode.
		addRequestParameter("idfilia", "abc");
		wykonaj("/prepareEditDaneUzytkownika", "prepareEdit");
		verifyForward("daneUzytkownikaVm");
		assertEquals(new Integer(1), form().getDaneUzytkownika().getId());
		assertEquals("tak", form().getEdycja());

		clearRequestParameters();
		// Save posts a price and the przelew text. Afterwards row '04' holds that text and there
		// are seven settings rows for id 1.
		addRequestParameter("cenaUslugiWDniPowszednie", "12.50");
		addRequestParameter("przelew.tekst", "pierwszy");
		wykonaj("/DaneUzytkownika", "save");
		verifyForward("stronaGlowna");
		assertEquals("pierwszy", Kontekst.sql("select tekst from ustawienia_wydruku_list where rodzaj_listy = '04' and id_dane_uzytkownika = 1"));
		assertEquals(new Long(7), Kontekst.sql("select count(*) from ustawienia_wydruku_list where id_dane_uzytkownika = 1"));
		// Saved data is also put into the session under DANE_OPS.
		assertEquals("12.50", ((DaneUzytkownika)getSession().getAttribute("DANE_OPS")).getCenaUslugiWDniPowszednie().toString());

		clearRequestParameters();
		wykonaj("/prepareEditDaneUzytkownika", "prepareEdit");
		assertEquals("pierwszy", form().getPrzelew().getTekst());
		addRequestParameter("przelew.tekst", "drugi");
		// Saving again updates the '04' row instead of adding one, so the count stays at 7.
		wykonaj("/DaneUzytkownika", "save");
		assertEquals("drugi", Kontekst.sql("select tekst from ustawienia_wydruku_list where rodzaj_listy = '04' and id_dane_uzytkownika = 1"));
		assertEquals(new Long(7), Kontekst.sql("select count(*) from ustawienia_wydruku_list where id_dane_uzytkownika = 1"));
	}

	public void testDodanieFiliiIListaFilii() throws Exception
	{
		zaloguj(false);
		// With a row for filia 4 present, prepareAdd proposes filia 5, and the filia list then has
		// two entries.
		Kontekst.sql("insert into dane_uzytkownika (filia, nazwa) values (4, 'Filia 4')");
		addRequestParameter("dodaj1st", "tak");
		wykonaj("/DaneUzytkownika", "prepareAdd");
		verifyForward("daneUzytkownikaVm");
		assertEquals(new Integer(5), form().getDaneUzytkownika().getFilia());
		assertEquals("tak", form().getDodawanie());

		wykonaj("/DaneUzytkownika", "pokazListeFilii");
		verifyForward("listaFilii");
		assertEquals(2, ((List)getRequest().getAttribute("listaFilii")).size());
		Kontekst.sql("delete from dane_uzytkownika where filia = 4");
	}

	public void testUaktywnienieFilii() throws Exception
	{
		zaloguj(false);
		try
		{
			// The finally block restores the seed row and the employees even when an assertion
			// fails.
			wykonaj("/DaneUzytkownika", "uaktywnijFilie");
			verifyForward("stronaGlowna");
			assertEquals(new Integer(1), ((DaneUzytkownika)getSession().getAttribute("DANE_OPS")).getFilia());
			// Both seed employees end up linked to filia 1 and to user data 1.
			assertEquals(new Long(2), Kontekst.sql("select count(*) from pracownik where filia = 1 and id_dane_uzytkownika = 1"));
		}
		finally
		{
			Kontekst.sql("update dane_uzytkownika set filia = null where id = 1; update pracownik set filia = null, id_dane_uzytkownika = null");
		}
	}

	public void testTesterPostepu()
	{
		zaloguj(false);
		// A PostepInfo must already be in the session; postepTester leaves it at 99.
		getSession().setAttribute("postepInfo", new PostepInfo());
		wykonaj("/DaneUzytkownika", "postepTester");
		assertEquals(99, ((PostepInfo)getSession().getAttribute("postepInfo")).getProcent());
	}

	public void testStopkaListy() throws Exception
	{
		zaloguj(false);
		wykonaj("/DaneUzytkownika", "prepareEditStopkaListy");
		verifyForward("stopkaListy");
		// Footer text containing Polish letters must come back from the database unchanged.
		addRequestParameter("daneUzytkownika.stopkaListy", "Sporządził: A.K.");
		wykonaj("/DaneUzytkownika", "saveStopkaListy");
		assertEquals("Sporządził: A.K.", Kontekst.sql("select stopka_listy from dane_uzytkownika where id = 1"));
	}

	public void testDrzewoKesoIZlyKodAktywacji()
	{
		zaloguj(true);
		wykonaj("/prepareEditDaneUzytkownika", "prepareEdit");
		wykonaj("/createKesoTree", "createKesoTree");
		verifyForward("stronaDrzewko");
		List drzewo = (List)getSession().getAttribute("kesoTree");
		// The tree has 16 top nodes. The first, 'Dolnośląskie', and the seventh each have two
		// children.
		assertEquals(16, drzewo.size());
		TreeObject dolnoslaskie = (TreeObject)drzewo.get(0);
		assertEquals("Dolnośląskie", dolnoslaskie.getTekst());
		assertEquals(2, dolnoslaskie.getPotomkowie().size());
		assertEquals(2, ((TreeObject)drzewo.get(6)).getPotomkowie().size());
		assertEquals("3002011", form().getKeso());

		addRequestParameter("iloscStanowisk", "2");
		// A wrong activation code with two stations yields 'zlyKodLubIlosc' from both saveKeso and
		// setKeso, and no activationMessage is stored.
		addRequestParameter("kodAktywacji", "0123456789");
		wykonaj("/saveKeso", "saveKeso");
		verifyForward("stronaDrzewko");
		verifyActionErrors(new String[]{"zlyKodLubIlosc"});
		wykonaj("/DaneUzytkownika", "setKeso");
		verifyActionErrors(new String[]{"zlyKodLubIlosc"});
		assertNull(getSession().getAttribute("activationMessage"));
	}

	public void testNaprawaSlownikow() throws Exception
	{
		zaloguj(false);
		// Adds a duplicate R2 word to dictionary 1; naprawSlowniki must leave a single row.
		Kontekst.sql("insert into slowo (id_slownika, kod, slowo) values (1, 'R2', 'dubel')");
		wykonaj("/DaneUzytkownika", "naprawSlowniki");
		verifyForward("stronaGlowna");
		assertEquals(new Long(1), Kontekst.sql("select count(*) from slowo where id_slownika = 1 and kod = 'R2'"));
	}

	public void testKreatorFiliiLiczy() throws Exception
	{
		zaloguj(false);
		wykonaj("/filiaKreatorDaneUzytkownika", "prepareFiliaKreator");
		verifyForward("filieKreator");
		// The wizard opens with four clients in total and two 'rejonn' entries, and no pool
		// connection stays borrowed.
		assertEquals("4", ((FiliaKreatorForm)getSession().getAttribute("filiaKreatorForm")).getKlientwszyscy());
		assertEquals(2, ((List)getRequest().getAttribute("rejonn")).size());
		assertEquals(0, otwartePolaczenia());

		// Counting with 'all' and the town filter 'Zgorz' finds two clients to assign.
		addRequestParameter("ktoryguzik", "all");
		addRequestParameter("klientmiejscowosc", "Zgorz");
		wykonaj("/filiaKreatorDaneUzytkownika", "countsFiliaKreator");
		verifyForward("countsFilia");
		assertEquals("2", ((FiliaKreatorForm)getSession().getAttribute("filiaKreatorForm")).getKlientdoprzypisania());
		assertEquals(0, otwartePolaczenia());

		// zapisy "TTTT", filia 3 for every group and dictionary 1 marked lead to two clients and
		// one dictionary in filia 3.
		addRequestParameter("zapisy", "TTTT");
		addRequestParameter("pracownikfilia", "3");
		addRequestParameter("klientfilia", "3");
		addRequestParameter("listafilia", "3");
		addRequestParameter("slownikFilia", "3");
		addRequestParameter("slownik(1)", "T");
		try
		{
			wykonaj("/filiaKreatorDaneUzytkownika", "tworzFilie");
			verifyForward("listaFilii");
			assertEquals(new Long(2), Kontekst.sql("select count(*) from osoba where filia = 3"));
			assertEquals(new Long(1), Kontekst.sql("select count(*) from slownik where filia = 3"));
			assertEquals(0, otwartePolaczenia());
		}
		finally
		{
			// Undoes the wizard's changes the same way as FilieDAOJDBCTest.przywroc, but for filia
			// 3.
			Kontekst.sql("update pracownik set filia = null; update osoba set filia = null; update lista set filia = null;"
				+ " delete from slowo where id_slownika in (select id_slownika from slownik where filia = 3);"
				+ " delete from slownik where filia = 3");
		}
	}
}
