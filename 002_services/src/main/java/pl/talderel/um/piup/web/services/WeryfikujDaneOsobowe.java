package pl.talderel.um.piup.web.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Root request wrapper for the WeryfikujDaneOsobowe operation. It holds a single Weryfikuj
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"weryfikuj" })
@XmlRootElement(name = "WeryfikujDaneOsobowe")
public class WeryfikujDaneOsobowe implements Serializable {

	private static final long serialVersionUID = 1L;
	// When this is null, the Weryfikuj element is left out of the request.
	@XmlElement(name = "Weryfikuj")
	protected WeryfikujDaneOsobowe.Weryfikuj weryfikuj;

	/**
	 * Pobiera wartość właściwości weryfikuj.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WeryfikujDaneOsobowe.Weryfikuj }
	 *     
	 */
	public WeryfikujDaneOsobowe.Weryfikuj getWeryfikuj() {
		return weryfikuj;
	}

	/**
	 * Ustawia wartość właściwości weryfikuj.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WeryfikujDaneOsobowe.Weryfikuj }
	 *     
	 */
	public void setWeryfikuj(WeryfikujDaneOsobowe.Weryfikuj value) {
		this.weryfikuj = value;
	}

	public WeryfikujDaneOsobowe withWeryfikuj(WeryfikujDaneOsobowe.Weryfikuj value) {
		setWeryfikuj(value);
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

	// Anonymous nested type for the verification query. propOrder fixes the element order on the
	// wire.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"imie",
			"nazwisko",
			"pesel",
			"ulica",
			"dom",
			"lokal",
			"kodPocztowy" })
	public static class Weryfikuj implements Serializable {

		private static final long serialVersionUID = 1L;
		// These fields have no XmlElement, so their element names are the field names as written,
		// for example imie and kodPocztowy. They are lowercase, unlike the capitalised names in
		// the other types, and renaming a field changes the element name.
		protected String imie;
		protected String nazwisko;
		// Plain text; no format or length check is made here.
		protected String pesel;
		protected String ulica;
		protected String dom;
		protected String lokal;
		protected String kodPocztowy;

		/**
		 * Pobiera wartość właściwości imie.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getImie() {
			return imie;
		}

		/**
		 * Ustawia wartość właściwości imie.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setImie(String value) {
			this.imie = value;
		}

		/**
		 * Pobiera wartość właściwości nazwisko.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNazwisko() {
			return nazwisko;
		}

		/**
		 * Ustawia wartość właściwości nazwisko.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNazwisko(String value) {
			this.nazwisko = value;
		}

		/**
		 * Pobiera wartość właściwości pesel.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPesel() {
			return pesel;
		}

		/**
		 * Ustawia wartość właściwości pesel.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPesel(String value) {
			this.pesel = value;
		}

		/**
		 * Pobiera wartość właściwości ulica.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUlica() {
			return ulica;
		}

		/**
		 * Ustawia wartość właściwości ulica.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUlica(String value) {
			this.ulica = value;
		}

		/**
		 * Pobiera wartość właściwości dom.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDom() {
			return dom;
		}

		/**
		 * Ustawia wartość właściwości dom.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDom(String value) {
			this.dom = value;
		}

		/**
		 * Pobiera wartość właściwości lokal.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getLokal() {
			return lokal;
		}

		/**
		 * Ustawia wartość właściwości lokal.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setLokal(String value) {
			this.lokal = value;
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

		public WeryfikujDaneOsobowe.Weryfikuj withImie(String value) {
			setImie(value);
			return this;
		}

		public WeryfikujDaneOsobowe.Weryfikuj withNazwisko(String value) {
			setNazwisko(value);
			return this;
		}

		public WeryfikujDaneOsobowe.Weryfikuj withPesel(String value) {
			setPesel(value);
			return this;
		}

		public WeryfikujDaneOsobowe.Weryfikuj withUlica(String value) {
			setUlica(value);
			return this;
		}

		public WeryfikujDaneOsobowe.Weryfikuj withDom(String value) {
			setDom(value);
			return this;
		}

		public WeryfikujDaneOsobowe.Weryfikuj withLokal(String value) {
			setLokal(value);
			return this;
		}

		public WeryfikujDaneOsobowe.Weryfikuj withKodPocztowy(String value) {
			setKodPocztowy(value);
			return this;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		@Override
		public boolean equals(Object that) {
			// Compares all seven fields, treating two nulls as equal.
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

	}

}
