/*
 * Maps the schema's one-value string restriction to a Java enum, so element text equal to the
 * constant is read as that constant.
 */
package org.synonor.atributobo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para nivelType.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &amp;lt;simpleType name="nivelType"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="CONTRATO"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "nivelType")
@XmlEnum
public enum NivelType {

    /**
     * No XmlEnumValue is given, so the constant's name is itself the XML text; renaming it changes
     * what is read and written.
     */
    CONTRATO;

}
