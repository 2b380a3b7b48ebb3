package com.solsanor.mdxi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Art der Zahlungsmethode in Auftragsdaten mdxi f√ºr bestimmte Zahlungsart
 * 
 * <p>Java class for PaymentBrandType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="PaymentBrandType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AMEX"/&gt;
 *     &lt;enumeration value="DINERS"/&gt;
 *     &lt;enumeration value="MASTERCARD"/&gt;
 *     &lt;enumeration value="VISA"/&gt;
 *     &lt;enumeration value="JCB"/&gt;
 *     &lt;enumeration value="BANK-BGLD"/&gt;
 *     &lt;enumeration value="BAWAG"/&gt;
 *     &lt;enumeration value="BA"/&gt;
 *     &lt;enumeration value="ERSTE"/&gt;
 *     &lt;enumeration value="RZB"/&gt;
 *     &lt;enumeration value="HYPO"/&gt;
 *     &lt;enumeration value="VOLKSBANK"/&gt;
 *     &lt;enumeration value="ARZ"/&gt;
 *     &lt;enumeration value="ONE"/&gt;
 *     &lt;enumeration value="T-MOBILE"/&gt;
 *     &lt;enumeration value="ORANGE"/&gt;
 *     &lt;enumeration value="EPS"/&gt;
 *     &lt;enumeration value="ATOS"/&gt;
 *     &lt;enumeration value="HOBEX-AT"/&gt;
 *     &lt;enumeration value="HOBEX-DE"/&gt;
 *     &lt;enumeration value="HOBEX-NL"/&gt;
 *     &lt;enumeration value="BILLPAY"/&gt;
 *     &lt;enumeration value="INVOICE"/&gt;
 *     &lt;enumeration value="HP"/&gt;
 *     &lt;enumeration value="INTERNATIONAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 

 */
@XmlType(name = "PaymentBrandType")
@XmlEnum
public enum PaymentBrandType {

    /**
     * Unannotated constants use their own name as the XML value. Renaming one changes what is
     * written and accepted, and its value string must stay equal to that name.
     */
    AMEX("AMEX"),
    DINERS("DINERS"),
    MASTERCARD("MASTERCARD"),
    VISA("VISA"),
    JCB("JCB"),
    @XmlEnumValue("BANK-BGLD")
    BANK_BGLD("BANK-BGLD"),
    BAWAG("BAWAG"),
    BA("BA"),
    ERSTE("ERSTE"),
    RZB("RZB"),
    HYPO("HYPO"),
    VOLKSBANK("VOLKSBANK"),
    ARZ("ARZ"),
    ONE("ONE"),
    @XmlEnumValue("T-MOBILE")
    T_MOBILE("T-MOBILE"),
    ORANGE("ORANGE"),
    EPS("EPS"),
    ATOS("ATOS"),
    @XmlEnumValue("HOBEX-AT")
    HOBEX_AT("HOBEX-AT"),
    @XmlEnumValue("HOBEX-DE")
    HOBEX_DE("HOBEX-DE"),
    @XmlEnumValue("HOBEX-NL")
    HOBEX_NL("HOBEX-NL"),
    BILLPAY("BILLPAY"),
    INVOICE("INVOICE"),
    HP("HP"),
    INTERNATIONAL("INTERNATIONAL");
    private final String value;

    PaymentBrandType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan over all constants. Unknown text or null throws
     * IllegalArgumentException carrying the input.
     */
    public static PaymentBrandType fromValue(String v) {
        for (PaymentBrandType c : PaymentBrandType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
