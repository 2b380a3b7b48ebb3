package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of return parameters of CreatePaymentToken method
 * 
 * <p>Java class for CreatePaymentTokenResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePaymentTokenResponse", propOrder = { "status", "returnCode", "token", "apiKey", "errNo",
		"errText", "location" })
public class CreatePaymentTokenResponse {

	// Only status and returnCode are required. token, apiKey, errNo, errText and location can each
	// be null after unmarshalling.
	@XmlElement(required = true)
	protected Status status;
	@XmlElement(required = true)
	protected String returnCode;
	// token and apiKey are both nillable Strings, so check for null before use.
	@XmlElement(nillable = true)
	protected String token;
	@XmlElement(nillable = true)
	protected String apiKey;
	// Integer rather than int, so a missing errNo is null instead of 0. Unboxing it unchecked
	// throws NullPointerException.
	@XmlElement(nillable = true)
	protected Integer errNo;
	@XmlElement(nillable = true)
	protected String errText;
	// anyURI kept as a String with no parsing; it may be null.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "anyURI")
	protected String location;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link Status }
	 *         
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Status }
	 *            
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setReturnCode(String value) {
		this.returnCode = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the apiKey property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getApiKey() {
		return apiKey;
	}

	/**
	 * Sets the value of the apiKey property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setApiKey(String value) {
		this.apiKey = value;
	}

	/**
	 * Gets the value of the errNo property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getErrNo() {
		return errNo;
	}

	/**
	 * Sets the value of the errNo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 *            
	 */
	public void setErrNo(Integer value) {
		this.errNo = value;
	}

	/**
	 * Gets the value of the errText property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getErrText() {
		return errText;
	}

	/**
	 * Sets the value of the errText property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setErrText(String value) {
		this.errText = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLocation(String value) {
		this.location = value;
	}

}
