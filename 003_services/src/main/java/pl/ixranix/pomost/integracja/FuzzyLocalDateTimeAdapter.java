package pl.ixranix.pomost.integracja;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads the date-time texts a service sends: with or without fraction of a second or offset, or a
 * bare date (taken as its start). A blank text gives null. Writes ISO local date-time.
 */
public class FuzzyLocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

  @Override
  public LocalDateTime unmarshal(String text) {
    if (text == null || text.trim().isEmpty()) {
      return null;
    }
    String t = text.trim();
    try {
      return LocalDateTime.parse(t, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    } catch (DateTimeParseException e) {
      // an offset or a zone follows the time, or only the date was sent
    }
    try {
      return OffsetDateTime.parse(t, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toLocalDateTime();
    } catch (DateTimeParseException e) {
      // no time part
    }
    return LocalDate.parse(t.length() > 10 ? t.substring(0, 10) : t).atStartOfDay();
  }

  @Override
  public String marshal(LocalDateTime value) {
    return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
  }
}
