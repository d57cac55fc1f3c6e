/*
 * Database tests for FilieDAOJDBC, which counts and assigns pracownik, osoba and lista rows to a
 * filia and copies dictionaries with their words. Each test opens a connection through dao().
 * przywroc then closes it, clears the filia columns and deletes the filia 7 dictionaries, so later
 * tests see the seed data again.
 */
package pl.ixranix.pomost.dao;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.util.Arrays;

import javax.sql.DataSource;

import org.junit.After;
import org.junit.Test;

import pl.ixranix.pomost.Kontekst;
import pl.ixranix.pomost.dao.impl.FilieDAOJDBC;
import pl.ixranix.pomost.util.constants.Filie;

public class FilieDAOJDBCTest
{
	private Connection con;

	private FilieDAOJDBC dao() throws Exception
	{
		// The connection is kept in a field so that przywroc can close it after each test.
		con = ((DataSource)Kontekst.bean("dataSource")).getConnection();
		return new FilieDAOJDBC(con);
	}

	@After
	public void przywroc() throws Exception
	{
		con.close();
		// Resets filia to null on every row, not only on filia 7 rows. Words are deleted first,
		// then the dictionaries they belong to.
		Kontekst.sql("update pracownik set filia = null; update osoba set filia = null; update lista set filia = null;"
			+ " delete from slowo where id_slownika in (select id_slownika from slownik where filia = 7);"
			+ " delete from slownik where filia = 7");
	}

	@Test
	public void liczyIPrzypisujeWedlugKryteriow() throws Exception
	{
		FilieDAOJDBC dao = dao();
		// Baseline counts on the seed data: Filie.ZADNA_FILIA counts rows without a filia and
		// WSZYSTKIE_FILIE counts all rows.
		assertEquals(2, dao.policzPracownikow(Filie.ZADNA_FILIA));
		assertEquals(4, dao.policzKlientow(null, null, null, null, Filie.WSZYSTKIE_FILIE));
		assertEquals(2, dao.policzKlientow("Dł", "1", null, "", Filie.ZADNA_FILIA));
		assertEquals(1, dao.policzListy("Lista", "2026-02-28", "2", "1", Filie.ZADNA_FILIA));

		// One matching client goes to filia 7, so the no-filia count becomes 3 while the all-filie
		// count stays 4.
		assertEquals(1, dao.ustawKlientow("Dł", "1", "Zgorz", null, "7"));
		assertEquals(3, dao.policzKlientow(null, null, null, null, Filie.ZADNA_FILIA));
		assertEquals(4, dao.policzKlientow(null, null, null, null, Filie.WSZYSTKIE_FILIE));
		// Rows already given to a filia are not moved again.
		assertEquals(0, dao.ustawKlientow(null, null, "Zgorz", "2", "8"));
		// With no filters, both seed lists and both employees move; afterwards no employee is left
		// without a filia.
		assertEquals(2, dao.ustawListy(null, null, null, null, "7"));
		assertEquals(2, dao.ustawPracownikow("7"));
		assertEquals(0, dao.policzPracownikow(Filie.ZADNA_FILIA));
		// Confirms directly in SQL that the client chosen by the filters ended up in filia 7.
		assertEquals(new Long(1), Kontekst.sql("select count(*) from osoba where filia = 7 and nazwisko = 'Zieliński'"));
	}

	@Test
	public void kopiujeSlownikiZeSlowamiDlaFilii() throws Exception
	{
		// Copies dictionaries 1 and 2 into filia 7. The three words of 'Rejon' come along, and
		// code R3 keeps aktualne false.
		dao().ustawSlowniki("7", Arrays.asList(new Integer[]{new Integer(1), new Integer(2)}));
		assertEquals(new Long(2), Kontekst.sql("select count(*) from slownik where filia = 7"));
		assertEquals(new Long(3), Kontekst.sql("select count(*) from slowo w join slownik s using (id_slownika)"
			+ " where s.filia = 7 and s.nazwa_slownika = 'Rejon'"));
		assertEquals(new Long(1), Kontekst.sql("select count(*) from slowo w join slownik s using (id_slownika)"
			+ " where s.filia = 7 and w.kod = 'R3' and not w.aktualne"));
	}
}
