package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of return parameters of CreateProfile method
 * 
 * <p>Java class for CreateProfileResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProfileResponse", propOrder = { "status", "returnCode", "errNo", "errText", "location" })
public class CreateProfileResponse {

	// status and returnCode are required. errNo, errText and location are nillable and may read as
	// null.
	@XmlElement(required = true)
	protected Status status;
	@XmlElement(required = true)
	protected String returnCode;
	// Integer so that a nil errNo reads as null; unboxing it unchecked throws
	// NullPointerException.
	@XmlElement(nillable = true)
	protected Integer errNo;
	@XmlElement(nillable = true)
	protected String errText;
	// anyURI bound to a plain String; it can be null.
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
