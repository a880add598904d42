/*
 * Stand-in for the remote Contrato service host, which can't be had here: it serves the
 * ContratoPT port on this machine from the contracts in stubs/contratos.xml. Not part of the
 * client's jar; the build compiles it with the test sources.
 */
package org.synonor.contratoservice;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

import org.synonor.catalogobo.Catalogo;
import org.synonor.condicionbo.Condicion;
import org.synonor.contratobo.Contrato;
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
import org.synonor.resultbo.Resultado;
import org.synonor.terminobo.Termino;

@WebService(endpointInterface = "org.synonor.contratoservice.ContratoPT", serviceName = "Contrato12BndQSService",
        portName = "Contrato12BndQSPort", targetNamespace = "http://www.synonor.org/ContratoService")
public class ContratoPTImpl implements ContratoPT {

    public static final String ADDRESS = "http://localhost:7013/Entidad/Contrato/V1.0";

    /** The data file's root: the list of contracts. */
    @XmlRootElement(name = "contratos", namespace = "http://www.synonor.org/ContratoBO")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Contratos {
        @XmlElement(name = "Contrato", namespace = "http://www.synonor.org/ContratoBO")
        List<Contrato> contrato = new ArrayList<Contrato>();
    }

    /** Approved terms kept by actualizarTCCAprobacion, by idOperacion. */
    private static class Aprobacion {
        final Termino termino;
        final List<Condicion> condiciones;

        Aprobacion(Termino termino, List<Condicion> condiciones) {
            this.termino = termino;
            this.condiciones = new ArrayList<Condicion>(condiciones);
        }
    }

    private final List<Contrato> contratos = JAXB.unmarshal(new File("stubs/contratos.xml"), Contratos.class).contrato;
    private final Map<Long, Aprobacion> aprobaciones = new ConcurrentHashMap<Long, Aprobacion>();

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new ContratoPTImpl());
        System.out.println("Contrato12BndQSService stand-in at " + ADDRESS + "?wsdl");
    }

    @Override
    public ConsultarContratoByIdOperacionResponseType consultarContrato(ConsultarContratoByIdOperacionRequestType request) {
        ConsultarContratoByIdOperacionResponseType response = new ConsultarContratoByIdOperacionResponseType();
        response.setContrato(porIdOperacion(request.getIdOperacion()));
        response.setResultado(encontrado(response.getContrato() != null, "idOperacion " + request.getIdOperacion()));
        return response;
    }

    @Override
    public ConfigurarTCCResponseType consultarConfiguracion(ConfigurarTCCRequestType request) {
        ConfigurarTCCResponseType response = new ConfigurarTCCResponseType();
        response.setContrato(buscar(c -> mismoId(c.getIdProducto(), request.getIdProducto())
                && mismoId(c.getIdSectorInstitucional(), request.getIdSectorInstitucional())
                && mismoId(c.getIdTipoGarantia(), request.getIdTipoGarantia())));
        response.setResultado(encontrado(response.getContrato() != null, "esa configuracion"));
        return response;
    }

    @Override
    public ConsultarPlazoCondicionResponseType consultarPlazoCondicion(ConsultarPlazoCondicionRequestType request) {
        ConsultarPlazoCondicionResponseType response = new ConsultarPlazoCondicionResponseType();
        if (request.getIdOperacion() == null) {
            response.setResult(resultado("SIN_ID_OPERACION", "Falta idOperacion"));
            return response;
        }
        Aprobacion aprobacion = aprobaciones.get(request.getIdOperacion());
        if (aprobacion != null) {
            response.getListaTermino().add(aprobacion.termino);
            response.getListaCondicion().addAll(aprobacion.condiciones);
        }
        response.setResult(encontrado(aprobacion != null, "plazos aprobados de idOperacion " + request.getIdOperacion()));
        return response;
    }

    @Override
    public ActualizarTCCAprobacionResponseType actualizarTCCAprobacion(ActualizarTCCAprobacionRequestType request) {
        ActualizarTCCAprobacionResponseType response = new ActualizarTCCAprobacionResponseType();
        boolean conocida = porIdOperacion(request.getIdOperacion()) != null;
        if (conocida) {
            aprobaciones.put(request.getIdOperacion(), new Aprobacion(request.getTermino(), request.getCondicion()));
            response.setTermino(request.getTermino());
            response.getCondicion().addAll(request.getCondicion());
        }
        response.setResultado(encontrado(conocida, "idOperacion " + request.getIdOperacion()));
        return response;
    }

    @Override
    public ConsultarContratoResponseType consultaContrato(ConsultarContratoType request) {
        ConsultarContratoResponseType response = new ConsultarContratoResponseType();
        if (request.getIdContrato() != null) {
            response.setClienteContrato(buscar(c -> request.getIdContrato().equals(c.getIdContrato())));
        } else {
            response.setClienteContrato(buscar(c -> Objects.equals(c.getInstanciaProceso(), request.getInstanciaProceso())));
        }
        response.setResultado(encontrado(response.getClienteContrato() != null, "ese contrato"));
        return response;
    }

    private Contrato porIdOperacion(Long idOperacion) {
        return buscar(c -> Objects.equals(c.getIdOperacion(), idOperacion));
    }

    private Contrato buscar(Predicate<Contrato> condicion) {
        return contratos.stream().filter(condicion).findFirst().orElse(null);
    }

    private static boolean mismoId(Catalogo dato, Catalogo pedido) {
        return dato != null && pedido != null && Objects.equals(dato.getId(), pedido.getId());
    }

    private static Resultado encontrado(boolean encontrado, String que) {
        return encontrado ? resultado("OK", "OK") : resultado("NO_ENCONTRADO", "No se encontro " + que);
    }

    private static Resultado resultado(String codigo, String mensaje) {
        Resultado resultado = new Resultado();
        resultado.setCodigo(codigo);
        resultado.setMensaje(mensaje);
        return resultado;
    }
}
