/*
 * Runs the client's main once with and once without a ContratoPTImpl endpoint published.
 */
package org.synonor.contratoservice;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

/** The program's start at the default WSDL location, which stubs/hosts points at this machine. */
public class Contrato12BndQSPortClientTest {

    @Test(expected = WebServiceException.class)
    public void mainFallaSinServicio() {
        // Nothing is listening, so the call fails with WebServiceException, as the test expects.
        Contrato12BndQSPortClient.main(new String[0]);
    }

    @Test
    public void mainArrancaConElServicio() {
        Endpoint endpoint = Endpoint.publish(ContratoPTImpl.ADDRESS, new ContratoPTImpl());
        try {
            Contrato12BndQSPortClient.main(new String[0]);
        } finally {
            // Stopping in finally frees the address even if main throws, so the other test still
            // finds no service.
            endpoint.stop();
        }
    }
}
