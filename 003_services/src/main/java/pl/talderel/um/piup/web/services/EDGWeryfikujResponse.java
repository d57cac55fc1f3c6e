/*
 * Binds the EDGWeryfikujResponse root element, an anonymous type whose one EDGWynikWeryfikacji
 * element holds the business-register answer as DokumentyType.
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
 * Root response of the EDGWeryfikuj operation, holding one EDGWynikWeryfikacji.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "edgWynikWeryfikacji" })
@XmlRootElement(name = "EDGWeryfikujResponse")
public class EDGWeryfikujResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // Not required in the binding: if the element is absent, the field and the getter stay null.
  @XmlElement(name = "EDGWynikWeryfikacji")
  protected DokumentyType edgWynikWeryfikacji;

  public DokumentyType getEDGWynikWeryfikacji() {
    return edgWynikWeryfikacji;
  }

  public void setEDGWynikWeryfikacji(DokumentyType value) {
    this.edgWynikWeryfikacji = value;
  }

  // Sets the value and returns this, so construction can be chained, as the example does on the
  // request side.
  public EDGWeryfikujResponse withEDGWynikWeryfikacji(DokumentyType value) {
    setEDGWynikWeryfikacji(value);
    return this;
  }

  public String toString() {
    // Reflection prints each field, nesting the DokumentyType text in the multi-line style.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
