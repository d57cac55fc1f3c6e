package pl.ixranix.pomost.service;

import java.util.List;

import pl.ixranix.pomost.orm.DaneUzytkownika;

public interface DaneUzytkownikaService
{
	/** Dane uzytkownika filii (null: wiersz bez filii); nowe, niezapisane gdy ich brak. */
	public DaneUzytkownika fillDaneUzytkownika(Integer filia);

	/** Dane uzytkownika bez filii; nowe, niezapisane gdy ich brak. */
	public DaneUzytkownika fillDaneUzytkownika();

	public List getAll();

	public void save(DaneUzytkownika daneUzytkownika);
}
