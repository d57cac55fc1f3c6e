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
 * <p>Klasa Java dla PIUP_DaneOsoboweExt complex type.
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
	"dataAktualizacji"
})
public class PIUPDaneOsoboweExt extends PIUPDaneOsobowe implements Serializable {

	// Kept at 1 so that instances serialized earlier still deserialize. Changing it makes those
	// streams fail with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Access is by field, so XML names come from these annotations and not from the getters. Every
	// field here must also be listed in propOrder on the class, or JAXB rejects the class when the
	// context is built.
	@XmlElement(name = "ID_pisma")
	protected int idPisma;
	@XmlElement(name = "ID_sprawy")
	protected int idSprawy;
	@XmlElement(name = "Typ_os")
	protected String typOs;
	// idPisma, idSprawy, typ and typAdresu are primitive ints. They are always written, and they
	// read back as 0 when the element is absent, so a missing element and a zero one look the
	// same.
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
	// nrDom and nrLokal are separate from the inherited values set through withNrDomu and
	// withNrLokalu. Setting one leaves the other unchanged, and each is written as its own
	// element.
	@XmlElement(name = "Nr_dom")
	protected String nrDom;
	@XmlElement(name = "Nr_lokal")
	protected String nrLokal;
	// This field is separate from the inherited value set through withKod.
	@XmlElement(name = "Kod_pocztowy")
	protected String kodPocztowy;
	@XmlElement(name = "Typ_adresu")
	protected int typAdresu;
	// The adapter converts between the element text and LocalDateTime, and type = String.class
	// tells JAXB that the adapted form is text. required only marks the element as mandatory in
	// the schema; this class does not reject a null value.
	@XmlElement(name = "Data_aktualizacji", required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime dataAktualizacji;

	/**
	 * Pobiera właściwość idPisma.
	 * 
	 */
	public int getIDPisma() {
		return idPisma;
	}

	/**
	 * Ustawia właściwość idPisma.
	 * 
	 */
	public void setIDPisma(int value) {
		this.idPisma = value;
	}

	/**
	 * Pobiera właściwość idSprawy.
	 * 
	 */
	public int getIDSprawy() {
		return idSprawy;
	}

	/**
	 * Ustawia właściwość idSprawy.
	 * 
	 */
	public void setIDSprawy(int value) {
		this.idSprawy = value;
	}

	/**
	 * Pobiera właściwość typOs.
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
	 * Ustawia właściwość typOs.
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
	 * Pobiera właściwość typ.
	 * 
	 */
	public int getTyp() {
		return typ;
	}

	/**
	 * Ustawia właściwość typ.
	 * 
	 */
	public void setTyp(int value) {
		this.typ = value;
	}

	/**
	 * Pobiera właściwość stanowisko.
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
	 * Ustawia właściwość stanowisko.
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
	 * Pobiera właściwość urzednik.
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
	 * Ustawia właściwość urzednik.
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
	 * Pobiera właściwość nrTelefonu.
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
	 * Ustawia właściwość nrTelefonu.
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
	 * Pobiera właściwość nazwisko1.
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
	 * Ustawia właściwość nazwisko1.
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
	 * Pobiera właściwość nazwisko2.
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
	 * Ustawia właściwość nazwisko2.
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
	 * Pobiera właściwość imie1.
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
	 * Ustawia właściwość imie1.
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
	 * Pobiera właściwość imie2.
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
	 * Ustawia właściwość imie2.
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
	 * Pobiera właściwość imieO.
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
	 * Ustawia właściwość imieO.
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
	 * Pobiera właściwość imieM.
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
	 * Ustawia właściwość imieM.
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
	 * Pobiera właściwość nip.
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
	 * Ustawia właściwość nip.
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
	 * Pobiera właściwość kraj.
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
	 * Ustawia właściwość kraj.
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
	 * Pobiera właściwość nrDom.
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
	 * Ustawia właściwość nrDom.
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
	 * Pobiera właściwość nrLokal.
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
	 * Ustawia właściwość nrLokal.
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
	 * Pobiera właściwość kodPocztowy.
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
	 * Ustawia właściwość kodPocztowy.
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
	 * Pobiera właściwość typAdresu.
	 * 
	 */
	public int getTypAdresu() {
		return typAdresu;
	}

	/**
	 * Ustawia właściwość typAdresu.
	 * 
	 */
	public void setTypAdresu(int value) {
		this.typAdresu = value;
	}

	/**
	 * Pobiera właściwość dataAktualizacji.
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
	 * Ustawia właściwość dataAktualizacji.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDateTime }
	 *     
	 */
	public void setDataAktualizacji(LocalDateTime value) {
		this.dataAktualizacji = value;
	}

	// Prints every field, inherited ones included, so the output holds the personal data stored in
	// the object.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static, non-transient field by reflection, inherited ones included.
	// Adding a field changes equality without any edit here.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same fields as equals, so the two stay consistent. Changing a field after the
	// object is used as a hash key makes it unreachable under that key.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Sets the value on this instance and returns it for chaining. No copy is made.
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

	// Overridden only to narrow the return type. A chain can then go on with this class's own
	// with-methods after an inherited one.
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

}
