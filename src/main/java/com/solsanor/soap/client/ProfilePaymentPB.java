package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfilePaymentPB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilePaymentPB", propOrder = {
    "payDays",
    "reserveDays"
})
public class ProfilePaymentPB
    extends Payment
{

    // These are the same payDays and reserveDays as in PaymentPB, without identifier. Long covers
    // xs:unsignedInt up to 4294967295. The setters accept negative values without checking, and a
    // null is sent as xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long payDays;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long reserveDays;

    /**
     * Gets the value of the payDays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPayDays() {
        return payDays;
    }

    /**
     * Sets the value of the payDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPayDays(Long value) {
        this.payDays = value;
    }

    /**
     * Gets the value of the reserveDays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReserveDays() {
        return reserveDays;
    }

    /**
     * Sets the value of the reserveDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReserveDays(Long value) {
        this.reserveDays = value;
    }

}
