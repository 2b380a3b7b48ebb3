package com.solsanor.soap.client;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Die Java-Klasse für PaymentDataELV complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDataELV", propOrder = {
    "brand",
    "iban",
    "bic",
    "mandateID",
    "dateOfSignature"
})
public class PaymentDataELV
    extends PaymentData
{

    // JAXB reads and writes these fields directly, not through the accessors, and writes them
    // after the elements inherited from PaymentData. XML order follows propOrder, which lists
    // field names, so renaming a field means renaming it there too. brand and iban are marked
    // required, but nothing here enforces it: a null value is simply left out of the XML.
    @XmlElement(required = true)
    protected String brand;
    @XmlElement(required = true)
    protected String iban;
    // Because bic is nillable, a null is sent as an element marked xsi:nil instead of being left
    // out.
    @XmlElement(nillable = true)
    protected String bic;
    @XmlElement(nillable = true)
    protected String mandateID;
    // Adapter1 converts between the Date held here and the String sent as xs:date. type =
    // String.class tells JAXB which type the XML side uses.
    @XmlElement(type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfSignature;

    /**
     * Ruft den Wert der brand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Legt den Wert der brand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Ruft den Wert der iban-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Legt den Wert der iban-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Ruft den Wert der bic-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBic() {
        return bic;
    }

    /**
     * Legt den Wert der bic-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        this.bic = value;
    }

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
