/*
 * Binds PIUP_DzialkaPodmiot, which declares no fields of its own and takes all its XML content
 * from PIUPDaneOsobowe.
 */
package pl.talderel.um.piup.web.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A party (owner or holder) of a plot, given by its personal data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIUP_DzialkaPodmiot")
public class PIUPDzialkaPodmiot extends PIUPDaneOsobowe implements Serializable {

  private static final long serialVersionUID = 1L;

  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  public boolean equals(Object that) {
    // The reflection builders walk up to the inherited PIUPDaneOsobowe fields, so parties with
    // equal personal data are equal; the static serialVersionUID is skipped.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
