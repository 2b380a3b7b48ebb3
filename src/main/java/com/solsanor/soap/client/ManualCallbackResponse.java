package com.solsanor.soap.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only status and returnCode are required. The other four fields may be null after unmarshalling,
 * and callers must check them before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualCallbackResponse", propOrder = {
    "status",
    "returnCode",
    "mpayTID",
    "errNo",
    "errText",
    "location"
})
public class ManualCallbackResponse {

    // status and returnCode are required in the schema, but they are plain references that nothing
    // here keeps non-null.
    @XmlElement(required = true)
    protected Status status;
    @XmlElement(required = true)
    protected String returnCode;
    // mpayTID is unsignedLong, so it is held as a BigInteger. Values above Long.MAX_VALUE are
    // possible, so longValue() can silently wrap.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mpayTID;
    // errNo is boxed, so a nil element reads as null, not 0.
    @XmlElement(nillable = true)
    protected Integer errNo;
    @XmlElement(nillable = true)
    protected String errText;
    // location is typed anyURI in the schema but held as a String. Setting it performs no URI
    // syntax check.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the mpayTID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMpayTID() {
        return mpayTID;
    }

    /**
     * Sets the value of the mpayTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMpayTID(BigInteger value) {
        this.mpayTID = value;
    }

    /**
     * Gets the value of the errNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrNo() {
        return errNo;
    }

    /**
     * Sets the value of the errNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrNo(Integer value) {
        this.errNo = value;
    }

    /**
     * Gets the value of the errText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrText() {
        return errText;
    }

    /**
     * Sets the value of the errText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrText(String value) {
        this.errText = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
