/*
 * Provides Hibernate access to WzorzecDecyzji records: load by id, delete, save-or-update, and
 * queries by kategoria or by opsCzyPcpr scope. Every list is sorted case-insensitively by opis.
 */
package pl.ixranix.pomost.dao.impl;

import java.util.List;

import org.springframework.orm.hibernate.support.HibernateDaoSupport;

import pl.ixranix.pomost.dao.WzorzecDecyzjiDAO;
import pl.ixranix.pomost.orm.WzorzecDecyzji;

public class WzorzecDecyzjiDAOHibernate extends HibernateDaoSupport implements WzorzecDecyzjiDAO {	
 

  private static final String FIND_BY_KATEGORIA = "from WzorzecDecyzji w where w.kategoria = ? order by lower(w.opis) ";
	
	/*
	 * (non-Javadoc)
	 * @see pl.ixranix.pomost.dao.WzorzecDecyzjiDAO#findById(java.lang.Integer)
	 */
	public WzorzecDecyzji findById(Integer id) {
		// Uses load, which never returns null; a missing id surfaces as a Hibernate exception.
		return (WzorzecDecyzji)getHibernateTemplate().load(WzorzecDecyzji.class,id);
	}

	/*
	 * (non-Javadoc)
	 * @see pl.ixranix.pomost.dao.WzorzecDecyzjiDAO#findAll()
	 */
	public List findAll() {
		return getHibernateTemplate().find("from WzorzecDecyzji wzorzec order by lower(wzorzec.opis)");
	}

	/*
	 * (non-Javadoc)
	 * @see pl.ixranix.pomost.dao.WzorzecDecyzjiDAO#remove(java.lang.Integer)
	 */
	public void remove(Integer id) {
		// The entity is loaded first because delete takes an instance, not an id.
		WzorzecDecyzji wzorzecDecyzji = (WzorzecDecyzji)getHibernateTemplate().load(WzorzecDecyzji.class,id);
		getHibernateTemplate().delete(wzorzecDecyzji);
	}

	/*
	 * (non-Javadoc)
	 * @see pl.ixranix.pomost.dao.WzorzecDecyzjiDAO#save(pl.ixranix.pomost.orm.WzorzecDecyzji)
	 */
	public void save(WzorzecDecyzji wzorzecDecyzji) {
		getHibernateTemplate().saveOrUpdate(wzorzecDecyzji);
	}
	
	public List findListByKategoria(String warunek) {
	  return getHibernateTemplate().find(FIND_BY_KATEGORIA, new Object[]{warunek});
  }

	public List findAll(int opsCzyPcpr) {
		//POMOST - OPS = 1 , POMOST - PCPR = 2 , POMOST - OPS+PCPR = 0 , szerszy = or
		String addON ="";
		// The argument is shifted up by one before matching. For example, 0 selects rows whose
		// opsCzyPcpr is null, 0 or 1.
		opsCzyPcpr++;
		addON = " ( wzorzec.opsCzyPcpr is null or wzorzec.opsCzyPcpr = 0 or wzorzec.opsCzyPcpr = "+opsCzyPcpr+") ";
		String query = "from WzorzecDecyzji wzorzec where "+addON+" order by lower(wzorzec.opis)";
		return getHibernateTemplate().find(query);
	}
	
}
