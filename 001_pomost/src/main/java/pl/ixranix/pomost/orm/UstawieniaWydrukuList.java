/*
 * Print settings for one list type and one DaneUzytkownika: a composite key, the list type and the
 * user data again as plain fields, and free text.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

/**
 * Ustawienia wydruku jednego rodzaju listy (04 przelew, 01 gotowka, 03 przekaz, podmiot,
 * 99 inne, bony, city) dla danych uzytkownika jednej filii.
 */
public class UstawieniaWydrukuList implements Serializable
{
	/**
	 * UstawieniaWydrukuListServiceImpl queries only this key's fields. DaneUzytkownikaServiceTest
	 * therefore builds the key from the same list type and user-data id it puts in the fields
	 * below.
	 */
	private UstawieniaWydrukListPK kluczpodwojny_id;
	private String rodzajListy;
	private DaneUzytkownika daneUzytkownika;
	private String tekst;

	public UstawieniaWydrukListPK getKluczpodwojny_id() { return kluczpodwojny_id; }
	public void setKluczpodwojny_id(UstawieniaWydrukListPK kluczpodwojny_id) { this.kluczpodwojny_id = kluczpodwojny_id; }
	public String getRodzajListy() { return rodzajListy; }
	public void setRodzajListy(String rodzajListy) { this.rodzajListy = rodzajListy; }
	public DaneUzytkownika getDaneUzytkownika() { return daneUzytkownika; }
	public void setDaneUzytkownika(DaneUzytkownika daneUzytkownika) { this.daneUzytkownika = daneUzytkownika; }
	public String getTekst() { return tekst; }
	public void setTekst(String tekst) { this.tekst = tekst; }
}
