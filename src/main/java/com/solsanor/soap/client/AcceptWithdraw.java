package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of request parameters for AcceptWithdraw method
 * 
 * 
 * <p>Java class for AcceptWithdraw complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptWithdraw", propOrder = { "merchantID", "tid", "pType", "withdraw", "customerID",
		"customerName", "order", "confirmationURL", "language" })
public class AcceptWithdraw {

	// Fields are bound directly and must appear in propOrder. unsignedInt needs long, and an unset
	// primitive ID is sent as 0.
	@XmlSchemaType(name = "unsignedInt")
	protected long merchantID;
	// Required and not nillable: a null tid is left out of the request entirely.
	@XmlElement(required = true)
	protected String tid;
	@XmlElement(required = true)
	protected PaymentType pType;
	// Required and nillable: the element is always written, and a null withdraw is sent as
	// xsi:nil="true".
	@XmlElement(required = true, nillable = true)
	protected Withdraw withdraw;
	// Optional and nillable: a null value becomes an xsi:nil element, while an empty string
	// becomes an empty element.
	@XmlElement(nillable = true)
	protected String customerID;
	@XmlElement(nillable = true)
	protected String customerName;
	@XmlElement(nillable = true)
	protected Order order;
	// Unlike AcceptPayment, there are no success or error URLs here, only confirmationURL. It is a
	// plain String without URL checking.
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
	 * Gets the value of the withdraw property.
	 * 
	 * @return possible object is
	 *         {@link Withdraw }
	 *         
	 */
	public Withdraw getWithdraw() {
		return withdraw;
	}

	/**
	 * Sets the value of the withdraw property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Withdraw }
	 *            
	 */
	public void setWithdraw(Withdraw value) {
		this.withdraw = value;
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
