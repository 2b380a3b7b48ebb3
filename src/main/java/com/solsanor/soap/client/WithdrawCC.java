package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WithdrawCC complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * </p>
 * <pre>
 *   &lt;complexType name="WithdrawCC"&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{https://www.mpay24.com/soap/etp/1.5/ETP.wsdl}Withdraw"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="expiry" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawCC", propOrder = {
    "brand",
    "identifier",
    "expiry"
})
public class WithdrawCC
    extends Withdraw
{

    // In an extension, the fields of this class follow the inherited amount and currency in the
    // XML. The full order is amount, currency, brand, identifier, expiry.
    @XmlElement(required = true)
    protected String brand;
    @XmlElement(required = true)
    protected String identifier;
    // This is a long so it can hold the full unsignedInt range. Being primitive, it cannot be
    // absent, so an expiry that was never set is written as 0 rather than omitted.
    @XmlSchemaType(name = "unsignedInt")
    protected long expiry;

    /**
     * Gets the value of the brand property.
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
     * Sets the value of the brand property.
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
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the expiry property.
     * 
     */
    public long getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     */
    public void setExpiry(long value) {
        this.expiry = value;
    }

}
