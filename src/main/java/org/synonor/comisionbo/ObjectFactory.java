package org.synonor.comisionbo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synonor.comisionbo package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.comisionbo
     * 
     */
    public ObjectFactory() {
    }

}
