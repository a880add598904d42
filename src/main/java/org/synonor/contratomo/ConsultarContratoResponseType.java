package org.synonor.contratomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.contratobo.Contrato;
import org.synonor.resultbo.Resultado;

/**
 * &lt;p&gt;Clase Java para ConsultarContratoResponseType complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ConsultarContratoResponseType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="clienteContrato" type="Contrato"/&amp;gt;
 *         &amp;lt;element name="Resultado" type="Resultado" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarContratoResponseType", propOrder = {
    "clienteContrato",
    "resultado"
})
public class ConsultarContratoResponseType {

    // There is no name attribute, so the element is "clienteContrato", taken from the field name,
    // not "Contrato" as in the other responses. Renaming the field changes the XML and must be
    // matched in propOrder. Required is checked only when a schema is set.
    @XmlElement(required = true)
    protected Contrato clienteContrato;
    // Optional; an absent Resultado reads back as null.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad clienteContrato.
     * 
     * @return
     *     possible object is
     *     {@link Contrato }
     *     
     */
    public Contrato getClienteContrato() {
        // Can be null if the clienteContrato element was missing.
        return clienteContrato;
    }

    /**
     * Define el valor de la propiedad clienteContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Contrato }
     *     
     */
    public void setClienteContrato(Contrato value) {
        this.clienteContrato = value;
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
