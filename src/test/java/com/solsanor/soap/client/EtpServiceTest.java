/*
 * Uses JAX-WS Holder fields as the out-parameters of each call, keeping one set per test instance
 * and reusing it across calls, so each assertion reads whatever the latest call given that holder
 * wrote. Helper methods build order documents with the mdxi factory, reserve amounts with ELV
 * payments, store cards as customer profiles and pick one named status parameter. The tests chain
 * these helpers and operations to move transactions from one state to the next, then check the
 * states, amounts, lists and counts the service reports.
 */
package com.solsanor.soap.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringWriter;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.solsanor.mdxi.AddressType;
import com.solsanor.soap.stub.EtpStandIn;

/**
 * Every ETP operation through the client proxy, against the stand-in of stubs/ published on a
 * free loopback port for each test.
 */
class EtpServiceTest {

    /**
     * Sent as the merchant id on every call. Counts asserted below, such as three open
     * transactions, only hold if each newly published endpoint starts with no data.
     */
    private static final long MERCHANT = 91234;

    private final com.solsanor.mdxi.ObjectFactory mdxi = new com.solsanor.mdxi.ObjectFactory();
    /**
     * Each call writes its outputs into these shared holders, replacing the values a previous call
     * left there.
     */
    private final Holder<Status> status = new Holder<>();
    private final Holder<String> returnCode = new Holder<>();
    private final Holder<Integer> errNo = new Holder<>();
    private final Holder<String> errText = new Holder<>();
    private final Holder<String> location = new Holder<>();
    private final Holder<BigInteger> mpayTID = new Holder<>();
    /**
     * Receives the total number of matches before paging, as listNotCleared, listProfiles and
     * listPaymentMethods report it. For example, it is 3 while a page of size 2 holds two entries.
     */
    private final Holder<Long> all = new Holder<>();
    private final Holder<Transaction> transaction = new Holder<>();
    /**
     * Set by the setup method and stopped by the teardown method, so one endpoint lives for
     * exactly one test.
     */
    private Endpoint endpoint;
    private String base;
    private ETP etp;

    @BeforeEach
    void publishStandIn() throws Exception {
        int port;
        // Binding port 0 on loopback lets the system choose a free port. The socket is closed at
        // once so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        endpoint = EtpStandIn.publish(port);
        // The location assertions compare against this exact text, so the host form matters as
        // well as the port.
        base = "http://127.0.0.1:" + port;
        // The client fetches the WSDL from the endpoint just published, so the proxy can only be
        // built after publish returns. Each test gets a new proxy.
        etp = new ETP_Service(new URL(base + "/etp?wsdl")).getETP();
    }

    @AfterEach
    void stopStandIn() {
        // Stopping the endpoint frees its port before the next test publishes its own.
        endpoint.stop();
    }

    private void assertOk(String expected) {
        // errText is the failure message, so a failed OK check shows the error text the service
        // gave.
        assertEquals(Status.OK, status.value, errText.value);
        assertEquals(expected, returnCode.value);
    }

    /**
     * Marshals an mdxi document to the text that selectPayment and createProfile take as an
     * argument.
     */
    private static String text(Object document) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(com.solsanor.mdxi.ObjectFactory.class).createMarshaller()
                .marshal(document, out);
        return out.toString();
    }

    /**
     * Builds an order with only tid, price and currency. The service reports AMOUNT in cents, so
     * an order price of 12.5 reads back as 1250.
     */
    private String order(String tid, float amount) throws Exception {
        com.solsanor.mdxi.Order order = mdxi.createOrder();
        order.setTid(tid);
        com.solsanor.mdxi.Order.Price price = mdxi.createOrderPrice();
        price.setValue(amount);
        order.setPrice(price);
        com.solsanor.mdxi.Order.Currency currency = mdxi.createOrderCurrency();
        currency.setValue("EUR");
        order.setCurrency(currency);
        return text(order);
    }

    /**
     * Sends acceptPayment with the payment, the customer id and the confirmation URL, passing null
     * for the other optional arguments. It returns the id the reply put in mpayTID, and callers
     * check the status themselves.
     */
    private BigInteger pay(String tid, Payment payment, String customerID, String confirmationURL) {
        etp.acceptPayment(MERCHANT, tid, PaymentType.ELV, payment, customerID, null, null, null, null,
                confirmationURL, null, status, returnCode, mpayTID, errNo, errText, location);
        return mpayTID.value;
    }

    /**
     * Reserves amount cents with an ELV payment and a fixed IBAN. It asserts OK before returning,
     * so a failed reservation stops the test here.
     */
    private BigInteger reserve(String tid, long amount) {
        PaymentELV payment = new PaymentELV();
        payment.setAmount(amount);
        payment.setCurrency("EUR");
        payment.setIban("AT611904300234573201");
        BigInteger id = pay(tid, payment, null, null);
        assertOk("OK");
        return id;
    }

    /**
     * Asks transactionStatus by id or by tid, with the other argument null. It returns the value
     * of the first parameter whose name matches, or null when none does.
     */
    private String statusOf(BigInteger id, String tid, String name) {
        Holder<List<Parameter>> parameters = new Holder<>();
        etp.transactionStatus(MERCHANT, id, tid, status, returnCode, parameters);
        assertOk("OK");
        for (Parameter parameter : parameters.value) {
            if (parameter.getName().equals(name)) {
                return parameter.getValue();
            }
        }
        return null;
    }

    /**
     * Stores a card for the customer under the given profile id through createCustomer, with the
     * four-digit expiry number the test passes. It asserts OK so later lookups can rely on the
     * profile existing.
     */
    private void storeCard(String customerID, String profileID, String identifier, long expiry) {
        PaymentDataCC card = new PaymentDataCC();
        card.setProfileID(profileID);
        card.setBrand("VISA");
        card.setIdentifier(identifier);
        card.setExpiry(expiry);
        Address address = new Address();
        address.setName("Ada Lovelace");
        etp.createCustomer(MERCHANT, PaymentType.CC, card, customerID, "Ada", address, "EN", status,
                returnCode, errNo, errText);
        assertOk("OK");
    }

    /**
     * Turns an unset list holder into an empty list so callers can index or size it. It makes no
     * status assertion, so callers check returnCode themselves when a lookup may fail.
     */
    private List<Profile> profiles(String customerID, Date expiredBy, Long begin, Long size) {
        Holder<List<Profile>> profile = new Holder<>();
        etp.listProfiles(MERCHANT, customerID, expiredBy, begin, size, status, returnCode, profile, all);
        return profile.value == null ? new ArrayList<>() : profile.value;
    }

    @Test
    void selectPaymentOpensTheOrderAsAnInitTransaction() throws Exception {
        etp.selectPayment(MERCHANT, order("ORDER-1", 12.5f), status, returnCode, errNo, errText, location);
        assertOk("REDIRECT");
        assertNotNull(location.value);
        // Only the part up to the last slash is fixed, because the service picks the rest.
        assertEquals(base + "/pay/", location.value.substring(0, location.value.lastIndexOf('/') + 1));

        // Looked up by tid with a null id, since selectPayment returns no mpayTID.
        assertEquals("INIT", statusOf(null, "ORDER-1", "STATUS"));
        assertEquals("1250", statusOf(null, "ORDER-1", "AMOUNT"));
        assertEquals("EUR", statusOf(null, "ORDER-1", "CURRENCY"));
    }

    @Test
    void createPaymentTokenHandsOutANewTokenEachTime() {
        Holder<String> token = new Holder<>();
        Holder<String> apiKey = new Holder<>();
        etp.createPaymentToken(MERCHANT, PaymentType.CC, null, null, "C-1", null, null, "EN", status,
                returnCode, token, apiKey, errNo, errText, location);
        assertOk("REDIRECT");
        assertNotNull(apiKey.value);
        // The redirect location ends with the token itself.
        assertEquals(base + "/pay/" + token.value, location.value);
        String first = token.value;

        // Same arguments a second time; the token must still differ from the first one.
        etp.createPaymentToken(MERCHANT, PaymentType.CC, null, null, "C-1", null, null, "EN", status,
                returnCode, token, apiKey, errNo, errText, location);
        assertNotEquals(first, token.value);
    }

    @Test
    void createCustomerStoresTheCardAsAPaymentProfile() {
        // The stored expiry date is derived by the service from the number 2712, and
        // Adapter1.marshal writes it as the day text asserted below.
        storeCard("C-2", "P-CARD", "411111xxxxxx1111", 2712);

        // No expiry filter and no paging; get(0) assumes the customer was found.
        Profile customer = profiles("C-2", null, null, null).get(0);
        PaymentProfile stored = customer.getPayment().get(0);
        assertEquals("P-CARD", stored.getProfileID());
        assertEquals("411111xxxxxx1111", stored.getIdentifier());
        assertEquals("2027-12-31", new Adapter1().marshal(stored.getExpires()));
        assertEquals("Ada Lovelace", stored.getAddress().getName());
        assertNotNull(stored.getUpdated());
    }

    @Test
    void acceptPaymentReservesTheAmount() {
        BigInteger id = reserve("PAY-1", 1000);
        assertNotNull(id);
        assertEquals("RESERVED", statusOf(id, null, "STATUS"));
        assertEquals("1000", statusOf(id, null, "AMOUNT"));
    }

    @Test
    void manualCallbackCompletesARedirectedPayment() {
        PaymentMASTERPASS payment = new PaymentMASTERPASS();
        payment.setAmount(1000);
        payment.setCurrency("EUR");
        // A MASTERPASS payment is not reserved at once: the reply is REDIRECT, and the location
        // ends with the new id.
        BigInteger id = pay("MP-1", payment, null, null);
        assertOk("REDIRECT");
        assertEquals(base + "/pay/" + id, location.value);
        assertEquals("REDIRECTED", statusOf(id, null, "STATUS"));

        CallbackMASTERPASS callback = new CallbackMASTERPASS();
        // The callback gives 800 against the 1000 requested, and the status afterwards shows 800,
        // so the callback amount replaces the original.
        callback.setAmount(800L);
        callback.setCancel(false);
        // An in-out holder: it carries the id of the transaction to complete, and the reply may
        // overwrite it.
        Holder<BigInteger> inOut = new Holder<>(id);
        etp.manualCallback(MERCHANT, inOut, callback, null, status, returnCode, errNo, errText, location);
        assertOk("OK");
        assertEquals("RESERVED", statusOf(id, null, "STATUS"));
        assertEquals("800", statusOf(id, null, "AMOUNT"));
    }

    @Test
    void manualClearBillsEachTransaction() {
        BigInteger part = reserve("CLEAR-1", 1000);
        BigInteger whole = reserve("CLEAR-2", 700);
        // One detail clears 300 of the 1000 reserved. The other sets no amount and clears the
        // whole 700, as the AMOUNT values below show.
        ClearingDetails partly = new ClearingDetails();
        partly.setMpayTID(part);
        partly.setAmount(300L);
        ClearingDetails wholly = new ClearingDetails();
        wholly.setMpayTID(whole);
        Holder<List<Transaction>> cleared = new Holder<>();
        etp.manualClear(MERCHANT, List.of(partly, wholly), status, returnCode, cleared);
        assertOk("OK");

        assertEquals(2, cleared.value.size());
        // The results come back in the order of the request list.
        assertEquals(part, cleared.value.get(0).getMpayTID());
        assertEquals(TxState.BILLED, cleared.value.get(0).getTStatus());
        assertEquals(TxState.BILLED, cleared.value.get(1).getTStatus());
        assertEquals("300", statusOf(part, null, "AMOUNT"));
        assertEquals("700", statusOf(whole, null, "AMOUNT"));
    }

    @Test
    void manualReverseRevokesAReservation() {
        BigInteger id = reserve("REV-1", 500);
        // Reversing a reservation leaves the transaction in REVOKE and returns it with its id and
        // tid.
        etp.manualReverse(MERCHANT, id, status, returnCode, transaction);
        assertOk("OK");
        assertEquals(id, transaction.value.getMpayTID());
        assertEquals("REV-1", transaction.value.getTid());
        assertEquals(TxState.REVOKE, transaction.value.getTStatus());
    }

    @Test
    void manualCreditCreditsABilledTransaction() {
        BigInteger id = reserve("CRED-1", 900);
        ClearingDetails whole = new ClearingDetails();
        whole.setMpayTID(id);
        // A throwaway holder: this clearing only has to bill the transaction so it can be
        // credited, and its result is not checked.
        etp.manualClear(MERCHANT, List.of(whole), status, returnCode, new Holder<>());

        // Credits 200 of the 900 billed. AMOUNT afterwards reads 200, the credited amount.
        etp.manualCredit(MERCHANT, id, null, 200L, status, returnCode, transaction);
        assertOk("OK");
        assertEquals(TxState.CREDITED, transaction.value.getTStatus());
        assertEquals("200", statusOf(id, null, "AMOUNT"));
    }

    @Test
    void acceptWithdrawPaysOut() {
        WithdrawELV withdraw = new WithdrawELV();
        withdraw.setAmount(2500);
        withdraw.setCurrency("EUR");
        withdraw.setIban("AT611904300234573201");
        withdraw.setBic("BKAUATWW");
        // A withdrawal of 2500 goes through acceptWithdraw and leaves the transaction WITHDRAWN.
        etp.acceptWithdraw(MERCHANT, "OUT-1", PaymentType.ELV, withdraw, null, null, null, null, null,
                status, returnCode, mpayTID, errNo, errText);
        assertOk("OK");
        assertEquals("WITHDRAWN", statusOf(mpayTID.value, null, "STATUS"));
        assertEquals("2500", statusOf(mpayTID.value, null, "AMOUNT"));
    }

    @Test
    void transactionStatusListsTheTransactionsParameters() {
        BigInteger id = reserve("STAT-1", 4200);
        Holder<List<Parameter>> parameters = new Holder<>();
        etp.transactionStatus(MERCHANT, id, null, status, returnCode, parameters);
        assertOk("OK");
        List<String> pairs = new ArrayList<>();
        for (Parameter parameter : parameters.value) {
            pairs.add(parameter.getName() + "=" + parameter.getValue());
        }
        // The comparison depends on the parameters coming back in this fixed order.
        assertEquals(List.of("STATUS=RESERVED", "MPAYTID=" + id, "TID=STAT-1", "AMOUNT=4200",
                "CURRENCY=EUR", "P_TYPE=ELV"), pairs);
    }

    @Test
    void transactionStatusOfAnUnknownTransactionIsAnError() {
        Holder<List<Parameter>> parameters = new Holder<>();
        // An id no test reserved. The call reports ERROR and NOT_FOUND in the holders rather than
        // throwing.
        etp.transactionStatus(MERCHANT, BigInteger.valueOf(424242), null, status, returnCode, parameters);
        assertEquals(Status.ERROR, status.value);
        assertEquals("NOT_FOUND", returnCode.value);
    }

    @Test
    void transactionConfirmationHoldsOneNotificationPerStateChange() {
        PaymentELV payment = new PaymentELV();
        payment.setAmount(100);
        payment.setCurrency("EUR");
        // Only this payment gives a confirmation URL. The reversal that follows adds a second
        // notification after the one for the payment itself.
        BigInteger id = pay("CONF-1", payment, null, "https://shop.example/confirm");
        etp.manualReverse(MERCHANT, id, status, returnCode, transaction);

        Holder<List<Confirmation>> confirmation = new Holder<>();
        etp.transactionConfirmation(MERCHANT, id, status, returnCode, confirmation);
        assertOk("OK");
        assertEquals(2, confirmation.value.size());
        // The last entry belongs to the reversal, and its first parameter carries the new status.
        Confirmation last = confirmation.value.get(1);
        assertEquals("https://shop.example/confirm", last.getConfirmationURL());
        assertNotNull(last.getTimeStamp());
        assertEquals("STATUS", last.getParameter().get(0).getName());
        assertEquals("REVOKE", last.getParameter().get(0).getValue());
    }

    @Test
    void transactionHistoryChainsTheStatesOfAProfilePayment() {
        storeCard("C-3", "P-1", "5500xxxxxxxx0004", 2901);
        ProfilePaymentCC payment = new ProfilePaymentCC();
        payment.setAmount(1500);
        payment.setCurrency("EUR");
        // The customer id ties this profile payment to the card stored above.
        BigInteger id = pay("HIST-1", payment, "C-3", null);
        assertOk("OK");
        etp.manualReverse(MERCHANT, id, status, returnCode, transaction);

        Holder<List<HistoryEntry>> history = new Holder<>();
        etp.transactionHistory(MERCHANT, id, status, returnCode, history);
        assertOk("OK");
        assertEquals(2, history.value.size());
        HistoryEntry first = history.value.get(0);
        HistoryEntry second = history.value.get(1);
        assertEquals(TxState.RESERVED, first.getTxState());
        // The first state has no parent, and the next one points back to it by its stateID.
        assertNull(first.getParentStateID());
        assertEquals(TxState.REVOKE, second.getTxState());
        assertEquals(first.getStateID(), second.getParentStateID());
        assertEquals(1500, second.getAmount());
        assertEquals("USED", second.getProfileStatus());
    }

    @Test
    void listNotClearedSortsAndPagesTheOpenTransactions() throws Exception {
        // Amounts 300, 100 and 200 are reserved, and LIST-D stays an INIT order that the first
        // query leaves out.
        reserve("LIST-A", 300);
        reserve("LIST-B", 100);
        reserve("LIST-C", 200);
        etp.selectPayment(MERCHANT, order("LIST-D", 9f), status, returnCode, errNo, errText, location);

        Holder<List<TransactionDetails>> details = new Holder<>();
        // Starting at 0 with page size 2 and sorting by amount in descending order, the page holds
        // LIST-A (300) then LIST-C (200), while all counts 3.
        etp.listNotCleared(MERCHANT, 0L, 2L, SortField.AMOUNT, SortType.DESC, null, status, returnCode,
                details, all);
        assertOk("OK");
        assertEquals(3L, all.value);
        assertEquals(2, details.value.size());
        assertEquals("LIST-A", details.value.get(0).getTid());
        assertEquals(300, details.value.get(0).getAmount());
        assertEquals("LIST-C", details.value.get(1).getTid());
        assertEquals("EUR", details.value.get(1).getCurrency());

        // With the last argument true, INIT transactions are counted too, making 4. The INIT order
        // LIST-D is the fourth entry.
        etp.listNotCleared(MERCHANT, null, null, null, null, true, status, returnCode, details, all);
        assertEquals(4L, all.value);
        assertEquals(TxState.INIT, details.value.get(3).getTStatus());
    }

    @Test
    void listPaymentMethodsFiltersByPaymentType() {
        Holder<List<PaymentMethod>> methods = new Holder<>();
        // A null type lists one method per PaymentType constant, and all equals the list size
        // because nothing is paged.
        etp.listPaymentMethods(MERCHANT, null, status, returnCode, methods, all);
        assertOk("OK");
        assertEquals(PaymentType.values().length, methods.value.size());
        assertEquals((long) methods.value.size(), all.value);

        // Filtering by CC leaves exactly one method.
        etp.listPaymentMethods(MERCHANT, PaymentType.CC, status, returnCode, methods, all);
        assertEquals(1L, all.value);
        PaymentMethod card = methods.value.get(0);
        assertEquals(PaymentType.CC, card.getPType());
        assertNotNull(card.getPMethodID());
    }

    @Test
    void createProfileStoresTheProfileDocument() throws Exception {
        com.solsanor.mdxi.Profile document = mdxi.createProfile();
        com.solsanor.mdxi.Profile.CustomerID customer = mdxi.createProfileCustomerID();
        customer.setValue("C-4");
        customer.setProfileID("P-WEB");
        document.setCustomerID(customer);
        AddressType billing = mdxi.createAddressType();
        AddressType.Name name = mdxi.createAddressTypeName();
        name.setValue("Grace Hopper");
        billing.setName(name);
        AddressType.Country country = mdxi.createAddressTypeCountry();
        country.setCode("US");
        billing.setCountry(country);
        billing.setCity("Arlington");
        document.setBillingAddr(billing);

        // The profile document goes as text, and the reply redirects to the payment path followed
        // by the customer id.
        etp.createProfile(MERCHANT, text(document), status, returnCode, errNo, errText, location);
        assertOk("REDIRECT");
        assertEquals(base + "/pay/C-4", location.value);

        // The stored profile takes its address fields from the billing address of the document.
        PaymentProfile stored = profiles("C-4", null, null, null).get(0).getPayment().get(0);
        assertEquals("P-WEB", stored.getProfileID());
        assertEquals("Grace Hopper", stored.getAddress().getName());
        assertEquals("Arlington", stored.getAddress().getCity());
        assertEquals("US", stored.getAddress().getCountryCode());
    }

    @Test
    void listProfilesFiltersByExpiryAndPages() {
        storeCard("C-5", "P-OLD", "4000xxxxxxxx0002", 2612);
        storeCard("C-5", "P-NEW", "4000xxxxxxxx0010", 3001);
        storeCard("C-6", "P-1", "4000xxxxxxxx0028", 2701);

        // Of the three cards stored above, the expiry filter keeps one of C-5 and the one of C-6,
        // so all is 2 customers. The page from 0 with size 1 returns C-5 alone, holding only the
        // profile that passed the filter.
        List<Profile> page = profiles(null, new Adapter1().unmarshal("2027-06-01"), 0L, 1L);
        assertOk("OK");
        assertEquals(2L, all.value);
        assertEquals(1, page.size());
        assertEquals("C-5", page.get(0).getCustomerID());
        assertEquals(1, page.get(0).getPayment().size());
        assertEquals("P-OLD", page.get(0).getPayment().get(0).getProfileID());
    }

    @Test
    void deleteProfileRemovesOneProfileOrTheCustomer() {
        storeCard("C-7", "P-1", "4000xxxxxxxx0002", 2612);
        storeCard("C-7", "P-2", "4000xxxxxxxx0010", 3001);

        // Giving a profile id removes only that profile and leaves the customer with its other
        // one.
        etp.deleteProfile(MERCHANT, "C-7", "P-1", status, returnCode);
        assertOk("OK");
        List<PaymentProfile> left = profiles("C-7", null, null, null).get(0).getPayment();
        assertEquals(1, left.size());
        assertEquals("P-2", left.get(0).getProfileID());

        // A null profile id removes the whole customer, so the next lookup answers NOT_FOUND,
        // which the helper turns into an empty list.
        etp.deleteProfile(MERCHANT, "C-7", null, status, returnCode);
        assertOk("OK");
        profiles("C-7", null, null, null);
        assertEquals("NOT_FOUND", returnCode.value);
    }

}
