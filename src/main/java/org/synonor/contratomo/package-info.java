/**
 * Sets the XML namespace for elements bound in this package; QUALIFIED makes local child elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://www.synonor.org/ContratoMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.contratomo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
