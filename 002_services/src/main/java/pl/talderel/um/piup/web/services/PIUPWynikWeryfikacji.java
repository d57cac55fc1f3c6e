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
 * Result of a verification. Field names in propOrder must stay in step with the fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIUP_WynikWeryfikacji", propOrder = {
		"rezultat",
		"b64Content",
		"liczbaRekordow",
		"daneSzczegolowe" })
public class PIUPWynikWeryfikacji implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Rezultat")
	protected PIUPWynikWeryfikacji.Rezultat rezultat;
	// Has no XmlElement, so it is bound under its field name, "b64Content". A byte[] maps to
	// base64Binary, so the array holds decoded bytes, not base64 text.
	protected byte[] b64Content;
	// Primitive, so a missing element reads as 0.
	@XmlElement(name = "LiczbaRekordow")
	protected int liczbaRekordow;
	@XmlElement(name = "DaneSzczegolowe")
	protected PIUPDaneSzczegolowe daneSzczegolowe;

	/**
	 * Pobiera wartość właściwości rezultat.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PIUPWynikWeryfikacji.Rezultat }
	 *     
	 */
	public PIUPWynikWeryfikacji.Rezultat getRezultat() {
		return rezultat;
	}

	/**
	 * Ustawia wartość właściwości rezultat.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PIUPWynikWeryfikacji.Rezultat }
	 *     
	 */
	public void setRezultat(PIUPWynikWeryfikacji.Rezultat value) {
		this.rezultat = value;
	}

	/**
	 * Pobiera wartość właściwości b64Content.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getB64Content() {
		// Returns the held array itself, so changes by the caller show up in this object.
		return b64Content;
	}

	/**
	 * Ustawia wartość właściwości b64Content.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setB64Content(byte[] value) {
		this.b64Content = value;
	}

	/**
	 * Pobiera wartość właściwości liczbaRekordow.
	 * 
	 */
	public int getLiczbaRekordow() {
		return liczbaRekordow;
	}

	/**
	 * Ustawia wartość właściwości liczbaRekordow.
	 * 
	 */
	public void setLiczbaRekordow(int value) {
		this.liczbaRekordow = value;
	}

	/**
	 * Pobiera wartość właściwości daneSzczegolowe.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PIUPDaneSzczegolowe }
	 *     
	 */
	public PIUPDaneSzczegolowe getDaneSzczegolowe() {
		return daneSzczegolowe;
	}

	/**
	 * Ustawia wartość właściwości daneSzczegolowe.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PIUPDaneSzczegolowe }
	 *     
	 */
	public void setDaneSzczegolowe(PIUPDaneSzczegolowe value) {
		this.daneSzczegolowe = value;
	}

	public PIUPWynikWeryfikacji withRezultat(PIUPWynikWeryfikacji.Rezultat value) {
		setRezultat(value);
		return this;
	}

	public PIUPWynikWeryfikacji withB64Content(byte[] value) {
		setB64Content(value);
		return this;
	}

	public PIUPWynikWeryfikacji withLiczbaRekordow(int value) {
		setLiczbaRekordow(value);
		return this;
	}

	public PIUPWynikWeryfikacji withDaneSzczegolowe(PIUPDaneSzczegolowe value) {
		setDaneSzczegolowe(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// EqualsBuilder compares b64Content element by element, not by array identity.
		// HashCodeBuilder hashes it the same way, keeping the two consistent.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Anonymous type (empty name), so it appears only inline inside the Rezultat element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"kod",
			"opis" })
	public static class Rezultat implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "Kod")
		protected String kod;
		@XmlElement(name = "Opis")
		protected String opis;

		/**
		 * Pobiera wartość właściwości kod.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getKod() {
			return kod;
		}

		/**
		 * Ustawia wartość właściwości kod.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setKod(String value) {
			this.kod = value;
		}

		/**
		 * Pobiera wartość właściwości opis.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getOpis() {
			return opis;
		}

		/**
		 * Ustawia wartość właściwości opis.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setOpis(String value) {
			this.opis = value;
		}

		public PIUPWynikWeryfikacji.Rezultat withKod(String value) {
			setKod(value);
			return this;
		}

		public PIUPWynikWeryfikacji.Rezultat withOpis(String value) {
			setOpis(value);
			return this;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

	}

}
