package pl.talderel.um.piup.web.services;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * Binds to the PIUP_DaneOsoboweExt schema type through its fields, so getters and setters play no
 * part in XML mapping. propOrder names Java fields, not element names, so renaming a field without
 * updating the list makes JAXB context creation fail. Elements inherited from PIUPDaneOsobowe are
 * written before the ones listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIUP_DaneOsoboweExt", propOrder = {
		"idPisma",
		"idSprawy",
		"typOs",
		"typ",
		"stanowisko",
		"urzednik",
		"nrTelefonu",
		"nazwisko1",
		"nazwisko2",
		"imie1",
		"imie2",
		"imieO",
		"imieM",
		"nip",
		"kraj",
		"nrDom",
		"nrLokal",
		"kodPocztowy",
		"typAdresu",
		"dataAktualizacji" })
public class PIUPDaneOsoboweExt extends PIUPDaneOsobowe implements Serializable {

	// Fixed so that Java serialization compatibility depends on the declared fields rather than on
	// a computed default.
	private final static long serialVersionUID = 1L;
	// The int fields are primitives, so they are always marshalled, even when never set. An absent
	// element unmarshals as 0, so 0 cannot be told apart from a missing value.
	@XmlElement(name = "ID_pisma")
	protected int idPisma;
	@XmlElement(name = "ID_sprawy")
	protected int idSprawy;
	@XmlElement(name = "Typ_os")
	protected String typOs;
	@XmlElement(name = "Typ")
	protected int typ;
	@XmlElement(name = "Stanowisko")
	protected String stanowisko;
	@XmlElement(name = "Urzednik")
	protected String urzednik;
	@XmlElement(name = "Nr_telefonu")
	protected String nrTelefonu;
	@XmlElement(name = "Nazwisko1")
	protected String nazwisko1;
	@XmlElement(name = "Nazwisko2")
	protected String nazwisko2;
	@XmlElement(name = "Imie1")
	protected String imie1;
	@XmlElement(name = "Imie2")
	protected String imie2;
	@XmlElement(name = "Imie_O")
	protected String imieO;
	@XmlElement(name = "Imie_M")
	protected String imieM;
	@XmlElement(name = "NIP")
	protected String nip;
	@XmlElement(name = "Kraj")
	protected String kraj;
	@XmlElement(name = "Nr_dom")
	protected String nrDom;
	@XmlElement(name = "Nr_lokal")
	protected String nrLokal;
	@XmlElement(name = "Kod_pocztowy")
	protected String kodPocztowy;
	@XmlElement(name = "Typ_adresu")
	protected int typAdresu;
	// FuzzyLocalDateTimeAdapter converts between the element text and LocalDateTime; type =
	// String.class tells JAXB the text side of that conversion. required and XmlSchemaType shape
	// the generated schema only.
	@XmlElement(name = "Data_aktualizacji", required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime dataAktualizacji;

	/**
	 * Pobiera wartość właściwości idPisma.
	 * 
	 */
	public int getIDPisma() {
		return idPisma;
	}

	/**
	 * Ustawia wartość właściwości idPisma.
	 * 
	 */
	public void setIDPisma(int value) {
		this.idPisma = value;
	}

	/**
	 * Pobiera wartość właściwości idSprawy.
	 * 
	 */
	public int getIDSprawy() {
		return idSprawy;
	}

	/**
	 * Ustawia wartość właściwości idSprawy.
	 * 
	 */
	public void setIDSprawy(int value) {
		this.idSprawy = value;
	}

	/**
	 * Pobiera wartość właściwości typOs.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTypOs() {
		return typOs;
	}

	/**
	 * Ustawia wartość właściwości typOs.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTypOs(String value) {
		this.typOs = value;
	}

	/**
	 * Pobiera wartość właściwości typ.
	 * 
	 */
	public int getTyp() {
		return typ;
	}

	/**
	 * Ustawia wartość właściwości typ.
	 * 
	 */
	public void setTyp(int value) {
		this.typ = value;
	}

	/**
	 * Pobiera wartość właściwości stanowisko.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStanowisko() {
		return stanowisko;
	}

	/**
	 * Ustawia wartość właściwości stanowisko.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStanowisko(String value) {
		this.stanowisko = value;
	}

	/**
	 * Pobiera wartość właściwości urzednik.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUrzednik() {
		return urzednik;
	}

	/**
	 * Ustawia wartość właściwości urzednik.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUrzednik(String value) {
		this.urzednik = value;
	}

	/**
	 * Pobiera wartość właściwości nrTelefonu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNrTelefonu() {
		return nrTelefonu;
	}

	/**
	 * Ustawia wartość właściwości nrTelefonu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNrTelefonu(String value) {
		this.nrTelefonu = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwisko1() {
		return nazwisko1;
	}

	/**
	 * Ustawia wartość właściwości nazwisko1.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwisko1(String value) {
		this.nazwisko1 = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwisko2() {
		return nazwisko2;
	}

	/**
	 * Ustawia wartość właściwości nazwisko2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwisko2(String value) {
		this.nazwisko2 = value;
	}

	/**
	 * Pobiera wartość właściwości imie1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImie1() {
		return imie1;
	}

	/**
	 * Ustawia wartość właściwości imie1.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImie1(String value) {
		this.imie1 = value;
	}

	/**
	 * Pobiera wartość właściwości imie2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImie2() {
		return imie2;
	}

	/**
	 * Ustawia wartość właściwości imie2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImie2(String value) {
		this.imie2 = value;
	}

	/**
	 * Pobiera wartość właściwości imieO.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImieO() {
		return imieO;
	}

	/**
	 * Ustawia wartość właściwości imieO.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImieO(String value) {
		this.imieO = value;
	}

	/**
	 * Pobiera wartość właściwości imieM.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImieM() {
		return imieM;
	}

	/**
	 * Ustawia wartość właściwości imieM.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImieM(String value) {
		this.imieM = value;
	}

	/**
	 * Pobiera wartość właściwości nip.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNIP() {
		return nip;
	}

	/**
	 * Ustawia wartość właściwości nip.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNIP(String value) {
		this.nip = value;
	}

	/**
	 * Pobiera wartość właściwości kraj.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKraj() {
		return kraj;
	}

	/**
	 * Ustawia wartość właściwości kraj.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKraj(String value) {
		this.kraj = value;
	}

	/**
	 * Pobiera wartość właściwości nrDom.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNrDom() {
		return nrDom;
	}

	/**
	 * Ustawia wartość właściwości nrDom.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNrDom(String value) {
		this.nrDom = value;
	}

	/**
	 * Pobiera wartość właściwości nrLokal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNrLokal() {
		return nrLokal;
	}

	/**
	 * Ustawia wartość właściwości nrLokal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNrLokal(String value) {
		this.nrLokal = value;
	}

	/**
	 * Pobiera wartość właściwości kodPocztowy.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Ustawia wartość właściwości kodPocztowy.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
	}

	/**
	 * Pobiera wartość właściwości typAdresu.
	 * 
	 */
	public int getTypAdresu() {
		return typAdresu;
	}

	/**
	 * Ustawia wartość właściwości typAdresu.
	 * 
	 */
	public void setTypAdresu(int value) {
		this.typAdresu = value;
	}

	/**
	 * Pobiera wartość właściwości dataAktualizacji.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDateTime }
	 *     
	 */
	public LocalDateTime getDataAktualizacji() {
		return dataAktualizacji;
	}

	/**
	 * Ustawia wartość właściwości dataAktualizacji.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDateTime }
	 *     
	 */
	public void setDataAktualizacji(LocalDateTime value) {
		this.dataAktualizacji = value;
	}

	// The with* methods change this instance and return it for chaining; no copy is made.
	public PIUPDaneOsoboweExt withIDPisma(int value) {
		setIDPisma(value);
		return this;
	}

	public PIUPDaneOsoboweExt withIDSprawy(int value) {
		setIDSprawy(value);
		return this;
	}

	public PIUPDaneOsoboweExt withTypOs(String value) {
		setTypOs(value);
		return this;
	}

	public PIUPDaneOsoboweExt withTyp(int value) {
		setTyp(value);
		return this;
	}

	public PIUPDaneOsoboweExt withStanowisko(String value) {
		setStanowisko(value);
		return this;
	}

	public PIUPDaneOsoboweExt withUrzednik(String value) {
		setUrzednik(value);
		return this;
	}

	public PIUPDaneOsoboweExt withNrTelefonu(String value) {
		setNrTelefonu(value);
		return this;
	}

	public PIUPDaneOsoboweExt withNazwisko1(String value) {
		setNazwisko1(value);
		return this;
	}

	public PIUPDaneOsoboweExt withNazwisko2(String value) {
		setNazwisko2(value);
		return this;
	}

	public PIUPDaneOsoboweExt withImie1(String value) {
		setImie1(value);
		return this;
	}

	public PIUPDaneOsoboweExt withImie2(String value) {
		setImie2(value);
		return this;
	}

	public PIUPDaneOsoboweExt withImieO(String value) {
		setImieO(value);
		return this;
	}

	public PIUPDaneOsoboweExt withImieM(String value) {
		setImieM(value);
		return this;
	}

	public PIUPDaneOsoboweExt withNIP(String value) {
		setNIP(value);
		return this;
	}

	public PIUPDaneOsoboweExt withKraj(String value) {
		setKraj(value);
		return this;
	}

	public PIUPDaneOsoboweExt withNrDom(String value) {
		setNrDom(value);
		return this;
	}

	public PIUPDaneOsoboweExt withNrLokal(String value) {
		setNrLokal(value);
		return this;
	}

	public PIUPDaneOsoboweExt withKodPocztowy(String value) {
		setKodPocztowy(value);
		return this;
	}

	public PIUPDaneOsoboweExt withTypAdresu(int value) {
		setTypAdresu(value);
		return this;
	}

	public PIUPDaneOsoboweExt withDataAktualizacji(LocalDateTime value) {
		setDataAktualizacji(value);
		return this;
	}

	// These overrides only narrow the return type, so a chain that starts on this class keeps
	// access to the with* methods declared here.
	@Override
	public PIUPDaneOsoboweExt withPESEL(String value) {
		setPESEL(value);
		return this;
	}

	@Override
	public PIUPDaneOsoboweExt withNazwisko(String value) {
		setNazwisko(value);
		return this;
	}

	@Override
	public PIUPDaneOsoboweExt withImie(String value) {
		setImie(value);
		return this;
	}

	@Override
	public PIUPDaneOsoboweExt withUlica(String value) {
		setUlica(value);
		return this;
	}

	// withNrDomu and withNrLokalu go to the superclass setters. The nrDom and nrLokal fields of
	// this class are written only by setNrDom and setNrLokal.
	@Override
	public PIUPDaneOsoboweExt withNrDomu(String value) {
		setNrDomu(value);
		return this;
	}

	@Override
	public PIUPDaneOsoboweExt withNrLokalu(String value) {
		setNrLokalu(value);
		return this;
	}

	@Override
	public PIUPDaneOsoboweExt withKod(String value) {
		setKod(value);
		return this;
	}

	@Override
	public PIUPDaneOsoboweExt withMiejscowosc(String value) {
		setMiejscowosc(value);
		return this;
	}

	@Override
	public String toString() {
		// Prints every field, inherited ones included, so the output carries the NIP, phone number
		// and names.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares all non-static, non-transient fields, superclass fields included. Returns false
		// for null.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals. Changing any field after the object is used as a
		// hash key makes it unfindable.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
