/*
 * Tests WzorzecDecyzjiDAO against the seeded templates. It covers a save, find and remove round
 * trip, case-insensitive ordering by description, and findAll(int) filtering on opsCzyPcpr.
 */
package pl.ixranix.pomost.dao;

import static org.junit.Assert.*;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import pl.ixranix.pomost.Kontekst;
import pl.ixranix.pomost.orm.WzorzecDecyzji;

public class WzorzecDecyzjiDAOTest
{
	private WzorzecDecyzjiDAO dao = (WzorzecDecyzjiDAO)Kontekst.bean("wzorzecDecyzjiDAO");

	/**
	 * Appends '|' after each description, so a list of two gives "a|b|" and an empty list gives
	 * "".
	 */
	private static String opisy(List lista)
	{
		StringBuffer sb = new StringBuffer();
		for(Iterator it = lista.iterator(); it.hasNext();)
			sb.append(((WzorzecDecyzji)it.next()).getOpis()).append('|');
		return sb.toString();
	}

	@Test
	public void zapisOdczytIUsuniecieWzorca() throws Exception
	{
		WzorzecDecyzji w = new WzorzecDecyzji();
		w.setKategoria("testowa");
		w.setOpis("Bon testowy");
		w.setOpsCzyPcpr(new Integer(2));
		dao.save(w);
		// save fills the generated id into the same object, which the lookups below use.
		assertNotNull(w.getId());
		assertEquals("Bon testowy", dao.findById(w.getId()).getOpis());
		assertEquals("Bon testowy|", opisy(dao.findListByKategoria("testowa")));

		dao.remove(w.getId());
		assertEquals(0, dao.findListByKategoria("testowa").size());
	}

	@Test
	public void listySaPosortowaneBezWzgleduNaWielkoscLiter()
	{
		// Lowercase 'asystent rodziny' sorts before 'Odmowa', so the ordering ignores case.
		assertEquals("asystent rodziny|Odmowa zasiłku|Zasiłek celowy|", opisy(dao.findListByKategoria("zasilek")));
		String wszystkie = opisy(dao.findAll());
		// Uses startsWith because the full list may hold further rows; the actual string is the
		// failure message.
		assertTrue(wszystkie, wszystkie.startsWith("asystent rodziny|Odmowa zasiłku|Piecza zastępcza|Zasiłek celowy|"));
	}

	@Test
	public void findAllPrzesuwaRodzajOJedenIZawszeDajeWspolne()
	{
		// 0 (OPS) selects templates marked 1, 1 (PCPR) those marked 2; null and 0 always come.
		assertEquals("asystent rodziny|Odmowa zasiłku|Zasiłek celowy|", opisy(dao.findAll(0)));
		// Compared with findAll(0), findAll(1) adds 'Piecza zastępcza' and drops 'Zasiłek celowy'.
		assertEquals("asystent rodziny|Odmowa zasiłku|Piecza zastępcza|", opisy(dao.findAll(1)));
	}
}
