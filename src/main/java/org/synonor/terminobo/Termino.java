/*
 * Pairs a term length with its unit as an XML complex type, length first. The schema requires the
 * length element, so it is a primitive int. The unit is an optional string. JAXB reads and writes
 * the fields directly.
 */
package org.synonor.terminobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para Termino complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="Termino"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="plazo" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *         &amp;lt;element name="tipoPlazo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Termino", propOrder = {
    "plazo",
    "tipoPlazo"
})
public class Termino {

    // Primitive, so it is never null and is always written; an unset value goes out as 0.
    protected int plazo;
    // Unit text such as MESES or DIAS in the tests; nothing here checks it against a list.
    protected String tipoPlazo;

    /**
     * Obtiene el valor de la propiedad plazo.
     * 
     */
    public int getPlazo() {
        return plazo;
    }

    /**
     * Define el valor de la propiedad plazo.
     * 
     */
    public void setPlazo(int value) {
        // Any int is stored, negatives included, since no range is checked.
        this.plazo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPlazo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPlazo() {
        return tipoPlazo;
    }

    /**
     * Define el valor de la propiedad tipoPlazo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPlazo(String value) {
        this.tipoPlazo = value;
    }

}
