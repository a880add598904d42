/*
 * Holds the keys of one contract as an XML complex type: numeric ids for the contract, the
 * operation and the process instance, plus three Catalogo references for product, institutional
 * sector and guarantee type. JAXB reads and writes the fields directly, in the propOrder sequence.
 * Every element is optional, so a null field means the element is absent. The tests fill it
 * through setters and nest it inside request and response messages.
 */
package org.synonor.contratobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;

/**
 * &lt;p&gt;Clase Java para Contrato complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="Contrato"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="idContrato" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="instanciaProceso" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="idProducto" type="Catalogo" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="idSectorInstitucional" type="Catalogo" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="idTipoGarantia" type="Catalogo" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contrato", propOrder = {
    "idContrato",
    "idOperacion",
    "instanciaProceso",
    "idProducto",
    "idSectorInstitucional",
    "idTipoGarantia"
})
public class Contrato {

    // Boxed so that a missing element can be told apart from a value of zero.
    protected Integer idContrato;
    // Long rather than Integer: values such as 5000000000 exceed the int range and must survive a
    // write and a read unchanged.
    protected Long idOperacion;
    // Boxed for the same absent-versus-zero reason as the contract id.
    protected Integer instanciaProceso;
    // Each of the three references is a whole Catalogo, so both its id and its description travel
    // inside this element.
    protected Catalogo idProducto;
    // Written after the product and before the guarantee type, following propOrder.
    protected Catalogo idSectorInstitucional;
    // Last in the sequence; an absent element leaves it null, so callers must check it before
    // reading its id.
    protected Catalogo idTipoGarantia;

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
        // Setters are not used during unmarshalling, since field access assigns fields directly,
        // so any checks placed here would be skipped on read.
        this.idContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOperacion(Long value) {
        // Accepts null, which removes the element from the next write.
        this.idOperacion = value;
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
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getIdProducto() {
        // Null when the element was absent or never set.
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *     
     */
    public void setIdProducto(Catalogo value) {
        // Stores the given object itself, so later changes to that Catalogo show up through this
        // contract too.
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idSectorInstitucional.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getIdSectorInstitucional() {
        return idSectorInstitucional;
    }

    /**
     * Define el valor de la propiedad idSectorInstitucional.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *     
     */
    public void setIdSectorInstitucional(Catalogo value) {
        this.idSectorInstitucional = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoGarantia.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getIdTipoGarantia() {
        return idTipoGarantia;
    }

    /**
     * Define el valor de la propiedad idTipoGarantia.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *     
     */
    public void setIdTipoGarantia(Catalogo value) {
        this.idTipoGarantia = value;
    }

}
