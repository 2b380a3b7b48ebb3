package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of request parameters for AcceptPayment method
 * 
 * 
 * <p>Java class for AcceptPayment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptPayment", propOrder = { "merchantID", "tid", "pType", "payment", "customerID",
		"customerName", "order", "successURL", "errorURL", "confirmationURL", "language" })
public class AcceptPayment {

	// With FIELD access these fields, not the getters, are what JAXB binds. Renaming a field
	// changes the XML element name, and every field must also be listed in propOrder or JAXB fails
	// to build its context. An unsignedInt can reach 4294967295, which is beyond int, hence long.
	// A primitive cannot be null, so an ID that is never set goes out as 0.
	@XmlSchemaType(name = "unsignedInt")
	protected long merchantID;
	// Required and not nillable, so a null tid produces no element at all rather than a nil one.
	@XmlElement(required = true)
	protected String tid;
	@XmlElement(required = true)
	protected PaymentType pType;
	// Required and nillable, so the element is always written, and a null payment goes out as
	// xsi:nil="true".
	@XmlElement(required = true, nillable = true)
	protected Payment payment;
	// Optional and nillable: a null value is written as an xsi:nil element. An empty string is
	// written as an empty element, which is not the same as nil.
	@XmlElement(nillable = true)
	protected String customerID;
	@XmlElement(nillable = true)
	protected String customerName;
	@XmlElement(nillable = true)
	protected Order order;
	// anyURI binds to a plain String, and no URL check is made here, so whatever text is set is
	// sent unchanged.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "anyURI")
	protected String successURL;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "anyURI")
	protected String errorURL;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "anyURI")
	protected String confirmationURL;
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
	 * Gets the value of the tid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTid() {
		return tid;
	}

	/**
	 * Sets the value of the tid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setTid(String value) {
		this.tid = value;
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
	 * Gets the value of the payment property.
	 * 
	 * @return possible object is
	 *         {@link Payment }
	 *         
	 */
	public Payment getPayment() {
		return payment;
	}

	/**
	 * Sets the value of the payment property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Payment }
	 *            
	 */
	public void setPayment(Payment value) {
		this.payment = value;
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
	 * Gets the value of the customerName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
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
	 *            
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is
	 *         {@link Order }
	 *         
	 */
	public Order getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Order }
	 *            
	 */
	public void setOrder(Order value) {
		this.order = value;
	}

	/**
	 * Gets the value of the successURL property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSuccessURL() {
		return successURL;
	}

	/**
	 * Sets the value of the successURL property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSuccessURL(String value) {
		this.successURL = value;
	}

	/**
	 * Gets the value of the errorURL property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getErrorURL() {
		return errorURL;
	}

	/**
	 * Sets the value of the errorURL property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setErrorURL(String value) {
		this.errorURL = value;
	}

	/**
	 * Gets the value of the confirmationURL property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getConfirmationURL() {
		return confirmationURL;
	}

	/**
	 * Sets the value of the confirmationURL property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setConfirmationURL(String value) {
		this.confirmationURL = value;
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
