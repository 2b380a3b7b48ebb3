package com.solsanor.soap.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Die Java-Klasse für TransactionConfirmation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionConfirmation", propOrder = {
    "merchantID",
    "mpayTID"
})
public class TransactionConfirmation {

    // merchantID is a primitive long and is always sent, as 0 if unset. long covers the whole
    // xs:unsignedInt range.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    // BigInteger is used because xs:unsignedLong exceeds Long.MAX_VALUE. The field is required,
    // but a null is dropped rather than rejected.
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
