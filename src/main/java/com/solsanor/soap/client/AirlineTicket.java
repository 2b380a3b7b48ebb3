package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Industry specific order data of an airline ticket, sent as Order.industrySpecific.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineTicket")
public class AirlineTicket
    extends IndustrySpecific
{

}
