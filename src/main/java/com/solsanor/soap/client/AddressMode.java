package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the customer may change an Address on the payment page.
 */
@XmlType(name = "AddressMode")
@XmlEnum
public enum AddressMode {

    READONLY,
    READWRITE;

    public String value() {
        return name();
    }

    public static AddressMode fromValue(String v) {
        return valueOf(v);
    }

}
