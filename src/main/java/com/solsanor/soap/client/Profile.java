/*
 * Groups a customer id and a last-update time with that customer's list of PaymentProfile entries.
 * JAXB writes them in the order customerID, updated, payment, and the list may be empty. Callers
 * add entries through the live list that getPayment returns, because the list has no setter.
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
 * A customer with the payment profiles stored for it, as listProfiles returns them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {
    "customerID",
    "updated",
    "payment"
})
public class Profile {

    @XmlElement(required = true)
    protected String customerID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    // Has no setter, so the only way to fill this list is through getPayment.
    protected List<PaymentProfile> payment;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

    public List<PaymentProfile> getPayment() {
        // The list is created on first read, so getPayment never returns null. A profile with no
        // entries gives an empty list that callers can add to.
        if (payment == null) {
            payment = new ArrayList<PaymentProfile>();
        }
        return this.payment;
    }

}
