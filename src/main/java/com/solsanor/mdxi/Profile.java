package com.solsanor.mdxi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * XML ask4profile
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemplateSet" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="CSSName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Language" type="LanguageType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PaymentTypes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Payment" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="Type" use="required" type="PaymentTypeType" />
 *                           &lt;attribute name="Brand" type="PaymentBrandType" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CustomerID">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BillingAddr" type="AddressType" minOccurs="0"/>
 *         &lt;element name="URL" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *                   &lt;element name="Cancel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LogoStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PageHeaderStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PageCaptionStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PageStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="InputFieldsStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DropDownListsStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ButtonsStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ErrorsStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ErrorsHeaderStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SuccessTitleStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ErrorTitleStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FooterStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clientIP",
        "templateSet",
        "paymentTypes",
        "customerID",
        "billingAddr",
        "url"
})
@XmlRootElement(name = "Profile")
public class Profile {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters. propOrder fixes the element order and must name every element field. Attributes
    // stay out of propOrder because XML attributes carry no order.
    @XmlElement(name = "ClientIP")
    protected String clientIP;
    @XmlElement(name = "TemplateSet")
    protected TemplateSet templateSet;
    // PaymentTypes is optional, but when present it must hold at least one Payment.
    @XmlElement(name = "PaymentTypes")
    protected PaymentTypes paymentTypes;
    // CustomerID is the one mandatory child element. The setter does not check for null, so
    // keeping it set before marshalling is the caller's job.
    @XmlElement(name = "CustomerID", required = true)
    protected CustomerID customerID;
    // BillingAddr uses the shared AddressType rather than a nested class and may be null.
    @XmlElement(name = "BillingAddr")
    protected AddressType billingAddr;
    // This is the nested Profile.URL, not java.net.URL. Inside this class the simple name always
    // refers to the nested type.
    @XmlElement(name = "URL")
    protected URL url;
    // Every style attribute is optional free text. A null value omits the attribute from the XML.
    @XmlAttribute(name = "Style")
    protected String style;
    @XmlAttribute(name = "LogoStyle")
    protected String logoStyle;
    @XmlAttribute(name = "PageHeaderStyle")
    protected String pageHeaderStyle;
    @XmlAttribute(name = "PageCaptionStyle")
    protected String pageCaptionStyle;
    @XmlAttribute(name = "PageStyle")
    protected String pageStyle;
    @XmlAttribute(name = "InputFieldsStyle")
    protected String inputFieldsStyle;
    @XmlAttribute(name = "DropDownListsStyle")
    protected String dropDownListsStyle;
    @XmlAttribute(name = "ButtonsStyle")
    protected String buttonsStyle;
    @XmlAttribute(name = "ErrorsStyle")
    protected String errorsStyle;
    @XmlAttribute(name = "ErrorsHeaderStyle")
    protected String errorsHeaderStyle;
    @XmlAttribute(name = "SuccessTitleStyle")
    protected String successTitleStyle;
    @XmlAttribute(name = "ErrorTitleStyle")
    protected String errorTitleStyle;
    @XmlAttribute(name = "FooterStyle")
    protected String footerStyle;

    /**
     * Gets the value of the clientIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getClientIP() {
        return clientIP;
    }

    /**
     * Sets the value of the clientIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setClientIP(String value) {
        // Stored as given, with no check of the address format.
        this.clientIP = value;
    }

    /**
     * Gets the value of the templateSet property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateSet }
     */
    public TemplateSet getTemplateSet() {
        return templateSet;
    }

    /**
     * Sets the value of the templateSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateSet }
     */
    public void setTemplateSet(TemplateSet value) {
        this.templateSet = value;
    }

    /**
     * Gets the value of the paymentTypes property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypes }
     */
    public PaymentTypes getPaymentTypes() {
        return paymentTypes;
    }

    /**
     * Sets the value of the paymentTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypes }
     */
    public void setPaymentTypes(PaymentTypes value) {
        this.paymentTypes = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerID }
     */
    public CustomerID getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerID }
     */
    public void setCustomerID(CustomerID value) {
        // This replaces the whole CustomerID. Setting null leaves the Profile without its one
        // required element.
        this.customerID = value;
    }

    /**
     * Gets the value of the billingAddr property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     */
    public AddressType getBillingAddr() {
        return billingAddr;
    }

    /**
     * Sets the value of the billingAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     */
    public void setBillingAddr(AddressType value) {
        this.billingAddr = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link URL }
     */
    public URL getURL() {
        // Returns the nested URL holder. It is null when no URL element was read or set.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link URL }
     */
    public void setURL(URL value) {
        this.url = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the logoStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLogoStyle() {
        return logoStyle;
    }

    /**
     * Sets the value of the logoStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLogoStyle(String value) {
        this.logoStyle = value;
    }

    /**
     * Gets the value of the pageHeaderStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPageHeaderStyle() {
        return pageHeaderStyle;
    }

    /**
     * Sets the value of the pageHeaderStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPageHeaderStyle(String value) {
        this.pageHeaderStyle = value;
    }

    /**
     * Gets the value of the pageCaptionStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPageCaptionStyle() {
        return pageCaptionStyle;
    }

    /**
     * Sets the value of the pageCaptionStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPageCaptionStyle(String value) {
        this.pageCaptionStyle = value;
    }

    /**
     * Gets the value of the pageStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPageStyle() {
        return pageStyle;
    }

    /**
     * Sets the value of the pageStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPageStyle(String value) {
        this.pageStyle = value;
    }

    /**
     * Gets the value of the inputFieldsStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInputFieldsStyle() {
        return inputFieldsStyle;
    }

    /**
     * Sets the value of the inputFieldsStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInputFieldsStyle(String value) {
        this.inputFieldsStyle = value;
    }

    /**
     * Gets the value of the dropDownListsStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDropDownListsStyle() {
        return dropDownListsStyle;
    }

    /**
     * Sets the value of the dropDownListsStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDropDownListsStyle(String value) {
        this.dropDownListsStyle = value;
    }

    /**
     * Gets the value of the buttonsStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getButtonsStyle() {
        return buttonsStyle;
    }

    /**
     * Sets the value of the buttonsStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setButtonsStyle(String value) {
        this.buttonsStyle = value;
    }

    /**
     * Gets the value of the errorsStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getErrorsStyle() {
        return errorsStyle;
    }

    /**
     * Sets the value of the errorsStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setErrorsStyle(String value) {
        this.errorsStyle = value;
    }

    /**
     * Gets the value of the errorsHeaderStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getErrorsHeaderStyle() {
        return errorsHeaderStyle;
    }

    /**
     * Sets the value of the errorsHeaderStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setErrorsHeaderStyle(String value) {
        this.errorsHeaderStyle = value;
    }

    /**
     * Gets the value of the successTitleStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSuccessTitleStyle() {
        return successTitleStyle;
    }

    /**
     * Sets the value of the successTitleStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSuccessTitleStyle(String value) {
        this.successTitleStyle = value;
    }

    /**
     * Gets the value of the errorTitleStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getErrorTitleStyle() {
        return errorTitleStyle;
    }

    /**
     * Sets the value of the errorTitleStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setErrorTitleStyle(String value) {
        this.errorTitleStyle = value;
    }

    /**
     * Gets the value of the footerStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFooterStyle() {
        return footerStyle;
    }

    /**
     * Sets the value of the footerStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFooterStyle(String value) {
        this.footerStyle = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class CustomerID {

        // The element text goes to value and the ProfileID attribute sits beside it. Either may be
        // null.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "ProfileID")
        protected String profileID;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the profileID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getProfileID() {
            return profileID;
        }

        /**
         * Sets the value of the profileID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setProfileID(String value) {
            this.profileID = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Payment" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="Type" use="required" type="PaymentTypeType" />
     *                 &lt;attribute name="Brand" type="PaymentBrandType" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "payment"
    })
    public static class PaymentTypes {

        // The schema asks for one or more Payment elements with no upper bound. The list keeps
        // document order and accepts duplicates.
        @XmlElement(name = "Payment", required = true)
        protected List<Payment> payment;
        // Kept as a nullable Boolean so an unset attribute stays absent on output, while
        // isEnable() supplies the default.
        @XmlAttribute(name = "Enable")
        protected Boolean enable;

        /**
         * Gets the value of the payment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payment property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getPayment().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Payment }
         * 
         * 
         */
        public List<Payment> getPayment() {
            // Created lazily, so this getter never returns null. A list that was never touched
            // stays null and marshals no Payment elements.
            if (payment == null) {
                payment = new ArrayList<Payment>();
            }
            return this.payment;
        }

        /**
         * Gets the value of the enable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public boolean isEnable() {
            // A missing attribute means true, matching the schema default, and only an explicit
            // false disables. Because binding goes through the field, a null still marshals as no
            // Enable attribute at all.
            if (enable == null) {
                return true;
            } else {
                return enable;
            }
        }

        /**
         * Sets the value of the enable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setEnable(Boolean value) {
            // Passing null restores the default: isEnable() then reports true and no attribute is
            // written.
            this.enable = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Type" use="required" type="PaymentTypeType" />
         *       &lt;attribute name="Brand" type="PaymentBrandType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Payment {

            @XmlValue
            protected String value;
            /**
             * Type is mandatory for each Payment while Brand is optional. Both bind through their
             * enums' XML values, so only listed values map to a constant.
             */
            @XmlAttribute(name = "Type", required = true)
            protected PaymentTypeType type;
            @XmlAttribute(name = "Brand")
            protected PaymentBrandType brand;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentTypeType }
             */
            public PaymentTypeType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentTypeType }
             */
            public void setType(PaymentTypeType value) {
                this.type = value;
            }

            /**
             * Gets the value of the brand property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentBrandType }
             */
            public PaymentBrandType getBrand() {
                return brand;
            }

            /**
             * Sets the value of the brand property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentBrandType }
             */
            public void setBrand(PaymentBrandType value) {
                this.brand = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="CSSName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Language" type="LanguageType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class TemplateSet {

        // The element text is held in value. CSSName and Language are attributes of the same
        // element, each optional.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "CSSName")
        protected String cssName;
        // Bound through LanguageType, so only that type's XML values can be stored here.
        @XmlAttribute(name = "Language")
        protected LanguageType language;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the cssName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCSSName() {
            // The accessor capitalises CSS while the field is cssName. Binding is by field, so
            // renaming the accessor does not change the XML.
            return cssName;
        }

        /**
         * Sets the value of the cssName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCSSName(String value) {
            this.cssName = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link LanguageType }
         */
        public LanguageType getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link LanguageType }
         */
        public void setLanguage(LanguageType value) {
            this.language = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *         &lt;element name="Cancel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "success",
            "cancel"
    })
    public static class URL {

        // anyURI is recorded only as the schema type. The value is kept as a plain String and is
        // not parsed or checked here.
        @XmlElement(name = "Success")
        @XmlSchemaType(name = "anyURI")
        protected String success;
        // Optional like Success, and a null value leaves out the Cancel element.
        @XmlElement(name = "Cancel")
        @XmlSchemaType(name = "anyURI")
        protected String cancel;

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSuccess(String value) {
            this.success = value;
        }

        /**
         * Gets the value of the cancel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCancel() {
            return cancel;
        }

        /**
         * Sets the value of the cancel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCancel(String value) {
            this.cancel = value;
        }

    }

}
