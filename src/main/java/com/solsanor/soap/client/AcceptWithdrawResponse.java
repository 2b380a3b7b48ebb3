package com.solsanor.soap.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of return parameters of AcceptWithdraw method
 * 
 * 
 * <p>Java class for AcceptWithdrawResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptWithdrawResponse", propOrder = { "status", "returnCode", "mpayTID", "errNo", "errText" })
public class AcceptWithdrawResponse {

	// status and returnCode are always expected. mpayTID, errNo and errText may be nil, so their
	// getters can return null.
	@XmlElement(required = true)
	protected Status status;
	@XmlElement(required = true)
	protected String returnCode;
	// unsignedLong exceeds the long range, hence BigInteger. longValue() silently wraps values
	// above 9223372036854775807.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger mpayTID;
	// Null when the element is nil or absent; unboxing to int without a check throws
	// NullPointerException.
	@XmlElement(nillable = true)
	protected Integer errNo;
	@XmlElement(nillable = true)
	protected String errText;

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

}
