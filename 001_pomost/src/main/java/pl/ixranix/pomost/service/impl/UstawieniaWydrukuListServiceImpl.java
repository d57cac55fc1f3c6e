/*
 * Hibernate access to print settings. It looks them up by list type and user-data id through the
 * composite key fields, and offers insert and update as separate calls.
 */
package pl.ixranix.pomost.service.impl;

import java.util.List;

import org.springframework.orm.hibernate.support.HibernateDaoSupport;

import pl.ixranix.pomost.orm.DaneUzytkownika;
import pl.ixranix.pomost.orm.UstawieniaWydrukuList;
import pl.ixranix.pomost.service.UstawieniaWydrukuListService;

public class UstawieniaWydrukuListServiceImpl extends HibernateDaoSupport implements UstawieniaWydrukuListService
{
	public UstawieniaWydrukuList findByTypAndDaneUzytkownika(String rodzajListy, DaneUzytkownika daneUzytkownika)
	{
		// daneUzytkownika must not be null. An unsaved one has a null id, which matches no row, so
		// the method returns null.
		List lista = getHibernateTemplate().find(
			"from UstawieniaWydrukuList u where u.kluczpodwojny_id.rodzajListy = ? and u.kluczpodwojny_id.idDaneUzytkownika = ?",
			new Object[]{rodzajListy, daneUzytkownika.getId()});
		return lista.isEmpty() ? null : (UstawieniaWydrukuList)lista.get(0);
	}

	public void save(UstawieniaWydrukuList ustawienia)
	{
		// save inserts a new row and update writes a row already stored. Callers choose between
		// them by whether findByTypAndDaneUzytkownika returned null, as DaneUzytkownikaServiceTest
		// does.
		getHibernateTemplate().save(ustawienia);
	}

	public void update(UstawieniaWydrukuList ustawienia)
	{
		getHibernateTemplate().update(ustawienia);
	}
}
