package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of return parameters of DeleteProfile method
 * 
 * <p>Java class for DeleteProfileResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProfileResponse", propOrder = { "status", "returnCode" })
public class DeleteProfileResponse {

	// Only status and returnCode are defined here. There are no errNo or errText fields, so those
	// two values are all that is unmarshalled from the response.
	@XmlElement(required = true)
	protected Status status;
	@XmlElement(required = true)
	protected String returnCode;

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

}
