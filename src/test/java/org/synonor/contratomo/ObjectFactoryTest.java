/*
 * Checks that contract messages survive a trip to XML and back through JAXB. A helper marshals
 * each element to a string, unmarshals it with a context built from the contratomo factory and
 * confirms the element name. The tests then compare field values, list sizes and list order,
 * including the Catalogo, Termino, Condicion and Resultado objects nested inside. A second test
 * reads hand-written XML for an element whose name differs from its type and checks which Java
 * type it is bound to.
 */
package org.synonor.contratomo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.synonor.atributobo.NivelType;
import org.synonor.catalogobo.Catalogo;
import org.synonor.condicionbo.Condicion;
import org.synonor.contratobo.Contrato;
import org.synonor.resultbo.Resultado;
import org.synonor.terminobo.Termino;

public class ObjectFactoryTest {

    /**
     * Namespace of the message elements, used both for expected QNames and for the hand-written
     * XML.
     */
    private static final String MO = "http://www.synonor.org/ContratoMO";

    /**
     * Its create methods build the message types and also the JAXBElement wrappers that carry
     * their element names.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The cast is unchecked because the unmarshaller returns Object; it holds only if the root is
     * read back as the same element type.
     */
    @SuppressWarnings("unchecked")
    private static <T> JAXBElement<T> idaYVuelta(JAXBElement<T> mensaje) throws Exception {
        // A fresh context on each call; JAXB also binds the classes reachable from the factory's
        // types, so Contrato and Catalogo need not be listed.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(mensaje, xml);
        JAXBElement<T> leido = (JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Checks the root name as well as the values, so a misspelt or remapped element fails
        // here.
        assertEquals(mensaje.getName(), leido.getName());
        return leido;
    }

    private static Catalogo catalogo(int id, String descripcion) {
        Catalogo catalogo = new Catalogo();
        catalogo.setId(id);
        catalogo.setDescripcion(descripcion);
        return catalogo;
    }

    private static Termino termino(int plazo, String tipoPlazo) {
        Termino termino = new Termino();
        termino.setPlazo(plazo);
        termino.setTipoPlazo(tipoPlazo);
        return termino;
    }

    /**
     * Derives plazo from the id, so id 2 gives 20, which the assertion on the second condition
     * checks. The date is parsed from its lexical form, and toXMLFormat gives back that same text
     * when no time or zone is supplied.
     */
    private static Condicion condicion(int id, String nombre, String fechaFinal) throws Exception {
        Condicion condicion = new Condicion();
        condicion.setIdCondicion(BigDecimal.valueOf(id));
        condicion.setNombre(nombre);
        condicion.setPlazo(id * 10);
        condicion.setFechaFinal(DatatypeFactory.newInstance().newXMLGregorianCalendar(fechaFinal));
        return condicion;
    }

    @Test
    public void losMensajesSeLeenConLosMismosValores() throws Exception {
        Contrato contrato = new Contrato();
        contrato.setIdContrato(7);
        // Above the int maximum of 2147483647, so it comes back intact only if idOperacion is
        // carried as a long end to end.
        contrato.setIdOperacion(5000000000L);
        contrato.setInstanciaProceso(9);
        contrato.setIdProducto(catalogo(10, "Credito simple"));
        contrato.setIdSectorInstitucional(catalogo(20, "Sector privado"));
        contrato.setIdTipoGarantia(catalogo(30, "Hipotecaria"));
        CrearContratoRequestType crear = factory.createCrearContratoRequestType();
        crear.setContrato(contrato);
        Contrato leido = idaYVuelta(factory.createCrearContratoRequest(crear)).getValue().getContrato();
        assertEquals(Integer.valueOf(7), leido.getIdContrato());
        assertEquals(Long.valueOf(5000000000L), leido.getIdOperacion());
        assertEquals(Integer.valueOf(9), leido.getInstanciaProceso());
        assertEquals(Integer.valueOf(10), leido.getIdProducto().getId());
        assertEquals("Sector privado", leido.getIdSectorInstitucional().getDescripcion());
        assertEquals(Integer.valueOf(30), leido.getIdTipoGarantia().getId());

        ConsultarPlazoCondicionResponseType plazos = factory.createConsultarPlazoCondicionResponseType();
        // Added to the list the getter returns, so the test relies on that list being the object's
        // own content.
        plazos.getListaTermino().add(termino(12, "MESES"));
        plazos.getListaTermino().add(termino(90, "DIAS"));
        plazos.getListaCondicion().add(condicion(1, "Seguro", "2027-01-31"));
        plazos.getListaCondicion().add(condicion(2, "Aval", "2027-06-30"));
        Resultado ok = new Resultado();
        ok.setCodigo("OK");
        plazos.setResult(ok);
        ConsultarPlazoCondicionResponseType plazosLeidos = idaYVuelta(factory.createConsultarPlazoCondicionResponse(plazos)).getValue();
        assertEquals(2, plazosLeidos.getListaTermino().size());
        // Index 1 checks that the second entry comes back second, not just that two entries
        // arrive.
        assertEquals(90, plazosLeidos.getListaTermino().get(1).getPlazo());
        assertEquals("DIAS", plazosLeidos.getListaTermino().get(1).getTipoPlazo());
        assertEquals(2, plazosLeidos.getListaCondicion().size());
        Condicion aval = plazosLeidos.getListaCondicion().get(1);
        assertEquals(BigDecimal.valueOf(2), aval.getIdCondicion());
        assertEquals("Aval", aval.getNombre());
        assertEquals(20, aval.getPlazo());
        // Comparing the lexical form confirms the date was written and parsed without a time or
        // zone being added.
        assertEquals("2027-06-30", aval.getFechaFinal().toXMLFormat());
        assertEquals("OK", plazosLeidos.getResult().getCodigo());

        ConsultarContratoRequestType consultar = factory.createConsultarContratoRequestType();
        consultar.setIdOperacion(5001L);
        consultar.setInstanciaProceso(9001);
        // The factory method and the element name keep this exact spelling; the QName assertion
        // below fails if either one changes.
        JAXBElement<ConsultarContratoRequestType> consultarLeido = idaYVuelta(factory.createConsultarContratroRequet(consultar));
        assertEquals(new QName(MO, "ConsultarContratroRequet"), consultarLeido.getName());
        assertEquals(5001L, consultarLeido.getValue().getIdOperacion());
        assertEquals(9001, consultarLeido.getValue().getInstanciaProceso());
    }

    @Test
    public void consultaContratoRequestSeLeeComoConsultarContratoType() throws Exception {
        // The default namespace on the root also applies to the unprefixed children, matching the
        // qualified element form.
        String xml = "<ConsultaContratoRequest xmlns=\"" + MO + "\"><instanciaProceso>9002</instanciaProceso>"
                + "<nivelDetalle>CONTRATO</nivelDetalle></ConsultaContratoRequest>";
        JAXBElement<?> leido = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // The element name differs from its declared type; this confirms the reader binds it to
        // ConsultarContratoType.
        assertEquals(ConsultarContratoType.class, leido.getDeclaredType());
        ConsultarContratoType consulta = (ConsultarContratoType) leido.getValue();
        // No idContrato element is present, so the field stays null rather than 0.
        assertNull(consulta.getIdContrato());
        assertEquals(Integer.valueOf(9002), consulta.getInstanciaProceso());
        assertEquals(NivelType.CONTRATO, consulta.getNivelDetalle());
    }
}
