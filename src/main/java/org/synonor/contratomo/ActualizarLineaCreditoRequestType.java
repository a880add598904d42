package org.synonor.contratomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.contratobo.Contrato;
import org.synonor.terminobo.Termino;

/**
 * &lt;p&gt;Clase Java para ActualizarLineaCreditoRequestType complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ActualizarLineaCreditoRequestType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="Contrato" type="Contrato"/&amp;gt;
 *         &amp;lt;element name="Termino" type="Termino"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarLineaCreditoRequestType", propOrder = {
    "contrato",
    "termino"
})
public class ActualizarLineaCreditoRequestType {

    // Both elements are required and appear in propOrder's order, Contrato then Termino. Renaming
    // either field requires the same change in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Contrato", required = true)
    protected Contrato contrato;
    // JAXB checks required only when a schema is set, so a request lacking Termino still
    // unmarshals, with this field null.
    @XmlElement(name = "Termino", required = true)
    protected Termino termino;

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

    /**
     * Obtiene el valor de la propiedad termino.
     * 
     * @return
     *     possible object is
     *     {@link Termino }
     *     
     */
    public Termino getTermino() {
        return termino;
    }

    /**
     * Define el valor de la propiedad termino.
     * 
     * @param value
     *     allowed object is
     *     {@link Termino }
     *     
     */
    public void setTermino(Termino value) {
        this.termino = value;
    }

}
