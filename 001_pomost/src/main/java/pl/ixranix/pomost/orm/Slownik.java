/*
 * Serializable bean with an Integer id, a name, a type string and an Integer filia.
 * SlownikServiceImpl looks these up by id, by exact name and by type, and each Slowo points back
 * to one through its slownik field.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

/**
 * Slownik (np. "Rejon", kody KESO); jego slowa to obiekty Slowo.
 */
public class Slownik implements Serializable
{
	private Integer idSlownika;
	private String nazwaSlownika;
	private String typ;
	/**
	 * Null for rows without a filia; FilieDAOJDBCTest expects ustawSlowniki to add separate rows
	 * carrying the target filia, such as 7.
	 */
	private Integer filia;

	public Integer getIdSlownika() { return idSlownika; }
	public void setIdSlownika(Integer idSlownika) { this.idSlownika = idSlownika; }
	public String getNazwaSlownika() { return nazwaSlownika; }
	public void setNazwaSlownika(String nazwaSlownika) { this.nazwaSlownika = nazwaSlownika; }
	public String getTyp() { return typ; }
	public void setTyp(String typ) { this.typ = typ; }
	public Integer getFilia() { return filia; }
	public void setFilia(Integer filia) { this.filia = filia; }
}
