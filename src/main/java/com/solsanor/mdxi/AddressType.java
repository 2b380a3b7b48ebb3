/*
 * Maps an address to mdxi XML by field access: each field becomes the element named in its
 * @XmlElement, written in the propOrder sequence Name, Street, Street2, Zip, City, State, Country,
 * Email, Phone. Name, Street and Country are nested wrapper classes whose value field supplies the
 * element text, and Country also carries a Code attribute. The getters and setters only read and
 * write the fields with no checks, and "required" marks the element as mandatory in the schema
 * without any null check here.
 */
package com.solsanor.mdxi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A customer address: the fields that soap.client.Address carries, as mdxi elements. Order's
 * BillingAddr and ShippingAddr extend it with their Mode attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"name", "street", "street2", "zip", "city", "state", "country", "email", "phone"})
public class AddressType {

    // A wrapper rather than a String, so the element text comes from Name.value; street, zip, city
    // and country are likewise marked required.
    @XmlElement(name = "Name", required = true)
    protected Name name;

    @XmlElement(name = "Street", required = true)
    protected Street street;

    // Optional plain-text element; a null value leaves Street2 out of the output.
    @XmlElement(name = "Street2")
    protected String street2;

    @XmlElement(name = "Zip", required = true)
    protected String zip;

    @XmlElement(name = "City", required = true)
    protected String city;

    @XmlElement(name = "State")
    protected String state;

    // Holds both the country's text and its Code attribute; see the nested Country class.
    @XmlElement(name = "Country", required = true)
    protected Country country;

    @XmlElement(name = "Email")
    protected String email;

    @XmlElement(name = "Phone")
    protected String phone;

    // Returns the wrapper, not the text: callers read getName().getValue() and must handle a null
    // name first.
    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public Street getStreet() {
        return street;
    }

    public void setStreet(Street value) {
        this.street = value;
    }

    public String getStreet2() {
        return street2;
    }

    public void setStreet2(String value) {
        this.street2 = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }


    // The country's name as text, with its two-letter code in the Code attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Country {

        // @XmlValue makes this field the element's text content, with code written beside it as an
        // attribute.
        @XmlValue
        protected String value;

        // Written as the Code attribute only when non-null.
        @XmlAttribute(name = "Code")
        protected String code;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Name {

        // The element's entire text; Street has the same single-value shape.
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Street {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }
}
