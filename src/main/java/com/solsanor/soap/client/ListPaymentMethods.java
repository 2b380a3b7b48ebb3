/*
 * Carries the merchant ID and an optional payment type filter for listPaymentMethods, written in
 * that order.
 */
package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of listPaymentMethods. A null pType asks for every payment method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListPaymentMethods", propOrder = {
    "merchantID",
    "pType"
})
public class ListPaymentMethods {

    // Holds unsignedInt values in a primitive long, which defaults to 0 when never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    // Nillable, so a null filter is still sent, as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected PaymentType pType;

    public long getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(long value) {
        this.merchantID = value;
    }

    public PaymentType getPType() {
        return pType;
    }

    public void setPType(PaymentType value) {
        this.pType = value;
    }

}
