package com.solsanor.soap.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Die Java-Klasse für Transaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {
    "mpayTID",
    "tStatus",
    "stateID",
    "tid"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB include TransactionDetails whenever Transaction is bound. A
    // TransactionDetails placed where a Transaction is expected can then be written and read back
    // using xsi:type.
    TransactionDetails.class
})
public class Transaction {

    // xs:unsignedLong goes up to 18446744073709551615, beyond Long.MAX_VALUE, so BigInteger is
    // needed. Nothing here rejects negative values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mpayTID;
    @XmlElement(required = true)
    protected TxState tStatus;
    // stateID is nillable, so a null is sent as xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger stateID;
    // tid is required by the schema, yet a null value is omitted on write.
    @XmlElement(required = true)
    protected String tid;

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
     * Ruft den Wert der tStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TxState }
     *     
     */
    public TxState getTStatus() {
        return tStatus;
    }

    /**
     * Legt den Wert der tStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TxState }
     *     
     */
    public void setTStatus(TxState value) {
        this.tStatus = value;
    }

    /**
     * Ruft den Wert der stateID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStateID() {
        return stateID;
    }

    /**
     * Legt den Wert der stateID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStateID(BigInteger value) {
        this.stateID = value;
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
