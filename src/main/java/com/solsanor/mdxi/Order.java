/*
 * Maps one payment-page order request to and from XML through JAXB annotations, with the root
 * element Order built from nested static classes that each stand for one child element. Every
 * class binds its fields directly, so getters and setters are plain Java access and are never
 * called by JAXB itself. Elements appear in the order fixed by each propOrder list, while fields
 * marked XmlAttribute become attributes of their element and are not part of that order. Classes
 * holding a single XmlValue field carry their data as element text, with formatting or style
 * strings as attributes. Repeated children are held in lazily created lists that callers fill
 * through the matching getter, since those lists have no setter.
 */
package com.solsanor.mdxi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the protected fields directly, so any logic in a
 * getter, such as a default, has no effect on what gets marshalled. Every field mapped as an
 * element must be named in propOrder, or creating the JAXBContext fails. A new element field
 * therefore needs a propOrder entry at the position where it should appear in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientIP", "userField", "tid", "templateSet", "paymentTypes", "paymentProfiles", "shoppingCart", "price", "currency", "customer", "billingAddr", "shippingAddr", "url"})
@XmlRootElement(name = "Order")
public class Order {

    // Any string is accepted here; nothing in this class checks that it holds an address in a
    // valid form.
    @XmlElement(name = "ClientIP")
    protected String clientIP;

    @XmlElement(name = "UserField")
    protected String userField;

    // Marked required, but the annotation does not stop marshalling with a null value; a null Tid
    // is simply left out of the XML unless a schema check is run.
    @XmlElement(name = "Tid", required = true)
    protected String tid;

    // Each optional child object stays null until set, and a null child produces no element at
    // all.
    @XmlElement(name = "TemplateSet")
    protected TemplateSet templateSet;

    @XmlElement(name = "PaymentTypes")
    protected PaymentTypes paymentTypes;

    @XmlElement(name = "PaymentProfiles")
    protected PaymentProfiles paymentProfiles;

    @XmlElement(name = "ShoppingCart")
    protected ShoppingCart shoppingCart;

    // Required like Tid, with the same limit: a null Price is omitted, not reported.
    @XmlElement(name = "Price", required = true)
    protected Price price;

    @XmlElement(name = "Currency")
    protected Currency currency;

    @XmlElement(name = "Customer")
    protected Customer customer;

    @XmlElement(name = "BillingAddr")
    protected BillingAddr billingAddr;

    @XmlElement(name = "ShippingAddr")
    protected ShippingAddr shippingAddr;

    // The type is the nested Order.URL class, which shadows java.net.URL everywhere inside Order;
    // it holds four address strings, not a parsed URL.
    @XmlElement(name = "URL")
    protected URL url;

    // The style attributes are plain strings written verbatim on the Order element; any left null
    // are omitted from the output.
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

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String value) {
        this.clientIP = value;
    }

    public String getUserField() {
        return userField;
    }

    public void setUserField(String value) {
        this.userField = value;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String value) {
        this.tid = value;
    }

    public TemplateSet getTemplateSet() {
        return templateSet;
    }

    public void setTemplateSet(TemplateSet value) {
        this.templateSet = value;
    }

    public PaymentTypes getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(PaymentTypes value) {
        this.paymentTypes = value;
    }

    public PaymentProfiles getPaymentProfiles() {
        return paymentProfiles;
    }

    public void setPaymentProfiles(PaymentProfiles value) {
        this.paymentProfiles = value;
    }

    public ShoppingCart getShoppingCart() {
        return shoppingCart;
    }

    public void setShoppingCart(ShoppingCart value) {
        this.shoppingCart = value;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price value) {
        this.price = value;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency value) {
        this.currency = value;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer value) {
        this.customer = value;
    }

    public BillingAddr getBillingAddr() {
        return billingAddr;
    }

    public void setBillingAddr(BillingAddr value) {
        this.billingAddr = value;
    }

    public ShippingAddr getShippingAddr() {
        return shippingAddr;
    }

    public void setShippingAddr(ShippingAddr value) {
        this.shippingAddr = value;
    }

    // The accessor pair is named getURL and setURL rather than following the field name, which is
    // harmless here because field access means JAXB never looks for it.
    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getLogoStyle() {
        return logoStyle;
    }

    public void setLogoStyle(String value) {
        this.logoStyle = value;
    }

    public String getPageHeaderStyle() {
        return pageHeaderStyle;
    }

    public void setPageHeaderStyle(String value) {
        this.pageHeaderStyle = value;
    }

    public String getPageCaptionStyle() {
        return pageCaptionStyle;
    }

    public void setPageCaptionStyle(String value) {
        this.pageCaptionStyle = value;
    }

    public String getPageStyle() {
        return pageStyle;
    }

    public void setPageStyle(String value) {
        this.pageStyle = value;
    }

    public String getInputFieldsStyle() {
        return inputFieldsStyle;
    }

    public void setInputFieldsStyle(String value) {
        this.inputFieldsStyle = value;
    }

    public String getDropDownListsStyle() {
        return dropDownListsStyle;
    }

    public void setDropDownListsStyle(String value) {
        this.dropDownListsStyle = value;
    }

    public String getButtonsStyle() {
        return buttonsStyle;
    }

    public void setButtonsStyle(String value) {
        this.buttonsStyle = value;
    }

    public String getErrorsStyle() {
        return errorsStyle;
    }

    public void setErrorsStyle(String value) {
        this.errorsStyle = value;
    }

    public String getErrorsHeaderStyle() {
        return errorsHeaderStyle;
    }

    public void setErrorsHeaderStyle(String value) {
        this.errorsHeaderStyle = value;
    }

    public String getSuccessTitleStyle() {
        return successTitleStyle;
    }

    public void setSuccessTitleStyle(String value) {
        this.successTitleStyle = value;
    }

    public String getErrorTitleStyle() {
        return errorTitleStyle;
    }

    public void setErrorTitleStyle(String value) {
        this.errorTitleStyle = value;
    }

    public String getFooterStyle() {
        return footerStyle;
    }

    public void setFooterStyle(String value) {
        this.footerStyle = value;
    }


    // Currency element whose text is the currency value, with an optional Display attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Currency {

        // XmlValue makes this field the element's text content; a class with an XmlValue field may
        // carry only attributes besides it, not child elements.
        @XmlValue
        protected String value;

        // Mapped to anySimpleType, so the generated schema places no restriction on the attribute
        // text beyond it being a simple value.
        @XmlAttribute(name = "Display")
        @XmlSchemaType(name = "anySimpleType")
        protected String display;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getDisplay() {
            return display;
        }

        public void setDisplay(String value) {
            this.display = value;
        }

    }


    // Customer element whose text is the customer value, plus optional Id and UseProfile
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Customer {

        @XmlValue
        protected String value;

        @XmlAttribute(name = "Id")
        protected String id;

        // A Boolean wrapper, so three states exist: null leaves the attribute out, while true and
        // false are written as those literals.
        @XmlAttribute(name = "UseProfile")
        protected Boolean useProfile;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getId() {
            return id;
        }


        public void setId(String value) {
            this.id = value;
        }

        // Unlike the isEnable methods below, this returns the raw wrapper and so can return null;
        // unboxing the result into a boolean throws NullPointerException when the attribute was
        // never set.
        public Boolean isUseProfile() {
            return useProfile;
        }

        public void setUseProfile(Boolean value) {
            this.useProfile = value;
        }

    }


    // Wraps a list of ProfileID elements together with an Enable flag that defaults to on.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"profileID"})
    public static class PaymentProfiles {

        // Marked required, yet an empty or null list marshals to no ProfileID elements at all; the
        // flag only describes the schema.
        @XmlElement(name = "ProfileID", required = true)
        protected List<String> profileID;

        @XmlAttribute(name = "Enable")
        protected Boolean enable;

        // Creates the list on first call and returns the live list, so callers add IDs to it
        // directly; there is no setter. Two calls return the same list object, and adding "A" then
        // "B" marshals as two ProfileID elements in that order.
        public List<String> getProfileID() {
            if (profileID == null) {
                profileID = new ArrayList<String>();
            }
            return this.profileID;
        }

        // Supplies a default of true when the attribute is absent, so a fresh object with enable
        // null reports true. This default lives only in the getter: the field stays null and no
        // Enable attribute is written when marshalling.
        public boolean isEnable() {
            if (enable == null) {
                return true;
            } else {
                return enable;
            }
        }

        // Passing null clears the stored flag, after which isEnable reports the default true again
        // and the attribute is dropped from the output.
        public void setEnable(Boolean value) {
            this.enable = value;
        }

    }


    // Wraps the list of accepted payment methods, each a Payment element, together with an Enable
    // flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"payment"})
    public static class PaymentTypes {

        @XmlElement(name = "Payment", required = true)
        protected List<Payment> payment;

        @XmlAttribute(name = "Enable")
        protected Boolean enable;

        // Lazily creates the list and returns it live; payment methods are added to this list, and
        // its order is the order of the Payment elements.
        public List<Payment> getPayment() {
            if (payment == null) {
                payment = new ArrayList<Payment>();
            }
            return this.payment;
        }

        // Same defaulting as in PaymentProfiles: a null field reads as true here but is still
        // written as no attribute.
        public boolean isEnable() {
            if (enable == null) {
                return true;
            } else {
                return enable;
            }
        }

        public void setEnable(Boolean value) {
            this.enable = value;
        }

        // Has no text and no child elements, so each Payment marshals as an empty element carrying
        // only its attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Payment {

            /**
             * The value types PaymentTypeType and PaymentBrandType are defined outside this file,
             * so the allowed attribute text is fixed by those types, not here.
             */
            @XmlAttribute(name = "Type", required = true)
            protected PaymentTypeType type;

            @XmlAttribute(name = "Brand")
            protected PaymentBrandType brand;

            @XmlAttribute(name = "SubBrand")
            protected String subBrand;

            public PaymentTypeType getType() {
                return type;
            }

            public void setType(PaymentTypeType value) {
                this.type = value;
            }

            public PaymentBrandType getBrand() {
                return brand;
            }

            public void setBrand(PaymentBrandType value) {
                this.brand = value;
            }

            public String getSubBrand() {
                return subBrand;
            }

            public void setSubBrand(String value) {
                this.subBrand = value;
            }

        }

    }


    // The order total, held as element text, with optional header and style attributes for
    // display.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Price {

        // Adapter1 converts between the element text and the Float, replacing JAXB's default float
        // handling; a null value yields no text.
        @XmlValue
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float value;

        // Header and the two style strings are written unchanged as attributes when non-null.
        @XmlAttribute(name = "Header")
        protected String header;

        @XmlAttribute(name = "HeaderStyle")
        protected String headerStyle;

        @XmlAttribute(name = "Style")
        protected String style;

        public Float getValue() {
            return value;
        }

        public void setValue(Float value) {
            this.value = value;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String value) {
            this.header = value;
        }

        public String getHeaderStyle() {
            return headerStyle;
        }

        public void setHeaderStyle(String value) {
            this.headerStyle = value;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String value) {
            this.style = value;
        }

    }


    // Shipping address element: it inherits its content from AddressType and adds a required Mode
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ShippingAddr extends AddressType {

        /**
         * Required in the schema sense only; a null mode is omitted without error when
         * marshalling.
         */
        @XmlAttribute(name = "Mode", required = true)
        protected AddressModeType mode;

        public AddressModeType getMode() {
            return mode;
        }

        public void setMode(AddressModeType value) {
            this.mode = value;
        }

    }


    // Shopping cart element holding an optional description, a list of item rows and a mixed list
    // of summary lines. Most attributes come in Header and Style pairs, one pair for each cart
    // column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"description", "item", "subTotalOrDiscountOrShippingCosts"})
    public static class ShoppingCart {

        // Plain string text here, unlike Item.Description, which is a nested class with its own
        // Style attribute.
        @XmlElement(name = "Description", type = String.class)
        protected String description;

        // Item rows, in list order; the list stays null until getItem is called or unmarshalling
        // fills it.
        @XmlElement(name = "Item")
        protected List<Item> item;

        // One list holds four element kinds, and the runtime class of each entry selects the
        // element name written. An entry of any other class cannot be marshalled. Because it is a
        // single list, the kinds may be interleaved in any order and that order is kept in both
        // directions.
        @XmlElements({    @XmlElement(name = "SubTotal", type = Order.ShoppingCart.SubTotal.class),    @XmlElement(name = "Discount", type = Order.ShoppingCart.Discount.class),    @XmlElement(name = "ShippingCosts", type = Order.ShoppingCart.ShippingCosts.class),    @XmlElement(name = "Tax", type = Order.ShoppingCart.Tax.class)})
        protected List<Object> subTotalOrDiscountOrShippingCosts;

        // The remaining Header and Style attributes give a caption text and a style string for
        // each cart column; null values are left out.
        @XmlAttribute(name = "Header")
        protected String header;

        @XmlAttribute(name = "HeaderStyle")
        protected String headerStyle;

        @XmlAttribute(name = "Style")
        protected String style;

        @XmlAttribute(name = "CaptionStyle")
        protected String captionStyle;

        @XmlAttribute(name = "NumberHeader")
        protected String numberHeader;

        @XmlAttribute(name = "NumberStyle")
        protected String numberStyle;

        @XmlAttribute(name = "ProductNrHeader")
        protected String productNrHeader;

        @XmlAttribute(name = "ProductNrStyle")
        protected String productNrStyle;

        @XmlAttribute(name = "DescriptionHeader")
        protected String descriptionHeader;

        @XmlAttribute(name = "DescriptionStyle")
        protected String descriptionStyle;

        @XmlAttribute(name = "PackageHeader")
        protected String packageHeader;

        @XmlAttribute(name = "PackageStyle")
        protected String packageStyle;

        @XmlAttribute(name = "QuantityHeader")
        protected String quantityHeader;

        @XmlAttribute(name = "QuantityStyle")
        protected String quantityStyle;

        @XmlAttribute(name = "ItemPriceHeader")
        protected String itemPriceHeader;

        @XmlAttribute(name = "ItemPriceStyle")
        protected String itemPriceStyle;

        @XmlAttribute(name = "PriceHeader")
        protected String priceHeader;

        @XmlAttribute(name = "PriceStyle")
        protected String priceStyle;

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        // Returns the live list, creating it when null, so rows are appended by calling
        // getItem().add(...).
        public List<Item> getItem() {
            if (item == null) {
                item = new ArrayList<Item>();
            }
            return this.item;
        }

        // Despite the name, the list also takes Tax entries. Adding a SubTotal, then a Tax, then
        // another SubTotal marshals as SubTotal, Tax, SubTotal in exactly that order. On
        // unmarshalling, each entry comes back as an instance of the matching nested class, so
        // readers must check each entry's type with instanceof before casting it.
        public List<Object> getSubTotalOrDiscountOrShippingCosts() {
            if (subTotalOrDiscountOrShippingCosts == null) {
                subTotalOrDiscountOrShippingCosts = new ArrayList<Object>();
            }
            return this.subTotalOrDiscountOrShippingCosts;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String value) {
            this.header = value;
        }

        public String getHeaderStyle() {
            return headerStyle;
        }

        public void setHeaderStyle(String value) {
            this.headerStyle = value;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String value) {
            this.style = value;
        }

        public String getCaptionStyle() {
            return captionStyle;
        }

        public void setCaptionStyle(String value) {
            this.captionStyle = value;
        }

        public String getNumberHeader() {
            return numberHeader;
        }

        public void setNumberHeader(String value) {
            this.numberHeader = value;
        }

        public String getNumberStyle() {
            return numberStyle;
        }

        public void setNumberStyle(String value) {
            this.numberStyle = value;
        }

        public String getProductNrHeader() {
            return productNrHeader;
        }

        public void setProductNrHeader(String value) {
            this.productNrHeader = value;
        }

        public String getProductNrStyle() {
            return productNrStyle;
        }

        public void setProductNrStyle(String value) {
            this.productNrStyle = value;
        }

        public String getDescriptionHeader() {
            return descriptionHeader;
        }

        public void setDescriptionHeader(String value) {
            this.descriptionHeader = value;
        }

        public String getDescriptionStyle() {
            return descriptionStyle;
        }

        public void setDescriptionStyle(String value) {
            this.descriptionStyle = value;
        }

        public String getPackageHeader() {
            return packageHeader;
        }

        public void setPackageHeader(String value) {
            this.packageHeader = value;
        }

        public String getPackageStyle() {
            return packageStyle;
        }

        public void setPackageStyle(String value) {
            this.packageStyle = value;
        }

        public String getQuantityHeader() {
            return quantityHeader;
        }

        public void setQuantityHeader(String value) {
            this.quantityHeader = value;
        }

        public String getQuantityStyle() {
            return quantityStyle;
        }

        public void setQuantityStyle(String value) {
            this.quantityStyle = value;
        }

        public String getItemPriceHeader() {
            return itemPriceHeader;
        }

        public void setItemPriceHeader(String value) {
            this.itemPriceHeader = value;
        }

        public String getItemPriceStyle() {
            return itemPriceStyle;
        }

        public void setItemPriceStyle(String value) {
            this.itemPriceStyle = value;
        }

        public String getPriceHeader() {
            return priceHeader;
        }

        public void setPriceHeader(String value) {
            this.priceHeader = value;
        }

        public String getPriceStyle() {
            return priceStyle;
        }

        public void setPriceStyle(String value) {
            this.priceStyle = value;
        }


        // Discount summary line: an amount as element text, plus header and style attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Discount {

            // Converted by Adapter1 like the other amounts; nothing here checks its sign or range.
            @XmlValue
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Float value;

            @XmlAttribute(name = "Header")
            protected String header;

            @XmlAttribute(name = "HeaderStyle")
            protected String headerStyle;

            @XmlAttribute(name = "Style")
            protected String style;

            public Float getValue() {
                return value;
            }

            public void setValue(Float value) {
                this.value = value;
            }

            public String getHeader() {
                return header;
            }

            public void setHeader(String value) {
                this.header = value;
            }

            public String getHeaderStyle() {
                return headerStyle;
            }

            public void setHeaderStyle(String value) {
                this.headerStyle = value;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String value) {
                this.style = value;
            }

        }


        // One cart row whose seven optional columns are child elements written in propOrder order;
        // each column has its own class carrying a Style attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"number", "productNr", "description", "_package", "quantity", "itemPrice", "price"})
        public static class Item {

            // Inside Item, Number resolves to the nested Item.Number class, not java.lang.Number,
            // so code in this class needing the standard type must use its full name.
            @XmlElement(name = "Number")
            protected Number number;

            @XmlElement(name = "ProductNr")
            protected ProductNr productNr;

            @XmlElement(name = "Description")
            protected Description description;

            // The field is named _package because package is a Java keyword; propOrder refers to
            // it by that exact field name, while the XML element is Package. The nested Package
            // type also shadows java.lang.Package within Item.
            @XmlElement(name = "Package")
            protected Package _package;

            @XmlElement(name = "Quantity")
            protected Quantity quantity;

            @XmlElement(name = "ItemPrice")
            protected ItemPrice itemPrice;

            // Resolves to Item.Price, not Order.Price, because the nearer nested class wins;
            // Item.Price has only a Style attribute and no header attributes.
            @XmlElement(name = "Price")
            protected Price price;


            public Number getNumber() {
                return number;
            }

            public void setNumber(Number value) {
                this.number = value;
            }

            public ProductNr getProductNr() {
                return productNr;
            }

            public void setProductNr(ProductNr value) {
                this.productNr = value;
            }

            public Description getDescription() {
                return description;
            }

            public void setDescription(Description value) {
                this.description = value;
            }

            // The accessors drop the underscore and are named getPackage and setPackage, while the
            // field keeps it.
            public Package getPackage() {
                return _package;
            }

            public void setPackage(Package value) {
                this._package = value;
            }

            public Quantity getQuantity() {
                return quantity;
            }

            public void setQuantity(Quantity value) {
                this.quantity = value;
            }

            public ItemPrice getItemPrice() {
                return itemPrice;
            }

            public void setItemPrice(ItemPrice value) {
                this.itemPrice = value;
            }

            public Price getPrice() {
                return price;
            }

            public void setPrice(Price value) {
                this.price = value;
            }


            // Row description as element text with an optional Style attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Description {

                @XmlValue
                protected String value;

                @XmlAttribute(name = "Style")
                protected String style;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getStyle() {
                    return style;
                }

                public void setStyle(String value) {
                    this.style = value;
                }

            }


            // Unit price as element text, with an optional Style attribute and a Tax attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class ItemPrice {

                @XmlValue
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Float value;

                @XmlAttribute(name = "Style")
                protected String style;

                // The Tax attribute is also passed through Adapter1, so it is formatted and parsed
                // the same way as the amount; null omits it.
                @XmlAttribute(name = "Tax")
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Float tax;

                public Float getValue() {
                    return value;
                }

                public void setValue(Float value) {
                    this.value = value;
                }

                public String getStyle() {
                    return style;
                }

                public void setStyle(String value) {
                    this.style = value;
                }

                public Float getTax() {
                    return tax;
                }

                public void setTax(Float value) {
                    this.tax = value;
                }

            }


            // Row number held as a string, so any text is allowed and no numbering is checked or
            // generated.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Number {

                @XmlValue
                protected String value;

                @XmlAttribute(name = "Style")
                protected String style;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getStyle() {
                    return style;
                }

                public void setStyle(String value) {
                    this.style = value;
                }

            }


            // Package description for the row, as free text with an optional Style attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Package {

                @XmlValue
                protected String value;

                @XmlAttribute(name = "Style")
                protected String style;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getStyle() {
                    return style;
                }

                public void setStyle(String value) {
                    this.style = value;
                }

            }


            // Row total as element text through Adapter1, with only a Style attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Price {

                @XmlValue
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Float value;

                @XmlAttribute(name = "Style")
                protected String style;

                public Float getValue() {
                    return value;
                }

                public void setValue(Float value) {
                    this.value = value;
                }

                public String getStyle() {
                    return style;
                }

                public void setStyle(String value) {
                    this.style = value;
                }

            }


            // Product number held as free text with an optional Style attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class ProductNr {

                @XmlValue
                protected String value;

                @XmlAttribute(name = "Style")
                protected String style;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getStyle() {
                    return style;
                }

                public void setStyle(String value) {
                    this.style = value;
                }

            }


            // Row quantity as element text with an optional Style attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Quantity {

                // A long is used because unsignedInt reaches 4294967295, beyond the int maximum of
                // 2147483647. Nothing in this class stops a negative value or one above that limit
                // from being set and written.
                @XmlValue
                @XmlSchemaType(name = "unsignedInt")
                protected long value;

                @XmlAttribute(name = "Style")
                protected String style;

                // Being primitive, the value is never null: an unset Quantity reads and marshals
                // as 0, so a Quantity object that is present always writes a number.
                public long getValue() {
                    return value;
                }

                public void setValue(long value) {
                    this.value = value;
                }

                public String getStyle() {
                    return style;
                }

                public void setStyle(String value) {
                    this.style = value;
                }

            }

        }


        // Shipping costs summary line: an amount, header and style attributes, and a Tax
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class ShippingCosts {

            @XmlValue
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Float value;

            @XmlAttribute(name = "Header")
            protected String header;

            @XmlAttribute(name = "HeaderStyle")
            protected String headerStyle;

            @XmlAttribute(name = "Style")
            protected String style;

            // Passed through Adapter1 like the amount; when null, the Tax attribute is left out.
            @XmlAttribute(name = "Tax")
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Float tax;

            public Float getValue() {
                return value;
            }

            public void setValue(Float value) {
                this.value = value;
            }

            public String getHeader() {
                return header;
            }

            public void setHeader(String value) {
                this.header = value;
            }

            public String getHeaderStyle() {
                return headerStyle;
            }

            public void setHeaderStyle(String value) {
                this.headerStyle = value;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String value) {
                this.style = value;
            }

            public Float getTax() {
                return tax;
            }

            public void setTax(Float value) {
                this.tax = value;
            }

        }


        // Subtotal summary line with the same shape as Discount: an amount plus header and style
        // attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class SubTotal {

            @XmlValue
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Float value;

            @XmlAttribute(name = "Header")
            protected String header;

            @XmlAttribute(name = "HeaderStyle")
            protected String headerStyle;

            @XmlAttribute(name = "Style")
            protected String style;

            public Float getValue() {
                return value;
            }

            public void setValue(Float value) {
                this.value = value;
            }

            public String getHeader() {
                return header;
            }

            public void setHeader(String value) {
                this.header = value;
            }

            public String getHeaderStyle() {
                return headerStyle;
            }

            public void setHeaderStyle(String value) {
                this.headerStyle = value;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String value) {
                this.style = value;
            }

        }


        // Tax summary line: a tax amount as element text with an optional Percent attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Tax {

            @XmlValue
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Float value;

            // Also passed through Adapter1, with float as the declared schema type. The percent
            // and the amount are stored separately, and nothing here derives one from the other.
            @XmlAttribute(name = "Percent")
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "float")
            protected Float percent;

            @XmlAttribute(name = "Header")
            protected String header;

            @XmlAttribute(name = "HeaderStyle")
            protected String headerStyle;

            @XmlAttribute(name = "Style")
            protected String style;

            public Float getValue() {
                return value;
            }

            public void setValue(Float value) {
                this.value = value;
            }

            public Float getPercent() {
                return percent;
            }

            public void setPercent(Float value) {
                this.percent = value;
            }

            public String getHeader() {
                return header;
            }

            public void setHeader(String value) {
                this.header = value;
            }

            public String getHeaderStyle() {
                return headerStyle;
            }

            public void setHeaderStyle(String value) {
                this.headerStyle = value;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String value) {
                this.style = value;
            }

        }

    }


    // Selects a page template by its text value, with optional CSSName and Language attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class TemplateSet {

        @XmlValue
        protected String value;

        @XmlAttribute(name = "CSSName")
        protected String cssName;

        // LanguageType is defined outside this file and decides which attribute text is accepted.
        @XmlAttribute(name = "Language")
        protected LanguageType language;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Named getCSSName while the field is cssName; with field access the XML attribute name
        // comes from the annotation, not from this method.
        public String getCSSName() {
            return cssName;
        }

        public void setCSSName(String value) {
            this.cssName = value;
        }

        public LanguageType getLanguage() {
            return language;
        }

        public void setLanguage(LanguageType value) {
            this.language = value;
        }

    }


    // Holds up to four addresses, written as the child elements Success, Error, Confirmation and
    // Cancel in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"success", "error", "confirmation", "cancel"})
    public static class URL {

        // Typed anyURI only in the schema; the Java side is a plain String, so no parsing or
        // format check happens when it is set or marshalled.
        @XmlElement(name = "Success", required = false)
        @XmlSchemaType(name = "anyURI")
        protected String success;

        @XmlElement(name = "Error", required = false)
        @XmlSchemaType(name = "anyURI")
        protected String error;

        @XmlElement(name = "Confirmation")
        @XmlSchemaType(name = "anyURI")
        protected String confirmation;

        @XmlElement(name = "Cancel")
        @XmlSchemaType(name = "anyURI")
        protected String cancel;

        public String getSuccess() {
            return success;
        }

        public void setSuccess(String value) {
            this.success = value;
        }

        public String getError() {
            return error;
        }

        public void setError(String value) {
            this.error = value;
        }

        public String getConfirmation() {
            return confirmation;
        }

        public void setConfirmation(String value) {
            this.confirmation = value;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String value) {
            this.cancel = value;
        }


    }


    // Billing address element, built like ShippingAddr from AddressType plus a required Mode
    // attribute; it is kept as a separate class so it binds to its own element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BillingAddr extends AddressType {

        @XmlAttribute(name = "Mode", required = true)
        protected AddressModeType mode;

        public AddressModeType getMode() {
            return mode;
        }

        public void setMode(AddressModeType value) {
            this.mode = value;
        }

    }
}
