/*
 * Adds one required token element after the inherited PaymentData elements. With field access,
 * JAXB binds the protected field directly, and the getter and setter only read and write it.
 */
package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment data given by a token that createPaymentToken handed out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDataTOKEN", propOrder = {
    "token"
})
public class PaymentDataTOKEN
    extends PaymentData
{

    @XmlElement(required = true)
    protected String token;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
