package com.solsanor.soap.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of return parameters of AcceptPayment method
 * 
 * 
 * <p>Java class for AcceptPaymentResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptPaymentResponse", propOrder = { "status", "returnCode", "mpayTID", "errNo", "errText",
		"location" })
public class AcceptPaymentResponse {

	// Only status and returnCode are required. Every other element may be nil or absent, so its
	// getter can return null.
	@XmlElement(required = true)
	protected Status status;
	@XmlElement(required = true)
	protected String returnCode;
	// unsignedLong can reach 18446744073709551615, which is past Long.MAX_VALUE
	// (9223372036854775807), hence BigInteger. Narrowing with longValue() wraps larger values to
	// negative numbers.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger mpayTID;
	// This is Integer rather than int so that a nil or missing errNo reads as null. Unboxing it
	// without a null check throws NullPointerException.
	@XmlElement(nillable = true)
	protected Integer errNo;
	@XmlElement(nillable = true)
	protected String errText;
	// anyURI is kept as a String with no parsing, and it may be null.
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
	 * Gets the value of the mpayTID property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getMpayTID() {
		return mpayTID;
	}

	/**
	 * Sets the value of the mpayTID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setMpayTID(BigInteger value) {
		this.mpayTID = value;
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
