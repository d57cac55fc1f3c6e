/**
 * Puts the XML elements of every JAXB type in this package, WpisType's included, in one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://um.talderel.pl/piup/web/services/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.talderel.um.piup.web.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
