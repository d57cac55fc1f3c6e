/*
 * Binds the WeryfikujDaneOsoboweResponse root element, which wraps one WeryfikujResponse element.
 * That element's type is declared inline in the schema, so it binds to the nested class, which
 * adds no fields to PIUPWynikWeryfikacji. The port of UslugiPIUPUMTalderelClient returns the
 * nested result itself, while PIUP2WebServiceSoap returns this wrapper and callers unwrap it with
 * getWeryfikujResponse.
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

/**
 * Root response of the WeryfikujDaneOsobowe operation, holding one WeryfikujResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "weryfikujResponse" })
@XmlRootElement(name = "WeryfikujDaneOsoboweResponse")
public class WeryfikujDaneOsoboweResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // Left null when the answer carries no WeryfikujResponse element.
  @XmlElement(name = "WeryfikujResponse")
  protected WeryfikujDaneOsoboweResponse.WeryfikujResponse weryfikujResponse;

  public WeryfikujDaneOsoboweResponse.WeryfikujResponse getWeryfikujResponse() {
    return weryfikujResponse;
  }

  public void setWeryfikujResponse(WeryfikujDaneOsoboweResponse.WeryfikujResponse value) {
    this.weryfikujResponse = value;
  }

  public WeryfikujDaneOsoboweResponse withWeryfikujResponse(WeryfikujDaneOsoboweResponse.WeryfikujResponse value) {
    setWeryfikujResponse(value);
    return this;
  }

  // Prints the nested result through its own reflective toString.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  /**
   * The verification result: an anonymous type extending PIUP_WynikWeryfikacji.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class WeryfikujResponse extends PIUPWynikWeryfikacji implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Reflection reaches the inherited result fields (result, record count, details), since this
     * class declares only the static serialVersionUID, which the builders skip.
     */
    public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
  
    public boolean equals(Object that) {
      return EqualsBuilder.reflectionEquals(this, that);
    }
  
    public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
    }
  }
}
