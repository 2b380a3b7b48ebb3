package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of request parameters for DeleteProfile method
 * 
 * <p>Java class for DeleteProfile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProfile", propOrder = { "merchantID", "customerID", "profileID" })
public class DeleteProfile {

	// Bound by field name in propOrder order. unsignedInt is held as long, and an unset ID is sent
	// as 0.
	@XmlSchemaType(name = "unsignedInt")
	protected long merchantID;
	// Required and not nillable: a null customerID drops the element.
	@XmlElement(required = true)
	protected String customerID;
	// Nillable: a null profileID is sent as xsi:nil rather than omitted.
	@XmlElement(nillable = true)
	protected String profileID;

	/**
	 * Gets the value of the merchantID property.
	 * 
	 */
	public long getMerchantID() {
		return merchantID;
	}

	/**
	 * Sets the value of the merchantID property.
	 * 
	 */
	public void setMerchantID(long value) {
		this.merchantID = value;
	}

	/**
	 * Gets the value of the customerID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * Sets the value of the customerID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCustomerID(String value) {
		this.customerID = value;
	}

	/**
	 * Gets the value of the profileID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getProfileID() {
		return profileID;
	}

	/**
	 * Sets the value of the profileID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setProfileID(String value) {
		this.profileID = value;
	}

}
