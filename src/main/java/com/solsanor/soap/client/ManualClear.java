/*
 * Carries a merchant ID and the list of transactions to clear for manualClear, written in that
 * order.
 */
package com.solsanor.soap.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of manualClear: one clearingDetails element per transaction to clear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualClear", propOrder = {
    "merchantID",
    "clearingDetails"
})
public class ManualClear {

    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    // Has no setter; entries are added through getClearingDetails(), and each becomes one element.
    @XmlElement(required = true)
    protected List<ClearingDetails> clearingDetails;

    public long getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(long value) {
        this.merchantID = value;
    }

    public List<ClearingDetails> getClearingDetails() {
        // Creates the list on first access, so the getter never returns null and changes to the
        // returned list reach the request.
        if (clearingDetails == null) {
            clearingDetails = new ArrayList<ClearingDetails>();
        }
        return this.clearingDetails;
    }

}
