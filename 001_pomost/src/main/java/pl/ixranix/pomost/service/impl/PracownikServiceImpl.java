/*
 * Hibernate access to Pracownik: all employees sorted by surname then first name, a lookup by
 * login, and saveOrUpdate.
 */
package pl.ixranix.pomost.service.impl;

import java.util.List;

import org.springframework.orm.hibernate.support.HibernateDaoSupport;

import pl.ixranix.pomost.orm.Pracownik;
import pl.ixranix.pomost.service.PracownikService;

public class PracownikServiceImpl extends HibernateDaoSupport implements PracownikService
{
	public List findAll()
	{
		return getHibernateTemplate().find("from Pracownik p order by p.nazwisko, p.imie");
	}

	public Pracownik findByLogin(String login)
	{
		List lista = getHibernateTemplate().find("from Pracownik p where p.login = ?", login);
		// If several rows share the login, the first one returned is taken; the query sets no
		// order.
		return lista.isEmpty() ? null : (Pracownik)lista.get(0);
	}

	public void save(Pracownik pracownik)
	{
		getHibernateTemplate().saveOrUpdate(pracownik);
	}
}
