package org.synonor.contratoservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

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
import org.synonor.desembolsobo.ObjectFactory;

/**
 * Servicio de operacion especializada que permite la consulta de contratos, configuracion de plazos y condiciones y actualizacion de datos de aprobacion de contratos.
 */
@WebService(targetNamespace = "http://www.synonor.org/ContratoService", name = "ContratoPT")
@XmlSeeAlso(value = {ObjectFactory.class, org.synonor.reglabo.ObjectFactory.class, org.synonor.terminobo.ObjectFactory.class, org.synonor.lineacreditobo.ObjectFactory.class, org.synonor.comisionbo.ObjectFactory.class, org.synonor.matriztccbo.ObjectFactory.class, org.synonor.productobo.ObjectFactory.class, org.synonor.contratobo.ObjectFactory.class, org.synonor.catalogobo.ObjectFactory.class, org.synonor.operacionbo.ObjectFactory.class, org.synonor.declaracionjuradabo.ObjectFactory.class, org.synonor.condicionbo.ObjectFactory.class, org.synonor.clientebo.ObjectFactory.class, org.synonor.documentobo.ObjectFactory.class, org.synonor.contratomo.ObjectFactory.class, org.synonor.atributobo.ObjectFactory.class, org.synonor.commonbo.ObjectFactory.class, org.synonor.errorbo.ObjectFactory.class, org.synonor.herramientacebo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContratoPT {


    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.contratomo.ConsultarContratoByIdOperacionResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ContratoService/consultarContrato")
    @WebResult(name = "ConsultarContratoByIdOperacionResponse", targetNamespace = "http://www.synonor.org/ContratoMO", partName = "response")
    public ConsultarContratoByIdOperacionResponseType consultarContrato(@WebParam(partName = "request", name = "ConsultarContratoByIdOperacionRequest", targetNamespace = "http://www.synonor.org/ContratoMO")
    ConsultarContratoByIdOperacionRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.contratomo.ConfigurarTCCResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ContratoService/consultarConfiguracion")
    @WebResult(name = "ConfigurarTCCResponse", targetNamespace = "http://www.synonor.org/ContratoMO", partName = "response")
    public ConfigurarTCCResponseType consultarConfiguracion(@WebParam(partName = "request", name = "ConfigurarTCCRequest", targetNamespace = "http://www.synonor.org/ContratoMO")
    ConfigurarTCCRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.contratomo.ConsultarPlazoCondicionResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ContratoService/consultarPlazoCondicion")
    @WebResult(name = "ConsultarPlazoCondicionResponse", targetNamespace = "http://www.synonor.org/ContratoMO", partName = "response")
    public ConsultarPlazoCondicionResponseType consultarPlazoCondicion(@WebParam(partName = "request", name = "ConsultarPlazoCondicionRequest", targetNamespace = "http://www.synonor.org/ContratoMO")
    ConsultarPlazoCondicionRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.contratomo.ActualizarTCCAprobacionResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ActualizarTCCAprobacionService/actualizarTCCAprobacion")
    @WebResult(name = "ActualizarTCCAprobacionResponse", targetNamespace = "http://www.synonor.org/ContratoMO", partName = "response")
    public ActualizarTCCAprobacionResponseType actualizarTCCAprobacion(@WebParam(partName = "request", name = "ActualizarTCCAprobacionRequest", targetNamespace = "http://www.synonor.org/ContratoMO")
    ActualizarTCCAprobacionRequestType request);

    /**
     * 
     * @param consultaContratoRequest
     * @return
     *     returns org.synonor.contratomo.ConsultarContratoResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ContratoService/consultaContrato")
    @WebResult(name = "ConsultarContratoResponse", targetNamespace = "http://www.synonor.org/ContratoMO", partName = "response")
    public ConsultarContratoResponseType consultaContrato(@WebParam(partName = "ConsultaContratoRequest", name = "ConsultaContratoRequest", targetNamespace = "http://www.synonor.org/ContratoMO")
    ConsultarContratoType consultaContratoRequest);
}
