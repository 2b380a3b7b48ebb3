package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Die Java-Klasse für PaymentPB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPB", propOrder = {
    "identifier",
    "payDays",
    "reserveDays"
})
public class PaymentPB
    extends Payment
{

    // The schema requires identifier, yet a null is left out of the XML rather than refused.
    // Elements follow propOrder and come after the Payment elements.
    @XmlElement(required = true)
    protected String identifier;
    // xs:unsignedInt needs Long, since its values go up to 4294967295. Negative or larger values
    // are not checked here. A null is sent as xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long payDays;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long reserveDays;

    /**
     * Ruft den Wert der identifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Legt den Wert der identifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Ruft den Wert der payDays-Eigenschaft ab.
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
     * Legt den Wert der payDays-Eigenschaft fest.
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
     * Ruft den Wert der reserveDays-Eigenschaft ab.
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
     * Legt den Wert der reserveDays-Eigenschaft fest.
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
