package org.synonor.contratomo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synonor.contratomo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ConsultarContratoByIdOperacionRequest_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConsultarContratoByIdOperacionRequest");
    private static final QName _ActualizarContratoInstanciaProcesoRequest_QNAME = new QName("http://www.synonor.org/ContratoMO", "ActualizarContratoInstanciaProcesoRequest");
    private static final QName _ConsultarContratoResponse_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConsultarContratoResponse");
    private static final QName _ConsultarSaldoContratoResponse_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConsultarSaldoContratoResponse");
    private static final QName _ActualizarContratoInstanciaProcesoResponse_QNAME = new QName("http://www.synonor.org/ContratoMO", "ActualizarContratoInstanciaProcesoResponse");
    private static final QName _ActualizarContratoRequest_QNAME = new QName("http://www.synonor.org/ContratoMO", "ActualizarContratoRequest");
    private static final QName _ConsultarPlazoCondicionRequest_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConsultarPlazoCondicionRequest");
    private static final QName _ConfigurarTCCRequest_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConfigurarTCCRequest");
    private static final QName _CrearContratoRequest_QNAME = new QName("http://www.synonor.org/ContratoMO", "CrearContratoRequest");
    /**
     * ConsultaContratoRequest pairs with ConsultarContratoType, not with
     * ConsultarContratoRequestType. That type belongs to the element named in
     * _ConsultarContratroRequet_QNAME, so two element names map to two different content types.
     */
    private static final QName _ConsultaContratoRequest_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConsultaContratoRequest");
    private static final QName _ConsultarPlazoCondicionResponse_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConsultarPlazoCondicionResponse");
    private static final QName _EliminarContratoResponse_QNAME = new QName("http://www.synonor.org/ContratoMO", "EliminarContratoResponse");
    private static final QName _ActualizarContratoResponse_QNAME = new QName("http://www.synonor.org/ContratoMO", "ActualizarContratoResponse");
    private static final QName _ConsultarContratoByInstanciaProcesoResponse_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConsultarContratoByInstanciaProcesoResponse");
    private static final QName _ConsultarContratoByIdOperacionResponse_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConsultarContratoByIdOperacionResponse");
    private static final QName _ConsultarSaldoContratoRequest_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConsultarSaldoContratoRequest");
    private static final QName _ConfigurarTCCResponse_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConfigurarTCCResponse");
    private static final QName _ConsultarContratroRequet_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConsultarContratroRequet");
    private static final QName _ActualizarTCCAprobacionResponse_QNAME = new QName("http://www.synonor.org/ContratoMO", "ActualizarTCCAprobacionResponse");
    private static final QName _ConsultarContratoByInstanciaProcesoRequest_QNAME = new QName("http://www.synonor.org/ContratoMO", "ConsultarContratoByInstanciaProcesoRequest");
    private static final QName _ActualizarTCCAprobacionRequest_QNAME = new QName("http://www.synonor.org/ContratoMO", "ActualizarTCCAprobacionRequest");
    private static final QName _CrearContratoResponse_QNAME = new QName("http://www.synonor.org/ContratoMO", "CrearContratoResponse");
    private static final QName _EliminarContratoRequest_QNAME = new QName("http://www.synonor.org/ContratoMO", "EliminarContratoRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.contratomo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActualizarContratoRequestType }
     * 
     */
    public ActualizarContratoRequestType createActualizarContratoRequestType() {
        // Each typed create method only returns a new instance built with the no-argument
        // constructor. No field is set by this factory, so callers fill every value themselves.
        return new ActualizarContratoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarPlazoCondicionRequestType }
     * 
     */
    public ConsultarPlazoCondicionRequestType createConsultarPlazoCondicionRequestType() {
        return new ConsultarPlazoCondicionRequestType();
    }

    /**
     * Create an instance of {@link ConfigurarTCCRequestType }
     * 
     */
    public ConfigurarTCCRequestType createConfigurarTCCRequestType() {
        return new ConfigurarTCCRequestType();
    }

    /**
     * Create an instance of {@link ConsultarContratoResponseType }
     * 
     */
    public ConsultarContratoResponseType createConsultarContratoResponseType() {
        return new ConsultarContratoResponseType();
    }

    /**
     * Create an instance of {@link ConsultarSaldoContratoResponseType }
     * 
     */
    public ConsultarSaldoContratoResponseType createConsultarSaldoContratoResponseType() {
        return new ConsultarSaldoContratoResponseType();
    }

    /**
     * Create an instance of {@link ActualizarContratoInstanciaProcesoResponseType }
     * 
     */
    public ActualizarContratoInstanciaProcesoResponseType createActualizarContratoInstanciaProcesoResponseType() {
        return new ActualizarContratoInstanciaProcesoResponseType();
    }

    /**
     * Create an instance of {@link ConsultarContratoByIdOperacionRequestType }
     * 
     */
    public ConsultarContratoByIdOperacionRequestType createConsultarContratoByIdOperacionRequestType() {
        return new ConsultarContratoByIdOperacionRequestType();
    }

    /**
     * Create an instance of {@link ActualizarContratoInstanciaProcesoRequestType }
     * 
     */
    public ActualizarContratoInstanciaProcesoRequestType createActualizarContratoInstanciaProcesoRequestType() {
        return new ActualizarContratoInstanciaProcesoRequestType();
    }

    /**
     * Create an instance of {@link ActualizarContratoResponseType }
     * 
     */
    public ActualizarContratoResponseType createActualizarContratoResponseType() {
        return new ActualizarContratoResponseType();
    }

    /**
     * Create an instance of {@link ConsultarPlazoCondicionResponseType }
     * 
     */
    public ConsultarPlazoCondicionResponseType createConsultarPlazoCondicionResponseType() {
        return new ConsultarPlazoCondicionResponseType();
    }

    /**
     * Create an instance of {@link EliminarContratoResponseType }
     * 
     */
    public EliminarContratoResponseType createEliminarContratoResponseType() {
        return new EliminarContratoResponseType();
    }

    /**
     * Create an instance of {@link CrearContratoRequestType }
     * 
     */
    public CrearContratoRequestType createCrearContratoRequestType() {
        return new CrearContratoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarContratoType }
     * 
     */
    public ConsultarContratoType createConsultarContratoType() {
        return new ConsultarContratoType();
    }

    /**
     * Create an instance of {@link ConsultarContratoRequestType }
     * 
     */
    public ConsultarContratoRequestType createConsultarContratoRequestType() {
        return new ConsultarContratoRequestType();
    }

    /**
     * Create an instance of {@link ConfigurarTCCResponseType }
     * 
     */
    public ConfigurarTCCResponseType createConfigurarTCCResponseType() {
        return new ConfigurarTCCResponseType();
    }

    /**
     * Create an instance of {@link ConsultarSaldoContratoRequestType }
     * 
     */
    public ConsultarSaldoContratoRequestType createConsultarSaldoContratoRequestType() {
        return new ConsultarSaldoContratoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarContratoByInstanciaProcesoResponseType }
     * 
     */
    public ConsultarContratoByInstanciaProcesoResponseType createConsultarContratoByInstanciaProcesoResponseType() {
        return new ConsultarContratoByInstanciaProcesoResponseType();
    }

    /**
     * Create an instance of {@link ConsultarContratoByIdOperacionResponseType }
     * 
     */
    public ConsultarContratoByIdOperacionResponseType createConsultarContratoByIdOperacionResponseType() {
        return new ConsultarContratoByIdOperacionResponseType();
    }

    /**
     * Create an instance of {@link EliminarContratoRequestType }
     * 
     */
    public EliminarContratoRequestType createEliminarContratoRequestType() {
        return new EliminarContratoRequestType();
    }

    /**
     * Create an instance of {@link CrearContratoResponseType }
     * 
     */
    public CrearContratoResponseType createCrearContratoResponseType() {
        return new CrearContratoResponseType();
    }

    /**
     * Create an instance of {@link ActualizarTCCAprobacionRequestType }
     * 
     */
    public ActualizarTCCAprobacionRequestType createActualizarTCCAprobacionRequestType() {
        return new ActualizarTCCAprobacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarContratoByInstanciaProcesoRequestType }
     * 
     */
    public ConsultarContratoByInstanciaProcesoRequestType createConsultarContratoByInstanciaProcesoRequestType() {
        return new ConsultarContratoByInstanciaProcesoRequestType();
    }

    /**
     * Create an instance of {@link ActualizarTCCAprobacionResponseType }
     * 
     */
    public ActualizarTCCAprobacionResponseType createActualizarTCCAprobacionResponseType() {
        return new ActualizarTCCAprobacionResponseType();
    }

    /**
     * Create an instance of {@link ActualizarLineaCreditoResponseType }
     * 
     */
    public ActualizarLineaCreditoResponseType createActualizarLineaCreditoResponseType() {
        // The two ActualizarLineaCredito types get create methods but no QName or @XmlElementDecl
        // in this class. This factory therefore offers no way to wrap them as a named top-level
        // element.
        return new ActualizarLineaCreditoResponseType();
    }

    /**
     * Create an instance of {@link ActualizarLineaCreditoRequestType }
     * 
     */
    public ActualizarLineaCreditoRequestType createActualizarLineaCreditoRequestType() {
        return new ActualizarLineaCreditoRequestType();
    }

    /**
     * Create an instance of {@link ListaCondicion }
     * 
     */
    public ListaCondicion createListaCondicion() {
        // ListaCondicion carries no @XmlRootElement and has no element declaration here.
        // Marshalling a bare instance on its own fails, so wrap it in a JAXBElement with a chosen
        // QName when it must stand alone.
        return new ListaCondicion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarContratoByIdOperacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConsultarContratoByIdOperacionRequest")
    public JAXBElement<ConsultarContratoByIdOperacionRequestType> createConsultarContratoByIdOperacionRequest(ConsultarContratoByIdOperacionRequestType value) {
        // The JAXBElement supplies the element name. Pass this wrapper, not the bare value, to the
        // marshaller so the root element carries this QName. The null scope makes it a global
        // element of the namespace. A null value yields a wrapper whose isNil() is true. When a
        // document with this root is unmarshalled, JAXB returns a JAXBElement of this type, so
        // callers read the payload through getValue().
        return new JAXBElement<ConsultarContratoByIdOperacionRequestType>(_ConsultarContratoByIdOperacionRequest_QNAME, ConsultarContratoByIdOperacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarContratoInstanciaProcesoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ActualizarContratoInstanciaProcesoRequest")
    public JAXBElement<ActualizarContratoInstanciaProcesoRequestType> createActualizarContratoInstanciaProcesoRequest(ActualizarContratoInstanciaProcesoRequestType value) {
        // Same wrapping pattern: the QName constant and the @XmlElementDecl name must stay
        // identical.
        return new JAXBElement<ActualizarContratoInstanciaProcesoRequestType>(_ActualizarContratoInstanciaProcesoRequest_QNAME, ActualizarContratoInstanciaProcesoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarContratoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConsultarContratoResponse")
    public JAXBElement<ConsultarContratoResponseType> createConsultarContratoResponse(ConsultarContratoResponseType value) {
        // Response elements follow the same rule. Unmarshalling this root yields
        // JAXBElement<ConsultarContratoResponseType>, not the bare type.
        return new JAXBElement<ConsultarContratoResponseType>(_ConsultarContratoResponse_QNAME, ConsultarContratoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoContratoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConsultarSaldoContratoResponse")
    public JAXBElement<ConsultarSaldoContratoResponseType> createConsultarSaldoContratoResponse(ConsultarSaldoContratoResponseType value) {
        return new JAXBElement<ConsultarSaldoContratoResponseType>(_ConsultarSaldoContratoResponse_QNAME, ConsultarSaldoContratoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarContratoInstanciaProcesoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ActualizarContratoInstanciaProcesoResponse")
    public JAXBElement<ActualizarContratoInstanciaProcesoResponseType> createActualizarContratoInstanciaProcesoResponse(ActualizarContratoInstanciaProcesoResponseType value) {
        return new JAXBElement<ActualizarContratoInstanciaProcesoResponseType>(_ActualizarContratoInstanciaProcesoResponse_QNAME, ActualizarContratoInstanciaProcesoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarContratoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ActualizarContratoRequest")
    public JAXBElement<ActualizarContratoRequestType> createActualizarContratoRequest(ActualizarContratoRequestType value) {
        // Request and response for ActualizarContrato use separate element names and types.
        // Swapping the wrapper method sends the wrong element.
        return new JAXBElement<ActualizarContratoRequestType>(_ActualizarContratoRequest_QNAME, ActualizarContratoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlazoCondicionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConsultarPlazoCondicionRequest")
    public JAXBElement<ConsultarPlazoCondicionRequestType> createConsultarPlazoCondicionRequest(ConsultarPlazoCondicionRequestType value) {
        return new JAXBElement<ConsultarPlazoCondicionRequestType>(_ConsultarPlazoCondicionRequest_QNAME, ConsultarPlazoCondicionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurarTCCRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConfigurarTCCRequest")
    public JAXBElement<ConfigurarTCCRequestType> createConfigurarTCCRequest(ConfigurarTCCRequestType value) {
        return new JAXBElement<ConfigurarTCCRequestType>(_ConfigurarTCCRequest_QNAME, ConfigurarTCCRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearContratoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "CrearContratoRequest")
    public JAXBElement<CrearContratoRequestType> createCrearContratoRequest(CrearContratoRequestType value) {
        // The declared type class must match the generic parameter. JAXB uses it to pick the
        // binding when reading this element.
        return new JAXBElement<CrearContratoRequestType>(_CrearContratoRequest_QNAME, CrearContratoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarContratoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConsultaContratoRequest")
    public JAXBElement<ConsultarContratoType> createConsultaContratoRequest(ConsultarContratoType value) {
        // The declared name is ConsultaContratoRequest while the method wraps
        // ConsultarContratoType. Unmarshalling that root therefore yields
        // JAXBElement<ConsultarContratoType>.
        return new JAXBElement<ConsultarContratoType>(_ConsultaContratoRequest_QNAME, ConsultarContratoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlazoCondicionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConsultarPlazoCondicionResponse")
    public JAXBElement<ConsultarPlazoCondicionResponseType> createConsultarPlazoCondicionResponse(ConsultarPlazoCondicionResponseType value) {
        return new JAXBElement<ConsultarPlazoCondicionResponseType>(_ConsultarPlazoCondicionResponse_QNAME, ConsultarPlazoCondicionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarContratoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "EliminarContratoResponse")
    public JAXBElement<EliminarContratoResponseType> createEliminarContratoResponse(EliminarContratoResponseType value) {
        return new JAXBElement<EliminarContratoResponseType>(_EliminarContratoResponse_QNAME, EliminarContratoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarContratoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ActualizarContratoResponse")
    public JAXBElement<ActualizarContratoResponseType> createActualizarContratoResponse(ActualizarContratoResponseType value) {
        return new JAXBElement<ActualizarContratoResponseType>(_ActualizarContratoResponse_QNAME, ActualizarContratoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarContratoByInstanciaProcesoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConsultarContratoByInstanciaProcesoResponse")
    public JAXBElement<ConsultarContratoByInstanciaProcesoResponseType> createConsultarContratoByInstanciaProcesoResponse(ConsultarContratoByInstanciaProcesoResponseType value) {
        return new JAXBElement<ConsultarContratoByInstanciaProcesoResponseType>(_ConsultarContratoByInstanciaProcesoResponse_QNAME, ConsultarContratoByInstanciaProcesoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarContratoByIdOperacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConsultarContratoByIdOperacionResponse")
    public JAXBElement<ConsultarContratoByIdOperacionResponseType> createConsultarContratoByIdOperacionResponse(ConsultarContratoByIdOperacionResponseType value) {
        return new JAXBElement<ConsultarContratoByIdOperacionResponseType>(_ConsultarContratoByIdOperacionResponse_QNAME, ConsultarContratoByIdOperacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoContratoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConsultarSaldoContratoRequest")
    public JAXBElement<ConsultarSaldoContratoRequestType> createConsultarSaldoContratoRequest(ConsultarSaldoContratoRequestType value) {
        // The declared type here and in the generic parameter must stay the same class, or the
        // wrapper would not compile against its QName binding.
        return new JAXBElement<ConsultarSaldoContratoRequestType>(_ConsultarSaldoContratoRequest_QNAME, ConsultarSaldoContratoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurarTCCResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConfigurarTCCResponse")
    public JAXBElement<ConfigurarTCCResponseType> createConfigurarTCCResponse(ConfigurarTCCResponseType value) {
        return new JAXBElement<ConfigurarTCCResponseType>(_ConfigurarTCCResponse_QNAME, ConfigurarTCCResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarContratoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConsultarContratroRequet")
    public JAXBElement<ConsultarContratoRequestType> createConsultarContratroRequet(ConsultarContratoRequestType value) {
        // The element ConsultarContratroRequet carries ConsultarContratoRequestType. This is the
        // only element here bound to that type, so a document with this root is the one that
        // unmarshals into it.
        return new JAXBElement<ConsultarContratoRequestType>(_ConsultarContratroRequet_QNAME, ConsultarContratoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarTCCAprobacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ActualizarTCCAprobacionResponse")
    public JAXBElement<ActualizarTCCAprobacionResponseType> createActualizarTCCAprobacionResponse(ActualizarTCCAprobacionResponseType value) {
        return new JAXBElement<ActualizarTCCAprobacionResponseType>(_ActualizarTCCAprobacionResponse_QNAME, ActualizarTCCAprobacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarContratoByInstanciaProcesoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ConsultarContratoByInstanciaProcesoRequest")
    public JAXBElement<ConsultarContratoByInstanciaProcesoRequestType> createConsultarContratoByInstanciaProcesoRequest(ConsultarContratoByInstanciaProcesoRequestType value) {
        return new JAXBElement<ConsultarContratoByInstanciaProcesoRequestType>(_ConsultarContratoByInstanciaProcesoRequest_QNAME, ConsultarContratoByInstanciaProcesoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarTCCAprobacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "ActualizarTCCAprobacionRequest")
    public JAXBElement<ActualizarTCCAprobacionRequestType> createActualizarTCCAprobacionRequest(ActualizarTCCAprobacionRequestType value) {
        // The TCC approval request and response each have their own element. The type passed here
        // must be the request type, matching the declaration above.
        return new JAXBElement<ActualizarTCCAprobacionRequestType>(_ActualizarTCCAprobacionRequest_QNAME, ActualizarTCCAprobacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearContratoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "CrearContratoResponse")
    public JAXBElement<CrearContratoResponseType> createCrearContratoResponse(CrearContratoResponseType value) {
        return new JAXBElement<CrearContratoResponseType>(_CrearContratoResponse_QNAME, CrearContratoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarContratoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ContratoMO", name = "EliminarContratoRequest")
    public JAXBElement<EliminarContratoRequestType> createEliminarContratoRequest(EliminarContratoRequestType value) {
        // The last element declaration. Any new global element needs a QName constant above and a
        // method like this one, or JAXB will not recognise it as a root.
        return new JAXBElement<EliminarContratoRequestType>(_EliminarContratoRequest_QNAME, EliminarContratoRequestType.class, null, value);
    }

}
