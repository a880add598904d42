package org.synonor.contratomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.contratobo.Contrato;
import org.synonor.resultbo.Resultado;

/**
 * &lt;p&gt;Clase Java para ConsultarSaldoContratoResponseType complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ConsultarSaldoContratoResponseType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="Contrato" type="Contrato"/&amp;gt;
 *         &amp;lt;element name="Resultado" type="Resultado"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSaldoContratoResponseType", propOrder = {
    "contrato",
    "resultado"
})
public class ConsultarSaldoContratoResponseType {

    // Both elements are required in this response, unlike the other consult responses, where
    // Resultado is optional. JAXB rejects nulls only when a schema is set, so both getters can
    // still return null.
    @XmlElement(name = "Contrato", required = true)
    protected Contrato contrato;
    // propOrder writes this after Contrato, and the element name is the capitalized "Resultado".
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad contrato.
     * 
     * @return
     *     possible object is
     *     {@link Contrato }
     *     
     */
    public Contrato getContrato() {
        // Null if the response arrived without a Contrato element.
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
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
