/*
 * Carries the merchant ID and the transaction ID for manualReverse, mapped by field access in that
 * order.
 */
package com.solsanor.soap.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of manualReverse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualReverse", propOrder = {
    "merchantID",
    "mpayTID"
})
public class ManualReverse {

    // A primitive long that spans unsignedInt; an unset ID defaults to 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    // BigInteger because unsignedLong values can exceed Long.MAX_VALUE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mpayTID;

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

}
