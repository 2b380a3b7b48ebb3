package com.solsanor.soap.client;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Address structure definition
 * 
 * 
 * <p>Java class for Address complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "mode", "name", "gender", "birthday", "street", "street2", "zip", "city",
		"state", "countryCode", "email", "phone" })
public class Address {

	// Fields are bound and must match propOrder. The schema default READWRITE is not filled in on
	// the Java side: if mode is never set, getMode returns null and no mode element is written.
	@XmlElement(defaultValue = "READWRITE")
	protected AddressMode mode;
	// Required and not nillable, like street, zip, city and countryCode. If any of these is null,
	// its element is dropped rather than sent as nil.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(nillable = true)
	protected Gender gender;
	// type = String.class because Adapter1 turns the Date into a String on the wire. All
	// conversion in both directions goes through Adapter1, and a null birthday is written as nil.
	@XmlElement(type = String.class, nillable = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Date birthday;
	@XmlElement(required = true)
	protected String street;
	// Nillable optional fields such as street2, state, email and phone are sent as xsi:nil when
	// null. An empty string is sent as an empty element instead.
	@XmlElement(nillable = true)
	protected String street2;
	@XmlElement(required = true)
	protected String zip;
	@XmlElement(required = true)
	protected String city;
	@XmlElement(nillable = true)
	protected String state;
	@XmlElement(required = true)
	protected String countryCode;
	@XmlElement(nillable = true)
	protected String email;
	@XmlElement(nillable = true)
	protected String phone;

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is
	 *         {@link AddressMode }
	 *         
	 */
	public AddressMode getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AddressMode }
	 *            
	 */
	public void setMode(AddressMode value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is
	 *         {@link Gender }
	 *         
	 */
	public Gender getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Gender }
	 *            
	 */
	public void setGender(Gender value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the birthday property.
	 * 
	 * @return possible object is
	 *         {@link Date }
	 *         
	 */
	public Date getBirthday() {
		// Returns the stored Date instance itself, so changing the returned object changes this
		// address.
		return birthday;
	}

	/**
	 * Sets the value of the birthday property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Date }
	 *            
	 */
	public void setBirthday(Date value) {
		this.birthday = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the street2 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getStreet2() {
		return street2;
	}

	/**
	 * Sets the value of the street2 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setStreet2(String value) {
		this.street2 = value;
	}

	/**
	 * Gets the value of the zip property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setZip(String value) {
		this.zip = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

}
