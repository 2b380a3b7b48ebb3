package com.solsanor.soap.client;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * merchantID is always sent. The other elements are nillable and written as nil when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListProfiles", propOrder = {
    "merchantID",
    "customerID",
    "expiredBy",
    "begin",
    "size"
})
public class ListProfiles {

    // Primitive long for unsignedInt: if it is never set, 0 is sent.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    @XmlElement(nillable = true)
    protected String customerID;
    // XmlJavaTypeAdapter with type String.class means Adapter1 converts between this Date and the
    // string written for the xs:date element. Any change to the Java type must stay compatible
    // with that adapter.
    @XmlElement(type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date expiredBy;
    // begin and size are Long for unsignedInt. null is written as nil, and negative values are not
    // rejected here.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long begin;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long size;

    /**
     * Gets the value of the merchantID property.
     * 
     */
    public long getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     * 
     */
    public void setMerchantID(long value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the expiredBy property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExpiredBy() {
        return expiredBy;
    }

    /**
     * Sets the value of the expiredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExpiredBy(Date value) {
        this.expiredBy = value;
    }

    /**
     * Gets the value of the begin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBegin(Long value) {
        this.begin = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
    }

}
