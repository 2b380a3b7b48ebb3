package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Die Java-Klasse für PaymentEPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentEPS", propOrder = {
    "brand",
    "bankID",
    "bic"
})
public class PaymentEPS
    extends Payment
{

    // These elements follow propOrder and come after the inherited Payment ones. The schema
    // requires brand, but a null brand is omitted rather than rejected.
    @XmlElement(required = true)
    protected String brand;
    // Long is used instead of int because xs:unsignedInt goes up to 4294967295, past
    // Integer.MAX_VALUE. The setter does not check the range from 0 to 4294967295. A null is sent
    // as xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long bankID;
    @XmlElement(nillable = true)
    protected String bic;

    /**
     * Ruft den Wert der brand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Legt den Wert der brand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Ruft den Wert der bankID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBankID() {
        return bankID;
    }

    /**
     * Legt den Wert der bankID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBankID(Long value) {
        this.bankID = value;
    }

    /**
     * Ruft den Wert der bic-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBic() {
        return bic;
    }

    /**
     * Legt den Wert der bic-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        this.bic = value;
    }

}
