/*
 * Serializable bean for one dictionary entry: Integer id, owning Slownik, code, text and a Boolean
 * current flag. SlowoServiceImpl filters these on slownik.idSlownika and matches kod with LIKE.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

/**
 * Slowo slownika: kod i jego tekst; nieaktualne slowa zostaja w slowniku z aktualne = false.
 */
public class Slowo implements Serializable
{
	private Integer idSlowa;
	private Slownik slownik;
	private String kod;
	private String slowo;
	/**
	 * A Boolean object, so it can be null; the sorted query in SlowoServiceImpl compares it with
	 * TRUE, so both null and false rows are left out.
	 */
	private Boolean aktualne;

	public Integer getIdSlowa() { return idSlowa; }
	public void setIdSlowa(Integer idSlowa) { this.idSlowa = idSlowa; }
	public Slownik getSlownik() { return slownik; }
	public void setSlownik(Slownik slownik) { this.slownik = slownik; }
	public String getKod() { return kod; }
	public void setKod(String kod) { this.kod = kod; }
	public String getSlowo() { return slowo; }
	public void setSlowo(String slowo) { this.slowo = slowo; }
	public Boolean getAktualne() { return aktualne; }
	public void setAktualne(Boolean aktualne) { this.aktualne = aktualne; }
}
