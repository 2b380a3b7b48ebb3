package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TxState.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <pre>
 * &lt;simpleType name="TxState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="INIT"/&gt;
 *     &lt;enumeration value="AUTHORIZE"/&gt;
 *     &lt;enumeration value="SUSPENDED"/&gt;
 *     &lt;enumeration value="REDIRECTED"/&gt;
 *     &lt;enumeration value="CALLBACK"/&gt;
 *     &lt;enumeration value="RESERVED"/&gt;
 *     &lt;enumeration value="EXECUTE"/&gt;
 *     &lt;enumeration value="BILLED"/&gt;
 *     &lt;enumeration value="REVOKE"/&gt;
 *     &lt;enumeration value="CREDITED"/&gt;
 *     &lt;enumeration value="REJECT"/&gt;
 *     &lt;enumeration value="ARCHIVED"/&gt;
 *     &lt;enumeration value="WITHDRAW"/&gt;
 *     &lt;enumeration value="WITHDRAWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TxState")
@XmlEnum
public enum TxState {

    INIT,
    AUTHORIZE,
    SUSPENDED,
    REDIRECTED,
    CALLBACK,
    RESERVED,
    EXECUTE,
    BILLED,
    REVOKE,
    CREDITED,
    REJECT,
    ARCHIVED,
    WITHDRAW,
    WITHDRAWN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for text that matches no
     * constant and NullPointerException for null.
     */
    public static TxState fromValue(String v) {
        return valueOf(v);
    }

}
