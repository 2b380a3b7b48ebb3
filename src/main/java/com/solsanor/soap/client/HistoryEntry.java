package com.solsanor.soap.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds these protected fields directly, not the getters. propOrder lists
 * field names and fixes the element order on the wire. A new field left out of propOrder makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryEntry", propOrder = {
    "stateID",
    "parentStateID",
    "txState",
    "amount",
    "timeStamp",
    "approvalCode",
    "errNo",
    "errText",
    "profileStatus"
})
public class HistoryEntry {

    // unsignedLong runs to 18446744073709551615, which is past Long.MAX_VALUE. That is why it is
    // held as a BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger stateID;
    // nillable means a null value is written as an element marked xsi:nil rather than being left
    // out.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger parentStateID;
    @XmlElement(required = true)
    protected TxState txState;
    // unsignedInt goes up to 4294967295, which overflows int, so a long is used. Because it is
    // primitive, an unset amount is sent as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long amount;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(nillable = true)
    protected String approvalCode;
    // errNo is boxed so that an absent or nil value reads as null, which stays distinct from 0.
    @XmlElement(nillable = true)
    protected Integer errNo;
    @XmlElement(nillable = true)
    protected String errText;
    // required only affects the schema. The setter still accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected String profileStatus;

    /**
     * Gets the value of the stateID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStateID() {
        return stateID;
    }

    /**
     * Sets the value of the stateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStateID(BigInteger value) {
        this.stateID = value;
    }

    /**
     * Gets the value of the parentStateID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentStateID() {
        return parentStateID;
    }

    /**
     * Sets the value of the parentStateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentStateID(BigInteger value) {
        this.parentStateID = value;
    }

    /**
     * Gets the value of the txState property.
     * 
     * @return
     *     possible object is
     *     {@link TxState }
     *     
     */
    public TxState getTxState() {
        return txState;
    }

    /**
     * Sets the value of the txState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxState }
     *     
     */
    public void setTxState(TxState value) {
        this.txState = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(long value) {
        this.amount = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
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
     * Gets the value of the profileStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileStatus() {
        return profileStatus;
    }

    /**
     * Sets the value of the profileStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileStatus(String value) {
        this.profileStatus = value;
    }

}
