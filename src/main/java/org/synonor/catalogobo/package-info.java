/**
 * Places every element of these types, children included, in the package's namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/CatalogoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.catalogobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
