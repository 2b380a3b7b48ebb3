/*
 * Carries a manualCallback request: the merchant, the transaction ID, the callback data and an
 * optional order, marshalled in that order by field access.
 */
package com.solsanor.soap.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of manualCallback.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualCallback", propOrder = {
    "merchantID",
    "mpayTID",
    "paymentCallback",
    "order"
})
public class ManualCallback {

    // A primitive long for an unsignedInt, so an unset ID is sent as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    // BigInteger because unsignedLong values can exceed Long.MAX_VALUE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mpayTID;
    // Required and nillable: the element always appears, and a null callback is written as xsi:nil
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected Callback paymentCallback;
    // Nillable but not required, so a null order is written as xsi:nil.
    @XmlElement(nillable = true)
    protected Order order;

    public long getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(long value) {
        this.merchantID = value;
    }

    public BigInteger getMpayTID() {
        return mpayTID;
    }

    public void setMpayTID(BigInteger value) {
        this.mpayTID = value;
    }

    public Callback getPaymentCallback() {
        return paymentCallback;
    }

    public void setPaymentCallback(Callback value) {
        this.paymentCallback = value;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order value) {
        this.order = value;
    }

}
