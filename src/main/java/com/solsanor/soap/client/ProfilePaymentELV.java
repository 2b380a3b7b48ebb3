package com.solsanor.soap.client;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Die Java-Klasse für ProfilePaymentELV complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilePaymentELV", propOrder = {
    "mandateID",
    "dateOfSignature"
})
public class ProfilePaymentELV
    extends Payment
{

    // This class carries only the mandate fields of PaymentELV, without brand, iban or bic. Both
    // fields are nillable, so a null is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected String mandateID;
    // Adapter1 maps the Date to the String form of an xs:date. type = String.class is needed so
    // that JAXB sees the adapted type.
    @XmlElement(type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfSignature;

    /**
     * Ruft den Wert der mandateID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandateID() {
        return mandateID;
    }

    /**
     * Legt den Wert der mandateID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandateID(String value) {
        this.mandateID = value;
    }

    /**
     * Ruft den Wert der dateOfSignature-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfSignature() {
        return dateOfSignature;
    }

    /**
     * Legt den Wert der dateOfSignature-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfSignature(Date value) {
        this.dateOfSignature = value;
    }

}
