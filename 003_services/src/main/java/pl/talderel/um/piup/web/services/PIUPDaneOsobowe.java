/*
 * JAXB binding for the XML type PIUP_DaneOsobowe, a subclass of PIUPDaneSzczegolowe with eight
 * string elements. Fields map straight to elements in propOrder sequence, after the base type's
 * content. The getters, setters and chained with... methods only store or return values, with no
 * checks or trimming. @XmlSeeAlso tells JAXB about the PIUPDaneOsoboweExt subclass, so an instance
 * of it can be read and written with its own xsi:type wherever this type is expected.
 */
package pl.talderel.um.piup.web.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * This element order differs from EDGWeryfikujType: Nazwisko comes before Imie, Kod is present,
 * and NrLokalu appears where that type has NrMieszkania. Code copying between the two must
 * therefore match fields by name, not position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIUP_DaneOsobowe", propOrder = { "pesel", "nazwisko", "imie", "ulica", "nrDomu", "nrLokalu", "kod", "miejscowosc" })
@XmlSeeAlso({ PIUPDaneOsoboweExt.class })
public class PIUPDaneOsobowe extends PIUPDaneSzczegolowe implements Serializable {

  private static final long serialVersionUID = 1L;
  @XmlElement(name = "PESEL")
  protected String pesel;
  @XmlElement(name = "Nazwisko")
  protected String nazwisko;
  @XmlElement(name = "Imie")
  protected String imie;
  @XmlElement(name = "Ulica")
  protected String ulica;
  @XmlElement(name = "NrDomu")
  protected String nrDomu;
  @XmlElement(name = "NrLokalu")
  protected String nrLokalu;
  @XmlElement(name = "Kod")
  protected String kod;
  @XmlElement(name = "Miejscowosc")
  protected String miejscowosc;

  // The accessors spell PESEL in capitals while the field is pesel. Access is by field, so the
  // element name comes only from the annotation above the field.
  public String getPESEL() {
    return pesel;
  }

  public void setPESEL(String value) {
    this.pesel = value;
  }

  public String getNazwisko() {
    return nazwisko;
  }

  public void setNazwisko(String value) {
    this.nazwisko = value;
  }

  public String getImie() {
    return imie;
  }

  public void setImie(String value) {
    this.imie = value;
  }

  public String getUlica() {
    return ulica;
  }

  public void setUlica(String value) {
    this.ulica = value;
  }

  public String getNrDomu() {
    return nrDomu;
  }

  public void setNrDomu(String value) {
    this.nrDomu = value;
  }

  public String getNrLokalu() {
    return nrLokalu;
  }

  public void setNrLokalu(String value) {
    this.nrLokalu = value;
  }

  public String getKod() {
    return kod;
  }

  public void setKod(String value) {
    this.kod = value;
  }

  public String getMiejscowosc() {
    return miejscowosc;
  }

  public void setMiejscowosc(String value) {
    this.miejscowosc = value;
  }

  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Compares every non-static field found by reflection, including those inherited from
  // PIUPDaneSzczegolowe. hashCode reflects over the same set, so equal objects get equal hashes.
  public boolean equals(Object that)
  {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  // Each with... method stores its value unchanged, null included, and returns this. For example,
  // new PIUPDaneOsobowe().withPESEL(p).withImie(i) leaves the other six fields null, and JAXB
  // leaves those elements out when marshalling.
  public PIUPDaneOsobowe withPESEL(String value)
  {
    setPESEL(value);
    return this;
  }

  public PIUPDaneOsobowe withNazwisko(String value)
  {
    setNazwisko(value);
    return this;
  }

  public PIUPDaneOsobowe withImie(String value)
  {
    setImie(value);
    return this;
  }

  public PIUPDaneOsobowe withUlica(String value)
  {
    setUlica(value);
    return this;
  }

  public PIUPDaneOsobowe withNrDomu(String value)
  {
    setNrDomu(value);
    return this;
  }

  public PIUPDaneOsobowe withNrLokalu(String value)
  {
    setNrLokalu(value);
    return this;
  }

  public PIUPDaneOsobowe withKod(String value)
  {
    setKod(value);
    return this;
  }

  public PIUPDaneOsobowe withMiejscowosc(String value)
  {
    setMiejscowosc(value);
    return this;
  }
}
