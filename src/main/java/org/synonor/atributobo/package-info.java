/**
 * Places every element of these types, children included, in the package's namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/AtributoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.atributobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
