package org.synonor.contratomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.Condicion;
import org.synonor.resultbo.Resultado;
import org.synonor.terminobo.Termino;

/**
 * &lt;p&gt;Clase Java para ActualizarTCCAprobacionResponseType complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ActualizarTCCAprobacionResponseType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="Termino" type="Termino"/&amp;gt;
 *         &amp;lt;element name="Condicion" type="Condicion" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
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
@XmlType(name = "ActualizarTCCAprobacionResponseType", propOrder = {
    "termino",
    "condicion",
    "resultado"
})
public class ActualizarTCCAprobacionResponseType {

    // propOrder fixes the element order: Termino, then every Condicion, then Resultado. Renaming a
    // field needs the same change in propOrder.
    @XmlElement(name = "Termino", required = true)
    protected Termino termino;
    // Zero or more Condicion elements placed directly under the response, with no wrapper. The
    // field stays null until first read through getCondicion.
    @XmlElement(name = "Condicion")
    protected List<Condicion> condicion;
    // Required, but JAXB checks that only when a schema is set, so a null Resultado is left out.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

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
        // Never returns null. An empty list is created and kept on the first call, so later calls
        // return the same list.
        if (condicion == null) {
            condicion = new ArrayList<Condicion>();
        }
        // Live reference: callers add items through it, since there is no setter.
        return this.condicion;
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
