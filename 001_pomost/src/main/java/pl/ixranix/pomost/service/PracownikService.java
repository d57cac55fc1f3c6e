package pl.ixranix.pomost.service;

import java.util.List;

import pl.ixranix.pomost.orm.Pracownik;

public interface PracownikService
{
	public List findAll();

	/** Pracownik o podanym loginie albo null. */
	public Pracownik findByLogin(String login);

	public void save(Pracownik pracownik);
}
