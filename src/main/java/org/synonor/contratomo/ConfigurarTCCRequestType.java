package org.synonor.contratomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;

/**
 * &lt;p&gt;Clase Java para ConfigurarTCCRequestType complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ConfigurarTCCRequestType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="idProducto" type="Catalogo"/&amp;gt;
 *         &amp;lt;element name="idSectorInstitucional" type="Catalogo"/&amp;gt;
 *         &amp;lt;element name="idTipoGarantia" type="Catalogo"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurarTCCRequestType", propOrder = {
    "idProducto",
    "idSectorInstitucional",
    "idTipoGarantia"
})
public class ConfigurarTCCRequestType {

    // All three values are Catalogo objects, despite the id prefix in their names. Element names
    // come from the field names, so renaming a field changes the XML and must be matched in
    // propOrder.
    @XmlElement(required = true)
    protected Catalogo idProducto;
    // Required, but unmarshalling does not reject a missing element unless a schema is set, so
    // this field can be null.
    @XmlElement(required = true)
    protected Catalogo idSectorInstitucional;
    // Last in propOrder. The schema sequence expects idProducto, idSectorInstitucional and
    // idTipoGarantia in that order.
    @XmlElement(required = true)
    protected Catalogo idTipoGarantia;

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getIdProducto() {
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
