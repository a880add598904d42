package org.synonor.contratomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.Condicion;
import org.synonor.terminobo.Termino;

/**
 * &lt;p&gt;Clase Java para ActualizarTCCAprobacionRequestType complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ActualizarTCCAprobacionRequestType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/&amp;gt;
 *         &amp;lt;element name="Termino" type="Termino"/&amp;gt;
 *         &amp;lt;element name="Condicion" type="Condicion" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarTCCAprobacionRequestType", propOrder = {
    "idOperacion",
    "termino",
    "condicion"
})
public class ActualizarTCCAprobacionRequestType {

    // Primitive long: an absent idOperacion unmarshals as 0, never null, so a real 0 cannot be
    // told apart from a missing value.
    protected long idOperacion;
    // Required Termino element, but JAXB rejects a null only when a schema is set.
    @XmlElement(name = "Termino", required = true)
    protected Termino termino;
    // Zero or more Condicion elements, each list item written as one element in list order, with
    // no wrapper. There is no setter, so the list is filled through getCondicion.
    @XmlElement(name = "Condicion")
    protected List<Condicion> condicion;

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     */
    public long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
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

    /**
     * Gets the value of the condicion property.
     * 
     * &lt;p&gt;
     * Este metodo devuelve un objeto direccionado que contiene referencia del campo que contiene los valores.
     * De esta manera cualquier modificacion que se realice en el campo sera copiada en el objeto.
     * Para lo cual no existe ninguna metodo "set", por lo tanto el codigo debe quedar asi: 
     *
     * &lt;pre&gt;
     *    getCondicion().add(newItem);
     * &lt;/pre&gt;
     *
     * 
     * &lt;p&gt;
     * Para la propiedad condicion esta la lista de objetos repetidos:	 
     *
     * {@link Condicion }
     *
     *
     * 
     * @return
     *     The value of the condicion property.
     */
    public List<Condicion> getCondicion() {
        // Created on first access so callers never get null. An absent list and an empty one both
        // marshal to no Condicion elements.
        if (condicion == null) {
            condicion = new ArrayList<Condicion>();
        }
        // Returns the live list, not a copy, so adding or removing items changes what this object
        // marshals.
        return this.condicion;
    }

}
