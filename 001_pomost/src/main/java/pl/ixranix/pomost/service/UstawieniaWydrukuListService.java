package pl.ixranix.pomost.service;

import pl.ixranix.pomost.orm.DaneUzytkownika;
import pl.ixranix.pomost.orm.UstawieniaWydrukuList;

public interface UstawieniaWydrukuListService
{
	/** Ustawienia danego rodzaju listy dla danych uzytkownika albo null. */
	public UstawieniaWydrukuList findByTypAndDaneUzytkownika(String rodzajListy, DaneUzytkownika daneUzytkownika);

	public void save(UstawieniaWydrukuList ustawienia);

	public void update(UstawieniaWydrukuList ustawienia);
}
