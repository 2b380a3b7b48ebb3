/*
 * Extends Transaction with amount, currency and time, written after the inherited elements in the
 * order amount, currency, timeStamp. The tests sort and page lists of these by amount, for example
 * 300, 200 and 100 in descending order, and read tid and tStatus from the inherited part.
 */
package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A Transaction with its amount in cents, currency and time, as listNotCleared returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDetails", propOrder = {
    "amount",
    "currency",
    "timeStamp"
})
public class TransactionDetails
    extends Transaction
{

    // A primitive long, so an amount that was never set is 0 rather than absent. Mapping it to
    // unsignedInt gives the value range in the schema and does not check the sign in Java.
    @XmlSchemaType(name = "unsignedInt")
    protected long amount;
    @XmlElement(required = true)
    protected String currency;
    // Unlike amount, this is an object, so a missing time stays null after reading.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    public long getAmount() {
        return amount;
    }

    public void setAmount(long value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
