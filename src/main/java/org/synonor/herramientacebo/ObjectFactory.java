package org.synonor.herramientacebo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synonor.herramientacebo package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.herramientacebo
     * 
     */
    public ObjectFactory() {
    }

}
