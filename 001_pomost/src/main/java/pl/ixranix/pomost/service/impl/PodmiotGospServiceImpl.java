/*
 * Hibernate query returning all PodmiotGosp rows ordered by name; it gives an empty list when none
 * exist.
 */
package pl.ixranix.pomost.service.impl;

import java.util.List;

import org.springframework.orm.hibernate.support.HibernateDaoSupport;

import pl.ixranix.pomost.service.PodmiotGospService;

public class PodmiotGospServiceImpl extends HibernateDaoSupport implements PodmiotGospService
{
	public List findAll()
	{
		return getHibernateTemplate().find("from PodmiotGosp p order by p.nazwa");
	}
}
