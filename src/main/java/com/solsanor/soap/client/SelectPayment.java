package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Die Java-Klasse für SelectPayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectPayment", propOrder = {
    "merchantID",
    "mdxi"
})
public class SelectPayment {

    // merchantID is a primitive long, so it can never be null and is always written, as 0 if it
    // was never set. long is used rather than int so it can hold xs:unsignedInt values up to
    // 4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    @XmlElement(required = true)
    protected String mdxi;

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
     * Ruft den Wert der mdxi-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdxi() {
        return mdxi;
    }

    /**
     * Legt den Wert der mdxi-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdxi(String value) {
        this.mdxi = value;
    }

}
