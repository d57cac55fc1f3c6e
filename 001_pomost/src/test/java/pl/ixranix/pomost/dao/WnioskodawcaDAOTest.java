package pl.ixranix.pomost.dao;

import static org.junit.Assert.*;

import java.sql.Date;
import java.util.List;

import org.junit.Test;

import pl.ixranix.pomost.Kontekst;
import pl.ixranix.pomost.orm.Osoba;

public class WnioskodawcaDAOTest
{
	private WnioskodawcaDAO dao = (WnioskodawcaDAO)Kontekst.bean("wnioskodawcaDAO");

	@Test
	public void listaWnioskodawcowBezPowtorzen()
	{
		// Jan Kowalski has two applications, Ewa Wisniewska none.
		List lista = dao.getListaWnioskodawcowJdbc();
		assertEquals(3, lista.size());
		Osoba jan = null;
		for(int i = 0; i < lista.size(); i++)
			if("Jan".equals(((Osoba)lista.get(i)).getImie()))
				jan = (Osoba)lista.get(i);
		assertEquals("Długa", jan.getUlica());
		assertEquals(Date.valueOf("1970-01-01"), jan.getDataUr());
	}

	@Test
	public void wyszukiwaniePoPoczatkuTekstuIDatachWylacznie()
	{
		// One row per application: "Kowal" matches Kowalski (2) and Kowalczyk (1).
		assertEquals(3, dao.findWnioskodawcyStartJdbc(null, "Kowal", null, "", null, null, null, null, null).size());
		assertEquals(1, dao.findWnioskodawcyStartJdbc("Ma", "Kowal", "800", null, "Kr", "3", null, null, null).size());
		// Bounds are exclusive: a birth date equal to a bound is not matched.
		assertEquals(0, dao.findWnioskodawcyStartJdbc(null, null, null, null, null, null, null,
			Date.valueOf("1970-01-01"), Date.valueOf("1980-05-05")).size());
		assertEquals(2, dao.findWnioskodawcyStartJdbc(null, null, null, null, null, null, null,
			Date.valueOf("1969-12-31"), Date.valueOf("1980-05-05")).size());
	}
}
