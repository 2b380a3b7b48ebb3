/*
 * Describes one payment method as four elements, written in the order pMethodID, pType, brand,
 * description. The id and type are required. Brand and description are nillable, so a null is
 * written as an element marked nil rather than left out. The tests filter a list of these by pType
 * and only check that an id is present.
 */
package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment method of the merchant. pMethodID is the id that PaymentProfile.pMethodID refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod", propOrder = {
    "pMethodID",
    "pType",
    "brand",
    "description"
})
public class PaymentMethod {

    // A boxed Long mapped to unsignedInt: the wrapper can be null until it is set, and a long
    // holds every unsignedInt value up to 4294967295.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long pMethodID;
    @XmlElement(required = true)
    protected PaymentType pType;
    // Because of nillable, a null brand is still written, as an element carrying xsi:nil, and
    // reads back as null.
    @XmlElement(nillable = true)
    protected String brand;
    @XmlElement(nillable = true)
    protected String description;

    public Long getPMethodID() {
        return pMethodID;
    }

    public void setPMethodID(Long value) {
        this.pMethodID = value;
    }

    public PaymentType getPType() {
        return pType;
    }

    public void setPType(PaymentType value) {
        this.pType = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
