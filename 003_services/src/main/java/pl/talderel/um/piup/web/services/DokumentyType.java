/*
 * JAXB binding for the XML type DokumentyType. It writes a Rezultat block, an optional binary
 * payload and a repeatable list of Wpis entries, in that element order. JAXB reads and writes the
 * fields directly, so the getters and setters serve Java callers only. The chained with... methods
 * call the setters, or append to the list that is created on first use, and return the same
 * instance.
 */
package pl.talderel.um.piup.web.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentyType", propOrder = { "rezultat", "b64Content", "wpis" })
public class DokumentyType implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Rezultat")
  protected Rezultat rezultat;
  // This field has no @XmlElement, so with field access it binds as an element named b64Content.
  // JAXB writes a byte array as base64 text.
  protected byte[] b64Content;
  @XmlElement(name = "Wpis")
  protected List<WpisType> wpis;

  public Rezultat getRezultat() {
    return rezultat;
  }

  public void setRezultat(Rezultat value) {
    this.rezultat = value;
  }

  public byte[] getB64Content() {
    return b64Content;
  }

  public void setB64Content(byte[] value) {
    this.b64Content = value;
  }

  // Returns the live list, creating an empty one on the first call; there is no setter, so entries
  // are added through this list. After the first call the field holds an empty list rather than
  // null. Reflection equals therefore treats this instance as different from an otherwise
  // identical one whose list was never asked for.
  public List<WpisType> getWpis() {
    if (wpis == null) {
      wpis = new ArrayList<>();
    }
    return this.wpis;
  }

  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  public boolean equals(Object that)
  {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  public DokumentyType withRezultat(Rezultat value)
  {
    setRezultat(value);
    return this;
  }

  public DokumentyType withB64Content(byte[] value)
  {
    setB64Content(value);
    return this;
  }

  // Appends rather than replaces. A null array is ignored, but null elements inside it are added
  // as they are.
  public DokumentyType withWpis(WpisType... values)
  {
    if (values != null)
      for (WpisType value : values)
        getWpis().add(value);
    return this;
  }

  // Also appends, and a null collection is ignored.
  public DokumentyType withWpis(Collection<WpisType> values)
  {
    if (values != null) {
      getWpis().addAll(values);
    }
    return this;
  }

  // The empty name makes this the anonymous type of the inline Rezultat element, which holds Kod
  // then Opis.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"kod", "opis" })
  public static class Rezultat implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Opis")
    protected String opis;

    public String getKod() {
      return kod;
    }

    public void setKod(String value) {
      this.kod = value;
    }

    public String getOpis() {
      return opis;
    }

    public void setOpis(String value) {
      this.opis = value;
    }

    public String toString()
    {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that)
    {
      return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
      return HashCodeBuilder.reflectionHashCode(this);
    }

    public Rezultat withKod(String value)
    {
      setKod(value);
      return this;
    }

    public Rezultat withOpis(String value)
    {
      setOpis(value);
      return this;
    }
  }
}
