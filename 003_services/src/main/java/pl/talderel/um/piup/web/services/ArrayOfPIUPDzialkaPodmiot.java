/*
 * Binds ArrayOfPIUP_DzialkaPodmiot: a list of PIUPDzialkaPodmiot read and written as repeated
 * PIUP_DzialkaPodmiot elements, changed only through the list the getter returns.
 */
package pl.talderel.um.piup.web.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The parties of a plot, one PIUP_DzialkaPodmiot element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPIUP_DzialkaPodmiot", propOrder = { "piupDzialkaPodmiot" })
public class ArrayOfPIUPDzialkaPodmiot implements Serializable {

  private static final long serialVersionUID = 1L;

  // nillable: an item sent with xsi:nil becomes a null entry of the list.
  @XmlElement(name = "PIUP_DzialkaPodmiot", nillable = true)
  protected List<PIUPDzialkaPodmiot> piupDzialkaPodmiot;

  // The live list: adding to it changes this object.
  public List<PIUPDzialkaPodmiot> getPIUPDzialkaPodmiot() {
    // Made on first call, so the getter never returns null.
    if (piupDzialkaPodmiot == null) {
      piupDzialkaPodmiot = new ArrayList<PIUPDzialkaPodmiot>();
    }
    return this.piupDzialkaPodmiot;
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  public boolean equals(Object that) {
    // Reflection compares the list field, so equality needs equal items in the same order; a null
    // list and the empty list the getter creates are not equal.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
