package org.synonor.contratomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para ListaCondicion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaCondicion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCondicion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="idTcaCondicion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="idEstadoTCC" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="estatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idCategoria" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="categoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idControl" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="tipoControl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idFrecuencia" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="idEvento" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="tipoEvento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPlazo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plazo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fechaFinal" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCondicion", propOrder = {
    "idCondicion",
    "idOperacion",
    "idTcaCondicion",
    "idEstadoTCC",
    "nombre",
    "descripcion",
    "fechaRegistro",
    "estatus",
    "idCategoria",
    "categoria",
    "idControl",
    "tipoControl",
    "idFrecuencia",
    "idEvento",
    "tipoEvento",
    "tipoPlazo",
    "plazo",
    "fechaFinal"
})
public class ListaCondicion {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below; logic added to an accessor is bypassed during marshalling and
    // unmarshalling. Every field name must also appear in the propOrder list above, which fixes
    // the order of the elements. The required flag shapes the schema JAXB derives: unmarshalling
    // leaves a field null when its element is absent, and marshalling omits the element when the
    // field is null.
    @XmlElement(required = true)
    protected BigDecimal idCondicion;
    @XmlElement(required = true)
    protected BigDecimal idOperacion;
    @XmlElement(required = true)
    protected BigDecimal idTcaCondicion;
    @XmlElement(required = true)
    protected BigDecimal idEstadoTCC;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String descripcion;
    // Tagged as xs:date to match the schema fragment, so JAXB maps this field to the date type
    // instead of inferring one from the XMLGregorianCalendar value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaRegistro;
    @XmlElement(required = true)
    protected String estatus;
    @XmlElement(required = true)
    protected BigDecimal idCategoria;
    @XmlElement(required = true)
    protected String categoria;
    @XmlElement(required = true)
    protected BigDecimal idControl;
    @XmlElement(required = true)
    protected String tipoControl;
    @XmlElement(required = true)
    protected BigDecimal idFrecuencia;
    @XmlElement(required = true)
    protected BigDecimal idEvento;
    @XmlElement(required = true)
    protected String tipoEvento;
    @XmlElement(required = true)
    protected String tipoPlazo;
    // A primitive int with no annotation. An absent element leaves it at 0, so a zero cannot be
    // told apart from a missing value, and unlike the fields around it, it can never be null. Only
    // values that fit in 32 bits can be read into it.
    protected int plazo;
    // Same xs:date binding as fechaRegistro.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinal;

    /**
     * Obtiene el valor de la propiedad idCondicion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdCondicion() {
        // Returns the stored reference. BigDecimal is immutable, so sharing it cannot change this
        // object.
        return idCondicion;
    }

    /**
     * Define el valor de la propiedad idCondicion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdCondicion(BigDecimal value) {
        // Accepts null, which leaves idCondicion out of the marshalled output even though the
        // schema fragment lists it as required.
        this.idCondicion = value;
    }

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdOperacion(BigDecimal value) {
        this.idOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idTcaCondicion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdTcaCondicion() {
        return idTcaCondicion;
    }

    /**
     * Define el valor de la propiedad idTcaCondicion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdTcaCondicion(BigDecimal value) {
        this.idTcaCondicion = value;
    }

    /**
     * Obtiene el valor de la propiedad idEstadoTCC.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdEstadoTCC() {
        return idEstadoTCC;
    }

    /**
     * Define el valor de la propiedad idEstadoTCC.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdEstadoTCC(BigDecimal value) {
        this.idEstadoTCC = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        // A null value omits the nombre element. An empty string still writes an empty nombre
        // element.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistro() {
        // Returns the stored XMLGregorianCalendar itself. That type is mutable, so changing the
        // returned value changes this object's fechaRegistro.
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistro(XMLGregorianCalendar value) {
        // Keeps the caller's instance without copying it, so later changes made by the caller show
        // up here.
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad estatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstatus() {
        return estatus;
    }

    /**
     * Define el valor de la propiedad estatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstatus(String value) {
        // Any string is stored as is. Nothing here limits estatus to a fixed set of values.
        this.estatus = value;
    }

    /**
     * Obtiene el valor de la propiedad idCategoria.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdCategoria() {
        return idCategoria;
    }

    /**
     * Define el valor de la propiedad idCategoria.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdCategoria(BigDecimal value) {
        this.idCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad categoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Obtiene el valor de la propiedad idControl.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdControl() {
        return idControl;
    }

    /**
     * Define el valor de la propiedad idControl.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdControl(BigDecimal value) {
        this.idControl = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoControl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoControl() {
        return tipoControl;
    }

    /**
     * Define el valor de la propiedad tipoControl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoControl(String value) {
        this.tipoControl = value;
    }

    /**
     * Obtiene el valor de la propiedad idFrecuencia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdFrecuencia() {
        return idFrecuencia;
    }

    /**
     * Define el valor de la propiedad idFrecuencia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdFrecuencia(BigDecimal value) {
        this.idFrecuencia = value;
    }

    /**
     * Obtiene el valor de la propiedad idEvento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdEvento() {
        return idEvento;
    }

    /**
     * Define el valor de la propiedad idEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdEvento(BigDecimal value) {
        this.idEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEvento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEvento() {
        return tipoEvento;
    }

    /**
     * Define el valor de la propiedad tipoEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEvento(String value) {
        this.tipoEvento = value;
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

    /**
     * Obtiene el valor de la propiedad plazo.
     * 
     */
    public int getPlazo() {
        // Returns 0 when the plazo element was absent from the parsed XML.
        return plazo;
    }

    /**
     * Define el valor de la propiedad plazo.
     * 
     */
    public void setPlazo(int value) {
        // Nothing ties this value to tipoPlazo. Any int, including zero or a negative number, is
        // stored and marshalled.
        this.plazo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinal.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinal() {
        // Returns the mutable calendar itself, not a copy, so edits through it change fechaFinal.
        return fechaFinal;
    }

    /**
     * Define el valor de la propiedad fechaFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinal(XMLGregorianCalendar value) {
        // Keeps the caller's instance as is, and a null here omits fechaFinal on output.
        this.fechaFinal = value;
    }

}
