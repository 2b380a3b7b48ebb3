/*
 * JAXB adapter that converts schema date text to java.util.Date and back for Address birthday,
 * handing both directions to DateDataTypeAdapter.
 */
package com.solsanor.soap.client;

import com.mpay24.ws.base.DateDataTypeAdapter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

    public Date unmarshal(String v) {
        return DateDataTypeAdapter.parseDate(v);
    }

    public String marshal(Date v) {
        return DateDataTypeAdapter.printDate(v);
    }

}
