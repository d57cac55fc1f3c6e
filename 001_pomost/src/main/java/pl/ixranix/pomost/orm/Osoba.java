/*
 * Serializable person bean with an Integer id, first and last name, a birth date and two address
 * parts; every field is null until set, and the accessors do no checks.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;
import java.util.Date;

/**
 * Osoba (klient osrodka), tak jak czytaja ja zapytania o wnioskodawcow.
 */
public class Osoba implements Serializable
{
	private Integer idOsoby;
	private String imie;
	private String nazwisko;
	/**
	 * The Date is stored and returned by reference, so changing the object a caller holds also
	 * changes this Osoba.
	 */
	private Date dataUr;
	private String miejscowosc;
	private String ulica;

	public Integer getIdOsoby() { return idOsoby; }
	public void setIdOsoby(Integer idOsoby) { this.idOsoby = idOsoby; }
	public String getImie() { return imie; }
	public void setImie(String imie) { this.imie = imie; }
	public String getNazwisko() { return nazwisko; }
	public void setNazwisko(String nazwisko) { this.nazwisko = nazwisko; }
	public Date getDataUr() { return dataUr; }
	public void setDataUr(Date dataUr) { this.dataUr = dataUr; }
	public String getMiejscowosc() { return miejscowosc; }
	public void setMiejscowosc(String miejscowosc) { this.miejscowosc = miejscowosc; }
	public String getUlica() { return ulica; }
	public void setUlica(String ulica) { this.ulica = ulica; }
}
