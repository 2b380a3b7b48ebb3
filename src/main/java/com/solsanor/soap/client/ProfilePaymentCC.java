package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfilePaymentCC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilePaymentCC", propOrder = {
    "cvc",
    "auth3DS"
})
public class ProfilePaymentCC
    extends Payment
{

    // A null cvc is sent as xsi:nil, not dropped. Both elements follow the inherited Payment ones,
    // in propOrder order.
    @XmlElement(nillable = true)
    protected String cvc;
    // The schema default of false is not applied here, so isAuth3DS returns null until a value is
    // set.
    @XmlElement(defaultValue = "false")
    protected Boolean auth3DS;

    /**
     * Gets the value of the cvc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvc() {
        return cvc;
    }

    /**
     * Sets the value of the cvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvc(String value) {
        this.cvc = value;
    }

    /**
     * Gets the value of the auth3DS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuth3DS() {
        return auth3DS;
    }

    /**
     * Sets the value of the auth3DS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuth3DS(Boolean value) {
        this.auth3DS = value;
    }

}
