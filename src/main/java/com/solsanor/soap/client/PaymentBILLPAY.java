package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties inherited from Payment are written before brand, because JAXB writes superclass
 * elements first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentBILLPAY", propOrder = {
    "brand"
})
public class PaymentBILLPAY
    extends Payment
{

    // brand is required in the schema, but setBrand accepts null.
    @XmlElement(required = true)
    protected String brand;

    /**
     * Gets the value of the brand property.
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
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

}
