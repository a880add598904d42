/**
 * Places every element of these types, children included, in the package's namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/ResultBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
