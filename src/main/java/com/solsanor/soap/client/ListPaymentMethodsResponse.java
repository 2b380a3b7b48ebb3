package com.solsanor.soap.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the propOrder sequence: status, returnCode, then each paymentMethod,
 * then all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListPaymentMethodsResponse", propOrder = {
    "status",
    "returnCode",
    "paymentMethod",
    "all"
})
public class ListPaymentMethodsResponse {

    @XmlElement(required = true)
    protected Status status;
    @XmlElement(required = true)
    protected String returnCode;
    // A List field with no @XmlElement maps to a repeated element, one entry per occurrence. An
    // empty list writes no elements.
    protected List<PaymentMethod> paymentMethod;
    // all is primitive, so it reads 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long all;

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
     * Gets the value of the paymentMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethod }
     * 
     * 
     */
    public List<PaymentMethod> getPaymentMethod() {
        // The list is created on first access, so this getter never returns null. Callers receive
        // and modify the field itself.
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<PaymentMethod>();
        }
        return this.paymentMethod;
    }

    /**
     * Gets the value of the all property.
     * 
     */
    public long getAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     */
    public void setAll(long value) {
        this.all = value;
    }

}
