package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WithdrawELV complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * </p>
 * <pre>
 *   &lt;complexType name="WithdrawELV"&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{https://www.mpay24.com/soap/etp/1.5/ETP.wsdl}Withdraw"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="bic" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawELV", propOrder = {
    "brand",
    "iban",
    "bic"
})
public class WithdrawELV
    extends Withdraw
{

    // These fields follow the inherited amount and currency, in the order brand, iban, bic. This
    // brand is a separate field from the one in WithdrawCC, because the two classes share only
    // Withdraw.
    @XmlElement(required = true)
    protected String brand;
    @XmlElement(required = true)
    protected String iban;
    // All three elements are required by the schema, but the setters accept any string, including
    // null. No format check is made on iban or bic here.
    @XmlElement(required = true)
    protected String bic;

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
     * Gets the value of the iban property.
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
     * Sets the value of the iban property.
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
     * Gets the value of the bic property.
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
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        this.bic = value;
    }

}
