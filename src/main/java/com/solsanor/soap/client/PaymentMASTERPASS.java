package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Die Java-Klasse für PaymentMASTERPASS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMASTERPASS", propOrder = {
    "auth3DS",
    "commit"
})
public class PaymentMASTERPASS
    extends Payment
{

    // defaultValue only records the schema default. The field starts as null, and isAuth3DS
    // returns null until a value is set, so callers must handle null before unboxing.
    @XmlElement(defaultValue = "false")
    protected Boolean auth3DS;
    // The same holds for commit: its default of true is never applied by this class.
    @XmlElement(defaultValue = "true")
    protected Boolean commit;

    /**
     * Ruft den Wert der auth3DS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuth3DS() {
        return auth3DS;
    }

    /**
     * Legt den Wert der auth3DS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuth3DS(Boolean value) {
        this.auth3DS = value;
    }

    /**
     * Ruft den Wert der commit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommit() {
        return commit;
    }

    /**
     * Legt den Wert der commit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommit(Boolean value) {
        this.commit = value;
    }

}
