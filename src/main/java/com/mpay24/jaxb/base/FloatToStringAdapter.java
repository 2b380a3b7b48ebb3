package com.mpay24.jaxb.base;

import java.util.Locale;

/**
 * Converts the money amounts of the mdxi documents, for com.solsanor.mdxi.Adapter1: the text has
 * exactly two decimals and a dot, whatever the default locale (12.5 is written as 12.50).
 */
public class FloatToStringAdapter {

    public static Float unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return Float.valueOf(value.trim());
    }

    public static String marshal(Float value) {
        if (value == null) {
            return null;
        }
        return String.format(Locale.ROOT, "%.2f", value);
    }

}
