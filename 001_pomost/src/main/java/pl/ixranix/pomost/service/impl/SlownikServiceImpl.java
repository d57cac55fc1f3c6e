/*
 * Hibernate lookups of Slownik: by primary key, by exact name, and every dictionary of one type
 * sorted by name.
 */
package pl.ixranix.pomost.service.impl;

import java.util.List;

import org.springframework.orm.hibernate.support.HibernateDaoSupport;

import pl.ixranix.pomost.orm.Slownik;
import pl.ixranix.pomost.service.SlownikService;

public class SlownikServiceImpl extends HibernateDaoSupport implements SlownikService
{
	public Slownik findById(String id)
	{
		// Integer.valueOf throws NumberFormatException for a non-numeric id, and get returns null
		// when no row has that id.
		return (Slownik)getHibernateTemplate().get(Slownik.class, Integer.valueOf(id));
	}

	public Slownik findByNazwaSlownika(String nazwa)
	{
		// Ordering by id makes the lowest id win when names repeat.
		List lista = getHibernateTemplate().find("from Slownik s where s.nazwaSlownika = ? order by s.idSlownika", nazwa);
		return lista.isEmpty() ? null : (Slownik)lista.get(0);
	}

	public List findSlownikiByTyp(String typ)
	{
		return getHibernateTemplate().find("from Slownik s where s.typ = ? order by s.nazwaSlownika", typ);
	}
}
