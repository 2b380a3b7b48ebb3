package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data definition for PAYPAL callback structure
 * 
 * <p>Java class for CallbackPAYPAL complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackPAYPAL", propOrder = { "cancel" })
public class CallbackPAYPAL extends Callback {

	// The inherited amount comes first in the XML. isCancel returns null when cancel was never set
	// or was absent, because the default false is not filled in here.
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
