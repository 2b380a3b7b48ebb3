package com.solsanor.soap.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Die Java-Klasse für ShoppingCart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCart", propOrder = {
    "item",
    "discount",
    "shippingCosts",
    "shippingTax",
    "tax"
})
public class ShoppingCart {

    // There is no @XmlElement here, so each Item in the list becomes one repeated item element.
    // The list is created lazily by getItem. Elements follow propOrder: the items come first, then
    // the four amounts.
    protected List<Item> item;
    // The amounts are nullable Integer values, and a null is sent as xsi:nil. Nothing here
    // computes or checks a total from them.
    @XmlElement(nillable = true)
    protected Integer discount;
    @XmlElement(nillable = true)
    protected Integer shippingCosts;
    @XmlElement(nillable = true)
    protected Integer shippingTax;
    @XmlElement(nillable = true)
    protected Integer tax;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getItem() {
        // Because the list is created on the first call, getItem never returns null. Callers add
        // to the list directly, since there is no setter. An empty list writes no item elements.
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

    /**
     * Ruft den Wert der discount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiscount() {
        return discount;
    }

    /**
     * Legt den Wert der discount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiscount(Integer value) {
        this.discount = value;
    }

    /**
     * Ruft den Wert der shippingCosts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShippingCosts() {
        return shippingCosts;
    }

    /**
     * Legt den Wert der shippingCosts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShippingCosts(Integer value) {
        this.shippingCosts = value;
    }

    /**
     * Ruft den Wert der shippingTax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShippingTax() {
        return shippingTax;
    }

    /**
     * Legt den Wert der shippingTax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShippingTax(Integer value) {
        this.shippingTax = value;
    }

    /**
     * Ruft den Wert der tax-Eigenschaft ab.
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
     * Legt den Wert der tax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTax(Integer value) {
        this.tax = value;
    }

}
