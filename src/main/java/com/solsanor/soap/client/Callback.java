package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Data definition for Callback structure
 * 
 * <p>Java class for Callback complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Callback", propOrder = { "amount" })
@XmlSeeAlso({ CallbackPAYPAL.class, CallbackMASTERPASS.class })
public class Callback {

	// @XmlSeeAlso registers CallbackPAYPAL and CallbackMASTERPASS with JAXB so that subclass
	// instances marshal with their own xsi:type. amount is an unsignedInt held as a nullable Long,
	// and a null amount is written as nil.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "unsignedInt")
	protected Long amount;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 *            
	 */
	public void setAmount(Long value) {
		this.amount = value;
	}

}
