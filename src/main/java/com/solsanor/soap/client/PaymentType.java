package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment system of a request. PROFILE stands for the ProfilePayment* classes, TOKEN for
 * PaymentDataTOKEN.
 */
@XmlType(name = "PaymentType")
@XmlEnum
public enum PaymentType {

    BILLPAY,
    CC,
    ELV,
    EPS,
    GIROPAY,
    MAESTRO,
    MASTERPASS,
    PAYPAL,
    PB,
    PSC,
    PROFILE,
    TOKEN;

    public String value() {
        return name();
    }

    public static PaymentType fromValue(String v) {
        return valueOf(v);
    }

}
