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
 * <p>Klasa Java dla anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"weryfikuj"
})
@XmlRootElement(name = "WeryfikujDaneOsobowe")
public class WeryfikujDaneOsobowe implements Serializable {

	// Kept at 1 so that instances serialized earlier still deserialize.
	private final static long serialVersionUID = 1L;
	// The root element holds only this child. When it is null the child is left out, since it is
	// not nillable.
	@XmlElement(name = "Weryfikuj")
	protected Weryfikuj weryfikuj;

	/**
	 * Pobiera właściwość weryfikuj.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Weryfikuj }
	 *     
	 */
	public Weryfikuj getWeryfikuj() {
		return weryfikuj;
	}

	/**
	 * Ustawia właściwość weryfikuj.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Weryfikuj }
	 *     
	 */
	public void setWeryfikuj(Weryfikuj value) {
		this.weryfikuj = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public WeryfikujDaneOsobowe withWeryfikuj(Weryfikuj value) {
		setWeryfikuj(value);
		return this;
	}


	/**
	 * <p>Klasa Java dla anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"imie",
		"nazwisko",
		"pesel",
		"ulica",
		"dom",
		"lokal",
		"kodPocztowy"
	})
	public static class Weryfikuj implements Serializable {

		private final static long serialVersionUID = 1L;
		// These fields have no annotation, so their element names are the field names in lower
		// camel case (imie, pesel, kodPocztowy), unlike the capitalized names used elsewhere here.
		// Renaming a field changes the name on the wire and must be repeated in propOrder.
		protected String imie;
		protected String nazwisko;
		// Held as a String, so leading zeros and the exact digits are kept as given. No format
		// check happens in this class.
		protected String pesel;
		protected String ulica;
		protected String dom;
		protected String lokal;
		// A null field is left out of the message rather than sent as an empty element.
		protected String kodPocztowy;

		/**
		 * Pobiera właściwość imie.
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
		 * Ustawia właściwość imie.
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
		 * Pobiera właściwość nazwisko.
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
		 * Ustawia właściwość nazwisko.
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
		 * Pobiera właściwość pesel.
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
		 * Ustawia właściwość pesel.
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
		 * Pobiera właściwość ulica.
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
		 * Ustawia właściwość ulica.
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
		 * Pobiera właściwość dom.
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
		 * Ustawia właściwość dom.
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
		 * Pobiera właściwość lokal.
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
		 * Ustawia właściwość lokal.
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

		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		// Equality covers all seven strings, and two nulls count as equal.
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		// Returns the same instance, so every with-call on a shared object changes it for all
		// holders.
		public Weryfikuj withImie(String value) {
			setImie(value);
			return this;
		}

		public Weryfikuj withNazwisko(String value) {
			setNazwisko(value);
			return this;
		}

		public Weryfikuj withPesel(String value) {
			setPesel(value);
			return this;
		}

		public Weryfikuj withUlica(String value) {
			setUlica(value);
			return this;
		}

		public Weryfikuj withDom(String value) {
			setDom(value);
			return this;
		}

		public Weryfikuj withLokal(String value) {
			setLokal(value);
			return this;
		}

		public Weryfikuj withKodPocztowy(String value) {
			setKodPocztowy(value);
			return this;
		}

	}

}
