/**
 * Assigns one XML namespace to every JAXB-mapped type declared in this package.
 */
@XmlSchema(namespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl")
package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlSchema;
