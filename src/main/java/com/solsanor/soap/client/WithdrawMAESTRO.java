package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WithdrawMAESTRO complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * </p>
 * <pre>
 *   &lt;complexType name="WithdrawMAESTRO"&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{https://www.mpay24.com/soap/etp/1.5/ETP.wsdl}Withdraw"&gt;
 *         &lt;sequence&gt;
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
@XmlType(name = "WithdrawMAESTRO", propOrder = {
    "identifier",
    "expiry"
})
public class WithdrawMAESTRO
    extends Withdraw
{

    // Unlike WithdrawCC, this type has no brand element. identifier and expiry follow the
    // inherited amount and currency.
    @XmlElement(required = true)
    protected String identifier;
    // This is a long to hold the full unsignedInt range of 0 to 4294967295. Being primitive, an
    // expiry that was never set is written as 0 and is never left out.
    @XmlSchemaType(name = "unsignedInt")
    protected long expiry;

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
