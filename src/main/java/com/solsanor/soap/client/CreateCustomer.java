package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of request parameters for CreateCustomer method
 * 
 * <p>Java class for CreateCustomer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomer", propOrder = { "merchantID", "pType", "paymentData", "customerID", "customerName",
		"billingAddress", "language" })
public class CreateCustomer {

	// Bound by field name and listed in propOrder. unsignedInt is held as long, and an unset
	// primitive ID is sent as 0.
	@XmlSchemaType(name = "unsignedInt")
	protected long merchantID;
	@XmlElement(required = true)
	protected PaymentType pType;
	// Required and nillable: the element is always present, with xsi:nil when paymentData is null.
	@XmlElement(required = true, nillable = true)
	protected PaymentData paymentData;
	// Here customerID is required and not nillable, unlike in the payment requests. A null value
	// omits the element entirely.
	@XmlElement(required = true)
	protected String customerID;
	@XmlElement(nillable = true)
	protected String customerName;
	// Nillable: a null billingAddress is sent as nil. When it is set, Address's own required
	// fields apply.
	@XmlElement(nillable = true)
	protected Address billingAddress;
	// Optional; null is sent as an xsi:nil element.
	@XmlElement(nillable = true)
	protected String language;

	/**
	 * Gets the value of the merchantID property.
	 */
	public long getMerchantID() {
		return merchantID;
	}

	/**
	 * Sets the value of the merchantID property.
	 */
	public void setMerchantID(long value) {
		this.merchantID = value;
	}

	/**
	 * Gets the value of the pType property.
	 * 
	 * @return possible object is
	 *         {@link PaymentType }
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
	 */
	public void setPType(PaymentType value) {
		this.pType = value;
	}

	/**
	 * Gets the value of the paymentData property.
	 * 
	 * @return possible object is
	 *         {@link PaymentData }
	 */
	public PaymentData getPaymentData() {
		return paymentData;
	}

	/**
	 * Sets the value of the paymentData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PaymentData }
	 */
	public void setPaymentData(PaymentData value) {
		this.paymentData = value;
	}

	/**
	 * Gets the value of the customerID property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 */
	public void setCustomerID(String value) {
		this.customerID = value;
	}

	/**
	 * Gets the value of the customerName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * Gets the value of the billingAddress property.
	 * 
	 * @return possible object is
	 *         {@link Address }
	 */
	public Address getBillingAddress() {
		return billingAddress;
	}

	/**
	 * Sets the value of the billingAddress property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Address }
	 */
	public void setBillingAddress(Address value) {
		this.billingAddress = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

}
