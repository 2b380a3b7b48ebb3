/*
 * Checks that order and profile documents survive a write and a read with every field intact, and
 * that Adapter1 turns day text into a Date and back unchanged. Each round trip builds its objects
 * through the factory and fills the same address fields with address(). It then marshals to a
 * string, unmarshals that text, and compares fields, using assertAddress for the address part.
 * Both conversion helpers build a new JAXBContext on each call, so no marshaller or unmarshaller
 * is shared between tests.
 */
package com.solsanor.mdxi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class MdxiDocumentTest {

    /**
     * Created per test instance, since JUnit Jupiter makes a new instance for each test method by
     * default.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals any object the ObjectFactory context knows into one string. The text is built in
     * memory, so tests can search it for exact element text.
     */
    private static String marshal(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Returns Object. Callers cast it to the class they wrote, so a cast failure means the text
     * came back as a different root type.
     */
    private static Object unmarshal(String text) throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(text));
    }

    /**
     * Generic so the same filler serves AddressType and its subclasses. It returns the argument
     * with its concrete type, so a caller can go on to set subclass fields such as the mode of
     * Order.BillingAddr.
     */
    private <T extends AddressType> T address(T address) {
        AddressType.Name name = factory.createAddressTypeName();
        name.setValue("Ada Lovelace");
        address.setName(name);
        AddressType.Street street = factory.createAddressTypeStreet();
        street.setValue("Ring 1");
        address.setStreet(street);
        address.setZip("1010");
        address.setCity("Wien");
        AddressType.Country country = factory.createAddressTypeCountry();
        country.setCode("AT");
        country.setValue("Austria");
        address.setCountry(country);
        return address;
    }

    /**
     * Expects exactly the values that address() writes, so the two must be changed together.
     */
    private static void assertAddress(AddressType address) {
        assertEquals("Ada Lovelace", address.getName().getValue());
        assertEquals("Ring 1", address.getStreet().getValue());
        assertEquals("1010", address.getZip());
        assertEquals("Wien", address.getCity());
        assertEquals("AT", address.getCountry().getCode());
        assertEquals("Austria", address.getCountry().getValue());
    }

    /**
     * Builds an order with price 12.5, a billing address with a mode, one card payment type and a
     * template set with a language. It writes the order under a German default locale and reads
     * every field back.
     */
    @Test
    void orderIsWrittenWithTwoDecimalsAndReadBack() throws Exception {
        Order order = factory.createOrder();
        order.setTid("T-100");
        Order.Price price = factory.createOrderPrice();
        // 12.5 is exact in binary floating point, so the float comparison after reading needs no
        // tolerance.
        price.setValue(12.5f);
        order.setPrice(price);
        Order.Currency currency = factory.createOrderCurrency();
        currency.setValue("EUR");
        order.setCurrency(currency);
        Order.BillingAddr billing = address(factory.createOrderBillingAddr());
        billing.setMode(AddressModeType.READ_WRITE);
        order.setBillingAddr(billing);
        Order.PaymentTypes types = factory.createOrderPaymentTypes();
        Order.PaymentTypes.Payment payment = factory.createOrderPaymentTypesPayment();
        payment.setType(PaymentTypeType.CC);
        payment.setBrand(PaymentBrandType.VISA);
        types.getPayment().add(payment);
        order.setPaymentTypes(types);
        Order.TemplateSet templateSet = factory.createOrderTemplateSet();
        templateSet.setValue("WEB");
        templateSet.setLanguage(LanguageType.DE);
        order.setTemplateSet(templateSet);

        // A locale with a decimal comma must not change the money text.
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        String text;
        // The finally block restores the default locale even if marshalling throws, so later tests
        // in the same JVM do not run under it.
        try {
            text = marshal(order);
        } finally {
            Locale.setDefault(saved);
        }
        // The expected text has two decimals, so 12.5 must be written as 12.50 with a point.
        // Passing the text as the message prints the whole document when the check fails.
        assertTrue(text.contains("<Price>12.50</Price>"), text);

        // Reading happens after the locale is restored, so the parse runs under the original
        // default locale.
        Order read = (Order) unmarshal(text);
        assertEquals("T-100", read.getTid());
        assertEquals(12.5f, read.getPrice().getValue());
        assertEquals("EUR", read.getCurrency().getValue());
        assertEquals(AddressModeType.READ_WRITE, read.getBillingAddr().getMode());
        assertAddress(read.getBillingAddr());
        // get(0) relies on the single payment added above, and on the list keeping its order
        // through the round trip.
        assertEquals(PaymentTypeType.CC, read.getPaymentTypes().getPayment().get(0).getType());
        assertEquals(PaymentBrandType.VISA, read.getPaymentTypes().getPayment().get(0).getBrand());
        assertEquals("WEB", read.getTemplateSet().getValue());
        assertEquals(LanguageType.DE, read.getTemplateSet().getLanguage());
    }

    /**
     * Same round trip for a profile, whose customer id carries both a value and a profile id. Its
     * template set has only a language, with no value set.
     */
    @Test
    void profileIsWrittenAndReadBack() throws Exception {
        Profile profile = factory.createProfile();
        Profile.CustomerID customer = factory.createProfileCustomerID();
        customer.setValue("C-7");
        customer.setProfileID("P-1");
        profile.setCustomerID(customer);
        // A plain AddressType goes through the same address() filler, which returns it typed as
        // AddressType for setBillingAddr.
        profile.setBillingAddr(address(factory.createAddressType()));
        Profile.PaymentTypes types = factory.createProfilePaymentTypes();
        Profile.PaymentTypes.Payment payment = factory.createProfilePaymentTypesPayment();
        payment.setType(PaymentTypeType.ELV);
        payment.setValue("main account");
        types.getPayment().add(payment);
        profile.setPaymentTypes(types);
        Profile.TemplateSet templateSet = factory.createProfileTemplateSet();
        templateSet.setLanguage(LanguageType.EN);
        profile.setTemplateSet(templateSet);

        // Writes and reads in one step under the current default locale, since no field of the
        // profile is a formatted number.
        Profile read = (Profile) unmarshal(marshal(profile));
        assertEquals("C-7", read.getCustomerID().getValue());
        assertEquals("P-1", read.getCustomerID().getProfileID());
        assertAddress(read.getBillingAddr());
        assertEquals(PaymentTypeType.ELV, read.getPaymentTypes().getPayment().get(0).getType());
        assertEquals("main account", read.getPaymentTypes().getPayment().get(0).getValue());
        assertEquals(LanguageType.EN, read.getTemplateSet().getLanguage());
    }

    /**
     * Calls the client package's Adapter1 directly, without any JAXB context, in both directions.
     */
    @Test
    void dateTextIsReadAndWrittenAsTheSameDay() {
        com.solsanor.soap.client.Adapter1 adapter = new com.solsanor.soap.client.Adapter1();
        Date date = adapter.unmarshal("2026-03-01");
        // Calendar.getInstance uses the default time zone, so the year, month and day checks read
        // the Date as local calendar fields.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        assertEquals(2026, calendar.get(Calendar.YEAR));
        // Calendar months count from zero, so the named constant is compared rather than the month
        // number written in the text.
        assertEquals(Calendar.MARCH, calendar.get(Calendar.MONTH));
        assertEquals(1, calendar.get(Calendar.DAY_OF_MONTH));
        // The reverse direction must give back exactly the text read above, with no time part
        // added.
        assertEquals("2026-03-01", adapter.marshal(date));
    }

}
