/*
 * Maps one confirmation record by field access, in the order URL, time stamp, then parameters. The
 * parameter list has no setter and is created on first access through its getter.
 */
package com.solsanor.soap.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One notification meant for a transaction's confirmationURL, with the parameters it carried.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Confirmation", propOrder = {
    "confirmationURL",
    "timeStamp",
    "parameter"
})
public class Confirmation {

    // Kept as a plain String; nothing here checks that the text is a valid URI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String confirmationURL;
    // XMLGregorianCalendar keeps the dateTime fields as parsed, including any timezone offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Each entry becomes one parameter element; an empty list writes none.
    protected List<Parameter> parameter;

    public String getConfirmationURL() {
        return confirmationURL;
    }

    public void setConfirmationURL(String value) {
        this.confirmationURL = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public List<Parameter> getParameter() {
        // Lazy creation means the getter never returns null, and callers add entries to the live
        // list it returns.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

}
