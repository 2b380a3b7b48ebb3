package com.solsanor.soap.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Die Java-Klasse für TransactionStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionStatus", propOrder = {
    "merchantID",
    "mpayTID",
    "tid"
})
public class TransactionStatus {

    // merchantID is a primitive long and is always sent, as 0 if unset.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    // Both mpayTID and tid are nillable, so unset values are sent as elements marked xsi:nil, not
    // left out. BigInteger holds xs:unsignedLong values above Long.MAX_VALUE.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mpayTID;
    @XmlElement(nillable = true)
    protected String tid;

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

    /**
     * Ruft den Wert der tid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTid() {
        return tid;
    }

    /**
     * Legt den Wert der tid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTid(String value) {
        this.tid = value;
    }

}
