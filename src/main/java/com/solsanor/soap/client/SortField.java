/*
 * Each constant is written in XML as its own name. fromValue uses valueOf, so null or unknown text
 * throws.
 */
package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Field that ListNotCleared sorts by.
 */
@XmlType(name = "SortField")
@XmlEnum
public enum SortField {

    MPAYTID,
    TID,
    AMOUNT,
    TIMESTAMP;

    public String value() {
        return name();
    }

    public static SortField fromValue(String v) {
        return valueOf(v);
    }

}
