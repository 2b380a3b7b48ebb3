package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field _package, not the XML element name package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
    "number",
    "productNr",
    "description",
    "_package",
    "quantity",
    "tax",
    "amount"
})
public class Item {

    @XmlElement(nillable = true)
    protected String number;
    @XmlElement(nillable = true)
    protected String productNr;
    @XmlElement(nillable = true)
    protected String description;
    // package is a Java keyword, so the field is _package. name maps it back to the package
    // element, and the accessors drop the underscore.
    @XmlElement(name = "package", nillable = true)
    protected String _package;
    // unsignedInt is held as a Long. null is written as nil, and negative values are not rejected
    // here.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long quantity;
    // tax is boxed, so null means nil rather than 0.
    @XmlElement(nillable = true)
    protected Integer tax;
    // This amount is a primitive int, unlike the long used for unsignedInt elsewhere. It can never
    // be null, so 0 is sent when it is unset, and it can hold negative values.
    protected int amount;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the productNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNr() {
        return productNr;
    }

    /**
     * Sets the value of the productNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNr(String value) {
        this.productNr = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackage(String value) {
        this._package = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTax(Integer value) {
        this.tax = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public int getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(int value) {
        this.amount = value;
    }

}
