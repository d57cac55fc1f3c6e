/*
 * Struts form for editing the DaneUzytkownika record of one filia, together with text inputs and
 * seven UstawieniaWydrukuList print settings. Because it extends MutableValidatorForm, reset
 * clears it only while isMutable() is true. A form kept in the session with mutability turned off
 * therefore keeps its values through the reset Struts performs before binding each request.
 */
package pl.ixranix.pomost.module.system.form;

import javax.servlet.http.HttpServletRequest;
import org.apache.struts.action.ActionMapping;
import pl.ixranix.pomost.generic.MutableValidatorForm;
import pl.ixranix.pomost.orm.DaneUzytkownika;
import pl.ixranix.pomost.orm.UstawieniaWydrukuList;

/**
 * Dane uzytkownika (osrodka) jednej filii, z ustawieniami wydruku list i polami aktywacji.
 */
public class DaneUzytkownikaForm extends MutableValidatorForm
{
	/**
	 * Created eagerly, and replaced rather than cleared on reset, so nested daneUzytkownika
	 * parameters always have an object to bind into.
	 */
	private DaneUzytkownika daneUzytkownika = new DaneUzytkownika();
	/**
	 * These are text fields whose same-named DaneUzytkownika properties are BigDecimal, Short or
	 * Integer. They start as empty strings, so they are non-null until a setter stores null.
	 */
	private String cenaUslugiWDniPowszednie = "";
	private String cenaUslugiWDniSwiateczne = "";
	private String iloscDniHaslo = "";
	private String procentDofinPosilkow = "";
	private String keso = "";
	private String iloscStanowisk = "";
	private String kodAktywacji = "";
	private String licencjaPrzelew = "";
	private String przekazKwota = "";
	private String przekazProcent = "";
	private String przekazUpust = "";
	private String sdsKwota = "";
	private String podzialStalych = "";
	/**
	 * Unlike the text fields, these two start null and reset to null, so any check on them must
	 * allow null.
	 */
	private String dodawanie;
	private String edycja;
	/**
	 * There is one print-settings object per kind, each created eagerly so nested request
	 * parameters under these names can be bound; a null object here would stop that binding.
	 */
	private UstawieniaWydrukuList przelew = new UstawieniaWydrukuList();
	private UstawieniaWydrukuList gotowka = new UstawieniaWydrukuList();
	private UstawieniaWydrukuList przekaz = new UstawieniaWydrukuList();
	private UstawieniaWydrukuList podmiot = new UstawieniaWydrukuList();
	private UstawieniaWydrukuList inne = new UstawieniaWydrukuList();
	private UstawieniaWydrukuList bony = new UstawieniaWydrukuList();
	private UstawieniaWydrukuList city = new UstawieniaWydrukuList();

	/** Czysci formularz tylko gdy jest zmienialny; zadne pole tekstowe ani ustawienie wydruku nie zostaje null. */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// When this is false, every field is kept, including the same daneUzytkownika object, and
		// only submitted parameters overwrite values. When it is true, objects are swapped for new
		// instances rather than emptied, so anything still holding the old ones keeps their
		// contents.
		if (isMutable())
		{
			daneUzytkownika = new DaneUzytkownika();
			cenaUslugiWDniPowszednie = "";
			cenaUslugiWDniSwiateczne = "";
			iloscDniHaslo = "";
			procentDofinPosilkow = "";
			keso = "";
			iloscStanowisk = "";
			kodAktywacji = "";
			licencjaPrzelew = "";
			przekazKwota = "";
			przekazProcent = "";
			przekazUpust = "";
			sdsKwota = "";
			podzialStalych = "";
			dodawanie = null;
			edycja = null;
			przelew = new UstawieniaWydrukuList();
			gotowka = new UstawieniaWydrukuList();
			przekaz = new UstawieniaWydrukuList();
			podmiot = new UstawieniaWydrukuList();
			inne = new UstawieniaWydrukuList();
			bony = new UstawieniaWydrukuList();
			city = new UstawieniaWydrukuList();
		}
	}

	/**
	 * Setters accept null, so the non-null state that reset sets up holds only until a setter
	 * stores null.
	 */
	public DaneUzytkownika getDaneUzytkownika() { return daneUzytkownika; }
	public void setDaneUzytkownika(DaneUzytkownika daneUzytkownika) { this.daneUzytkownika = daneUzytkownika; }
	public String getCenaUslugiWDniPowszednie() { return cenaUslugiWDniPowszednie; }
	public void setCenaUslugiWDniPowszednie(String cenaUslugiWDniPowszednie) { this.cenaUslugiWDniPowszednie = cenaUslugiWDniPowszednie; }
	public String getCenaUslugiWDniSwiateczne() { return cenaUslugiWDniSwiateczne; }
	public void setCenaUslugiWDniSwiateczne(String cenaUslugiWDniSwiateczne) { this.cenaUslugiWDniSwiateczne = cenaUslugiWDniSwiateczne; }
	public String getIloscDniHaslo() { return iloscDniHaslo; }
	public void setIloscDniHaslo(String iloscDniHaslo) { this.iloscDniHaslo = iloscDniHaslo; }
	public String getProcentDofinPosilkow() { return procentDofinPosilkow; }
	public void setProcentDofinPosilkow(String procentDofinPosilkow) { this.procentDofinPosilkow = procentDofinPosilkow; }
	public String getKeso() { return keso; }
	public void setKeso(String keso) { this.keso = keso; }
	public String getIloscStanowisk() { return iloscStanowisk; }
	public void setIloscStanowisk(String iloscStanowisk) { this.iloscStanowisk = iloscStanowisk; }
	public String getKodAktywacji() { return kodAktywacji; }
	public void setKodAktywacji(String kodAktywacji) { this.kodAktywacji = kodAktywacji; }
	public String getLicencjaPrzelew() { return licencjaPrzelew; }
	public void setLicencjaPrzelew(String licencjaPrzelew) { this.licencjaPrzelew = licencjaPrzelew; }
	public String getPrzekazKwota() { return przekazKwota; }
	public void setPrzekazKwota(String przekazKwota) { this.przekazKwota = przekazKwota; }
	public String getPrzekazProcent() { return przekazProcent; }
	public void setPrzekazProcent(String przekazProcent) { this.przekazProcent = przekazProcent; }
	public String getPrzekazUpust() { return przekazUpust; }
	public void setPrzekazUpust(String przekazUpust) { this.przekazUpust = przekazUpust; }
	public String getSdsKwota() { return sdsKwota; }
	public void setSdsKwota(String sdsKwota) { this.sdsKwota = sdsKwota; }
	public String getPodzialStalych() { return podzialStalych; }
	public void setPodzialStalych(String podzialStalych) { this.podzialStalych = podzialStalych; }
	public String getDodawanie() { return dodawanie; }
	public void setDodawanie(String dodawanie) { this.dodawanie = dodawanie; }
	public String getEdycja() { return edycja; }
	public void setEdycja(String edycja) { this.edycja = edycja; }
	public UstawieniaWydrukuList getPrzelew() { return przelew; }
	public void setPrzelew(UstawieniaWydrukuList przelew) { this.przelew = przelew; }
	public UstawieniaWydrukuList getGotowka() { return gotowka; }
	public void setGotowka(UstawieniaWydrukuList gotowka) { this.gotowka = gotowka; }
	public UstawieniaWydrukuList getPrzekaz() { return przekaz; }
	public void setPrzekaz(UstawieniaWydrukuList przekaz) { this.przekaz = przekaz; }
	public UstawieniaWydrukuList getPodmiot() { return podmiot; }
	public void setPodmiot(UstawieniaWydrukuList podmiot) { this.podmiot = podmiot; }
	public UstawieniaWydrukuList getInne() { return inne; }
	public void setInne(UstawieniaWydrukuList inne) { this.inne = inne; }
	public UstawieniaWydrukuList getBony() { return bony; }
	public void setBony(UstawieniaWydrukuList bony) { this.bony = bony; }
	public UstawieniaWydrukuList getCity() { return city; }
	public void setCity(UstawieniaWydrukuList city) { this.city = city; }
}
