package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the payment data that acceptPayment takes: the amount in cents and its currency. The
 * subclasses add the fields of their payment system after these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
    "amount",
    "currency"
})
@XmlSeeAlso({
    PaymentELV.class,
    PaymentPB.class,
    PaymentEPS.class,
    PaymentGIROPAY.class,
    PaymentPSC.class,
    PaymentMASTERPASS.class,
    PaymentBILLPAY.class,
    ProfilePaymentCC.class,
    ProfilePaymentELV.class,
    ProfilePaymentPB.class
})
public class Payment {

    @XmlSchemaType(name = "unsignedInt")
    protected long amount;
    @XmlElement(required = true)
    protected String currency;

    public long getAmount() {
        return amount;
    }

    public void setAmount(long value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
