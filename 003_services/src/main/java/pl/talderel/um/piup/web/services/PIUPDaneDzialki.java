/*
 * JAXB binding for the XML type PIUP_DaneDzialki, a subclass of PIUPDaneSzczegolowe. Its own
 * content is five strings (NazwaObrebu, KodObrebu, NumerDzialki, StatusRejG, NrKsiegi) followed by
 * a nested Podmioty wrapper. These elements come after whatever the base type contributes, in
 * propOrder sequence. Values are stored unchanged with no checks, and each with... method sets one
 * field and returns this for chaining.
 */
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
 * Because the class extends PIUPDaneSzczegolowe, a field typed as the base can carry an instance
 * of it. When the context knows this subclass, JAXB marks such an element with xsi:type
 * PIUP_DaneDzialki.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIUP_DaneDzialki", propOrder = { "nazwaObrebu", "kodObrebu", "numerDzialki", "statusRejG", "nrKsiegi", "podmioty" })
public class PIUPDaneDzialki extends PIUPDaneSzczegolowe implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "NazwaObrebu")
  protected String nazwaObrebu;
  @XmlElement(name = "KodObrebu")
  protected String kodObrebu;
  @XmlElement(name = "NumerDzialki")
  protected String numerDzialki;
  @XmlElement(name = "StatusRejG")
  protected String statusRejG;
  @XmlElement(name = "NrKsiegi")
  protected String nrKsiegi;
  // This field holds the wrapper object rather than a list. When no Podmioty element arrives it
  // stays null, so readers must check for null before reaching the entries inside.
  @XmlElement(name = "Podmioty")
  protected ArrayOfPIUPDzialkaPodmiot podmioty;

  public String getNazwaObrebu() {
    return nazwaObrebu;
  }

  public void setNazwaObrebu(String value) {
    this.nazwaObrebu = value;
  }

  public String getKodObrebu() {
    return kodObrebu;
  }

  public void setKodObrebu(String value) {
    this.kodObrebu = value;
  }

  public String getNumerDzialki() {
    return numerDzialki;
  }

  public void setNumerDzialki(String value) {
    this.numerDzialki = value;
  }

  public String getStatusRejG() {
    return statusRejG;
  }

  public void setStatusRejG(String value) {
    this.statusRejG = value;
  }

  public String getNrKsiegi() {
    return nrKsiegi;
  }

  public void setNrKsiegi(String value) {
    this.nrKsiegi = value;
  }

  public ArrayOfPIUPDzialkaPodmiot getPodmioty() {
    return podmioty;
  }

  public void setPodmioty(ArrayOfPIUPDzialkaPodmiot value) {
    this.podmioty = value;
  }

  // The reflection dump also lists the fields inherited from PIUPDaneSzczegolowe, not just the six
  // declared here.
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Reflection equality walks up through the inherited PIUPDaneSzczegolowe fields. Two instances
  // with equal own fields but different base data are therefore not equal, and hashCode covers the
  // same fields.
  public boolean equals(Object that)
  {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  public PIUPDaneDzialki withNazwaObrebu(String value)
  {
    setNazwaObrebu(value);
    return this;
  }

  public PIUPDaneDzialki withKodObrebu(String value)
  {
    setKodObrebu(value);
    return this;
  }

  public PIUPDaneDzialki withNumerDzialki(String value)
  {
    setNumerDzialki(value);
    return this;
  }

  public PIUPDaneDzialki withStatusRejG(String value)
  {
    setStatusRejG(value);
    return this;
  }

  public PIUPDaneDzialki withNrKsiegi(String value)
  {
    setNrKsiegi(value);
    return this;
  }

  // Stores the given wrapper itself, so later changes made through that object show up here too.
  public PIUPDaneDzialki withPodmioty(ArrayOfPIUPDzialkaPodmiot value)
  {
    setPodmioty(value);
    return this;
  }
}
