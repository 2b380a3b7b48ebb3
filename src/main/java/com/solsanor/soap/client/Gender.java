/*
 * Maps the two gender values to XML text equal to their constant names.
 */
package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Gender of an Address.
 */
@XmlType(name = "Gender")
@XmlEnum
public enum Gender {

    MALE,
    FEMALE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive and throws IllegalArgumentException for any other text.
     */
    public static Gender fromValue(String v) {
        return valueOf(v);
    }

}
