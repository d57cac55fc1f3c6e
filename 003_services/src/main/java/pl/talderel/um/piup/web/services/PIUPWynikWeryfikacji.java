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
 * <p>Klasa Java dla PIUP_WynikWeryfikacji complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIUP_WynikWeryfikacji", propOrder = {
	"rezultat",
	"b64Content",
	"liczbaRekordow",
	"daneSzczegolowe"
})
public class PIUPWynikWeryfikacji implements Serializable {

	// Kept at 1 so that instances serialized earlier still deserialize.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Rezultat")
	protected Rezultat rezultat;
	// With no annotation, the element name is the field name b64Content. JAXB maps byte[] to
	// base64Binary and does the encoding and decoding, so the field holds raw bytes, not base64
	// text.
	protected byte[] b64Content;
	// An absent element reads back as 0, the same as an explicit 0.
	@XmlElement(name = "LiczbaRekordow")
	protected int liczbaRekordow;
	@XmlElement(name = "DaneSzczegolowe")
	protected PIUPDaneSzczegolowe daneSzczegolowe;

	/**
	 * Pobiera właściwość rezultat.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Rezultat }
	 *     
	 */
	public Rezultat getRezultat() {
		return rezultat;
	}

	/**
	 * Ustawia właściwość rezultat.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Rezultat }
	 *     
	 */
	public void setRezultat(Rezultat value) {
		this.rezultat = value;
	}

	/**
	 * Pobiera właściwość b64Content.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getB64Content() {
		// The array is returned and stored as is, so a caller's changes to it show in this object
		// and in equals.
		return b64Content;
	}

	/**
	 * Ustawia właściwość b64Content.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setB64Content(byte[] value) {
		this.b64Content = value;
	}

	/**
	 * Pobiera właściwość liczbaRekordow.
	 * 
	 */
	public int getLiczbaRekordow() {
		return liczbaRekordow;
	}

	/**
	 * Ustawia właściwość liczbaRekordow.
	 * 
	 */
	public void setLiczbaRekordow(int value) {
		this.liczbaRekordow = value;
	}

	/**
	 * Pobiera właściwość daneSzczegolowe.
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
	 * Ustawia właściwość daneSzczegolowe.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PIUPDaneSzczegolowe }
	 *     
	 */
	public void setDaneSzczegolowe(PIUPDaneSzczegolowe value) {
		this.daneSzczegolowe = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// EqualsBuilder compares arrays element by element, so two results with the same b64Content
	// bytes in different arrays are equal.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public PIUPWynikWeryfikacji withRezultat(Rezultat value) {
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


	/**
	 * <p>Klasa Java dla anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"kod",
		"opis"
	})
	public static class Rezultat implements Serializable {

		// The type is anonymous (empty name), so it exists only as the content of the Rezultat
		// element.
		private final static long serialVersionUID = 1L;
		@XmlElement(name = "Kod")
		protected String kod;
		@XmlElement(name = "Opis")
		protected String opis;

		/**
		 * Pobiera właściwość kod.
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
		 * Ustawia właściwość kod.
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
		 * Pobiera właściwość opis.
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
		 * Ustawia właściwość opis.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setOpis(String value) {
			this.opis = value;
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

		public Rezultat withKod(String value) {
			setKod(value);
			return this;
		}

		public Rezultat withOpis(String value) {
			setOpis(value);
			return this;
		}

	}

}
