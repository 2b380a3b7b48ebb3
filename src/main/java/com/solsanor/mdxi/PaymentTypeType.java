package com.solsanor.mdxi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment system that a PaymentTypes Payment offers, its Type attribute.
 */
@XmlType(name = "PaymentTypeType")
@XmlEnum
public enum PaymentTypeType {

    BILLPAY,
    CC,
    ELV,
    EPS,
    GIROPAY,
    MAESTRO,
    MASTERPASS,
    PAYPAL,
    PB,
    PSC;

    public String value() {
        return name();
    }

    public static PaymentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
