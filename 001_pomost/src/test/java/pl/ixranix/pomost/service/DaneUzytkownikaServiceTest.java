/*
 * Service tests on the seeded database. fillDaneUzytkownika returns either the stored row without
 * a filia or a new unsaved object, and a print setting is inserted, found, updated and found
 * again.
 */
package pl.ixranix.pomost.service;

import static org.junit.Assert.*;

import org.junit.Test;

import pl.ixranix.pomost.Kontekst;
import pl.ixranix.pomost.orm.DaneUzytkownika;
import pl.ixranix.pomost.orm.UstawieniaWydrukListPK;
import pl.ixranix.pomost.orm.UstawieniaWydrukuList;

public class DaneUzytkownikaServiceTest
{
	private DaneUzytkownikaService dane = (DaneUzytkownikaService)Kontekst.bean("daneUzytkownikaService");
	private UstawieniaWydrukuListService ustawienia = (UstawieniaWydrukuListService)Kontekst.bean("ustawieniaWydrukuListService");

	@Test
	public void fillDaneUzytkownikaZWierszemIBezNiego()
	{
		DaneUzytkownika bezFilii = dane.fillDaneUzytkownika();
		// The seed row with id 1 has no filia, and its parameter "20" holds "1".
		assertEquals(new Integer(1), bezFilii.getId());
		assertEquals("1", bezFilii.getParametryValue("20"));
		// No row has filia 99, so a new object comes back with a null id and the filia set.
		DaneUzytkownika nowa = dane.fillDaneUzytkownika(new Integer(99));
		assertNull(nowa.getId());
		assertEquals(new Integer(99), nowa.getFilia());
	}

	@Test
	public void ustawienieWydrukuWstawianeAPotemAktualizowane() throws Exception
	{
		DaneUzytkownika d = new DaneUzytkownika();
		d.setFilia(new Integer(50));
		// Saving first gives d an id, which the composite key below needs.
		dane.save(d);
		// assertSame with null acts as assertNull here: a fresh user-data row has no settings yet.
		assertSame(null, ustawienia.findByTypAndDaneUzytkownika("bony", d));

		UstawieniaWydrukuList u = new UstawieniaWydrukuList();
		u.setRodzajListy("bony");
		u.setDaneUzytkownika(d);
		u.setKluczpodwojny_id(new UstawieniaWydrukListPK("bony", d.getId()));
		u.setTekst("pierwszy");
		ustawienia.save(u);

		UstawieniaWydrukuList odczytane = ustawienia.findByTypAndDaneUzytkownika("bony", d);
		assertEquals("bony", odczytane.getRodzajListy());
		assertEquals(d.getId(), odczytane.getDaneUzytkownika().getId());
		odczytane.setTekst("drugi");
		ustawienia.update(odczytane);
		assertEquals("drugi", ustawienia.findByTypAndDaneUzytkownika("bony", d).getTekst());
		// Another list type for the same user-data row finds nothing.
		assertNull(ustawienia.findByTypAndDaneUzytkownika("city", d));
		// Manual cleanup that deletes the settings rows before the user-data row they point at.
		Kontekst.sql("delete from ustawienia_wydruku_list where id_dane_uzytkownika = " + d.getId()
			+ "; delete from dane_uzytkownika where id = " + d.getId());
	}
}
