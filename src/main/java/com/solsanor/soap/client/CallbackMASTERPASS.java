package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data definition for MASTERPASS callback structure
 * 
 * <p>Java class for CallbackMASTERPASS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackMASTERPASS", propOrder = { "cancel" })
public class CallbackMASTERPASS extends Callback {

	// The inherited amount is written before cancel. The default false is not applied to a null
	// field, so isCancel can return null, and unboxing it directly throws NullPointerException.
	@XmlElement(defaultValue = "false")
	protected Boolean cancel;

	/**
	 * Gets the value of the cancel property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isCancel() {
		return cancel;
	}

	/**
	 * Sets the value of the cancel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setCancel(Boolean value) {
		this.cancel = value;
	}

}
