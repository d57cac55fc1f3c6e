package pl.talderel.um.piup.web.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Fields are bound directly, so accessor names like getEDG never shape the XML. propOrder lists
 * Java field names, not element names, and fixes the element order on output; renaming a field
 * means updating this list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpisType", propOrder = { "edg", "nazwisko", "imie", "nazwa",
		"adresPrzedsiebiorcy", "adresMiejscaDzialalnosci", "naczelnikUS",
		"nazwaSkrocona", "rodzajDzialalnosci", "dataRozp", "dataSkresl",
		"regon", "nip", "zawieszenie" })
public class WpisType implements Serializable {

	// Kept fixed so that serialized instances stay readable after compatible field additions; an
	// incompatible change to the fields should change this value.
	private static final long serialVersionUID = 1L;

	// Element names differ in case from the field names; the schema sees only the XML name given
	// here, so renaming the field leaves the XML unchanged.
	@XmlElement(name = "EDG")
	protected String edg;

	@XmlElement(name = "Nazwisko")
	protected String nazwisko;

	@XmlElement(name = "Imie")
	protected String imie;

	@XmlElement(name = "Nazwa")
	protected String nazwa;

	@XmlElement(name = "AdresPrzedsiebiorcy")
	protected String adresPrzedsiebiorcy;

	@XmlElement(name = "AdresMiejscaDzialalnosci")
	protected String adresMiejscaDzialalnosci;

	@XmlElement(name = "NaczelnikUS")
	protected String naczelnikUS;

	@XmlElement(name = "NazwaSkrocona")
	protected String nazwaSkrocona;

	@XmlElement(name = "RodzajDzialalnosci")
	protected String rodzajDzialalnosci;

	// Dates are held as raw text with no parsing or format check, so any string in the message is
	// kept exactly as received; the same holds for DataSkresl.
	@XmlElement(name = "DataRozp")
	protected String dataRozp;

	@XmlElement(name = "DataSkresl")
	protected String dataSkresl;

	@XmlElement(name = "REGON")
	protected String regon;

	@XmlElement(name = "NIP")
	protected String nip;

	@XmlElement(name = "Zawieszenie")
	protected String zawieszenie;

	/**
	 * Gets the value of the edg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEDG() {
		return edg;
	}

	/**
	 * Sets the value of the edg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEDG(String value) {
		// Accessors use the upper-case form EDG, so bean tools see a property named EDG, while XML
		// binding still goes through the field.
		this.edg = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwisko() {
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the imie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Sets the value of the imie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Gets the value of the nazwa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwa() {
		return nazwa;
	}

	/**
	 * Sets the value of the nazwa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwa(String value) {
		this.nazwa = value;
	}

	/**
	 * Gets the value of the adresPrzedsiebiorcy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresPrzedsiebiorcy() {
		return adresPrzedsiebiorcy;
	}

	/**
	 * Sets the value of the adresPrzedsiebiorcy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresPrzedsiebiorcy(String value) {
		this.adresPrzedsiebiorcy = value;
	}

	/**
	 * Gets the value of the adresMiejscaDzialalnosci property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresMiejscaDzialalnosci() {
		return adresMiejscaDzialalnosci;
	}

	/**
	 * Sets the value of the adresMiejscaDzialalnosci property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresMiejscaDzialalnosci(String value) {
		this.adresMiejscaDzialalnosci = value;
	}

	/**
	 * Gets the value of the naczelnikUS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaczelnikUS() {
		return naczelnikUS;
	}

	/**
	 * Sets the value of the naczelnikUS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaczelnikUS(String value) {
		this.naczelnikUS = value;
	}

	/**
	 * Gets the value of the nazwaSkrocona property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwaSkrocona() {
		return nazwaSkrocona;
	}

	/**
	 * Sets the value of the nazwaSkrocona property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwaSkrocona(String value) {
		this.nazwaSkrocona = value;
	}

	/**
	 * Gets the value of the rodzajDzialalnosci property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRodzajDzialalnosci() {
		return rodzajDzialalnosci;
	}

	/**
	 * Sets the value of the rodzajDzialalnosci property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRodzajDzialalnosci(String value) {
		this.rodzajDzialalnosci = value;
	}

	/**
	 * Gets the value of the dataRozp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataRozp() {
		return dataRozp;
	}

	/**
	 * Sets the value of the dataRozp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataRozp(String value) {
		this.dataRozp = value;
	}

	/**
	 * Gets the value of the dataSkresl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataSkresl() {
		return dataSkresl;
	}

	/**
	 * Sets the value of the dataSkresl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataSkresl(String value) {
		this.dataSkresl = value;
	}

	/**
	 * Gets the value of the regon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREGON() {
		return regon;
	}

	/**
	 * Sets the value of the regon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREGON(String value) {
		this.regon = value;
	}

	/**
	 * Gets the value of the nip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNIP() {
		return nip;
	}

	/**
	 * Sets the value of the nip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNIP(String value) {
		this.nip = value;
	}

	/**
	 * Gets the value of the zawieszenie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZawieszenie() {
		return zawieszenie;
	}

	/**
	 * Sets the value of the zawieszenie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZawieszenie(String value) {
		this.zawieszenie = value;
	}

	// Reflection picks up every field, so new fields appear here without an edit, and null fields
	// are printed as well.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static, non-transient field by reflection with nothing excluded; a null
	// argument gives false. Adding a field changes equality with no edit here.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Must use the same field set as equals. Because every setter changes the hash, an instance
	// should not be changed while it is held in a hash-based collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// The with methods set the field on this same instance and return it, so a chain changes the
	// receiver rather than building a copy; null is stored as given.
	public WpisType withEDG(String value) {
		setEDG(value);
		return this;
	}

	public WpisType withNazwisko(String value) {
		setNazwisko(value);
		return this;
	}

	public WpisType withImie(String value) {
		setImie(value);
		return this;
	}

	public WpisType withNazwa(String value) {
		setNazwa(value);
		return this;
	}

	public WpisType withAdresPrzedsiebiorcy(String value) {
		setAdresPrzedsiebiorcy(value);
		return this;
	}

	public WpisType withAdresMiejscaDzialalnosci(String value) {
		setAdresMiejscaDzialalnosci(value);
		return this;
	}

	public WpisType withNaczelnikUS(String value) {
		setNaczelnikUS(value);
		return this;
	}

	public WpisType withNazwaSkrocona(String value) {
		setNazwaSkrocona(value);
		return this;
	}

	public WpisType withRodzajDzialalnosci(String value) {
		setRodzajDzialalnosci(value);
		return this;
	}

	public WpisType withDataRozp(String value) {
		setDataRozp(value);
		return this;
	}

	public WpisType withDataSkresl(String value) {
		setDataSkresl(value);
		return this;
	}

	public WpisType withREGON(String value) {
		setREGON(value);
		return this;
	}

	public WpisType withNIP(String value) {
		setNIP(value);
		return this;
	}

	public WpisType withZawieszenie(String value) {
		setZawieszenie(value);
		return this;
	}
}
