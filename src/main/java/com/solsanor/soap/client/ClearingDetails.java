/*
 * Holds one transaction ID and an optional amount for a clearing request, mapped by field access
 * and written in the order mpayTID, then amount.
 */
package com.solsanor.soap.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One transaction to clear in manualClear. A null amount clears the whole reserved amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingDetails", propOrder = {
    "mpayTID",
    "amount"
})
public class ClearingDetails {

    // BigInteger because unsignedLong values can exceed Long.MAX_VALUE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mpayTID;
    // Long covers the whole unsignedInt range up to 4294967295; because the element is nillable, a
    // null is sent as xsi:nil rather than left out.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long amount;

    public BigInteger getMpayTID() {
        return mpayTID;
    }

    public void setMpayTID(BigInteger value) {
        this.mpayTID = value;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long value) {
        this.amount = value;
    }

}
