/*
 * JAXB root element EDGWeryfikuj. It wraps a single child element of the same name, whose
 * anonymous type holds seven strings: PESEL, Imie, Nazwisko, Miejscowosc, Ulica, NrDomu and
 * NrMieszkania. The outer class only holds and exposes that child. Callers build an
 * EDGWeryfikujType with its chained with... methods and attach it through withEDGWeryfikuj or
 * setEDGWeryfikuj. No value is checked: null is stored as given, and JAXB leaves out the element
 * of a null field when marshalling.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"edgWeryfikuj"})
@XmlRootElement(name="EDGWeryfikuj")
public class EDGWeryfikuj  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The child element has the same name as the root, so the document nests EDGWeryfikuj inside
  // EDGWeryfikuj.
  @XmlElement(name="EDGWeryfikuj")
  protected EDGWeryfikuj.EDGWeryfikujType edgWeryfikuj;

  public EDGWeryfikuj.EDGWeryfikujType getEDGWeryfikuj()
  {
    return this.edgWeryfikuj;
  }

  public void setEDGWeryfikuj(EDGWeryfikuj.EDGWeryfikujType value)
  {
    this.edgWeryfikuj = value;
  }

  // Builds a multi-line dump of the fields by reflection and prints the child through its own
  // toString. Any log that prints this object therefore also holds the PESEL and address strings.
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Equality and the hash are both computed by reflection over the non-static fields. Two wrappers
  // therefore compare by their children's own equals, and equal wrappers hash alike.
  public boolean equals(Object that)
  {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  public EDGWeryfikuj withEDGWeryfikuj(EDGWeryfikuj.EDGWeryfikujType value)
  {
    setEDGWeryfikuj(value);
    return this;
  }

  // The seven strings are written in propOrder sequence, not field declaration order. Reordering
  // the fields leaves the XML unchanged, but editing propOrder changes it.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"pesel", "imie", "nazwisko", "miejscowosc", "ulica", "nrDomu", "nrMieszkania" })
  public static class EDGWeryfikujType implements Serializable  {
    private static final long serialVersionUID = 1L;
    // The accessors spell PESEL in capitals (getPESEL, withPESEL), while the field is pesel.
    // Because access is by field, only this annotation decides the XML name.
    @XmlElement(name="PESEL")
    protected String pesel;
    @XmlElement(name="Imie")
    protected String imie;
    @XmlElement(name="Nazwisko")
    protected String nazwisko;
    @XmlElement(name="Miejscowosc")
    protected String miejscowosc;
    @XmlElement(name="Ulica")
    protected String ulica;
    @XmlElement(name="NrDomu")
    protected String nrDomu;
    @XmlElement(name="NrMieszkania")
    protected String nrMieszkania;

    public String getPESEL()
    {
      return this.pesel;
    }

    public void setPESEL(String value)
    {
      this.pesel = value;
    }

    public String getImie()
    {
      return this.imie;
    }

    public void setImie(String value)
    {
      this.imie = value;
    }

    public String getNazwisko()
    {
      return this.nazwisko;
    }

    public void setNazwisko(String value)
    {
      this.nazwisko = value;
    }

    public String getMiejscowosc()
    {
      return this.miejscowosc;
    }

    public void setMiejscowosc(String value)
    {
      this.miejscowosc = value;
    }

    public String getUlica()
    {
      return this.ulica;
    }

    public void setUlica(String value)
    {
      this.ulica = value;
    }

    public String getNrDomu()
    {
      return this.nrDomu;
    }

    public void setNrDomu(String value)
    {
      this.nrDomu = value;
    }

    public String getNrMieszkania()
    {
      return this.nrMieszkania;
    }

    public void setNrMieszkania(String value)
    {
      this.nrMieszkania = value;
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

    // Each with... method calls its setter and returns this, so a request can be built in one
    // expression. For example, new EDGWeryfikujType().withPESEL(p).withImie(i) leaves the other
    // five fields null.
    public EDGWeryfikuj.EDGWeryfikujType withPESEL(String value)
    {
      setPESEL(value);
      return this;
    }

    public EDGWeryfikuj.EDGWeryfikujType withImie(String value)
    {
      setImie(value);
      return this;
    }

    public EDGWeryfikuj.EDGWeryfikujType withNazwisko(String value)
    {
      setNazwisko(value);
      return this;
    }

    public EDGWeryfikuj.EDGWeryfikujType withMiejscowosc(String value)
    {
      setMiejscowosc(value);
      return this;
    }

    public EDGWeryfikuj.EDGWeryfikujType withUlica(String value)
    {
      setUlica(value);
      return this;
    }

    public EDGWeryfikuj.EDGWeryfikujType withNrDomu(String value)
    {
      setNrDomu(value);
      return this;
    }

    public EDGWeryfikuj.EDGWeryfikujType withNrMieszkania(String value)
    {
      setNrMieszkania(value);
      return this;
    }
  }
}
