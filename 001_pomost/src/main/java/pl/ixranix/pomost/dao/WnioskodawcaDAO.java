/*
 * Declares two applicant lookups returning untyped lists: every applicant, and a search over name,
 * pesel, address parts and a dataOd–dataDo range.
 */
package pl.ixranix.pomost.dao;

import java.util.Date;
import java.util.List;

public interface WnioskodawcaDAO
{
	public List getListaWnioskodawcowJdbc();

	public List findWnioskodawcyStartJdbc(String imie, String nazwisko, String pesel, String miejscowosc, String ulica, String dom, String mieszkanie, Date dataOd, Date dataDo);
}
