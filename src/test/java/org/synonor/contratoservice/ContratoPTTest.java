/*
 * Publishes one ContratoPTImpl endpoint for the whole class, builds a client port from the WSDL it
 * serves, and calls each ContratoPT operation with ids the implementation answers for, plus ids it
 * does not. The endpoint and port are static and shared, so the endpoint must be published before
 * the port is built and stopped once at the end. One test saves terms and conditions and then
 * expects a later call on the same endpoint to read them back.
 */
package org.synonor.contratoservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.catalogobo.Catalogo;
import org.synonor.condicionbo.Condicion;
import org.synonor.contratomo.ActualizarTCCAprobacionRequestType;
import org.synonor.contratomo.ActualizarTCCAprobacionResponseType;
import org.synonor.contratomo.ConfigurarTCCRequestType;
import org.synonor.contratomo.ConfigurarTCCResponseType;
import org.synonor.contratomo.ConsultarContratoByIdOperacionRequestType;
import org.synonor.contratomo.ConsultarContratoByIdOperacionResponseType;
import org.synonor.contratomo.ConsultarContratoResponseType;
import org.synonor.contratomo.ConsultarContratoType;
import org.synonor.contratomo.ConsultarPlazoCondicionRequestType;
import org.synonor.contratomo.ConsultarPlazoCondicionResponseType;
import org.synonor.terminobo.Termino;

/** The five ContratoPT operations, through the port that Contrato12BndQSService builds from the stand-in's WSDL. */
public class ContratoPTTest {

    /**
     * The endpoint address with the wsdl query, where a published JAX-WS endpoint serves its
     * description.
     */
    private static final String WSDL = ContratoPTImpl.ADDRESS + "?wsdl";

    private static Endpoint endpoint;
    /**
     * Built once and reused by every test that needs no handler.
     */
    private static ContratoPT port;

    @BeforeClass
    public static void publicar() throws Exception {
        endpoint = Endpoint.publish(ContratoPTImpl.ADDRESS, new ContratoPTImpl());
        // Building the service fetches the WSDL, so this only works after the publish line above.
        port = new Contrato12BndQSService(new URL(WSDL)).getContrato12BndQSPort();
    }

    @AfterClass
    public static void detener() {
        // Releases the address so other test classes can publish there again.
        endpoint.stop();
    }

    @Test
    public void unServicioQueElWsdlNoTieneSeRechaza() throws Exception {
        try {
            // The QName is not among the services the WSDL declares, so the constructor should
            // throw before fail is reached.
            new Contrato12BndQSService(new URL(WSDL), new QName("http://www.synonor.org/ContratoService", "OtroService"));
            fail("service QName not in the WSDL was accepted");
        } catch (WebServiceException esperado) {
            // refused
        }
    }

    @Test
    public void consultarContratoPorIdOperacion() {
        ConsultarContratoByIdOperacionRequestType request = new ConsultarContratoByIdOperacionRequestType();
        request.setIdOperacion(5002L);
        // Operation 5002 maps to contract 1002, whose guarantee type has id 31.
        ConsultarContratoByIdOperacionResponseType response = port.consultarContrato(request);
        assertEquals(Integer.valueOf(1002), response.getContrato().getIdContrato());
        assertEquals(Integer.valueOf(31), response.getContrato().getIdTipoGarantia().getId());
        assertEquals("OK", response.getResultado().getCodigo());

        request.setIdOperacion(4999L);
        // 4999 is unknown: the contract is null and the code NO_ENCONTRADO, rather than an
        // exception.
        response = port.consultarContrato(request);
        assertNull(response.getContrato());
        assertEquals("NO_ENCONTRADO", response.getResultado().getCodigo());
    }

    @Test
    public void consultaContratoPorIdContratoOInstanciaProceso() {
        ConsultarContratoType request = new ConsultarContratoType();
        request.setIdContrato(1003);
        request.setInstanciaProceso(9001);
        // Both keys are set, and the answer is contract 1003's operation 5003, not contract 1001
        // from instance 9001, so the contract id takes precedence.
        ConsultarContratoResponseType response = port.consultaContrato(request);
        assertEquals(Long.valueOf(5003), response.getClienteContrato().getIdOperacion());

        request.setIdContrato(null);
        // With only instance 9001 left, the lookup falls back to it and finds contract 1001.
        response = port.consultaContrato(request);
        assertEquals(Integer.valueOf(1001), response.getClienteContrato().getIdContrato());
        assertEquals("OK", response.getResultado().getCodigo());

        request.setInstanciaProceso(1);
        // Instance 1 matches nothing, so no contract comes back and the code is NO_ENCONTRADO.
        response = port.consultaContrato(request);
        assertNull(response.getClienteContrato());
        assertEquals("NO_ENCONTRADO", response.getResultado().getCodigo());
    }

    @Test
    public void consultaContratoYConsultarContratoLlevanCadaUnoSuAccion() throws Exception {
        List<Object> acciones = new ArrayList<Object>();
        // A separate port, so the handler added here does not affect the shared one.
        ContratoPT conHandler = new Contrato12BndQSService(new URL(WSDL)).getContrato12BndQSPort();
        // getHandlerChain returns a copy; the edited list takes effect only once it is passed to
        // setHandlerChain below.
        List<Handler> cadena = ((BindingProvider) conHandler).getBinding().getHandlerChain();
        cadena.add(new SOAPHandler<SOAPMessageContext>() {
            public boolean handleMessage(SOAPMessageContext context) {
                // Records only outbound requests, so each call adds one entry and replies add
                // none.
                if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    acciones.add(context.get(BindingProvider.SOAPACTION_URI_PROPERTY));
                }
                return true;
            }

            public boolean handleFault(SOAPMessageContext context) {
                return true;
            }

            public void close(MessageContext context) {
            }

            public Set<QName> getHeaders() {
                return null;
            }
        });
        ((BindingProvider) conHandler).getBinding().setHandlerChain(cadena);
        // Both operations are called with empty requests; only the SOAPAction header tells them
        // apart, and the two entries are checked in call order.
        conHandler.consultaContrato(new ConsultarContratoType());
        conHandler.consultarContrato(new ConsultarContratoByIdOperacionRequestType());
        assertEquals("http://www.synonor.org/ContratoService/consultaContrato", acciones.get(0));
        assertEquals("http://www.synonor.org/ContratoService/consultarContrato", acciones.get(1));
    }

    /**
     * Sets only the id; the description stays null and is left out of the request.
     */
    private static Catalogo catalogo(int id) {
        Catalogo catalogo = new Catalogo();
        catalogo.setId(id);
        return catalogo;
    }

    @Test
    public void consultarConfiguracionPorLosTresCatalogos() {
        ConfigurarTCCRequestType request = new ConfigurarTCCRequestType();
        request.setIdProducto(catalogo(10));
        request.setIdSectorInstitucional(catalogo(21));
        request.setIdTipoGarantia(catalogo(30));
        // Product 10, sector 21 and guarantee 30 together pick contract 1003, whose sector is
        // described as public.
        ConfigurarTCCResponseType response = port.consultarConfiguracion(request);
        assertEquals(Integer.valueOf(1003), response.getContrato().getIdContrato());
        assertEquals("Sector publico", response.getContrato().getIdSectorInstitucional().getDescripcion());

        request.setIdTipoGarantia(catalogo(31));
        // Changing only the guarantee to 31 finds nothing, so all three catalogue ids must match.
        response = port.consultarConfiguracion(request);
        assertNull(response.getContrato());
        assertEquals("NO_ENCONTRADO", response.getResultado().getCodigo());
    }

    /**
     * Only id and name are set; the other condition fields keep their defaults.
     */
    private static Condicion condicion(int id, String nombre) {
        Condicion condicion = new Condicion();
        condicion.setIdCondicion(BigDecimal.valueOf(id));
        condicion.setNombre(nombre);
        return condicion;
    }

    /**
     * Passes the id through unchanged, null included, so the SIN_ID_OPERACION case at the end can
     * be reached.
     */
    private static ConsultarPlazoCondicionResponseType plazos(Long idOperacion) {
        ConsultarPlazoCondicionRequestType request = new ConsultarPlazoCondicionRequestType();
        request.setIdOperacion(idOperacion);
        return port.consultarPlazoCondicion(request);
    }

    @Test
    public void actualizarTCCAprobacionGuardaLoQueConsultarPlazoCondicionDevuelve() {
        ActualizarTCCAprobacionRequestType request = new ActualizarTCCAprobacionRequestType();
        request.setIdOperacion(5001L);
        Termino termino = new Termino();
        termino.setPlazo(24);
        termino.setTipoPlazo("MESES");
        request.setTermino(termino);
        request.getCondicion().add(condicion(1, "Seguro"));
        request.getCondicion().add(condicion(2, "Aval"));
        // The reply echoes the saved term and both conditions.
        ActualizarTCCAprobacionResponseType response = port.actualizarTCCAprobacion(request);
        assertEquals("OK", response.getResultado().getCodigo());
        assertEquals(24, response.getTermino().getPlazo());
        assertEquals(2, response.getCondicion().size());

        // Reading operation 5001 back returns one term and the two conditions in the order they
        // were sent, so the update must have stored them.
        ConsultarPlazoCondicionResponseType guardado = plazos(5001L);
        assertEquals("OK", guardado.getResult().getCodigo());
        assertEquals(1, guardado.getListaTermino().size());
        assertEquals("MESES", guardado.getListaTermino().get(0).getTipoPlazo());
        assertEquals(2, guardado.getListaCondicion().size());
        assertEquals("Aval", guardado.getListaCondicion().get(1).getNombre());

        request.setIdOperacion(4999L);
        // An unknown operation is refused with NO_ENCONTRADO, and the read below confirms nothing
        // was stored for it.
        response = port.actualizarTCCAprobacion(request);
        assertEquals("NO_ENCONTRADO", response.getResultado().getCodigo());
        assertTrue(plazos(4999L).getListaTermino().isEmpty());

        // A request with no operation id gets its own code rather than NO_ENCONTRADO.
        assertEquals("SIN_ID_OPERACION", plazos(null).getResult().getCodigo());
    }
}
