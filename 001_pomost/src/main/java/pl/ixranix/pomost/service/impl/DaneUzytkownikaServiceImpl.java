/*
 * Hibernate-backed access to DaneUzytkownika. It offers a lookup by filia that falls back to a
 * fresh unsaved object, a full list ordered by filia, and saveOrUpdate, which inserts or updates
 * depending on the object's state.
 */
package pl.ixranix.pomost.service.impl;

import java.util.List;

import org.springframework.orm.hibernate.support.HibernateDaoSupport;

import pl.ixranix.pomost.orm.DaneUzytkownika;
import pl.ixranix.pomost.service.DaneUzytkownikaService;

public class DaneUzytkownikaServiceImpl extends HibernateDaoSupport implements DaneUzytkownikaService
{
	public DaneUzytkownika fillDaneUzytkownika(Integer filia)
	{
		// A null filia needs "is null", because "= ?" bound to null matches no row. When several
		// rows share one filia, ordering by id makes the lowest id win.
		List lista = filia == null
			? getHibernateTemplate().find("from DaneUzytkownika d where d.filia is null order by d.id")
			: getHibernateTemplate().find("from DaneUzytkownika d where d.filia = ? order by d.id", filia);
		if(!lista.isEmpty())
			return (DaneUzytkownika)lista.get(0);
		// The new object has a null id, so a later save inserts it. For example, filia 99 with no
		// row gives id null and filia 99, as DaneUzytkownikaServiceTest checks.
		DaneUzytkownika nowe = new DaneUzytkownika();
		nowe.setFilia(filia);
		return nowe;
	}

	public DaneUzytkownika fillDaneUzytkownika()
	{
		return fillDaneUzytkownika(null);
	}

	public List getAll()
	{
		return getHibernateTemplate().find("from DaneUzytkownika d order by d.filia");
	}

	public void save(DaneUzytkownika daneUzytkownika)
	{
		getHibernateTemplate().saveOrUpdate(daneUzytkownika);
	}
}
