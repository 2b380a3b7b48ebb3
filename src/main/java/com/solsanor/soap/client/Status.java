package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of every ETP operation; the returnCode beside it tells the reason.
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    OK,
    ERROR;

    public String value() {
        return name();
    }

    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
