package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * merchantID is the only value that is always sent. Every other element here is nillable and
 * written as nil when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListNotCleared", propOrder = {
    "merchantID",
    "begin",
    "size",
    "sortField",
    "sortType",
    "listInProgress"
})
public class ListNotCleared {

    // merchantID is a primitive long for unsignedInt, so a request built without setMerchantID
    // sends 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    // begin and size are Long for unsignedInt. null is written as nil, and negative values are not
    // rejected by the setters.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long begin;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long size;
    // A null sortField or sortType is written as nil, not as a default enum constant.
    @XmlElement(nillable = true)
    protected SortField sortField;
    @XmlElement(nillable = true)
    protected SortType sortType;
    // JAXB uses the field, not isListInProgress. Callers that unbox the Boolean returned by
    // isListInProgress get a NullPointerException when it is unset.
    @XmlElement(nillable = true)
    protected Boolean listInProgress;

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
     * Gets the value of the begin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBegin(Long value) {
        this.begin = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the sortField property.
     * 
     * @return
     *     possible object is
     *     {@link SortField }
     *     
     */
    public SortField getSortField() {
        return sortField;
    }

    /**
     * Sets the value of the sortField property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortField }
     *     
     */
    public void setSortField(SortField value) {
        this.sortField = value;
    }

    /**
     * Gets the value of the sortType property.
     * 
     * @return
     *     possible object is
     *     {@link SortType }
     *     
     */
    public SortType getSortType() {
        return sortType;
    }

    /**
     * Sets the value of the sortType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortType }
     *     
     */
    public void setSortType(SortType value) {
        this.sortType = value;
    }

    /**
     * Gets the value of the listInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isListInProgress() {
        return listInProgress;
    }

    /**
     * Sets the value of the listInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setListInProgress(Boolean value) {
        this.listInProgress = value;
    }

}
