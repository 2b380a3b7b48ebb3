/*
 * Carries the merchant ID and an mdxi document as text for createProfile, written in that element
 * order.
 */
package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of createProfile: mdxi is a Profile document as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProfile", propOrder = {
    "merchantID",
    "mdxi"
})
public class CreateProfile {

    // Holds the unsignedInt range in a primitive long; if it is never set, 0 is sent.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    // The document travels as a string, so the caller marshals it beforehand, as the example does
    // for selectPayment.
    @XmlElement(required = true)
    protected String mdxi;

    public long getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(long value) {
        this.merchantID = value;
    }

    public String getMdxi() {
        return mdxi;
    }

    public void setMdxi(String value) {
        this.mdxi = value;
    }

}
