/*
 * Holds one form's input as strings, maps and a Swiadczenie object, which Struts fills from
 * request parameters and reads back when a page is rendered. Most members are plain getter and
 * setter pairs. The maps zakresUslug, dniTygodnia, adresaci and ids also have single-key
 * accessors, so a page can address one entry by key. reset clears most fields between requests,
 * but only when the inherited isMutable() is true. validate runs the inherited validation, except
 * for a prepareGroupEdit request, where it only requires ids to be non-empty.
 */
package pl.ixranix.pomost.module.swiadczenie.form;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

import pl.ixranix.pomost.generic.MutableValidatorForm;
import pl.ixranix.pomost.orm.Swiadczenie;

public class SwiadczenieForm extends MutableValidatorForm {

	/**
	 * Starts as an empty Swiadczenie so getSwiadczenie has an object to return before any setter
	 * runs; reset replaces it with a fresh instance rather than clearing it.
	 */
	private Swiadczenie swiadczenie = new Swiadczenie();
	private String dataOd;
	private String dataDo;
	/**
	 * Amounts are kept as text exactly as submitted; no parsing or range check happens in this
	 * class.
	 */
	private String kwota;
	private String kwota2;
	private String kwotaWlasna;
	private String typekD;
	private String idOsoby;
	private String zestaw;
	private String czyRefundowane;
	private String idSwiadczenia;
	private String odplatnoscMieszkanca;
	private String odplatnoscRodziny;
	private String odplatnoscProcent2;
	
	private String idGrupy;
	
	
	
	
	
	
	public String getIdGrupy() {
		return idGrupy;
	}

	public void setIdGrupy(String idGrupy) {
		this.idGrupy = idGrupy;
	}


	
	//czy odplatnosc za mieszkanca dotyczy placowki czy rodziny
	private boolean czyOdplatnoscPlacowkiRodziny = false;
	
	/**
	 * This getter and isCzyOdplatnoscPlacowkiRodziny return the same flag. reset does not touch
	 * the flag, so it keeps whatever value it held before.
	 */
	public boolean getCzyOdplatnoscPlacowkiRodziny() {
		return czyOdplatnoscPlacowkiRodziny;
	}
	public boolean isCzyOdplatnoscPlacowkiRodziny() {
		return czyOdplatnoscPlacowkiRodziny;
	}
	
	public void setCzyOdplatnoscPlacowkiRodziny(boolean czyOdplatnoscPlacowkiRodziny) {
		this.czyOdplatnoscPlacowkiRodziny = czyOdplatnoscPlacowkiRodziny;
	}
	private Map zakresUslug = new HashMap();
	private Map dniTygodnia = new HashMap();
	
	private Map adresaci = new HashMap();
	private String status;
	/**
	 * Entries are added through setId. validate rejects a prepareGroupEdit request when this map
	 * is null or empty.
	 */
	private Map ids = new HashMap();
	
	public void setIds(Map ids) {
		this.ids = ids;
	}
	
	public Map getIds() {
		return ids;
	}
	
	/**
	 * Mapped-property setter with the (String, Object) shape that Struts population through
	 * BeanUtils uses for parameter names like id(key). Each call adds a new entry in ids or
	 * replaces the one already stored under that key.
	 */
	public void setId(String key, Object value) {
		ids.put(key, value);
	}
	
	/**
	 * Returns null when the key has no entry.
	 */
	public Object getId(String key) {
		return ids.get(key);
	}

	
	public String getOdplatnoscMieszkanca() {
		return odplatnoscMieszkanca;
	}
	
	public String getOdplatnoscProcent2() {
		return odplatnoscProcent2;
	}
	
	public void setOdplatnoscProcent2(String odplatnoscProcent2) {
		this.odplatnoscProcent2 = odplatnoscProcent2;
	}
	
	public void setOdplatnoscMieszkanca(String odplatnoscMieszkanca) {
		this.odplatnoscMieszkanca = odplatnoscMieszkanca;
	}
	
	private String powodPrzyznaniaKredytowanego;
	
	public String getPowodPrzyznaniaKredytowanego() {
		return powodPrzyznaniaKredytowanego;
	}
	
	public void setPowodPrzyznaniaKredytowanego(String powodPrzyznaniaKredytowanego) {
		this.powodPrzyznaniaKredytowanego = powodPrzyznaniaKredytowanego;
	}
	
	public String getOdplatnoscRodziny() {
		return odplatnoscRodziny;
	}
	
	public void setOdplatnoscRodziny(String odplatnoscRodziny) {
		this.odplatnoscRodziny = odplatnoscRodziny;
	}


	/**
	 * Looks up one entry by key and casts it to String, as getDniTygodnia and getZakresUslug also
	 * do. A missing key gives null, and a value that is not a String throws ClassCastException.
	 */
	public String getAdresaci(String key) {
		return (String) adresaci.get(key);
	}
	public Map getAdresaci() {
		return adresaci;
	}
	public void setAdresaci(Map adresaci) {
		this.adresaci = adresaci;
	}

	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getDniTygodnia(String key) {
		return (String) dniTygodnia.get(key);
	}
	public String getZakresUslug(String key) {
		return (String) zakresUslug.get(key);
	}
	public Map getDniTygodnia() {
		return dniTygodnia;
	}
	public void setDniTygodnia(Map dniTygodnia) {
		this.dniTygodnia = dniTygodnia;
	}
	public Map getZakresUslug() {
		return zakresUslug;
	}
	public void setZakresUslug(Map zakresUslug) {
		this.zakresUslug = zakresUslug;
	}
	
	
	
	
	
	
	private String adresat;
	
	
	public String getAdresat(){
		return adresat;
	}
	public void setAdresat(String adresat){
		this.adresat = adresat;
	}
	
	
	private String typPosilkow;
	
	private String odplatnosc;
	private String odplatnoscKwotowa;
	private String cenaPowszednie;
	private String cenaSwiateczne;
	
	
	
	public String getCenaPowszednie() {
		return cenaPowszednie;
	}
	public void setCenaPowszednie(String cenaPowszednie) {
		this.cenaPowszednie = cenaPowszednie;
	}
	public String getCenaSwiateczne() {
		return cenaSwiateczne;
	}
	public void setCenaSwiateczne(String cenaSwiateczne) {
		this.cenaSwiateczne = cenaSwiateczne;
	}
	
	
	public String getOdplatnosc() {
		return odplatnosc;
	}
	
	public void setOdplatnosc(String odplatnosc) {
		this.odplatnosc = odplatnosc;
	}
	
	public String getTypPosilkow() {
		return typPosilkow;
	}
	
	public void setTypPosilkow(String typPosilkow) {
		this.typPosilkow = typPosilkow;
	}
	
	public String getZestaw() {
		return zestaw;
	}
	public void setZestaw(String zestaw) {
		this.zestaw = zestaw;
	}
	public String getIdOsoby() {
		return idOsoby;
	}
	public void setIdOsoby(String idOsoby) {
		this.idOsoby = idOsoby;
	}
	public String getTypekD() {
		return typekD;
	}
	public void setTypekD(String typekD) {
		this.typekD = typekD;
	}
	public String getDataDo() {
		return dataDo;
	}
	public void setDataDo(String dataDo) {
		this.dataDo = dataDo;
	}
	public String getDataOd() {
		return dataOd;
	}
	public void setDataOd(String dataOd) {
		this.dataOd = dataOd;
	}
	public String getKwota() {
		return kwota;
	}
	public void setKwota(String kwota) {
		this.kwota = kwota;
	}
	
	
	public Swiadczenie getSwiadczenie() {
		return swiadczenie;
	}
	public void setSwiadczenie(Swiadczenie swiadczenie) {
		this.swiadczenie = swiadczenie;
	}
	
	public String getKwotaWlasna() {
		return kwotaWlasna;
	}
	public void setKwotaWlasna(String kwotaWlasna) {
		this.kwotaWlasna = kwotaWlasna;
	}
	
	public String getOdplatnoscKwotowa() {
		return odplatnoscKwotowa;
	}
	
	public void setOdplatnoscKwotowa(String odplatnoscKwotowa) {
		this.odplatnoscKwotowa = odplatnoscKwotowa;
	}
	
	public String getKwota2() {
		return kwota2;
	}
	public void setKwota2(String kwota2) {
		this.kwota2 = kwota2;
	}
	
	private String godzinDziennie;
	
	public String getGodzinDziennie() {
		return godzinDziennie;
	}
	public void setGodzinDziennie(String godzinDziennie) {
		this.godzinDziennie = godzinDziennie;
	}
	
	
	public String getCzyRefundowane() {
		return czyRefundowane;
	}
	
	public void setCzyRefundowane(String czyRefundowane) {
		this.czyRefundowane = czyRefundowane;
	}
	
	public String getIdSwiadczenia() {
		return idSwiadczenia;
	}
	public void setIdSwiadczenia(String idSwiadczenia) {
		this.idSwiadczenia = idSwiadczenia;
	}
	
	
	
	private String czyWramachInterwencji;
	
	public String getCzyWramachInterwencji() {
		return czyWramachInterwencji;
	}
	
	public void setCzyWramachInterwencji(String czyWramachInterwencji) {
		this.czyWramachInterwencji = czyWramachInterwencji;
	}
	
	/**
	 * Struts calls reset before it populates the form from a request. When isMutable() is false,
	 * nothing is cleared and every field keeps what the last request or action set.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Fields not named in this block keep their earlier values, for example idGrupy, status,
		// kwotaWlasna, rodzajCelowki, inne, dataOpuszczenia and odplatnoscOsobki.
		if (isMutable()) {
			swiadczenie = new Swiadczenie();
			idSwiadczenia = "";
			dataOd = "";
			dataDo = "";
			// kwota, kwota2 and odplatnoscProcent2 restart at "0.00", several other fields restart
			// at "", and idOsoby, zestaw and the odplatnosc fields restart at null. Code reading
			// this form therefore has to handle both empty strings and null.
			kwota = "0.00";
			kwota2 = "0.00";
			typekD ="";
			idOsoby = null;
			zestaw = null;
			adresat = "";
			typPosilkow = "";
			odplatnosc = null;
			cenaPowszednie = null;
			cenaSwiateczne = null;
			odplatnoscKwotowa = null;
			odplatnosc = null;
			// The three maps get new instances, so maps handed in earlier through their setters
			// are left unchanged.
			zakresUslug = new HashMap();
			dniTygodnia = new HashMap();
			adresaci = new HashMap();
			godzinDziennie = null;
			godzinDziennieSwieta = null;
			kod = "";
			czyDowieziono = null;
			czyWramachInterwencji = null;
			czyRefundowane = null;
			odplatnoscMieszkanca = "";
			odplatnoscRodziny = "";
			// ids, unlike the other maps, is emptied in place, so a map passed in through setIds
			// is cleared as well.
			ids.clear();
			
			odplatnoscProcent2 = "0.00";
			dataUmieszczenia = "";
			dataSkierowania = "";
			dataOd = "";
			dataDo = "";
		}
        }
	
	private String rodzajCelowki;
	
	public String getRodzajCelowki() {
		return rodzajCelowki;
	}
	public void setRodzajCelowki(String rodzajCelowki) {
		this.rodzajCelowki = rodzajCelowki;
	}
	
	private String kod;
	public String getKod() {
		return kod;
	}
	public void setKod(String kod) {
		this.kod = kod;
	}
	
	
	private String czyDowieziono;
	
	public String getCzyDowieziono() {
		return czyDowieziono;
	}
	
	public void setCzyDowieziono(String czyDowieziono) {
		this.czyDowieziono = czyDowieziono;
	}
	
	private String powodNieobjeciaPosilkiem;
	public String getPowodNieobjeciaPosilkiem() {
		return powodNieobjeciaPosilkiem;
	}
	public void setPowodNieobjeciaPosilkiem(String powodNieobjeciaPosilkiem) {
		this.powodNieobjeciaPosilkiem = powodNieobjeciaPosilkiem;
	}
	
	private String inne;
	public String getInne() {
		return inne;
	}
	public void setInne(String inne) {
		this.inne = inne;
	}
	
	
	private String godzinDziennieSwieta;

	
	public String getGodzinDziennieSwieta() {
		return godzinDziennieSwieta;
	}
	public void setGodzinDziennieSwieta(String godzinDziennieSwieta) {
		this.godzinDziennieSwieta = godzinDziennieSwieta;
	}
	


	//dotyczy placowki
	private String dataOpuszczenia;
	private String dataSkierowania;
	private String dataUmieszczenia;
	public String getDataOpuszczenia() {
		return dataOpuszczenia;
	}
	
	public void setDataOpuszczenia(String dataOpuszczenia) {
		this.dataOpuszczenia = dataOpuszczenia;
	}
	
	public String getDataSkierowania() {
		return dataSkierowania;
	}
	public void setDataSkierowania(String dataSkierowania) {
		this.dataSkierowania = dataSkierowania;
	}
	public String getDataUmieszczenia() {
		return dataUmieszczenia;
	}
	
	public void setDataUmieszczenia(String dataUmieszczenia) {
		this.dataUmieszczenia = dataUmieszczenia;
	}
	
	
	
	private String odplatnoscOsobki;
	
	public String getOdplatnoscOsobki() {
		return odplatnoscOsobki;
	}
	
	public void setOdplatnoscOsobki(String odplatnoscOsobki) {
		this.odplatnoscOsobki = odplatnoscOsobki;
	}

	/**
	 * Starts from the inherited result and replaces a null with an empty ActionErrors, so the
	 * caller always receives an object.
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
	{
		ActionErrors errors = super.validate(mapping, request);
		if (errors == null) {
			errors = new ActionErrors();
		}
		
		// For reqCode prepareGroupEdit, in any letter case, the inherited errors are discarded and
		// only ids is checked. With ids empty, the result holds one message, harmonogram.zaznacz,
		// under the empty property key. With ids holding one entry, the result is empty, so the
		// request passes even if other fields failed the inherited checks.
		String flag = request.getParameter("reqCode");
		if(flag != null && flag.equalsIgnoreCase("prepareGroupEdit"))
		{
			errors = new ActionErrors(); 
			if(ids == null || ids.size() == 0)
				errors.add("", new ActionMessage("harmonogram.zaznacz"));
		}
		return errors;
		
	
	}
	
	/**
	 * A Boolean object rather than a primitive, so it can also be null when never set. reset
	 * leaves it unchanged.
	 */
	private Boolean nieUwzgledniajPrzyRaportowaniu;
	
	public Boolean getNieUwzgledniajPrzyRaportowaniu() {
		return nieUwzgledniajPrzyRaportowaniu;
	}
	
	public void setNieUwzgledniajPrzyRaportowaniu(Boolean nieUwzgledniajPrzyRaportowaniu) {
		this.nieUwzgledniajPrzyRaportowaniu = nieUwzgledniajPrzyRaportowaniu;
	}
}
