/*
 * Declares Slownik lookups by string id, by exact name and by type.
 */
package pl.ixranix.pomost.service;

import java.util.List;

import pl.ixranix.pomost.orm.Slownik;

public interface SlownikService
{
	public Slownik findById(String id);

	public Slownik findByNazwaSlownika(String nazwa);

	public List findSlownikiByTyp(String typ);
}
