/*
 * Empty JAXB base type; @XmlSeeAlso registers AirlineTicket so JAXB binds that subtype wherever
 * IndustrySpecific appears.
 */
package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustrySpecific")
@XmlSeeAlso({
    AirlineTicket.class
})
public class IndustrySpecific {


}
