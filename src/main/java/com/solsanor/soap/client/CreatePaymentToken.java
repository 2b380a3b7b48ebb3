package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of request parameters for CreatePaymentToken method
 * 
 * <p>Java class for CreatePaymentToken complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePaymentToken", propOrder = { "merchantID", "pType", "templateSet", "style", "customerID",
		"profileID", "domain", "language" })
public class CreatePaymentToken {

	// Bound by field name and kept in propOrder order. unsignedInt needs long, and an unset ID is
	// sent as 0.
	@XmlSchemaType(name = "unsignedInt")
	protected long merchantID;
	// Apart from merchantID, this is the only element that is required and not nillable. A null
	// pType omits the element.
	@XmlElement(required = true)
	protected PaymentType pType;
	// templateSet, style, customerID, profileID, domain and language are all optional and
	// nillable. Null is sent as xsi:nil, while an empty string is sent as an empty element.
	@XmlElement(nillable = true)
	protected String templateSet;
	@XmlElement(nillable = true)
	protected String style;
	@XmlElement(nillable = true)
	protected String customerID;
	@XmlElement(nillable = true)
	protected String profileID;
	@XmlElement(nillable = true)
	protected String domain;
	@XmlElement(nillable = true)
	protected String language;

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
	 * Gets the value of the pType property.
	 * 
	 * @return possible object is
	 *         {@link PaymentType }
	 *         
	 */
	public PaymentType getPType() {
		return pType;
	}

	/**
	 * Sets the value of the pType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PaymentType }
	 *            
	 */
	public void setPType(PaymentType value) {
		this.pType = value;
	}

	/**
	 * Gets the value of the templateSet property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTemplateSet() {
		return templateSet;
	}

	/**
	 * Sets the value of the templateSet property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setTemplateSet(String value) {
		this.templateSet = value;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setStyle(String value) {
		this.style = value;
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

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

}
