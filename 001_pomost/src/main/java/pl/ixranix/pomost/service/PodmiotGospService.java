/*
 * Declares one query that returns every PodmiotGosp entity as an untyped List.
 */
package pl.ixranix.pomost.service;

import java.util.List;

public interface PodmiotGospService
{
	public List findAll();
}
