/*
 * Hibernate queries for Slowo rows of one dictionary: by a code LIKE pattern ordered by code, or
 * only the current ones ordered by text.
 */
package pl.ixranix.pomost.service.impl;

import java.util.List;

import org.springframework.orm.hibernate.support.HibernateDaoSupport;

import pl.ixranix.pomost.orm.Slownik;
import pl.ixranix.pomost.service.SlowoService;

public class SlowoServiceImpl extends HibernateDaoSupport implements SlowoService
{
	public List findBySlownikAndKodLike(Slownik slownik, String wzorzec)
	{
		// slownik must not be null because its id is read here; wzorzec goes to LIKE unchanged, so
		// the caller supplies any wildcards.
		return getHibernateTemplate().find("from Slowo s where s.slownik.idSlownika = ? and s.kod like ? order by s.kod",
			new Object[]{slownik.getIdSlownika(), wzorzec});
	}

	public List findSlowaBySlownikAktualnePosortowane(Integer idSlownika)
	{
		// Rows whose aktualne is false or null are left out.
		return getHibernateTemplate().find("from Slowo s where s.slownik.idSlownika = ? and s.aktualne = ? order by s.slowo",
			new Object[]{idSlownika, Boolean.TRUE});
	}
}
