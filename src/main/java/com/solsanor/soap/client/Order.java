package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is nillable. A null field is written as an xsi:nil element rather than omitted, in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {
    "clientIP",
    "description",
    "userField",
    "shoppingCart",
    "industrySpecific",
    "billing",
    "shipping"
})
public class Order {

    // clientIP is a plain String. No address format is checked here.
    @XmlElement(nillable = true)
    protected String clientIP;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String userField;
    @XmlElement(nillable = true)
    protected ShoppingCart shoppingCart;
    // This is declared as the empty base type. Assigning a registered subtype such as
    // AirlineTicket writes it with an xsi:type marker.
    @XmlElement(nillable = true)
    protected IndustrySpecific industrySpecific;
    // billing and shipping share the Address type but are separate references. Passing one
    // instance to both setters makes changes show in both.
    @XmlElement(nillable = true)
    protected Address billing;
    @XmlElement(nillable = true)
    protected Address shipping;

    /**
     * Gets the value of the clientIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIP() {
        return clientIP;
    }

    /**
     * Sets the value of the clientIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIP(String value) {
        this.clientIP = value;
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
     * Gets the value of the userField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField() {
        return userField;
    }

    /**
     * Sets the value of the userField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField(String value) {
        this.userField = value;
    }

    /**
     * Gets the value of the shoppingCart property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCart }
     *     
     */
    public ShoppingCart getShoppingCart() {
        return shoppingCart;
    }

    /**
     * Sets the value of the shoppingCart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCart }
     *     
     */
    public void setShoppingCart(ShoppingCart value) {
        this.shoppingCart = value;
    }

    /**
     * Gets the value of the industrySpecific property.
     * 
     * @return
     *     possible object is
     *     {@link IndustrySpecific }
     *     
     */
    public IndustrySpecific getIndustrySpecific() {
        return industrySpecific;
    }

    /**
     * Sets the value of the industrySpecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndustrySpecific }
     *     
     */
    public void setIndustrySpecific(IndustrySpecific value) {
        this.industrySpecific = value;
    }

    /**
     * Gets the value of the billing property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getBilling() {
        return billing;
    }

    /**
     * Sets the value of the billing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setBilling(Address value) {
        this.billing = value;
    }

    /**
     * Gets the value of the shipping property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getShipping() {
        return shipping;
    }

    /**
     * Sets the value of the shipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setShipping(Address value) {
        this.shipping = value;
    }

}
