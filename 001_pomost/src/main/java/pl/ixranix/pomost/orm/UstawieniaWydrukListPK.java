/*
 * Composite key made of a list-type string and an Integer user-data id. It serves as
 * kluczpodwojny_id of UstawieniaWydrukuList, and its equals and hashCode compare both parts by
 * value.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

/**
 * Klucz ustawien wydruku: rodzaj listy i dane uzytkownika, do ktorych naleza.
 */
public class UstawieniaWydrukListPK implements Serializable
{
	private String rodzajListy;
	private Integer idDaneUzytkownika;

	/**
	 * Leaves both fields null; the setters fill them in later.
	 */
	public UstawieniaWydrukListPK()
	{
	}

	public UstawieniaWydrukListPK(String rodzajListy, Integer idDaneUzytkownika)
	{
		this.rodzajListy = rodzajListy;
		this.idDaneUzytkownika = idDaneUzytkownika;
	}

	/**
	 * Compares both fields null-safely, so two keys with both fields null are equal; an object of
	 * any other type gives false.
	 */
	public boolean equals(Object o)
	{
		if(!(o instanceof UstawieniaWydrukListPK))
			return false;
		UstawieniaWydrukListPK pk = (UstawieniaWydrukListPK)o;
		return (rodzajListy == null ? pk.rodzajListy == null : rodzajListy.equals(pk.rodzajListy))
			&& (idDaneUzytkownika == null ? pk.idDaneUzytkownika == null : idDaneUzytkownika.equals(pk.idDaneUzytkownika));
	}

	/**
	 * Combines the two hashes as first * 31 + second, with null counting as 0, which matches
	 * equals. For example, key (null, 5) hashes to 0 * 31 + 5 = 5.
	 */
	public int hashCode()
	{
		return (rodzajListy == null ? 0 : rodzajListy.hashCode()) * 31
			+ (idDaneUzytkownika == null ? 0 : idDaneUzytkownika.hashCode());
	}

	public String getRodzajListy() { return rodzajListy; }
	public void setRodzajListy(String rodzajListy) { this.rodzajListy = rodzajListy; }
	public Integer getIdDaneUzytkownika() { return idDaneUzytkownika; }
	public void setIdDaneUzytkownika(Integer idDaneUzytkownika) { this.idDaneUzytkownika = idDaneUzytkownika; }
}
