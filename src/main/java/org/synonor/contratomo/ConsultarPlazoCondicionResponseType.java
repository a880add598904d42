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
 * &lt;p&gt;Clase Java para ConsultarPlazoCondicionResponseType complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ConsultarPlazoCondicionResponseType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="listaTermino" type="Termino" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="listaCondicion" type="Condicion" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="Result" type="Resultado"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarPlazoCondicionResponseType", propOrder = {
    "listaTermino",
    "listaCondicion",
    "result"
})
public class ConsultarPlazoCondicionResponseType {

    // There is no @XmlElement, so each Termino is written as a repeated listaTermino element,
    // named after the field, with no wrapper. Renaming the field changes the XML.
    protected List<Termino> listaTermino;
    // Same for listaCondicion. propOrder puts all listaTermino elements before all listaCondicion
    // elements.
    protected List<Condicion> listaCondicion;
    // The element is "Result", not "Resultado" as in the other responses, and the accessors are
    // getResult and setResult. Required is checked only when a schema is set.
    @XmlElement(name = "Result", required = true)
    protected Resultado result;

    /**
     * Gets the value of the listaTermino property.
     * 
     * &lt;p&gt;
     * Este metodo devuelve un objeto direccionado que contiene referencia del campo que contiene los valores.
     * De esta manera cualquier modificacion que se realice en el campo sera copiada en el objeto.
     * Para lo cual no existe ninguna metodo "set", por lo tanto el codigo debe quedar asi: 
     *
     * &lt;pre&gt;
     *    getListaTermino().add(newItem);
     * &lt;/pre&gt;
     *
     * 
     * &lt;p&gt;
     * Para la propiedad listaTermino esta la lista de objetos repetidos:	 
     *
     * {@link Termino }
     *
     *
     * 
     * @return
     *     The value of the listaTermino property.
     */
    public List<Termino> getListaTermino() {
        // Created on first access so callers never see null. There is no setter, so items are
        // added through this list.
        if (listaTermino == null) {
            listaTermino = new ArrayList<Termino>();
        }
        // Live list: changes to it change what is marshalled, and an empty list writes no
        // elements.
        return this.listaTermino;
    }

    /**
     * Gets the value of the listaCondicion property.
     * 
     * &lt;p&gt;
     * Este metodo devuelve un objeto direccionado que contiene referencia del campo que contiene los valores.
     * De esta manera cualquier modificacion que se realice en el campo sera copiada en el objeto.
     * Para lo cual no existe ninguna metodo "set", por lo tanto el codigo debe quedar asi: 
     *
     * &lt;pre&gt;
     *    getListaCondicion().add(newItem);
     * &lt;/pre&gt;
     *
     * 
     * &lt;p&gt;
     * Para la propiedad listaCondicion esta la lista de objetos repetidos:	 
     *
     * {@link Condicion }
     *
     *
     * 
     * @return
     *     The value of the listaCondicion property.
     */
    public List<Condicion> getListaCondicion() {
        // Same lazy creation as getListaTermino; the list stays on the object after the first
        // call.
        if (listaCondicion == null) {
            listaCondicion = new ArrayList<Condicion>();
        }
        return this.listaCondicion;
    }

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResult(Resultado value) {
        this.result = value;
    }

}
