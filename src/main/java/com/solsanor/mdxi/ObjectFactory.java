package com.solsanor.mdxi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.solsanor.mdxi package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry()
public class ObjectFactory {
    /**
     * JAXB creates this registry reflectively, so the public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Order object.
     * 
     */
    public Order createOrder() {
        // Each factory returns a fresh, empty instance. Every field starts null and nothing is
        // shared or cached between calls.
        return new Order();
    }

    /**
     * Create a new Profile object.
     * 
     */
    public Profile createProfile() {
        // Profile is the only root element shown here, so it can be marshalled directly. Its
        // nested types have no root annotation and are written only inside a Profile.
        return new Profile();
    }

    /**
     * Create a new AddressType object.
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create a new Profile.PaymentTypes object.
     * 
     */
    public Profile.PaymentTypes createProfilePaymentTypes() {
        // The new instance holds no payment list until getPayment() is first called. Enable stays
        // null, which isEnable() reports as true.
        return new Profile.PaymentTypes();
    }

    /**
     * Create a new Order.ShoppingCart object.
     * 
     */
    public Order.ShoppingCart createOrderShoppingCart() {
        return new Order.ShoppingCart();
    }

    /**
     * Create a new Order.ShoppingCart.Item object.
     * 
     */
    public Order.ShoppingCart.Item createOrderShoppingCartItem() {
        return new Order.ShoppingCart.Item();
    }

    /**
     * Create a new Order.PaymentTypes object.
     * 
     */
    public Order.PaymentTypes createOrderPaymentTypes() {
        return new Order.PaymentTypes();
    }

    /**
     * Create a new Order.TemplateSet object.
     * 
     */
    public Order.TemplateSet createOrderTemplateSet() {
        return new Order.TemplateSet();
    }

    /**
     * Create a new Order.PaymentProfiles object.
     * 
     */
    public Order.PaymentProfiles createOrderPaymentProfiles() {
        return new Order.PaymentProfiles();
    }

    /**
     * Create a new Order.Price object.
     * 
     */
    public Order.Price createOrderPrice() {
        return new Order.Price();
    }

    /**
     * Create a new Order.Currency object.
     * 
     */
    public Order.Currency createOrderCurrency() {
        return new Order.Currency();
    }

    /**
     * Create a new Order.Customer object.
     * 
     */
    public Order.Customer createOrderCustomer() {
        return new Order.Customer();
    }

    /**
     * Create a new Order.BillingAddr object.
     * 
     */
    public Order.BillingAddr createOrderBillingAddr() {
        return new Order.BillingAddr();
    }

    /**
     * Create a new Order.ShippingAddr object.
     * 
     */
    public Order.ShippingAddr createOrderShippingAddr() {
        return new Order.ShippingAddr();
    }

    /**
     * Create a new Order.URL object.
     * 
     */
    public Order.URL createOrderURL() {
        return new Order.URL();
    }

    /**
     * Create a new Profile.TemplateSet object.
     * 
     */
    public Profile.TemplateSet createProfileTemplateSet() {
        // The text and both attributes start null. A null attribute is left out of the XML.
        return new Profile.TemplateSet();
    }

    /**
     * Create a new Profile.CustomerID object.
     * 
     */
    public Profile.CustomerID createProfileCustomerID() {
        // CustomerID is a required element of Profile, so a Profile built from these parts needs
        // one attached before marshalling.
        return new Profile.CustomerID();
    }

    /**
     * Create a new Profile.URL object.
     * 
     */
    public Profile.URL createProfileURL() {
        // Success and Cancel start null and are each optional.
        return new Profile.URL();
    }

    /**
     * Create a new AddressType.Name object.
     * 
     */
    public AddressType.Name createAddressTypeName() {
        return new AddressType.Name();
    }

    /**
     * Create a new AddressType.Street object.
     * 
     */
    public AddressType.Street createAddressTypeStreet() {
        return new AddressType.Street();
    }

    /**
     * Create a new AddressType.Country object.
     * 
     */
    public AddressType.Country createAddressTypeCountry() {
        return new AddressType.Country();
    }

    /**
     * Create a new Profile.PaymentTypes.Payment object.
     * 
     */
    public Profile.PaymentTypes.Payment createProfilePaymentTypesPayment() {
        // Type is a required attribute but starts null here, so set it before marshalling the
        // Payment.
        return new Profile.PaymentTypes.Payment();
    }

    /**
     * Create a new Order.ShoppingCart.SubTotal object.
     * 
     */
    public Order.ShoppingCart.SubTotal createOrderShoppingCartSubTotal() {
        return new Order.ShoppingCart.SubTotal();
    }

    /**
     * Create a new Order.ShoppingCart.Discount object.
     * 
     */
    public Order.ShoppingCart.Discount createOrderShoppingCartDiscount() {
        return new Order.ShoppingCart.Discount();
    }

    /**
     * Create a new Order.ShoppingCart.ShippingCosts object.
     * 
     */
    public Order.ShoppingCart.ShippingCosts createOrderShoppingCartShippingCosts() {
        return new Order.ShoppingCart.ShippingCosts();
    }

    /**
     * Create a new Order.ShoppingCart.Tax object.
     * 
     */
    public Order.ShoppingCart.Tax createOrderShoppingCartTax() {
        return new Order.ShoppingCart.Tax();
    }

    /**
     * Create a new Order.ShoppingCart.Item.Number object.
     * 
     */
    public Order.ShoppingCart.Item.Number createOrderShoppingCartItemNumber() {
        return new Order.ShoppingCart.Item.Number();
    }

    /**
     * Create a new Order.ShoppingCart.Item.ProductNr object.
     * 
     */
    public Order.ShoppingCart.Item.ProductNr createOrderShoppingCartItemProductNr() {
        return new Order.ShoppingCart.Item.ProductNr();
    }

    /**
     * Create a new Order.ShoppingCart.Item.Description object.
     * 
     */
    public Order.ShoppingCart.Item.Description createOrderShoppingCartItemDescription() {
        return new Order.ShoppingCart.Item.Description();
    }

    /**
     * Create a new Order.ShoppingCart.Item.Package object.
     * 
     */
    public Order.ShoppingCart.Item.Package createOrderShoppingCartItemPackage() {
        return new Order.ShoppingCart.Item.Package();
    }

    /**
     * Create a new Order.ShoppingCart.Item.Quantity object.
     * 
     */
    public Order.ShoppingCart.Item.Quantity createOrderShoppingCartItemQuantity() {
        return new Order.ShoppingCart.Item.Quantity();
    }

    /**
     * Create a new Order.ShoppingCart.Item.ItemPrice object.
     * 
     */
    public Order.ShoppingCart.Item.ItemPrice createOrderShoppingCartItemItemPrice() {
        return new Order.ShoppingCart.Item.ItemPrice();
    }

    /**
     * Create a new Order.ShoppingCart.Item.Price object.
     * 
     */
    public Order.ShoppingCart.Item.Price createOrderShoppingCartItemPrice() {
        return new Order.ShoppingCart.Item.Price();
    }

    /**
     * Create a new Order.PaymentTypes.Payment object.
     * 
     */
    public Order.PaymentTypes.Payment createOrderPaymentTypesPayment() {
        return new Order.PaymentTypes.Payment();
    }

}
