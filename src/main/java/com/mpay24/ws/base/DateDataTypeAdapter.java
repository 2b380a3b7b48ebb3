package com.mpay24.ws.base;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Converts xs:date text (yyyy-MM-dd) to and from java.util.Date, for the Adapter1 of
 * com.solsanor.soap.client. A Date stands for the start of its day in the default time zone.
 */
public class DateDataTypeAdapter {

    public static Date parseDate(String value) {
        if (value == null) {
            return null;
        }
        // ISO_DATE also takes the time zone suffix that xs:date allows, and ignores it.
        LocalDate date = LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE);
        return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    public static String printDate(Date value) {
        if (value == null) {
            return null;
        }
        return value.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

}
