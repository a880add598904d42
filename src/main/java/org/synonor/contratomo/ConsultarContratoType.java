package org.synonor.contratomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.synonor.atributobo.NivelType;

/**
 * &lt;p&gt;Clase Java para ConsultarContratoType complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ConsultarContratoType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="idContrato" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="instanciaProceso" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="nivelDetalle" type="nivelType" default="CONTRATO" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarContratoType", propOrder = {
    "idContrato",
    "instanciaProceso",
    "nivelDetalle"
})
public class ConsultarContratoType {

    // Both ids are boxed Integer because their elements are optional. Null means the element is
    // absent and nothing is written.
    protected Integer idContrato;
    // Carried as an xs:int, so values must fit in 32 bits.
    protected Integer instanciaProceso;
    // JAXB applies the default CONTRATO only when the element is present but empty. An absent
    // nivelDetalle leaves this field null, so callers must supply the default themselves.
    // @XmlSchemaType declares the element as xs:string in the schema.
    @XmlElement(defaultValue = "CONTRATO")
    @XmlSchemaType(name = "string")
    protected NivelType nivelDetalle;

    /**
     * Obtiene el valor de la propiedad idContrato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdContrato() {
        return idContrato;
    }

    /**
     * Define el valor de la propiedad idContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdContrato(Integer value) {
        this.idContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad instanciaProceso.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstanciaProceso() {
        return instanciaProceso;
    }

    /**
     * Define el valor de la propiedad instanciaProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstanciaProceso(Integer value) {
        this.instanciaProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad nivelDetalle.
     * 
     * @return
     *     possible object is
     *     {@link NivelType }
     *     
     */
    public NivelType getNivelDetalle() {
        // Returns null, not CONTRATO, when nivelDetalle was not sent.
        return nivelDetalle;
    }

    /**
     * Define el valor de la propiedad nivelDetalle.
     * 
     * @param value
     *     allowed object is
     *     {@link NivelType }
     *     
     */
    public void setNivelDetalle(NivelType value) {
        this.nivelDetalle = value;
    }

}
