package com.solsanor.soap.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Die Java-Klasse für TransactionHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionHistory", propOrder = {
    "merchantID",
    "mpayTID"
})
public class TransactionHistory {

    // This class has the same shape as TransactionConfirmation. merchantID is a primitive long, so
    // it is always written, as 0 if unset.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    // BigInteger holds the full xs:unsignedLong range, which goes above Long.MAX_VALUE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mpayTID;

    /**
     * Ruft den Wert der merchantID-Eigenschaft ab.
     * 
     */
    public long getMerchantID() {
        return merchantID;
    }

    /**
     * Legt den Wert der merchantID-Eigenschaft fest.
     * 
     */
    public void setMerchantID(long value) {
        this.merchantID = value;
    }

    /**
     * Ruft den Wert der mpayTID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMpayTID() {
        return mpayTID;
    }

    /**
     * Legt den Wert der mpayTID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMpayTID(BigInteger value) {
        this.mpayTID = value;
    }

}
