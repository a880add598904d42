/*
 * Builds the service from its default WSDL location and requests the port proxy, without using it.
 */
package org.synonor.contratoservice;

public class Contrato12BndQSPortClient {

    public static void main(String args[]) {
        Contrato12BndQSService service = new Contrato12BndQSService();
        service.getContrato12BndQSPort();
    }

}
