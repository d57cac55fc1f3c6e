/*
 * Serializable bean for one record of centre data, covering name, keso, licence values, account
 * number, counts, decimal amounts and a free-form parametry map. LoginAction reads keso,
 * liczbaStanowisk and licencja from it to set or clear the session's brakLicencji flag.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Dane osrodka (uzytkownika programu) jednej filii; wiersz bez filii to dane osrodka
 * pracujacego bez filii. Parametry to mapa kod -> wartosc.
 */
public class DaneUzytkownika implements Serializable
{
	private Integer id;
	private Integer filia;
	private String nazwa;
	private String keso;
	/**
	 * For LoginAction to clear brakLicencji, this must equal the first 10 characters of the MD5
	 * text of keso followed by liczbaStanowisk; for example keso "K" with 3 hashes the string
	 * "K3".
	 */
	private String licencja;
	private String licencjaPrzelew;
	private String nrKonta;
	/**
	 * Concatenated into that hash input as decimal text; when it is null, the text "null" is used
	 * instead, which changes the expected licencja.
	 */
	private Integer liczbaStanowisk;
	/**
	 * Short limits this value to the range -32768 to 32767.
	 */
	private Short iloscDniHaslo;
	/**
	 * BigDecimal keeps scale, so 5 and 5.00 are not equal under equals.
	 */
	private BigDecimal procentDofinPosilkow;
	private BigDecimal cenaUslugiWDniPowszednie;
	private BigDecimal cenaUslugiWDniSwiateczne;
	private BigDecimal przekazKwota;
	private BigDecimal przekazProcent;
	private BigDecimal przekazUpust;
	private BigDecimal sdsKwota;
	private BigDecimal podzialStalych;
	private String stopkaListy;
	/**
	 * This is a raw Map; serializing the object also serializes its contents, so every key and
	 * value put here must be Serializable.
	 */
	private Map parametry = new HashMap();

	public String getParametryValue(String kod)
	{
		// Returns null when the map is null or kod is absent; a stored value that is not a String
		// makes the cast throw ClassCastException.
		return parametry == null ? null : (String)parametry.get(kod);
	}

	public Integer getId() { return id; }
	public void setId(Integer id) { this.id = id; }
	public Integer getFilia() { return filia; }
	public void setFilia(Integer filia) { this.filia = filia; }
	public String getNazwa() { return nazwa; }
	public void setNazwa(String nazwa) { this.nazwa = nazwa; }
	public String getKeso() { return keso; }
	public void setKeso(String keso) { this.keso = keso; }
	public String getLicencja() { return licencja; }
	public void setLicencja(String licencja) { this.licencja = licencja; }
	public String getLicencjaPrzelew() { return licencjaPrzelew; }
	public void setLicencjaPrzelew(String licencjaPrzelew) { this.licencjaPrzelew = licencjaPrzelew; }
	public String getNrKonta() { return nrKonta; }
	public void setNrKonta(String nrKonta) { this.nrKonta = nrKonta; }
	public Integer getLiczbaStanowisk() { return liczbaStanowisk; }
	public void setLiczbaStanowisk(Integer liczbaStanowisk) { this.liczbaStanowisk = liczbaStanowisk; }
	public Short getIloscDniHaslo() { return iloscDniHaslo; }
	public void setIloscDniHaslo(Short iloscDniHaslo) { this.iloscDniHaslo = iloscDniHaslo; }
	public BigDecimal getProcentDofinPosilkow() { return procentDofinPosilkow; }
	public void setProcentDofinPosilkow(BigDecimal procentDofinPosilkow) { this.procentDofinPosilkow = procentDofinPosilkow; }
	public BigDecimal getCenaUslugiWDniPowszednie() { return cenaUslugiWDniPowszednie; }
	public void setCenaUslugiWDniPowszednie(BigDecimal cenaUslugiWDniPowszednie) { this.cenaUslugiWDniPowszednie = cenaUslugiWDniPowszednie; }
	public BigDecimal getCenaUslugiWDniSwiateczne() { return cenaUslugiWDniSwiateczne; }
	public void setCenaUslugiWDniSwiateczne(BigDecimal cenaUslugiWDniSwiateczne) { this.cenaUslugiWDniSwiateczne = cenaUslugiWDniSwiateczne; }
	public BigDecimal getPrzekazKwota() { return przekazKwota; }
	public void setPrzekazKwota(BigDecimal przekazKwota) { this.przekazKwota = przekazKwota; }
	public BigDecimal getPrzekazProcent() { return przekazProcent; }
	public void setPrzekazProcent(BigDecimal przekazProcent) { this.przekazProcent = przekazProcent; }
	public BigDecimal getPrzekazUpust() { return przekazUpust; }
	public void setPrzekazUpust(BigDecimal przekazUpust) { this.przekazUpust = przekazUpust; }
	public BigDecimal getSdsKwota() { return sdsKwota; }
	public void setSdsKwota(BigDecimal sdsKwota) { this.sdsKwota = sdsKwota; }
	public BigDecimal getPodzialStalych() { return podzialStalych; }
	public void setPodzialStalych(BigDecimal podzialStalych) { this.podzialStalych = podzialStalych; }
	public String getStopkaListy() { return stopkaListy; }
	public void setStopkaListy(String stopkaListy) { this.stopkaListy = stopkaListy; }
	public Map getParametry() { return parametry; }
	public void setParametry(Map parametry) { this.parametry = parametry; }
}
