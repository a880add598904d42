/*
 * Provides a JAX-WS client entry point for the contract SOAP service, from which callers obtain
 * ContratoPT proxies bound to the Contrato12BndQSPort port. The static initializer parses the
 * built-in WSDL URL once, when the class loads, and records either the URL or the parse failure.
 * Constructors without a URL read that stored state through __getWsdlLocation. The other
 * constructors pass the caller's URL straight to Service. Both port getters build the port QName
 * on each call and let Service create the proxy, one of them with caller-supplied features.
 */
package org.synonor.contratoservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Contrato12BndQSService", 
                  wsdlLocation = "http://soa-qa.example:7013/Entidad/Contrato/V1.0?wsdl#%7Bhttp%3A%2F%2Fwww.synonor.org%2FContratoService%7DContrato12BndQSService",
                  targetNamespace = "http://www.synonor.org/ContratoService") 
public class Contrato12BndQSService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Qualified service name used by every constructor that has no serviceName parameter.
     */
    private final static QName SERVICE = new QName("http://www.synonor.org/ContratoService", "Contrato12BndQSService");
    // A malformed default WSDL URL is kept and thrown only when the default location is used
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://soa-qa.example:7013/Entidad/Contrato/V1.0?wsdl#%7Bhttp%3A%2F%2Fwww.synonor.org%2FContratoService%7DContrato12BndQSService");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        // Exactly one of the two fields ends up non-null, because url stays null only when the URL
        // constructor throws.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public Contrato12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Contrato12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Contrato12BndQSService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public Contrato12BndQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public Contrato12BndQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Contrato12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ContratoPT
     */
    @WebEndpoint(name = "Contrato12BndQSPort")
    public ContratoPT getContrato12BndQSPort() {
        return super.getPort(new QName("http://www.synonor.org/ContratoService", "Contrato12BndQSPort"), ContratoPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContratoPT
     */
    @WebEndpoint(name = "Contrato12BndQSPort")
    public ContratoPT getContrato12BndQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.synonor.org/ContratoService", "Contrato12BndQSPort"), ContratoPT.class, features);
    }

    /**
     * This runs while the constructor arguments are evaluated, so a stored failure is thrown
     * before Service is built. The same exception instance is rethrown on every such construction.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
