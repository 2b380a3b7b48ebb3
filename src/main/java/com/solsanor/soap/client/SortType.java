/*
 * Two sort directions, written as their constant names. fromValue throws for any other text.
 */
package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort direction of ListNotCleared.
 */
@XmlType(name = "SortType")
@XmlEnum
public enum SortType {

    ASC,
    DESC;

    public String value() {
        return name();
    }

    public static SortType fromValue(String v) {
        return valueOf(v);
    }

}
