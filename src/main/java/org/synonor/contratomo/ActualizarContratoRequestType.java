package org.synonor.contratomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.contratobo.Contrato;

/**
 * &lt;p&gt;Clase Java para ActualizarContratoRequestType complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ActualizarContratoRequestType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="Contrato" type="Contrato" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarContratoRequestType", propOrder = {
    "contrato"
})
public class ActualizarContratoRequestType {

    // Optional in the schema (minOccurs 0) and not marked required. A request without a Contrato
    // element unmarshals with this field null, so callers must check it before use. The XML
    // element is "Contrato", capitalized, unlike the field.
    @XmlElement(name = "Contrato")
    protected Contrato contrato;

    /**
     * Obtiene el valor de la propiedad contrato.
     * 
     * @return
     *     possible object is
     *     {@link Contrato }
     *     
     */
    public Contrato getContrato() {
        return contrato;
    }

    /**
     * Define el valor de la propiedad contrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Contrato }
     *     
     */
    public void setContrato(Contrato value) {
        this.contrato = value;
    }

}
