package com.solsanor.mdxi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Language of the payment page, the Language attribute of a TemplateSet.
 */
@XmlType(name = "LanguageType")
@XmlEnum
public enum LanguageType {

    DE,
    EN,
    ES,
    FR,
    IT,
    NL;

    public String value() {
        return name();
    }

    public static LanguageType fromValue(String v) {
        return valueOf(v);
    }

}
