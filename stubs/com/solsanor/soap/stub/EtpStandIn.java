/*
 * STAND-IN for the ETP payment service, for local runs and tests; not part of the library. The
 * real service is on the internet and can't be reached here. This one keeps transactions and
 * payment profiles in memory, answers every ETP operation from them and sends nothing over the
 * network. It lives in the test sources (stubs/), so it never goes into the library jar.
 */
package com.solsanor.soap.stub;

import java.io.StringReader;
import java.math.BigInteger;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import com.solsanor.mdxi.AddressType;
import com.solsanor.soap.client.Address;
import com.solsanor.soap.client.Callback;
import com.solsanor.soap.client.CallbackMASTERPASS;
import com.solsanor.soap.client.CallbackPAYPAL;
import com.solsanor.soap.client.ClearingDetails;
import com.solsanor.soap.client.Confirmation;
import com.solsanor.soap.client.ETP;
import com.solsanor.soap.client.HistoryEntry;
import com.solsanor.soap.client.Order;
import com.solsanor.soap.client.Parameter;
import com.solsanor.soap.client.Payment;
import com.solsanor.soap.client.PaymentData;
import com.solsanor.soap.client.PaymentDataCC;
import com.solsanor.soap.client.PaymentDataELV;
import com.solsanor.soap.client.PaymentDataTOKEN;
import com.solsanor.soap.client.PaymentMASTERPASS;
import com.solsanor.soap.client.PaymentMethod;
import com.solsanor.soap.client.PaymentProfile;
import com.solsanor.soap.client.PaymentType;
import com.solsanor.soap.client.Profile;
import com.solsanor.soap.client.ProfilePaymentCC;
import com.solsanor.soap.client.ProfilePaymentELV;
import com.solsanor.soap.client.ProfilePaymentPB;
import com.solsanor.soap.client.SortField;
import com.solsanor.soap.client.SortType;
import com.solsanor.soap.client.Status;
import com.solsanor.soap.client.Transaction;
import com.solsanor.soap.client.TransactionDetails;
import com.solsanor.soap.client.TxState;
import com.solsanor.soap.client.Withdraw;

/**
 * Every operation here ignores merchantID, so all callers share one set of transactions, tokens
 * and customer profiles, unlike the real ETP service, which keeps each merchant's data apart; each
 * call is synchronized, so concurrent clients are served one at a time.
 */
@WebService(endpointInterface = "com.solsanor.soap.client.ETP", serviceName = "ETP", portName = "ETP",
        targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl")
public class EtpStandIn implements ETP {

    /** A transaction: what its requests fixed, and every state change since, the newest last. */
    private static final class Tx {
        BigInteger mpayTID;
        String tid;
        PaymentType pType;
        String currency;
        String confirmationURL;
        boolean fromProfile;
        final List<HistoryEntry> history = new ArrayList<>();
        final List<Confirmation> confirmations = new ArrayList<>();

        HistoryEntry last() {
            return history.get(history.size() - 1);
        }
    }

    private record Token(PaymentType pType, String customerID) {
    }

    /** A refused call: its returnCode, errNo and errText. */
    private static final class Refusal extends Exception {
        final String code;
        final int number;

        Refusal(String code, int number, String text) {
            super(text);
            this.code = code;
            this.number = number;
        }

        void report(Holder<Status> status, Holder<String> returnCode, Holder<Integer> errNo,
                Holder<String> errText) {
            status.value = Status.ERROR;
            returnCode.value = code;
            if (errNo != null) {
                errNo.value = number;
                errText.value = getMessage();
            }
        }
    }

    private final String payLocation;
    private final JAXBContext mdxi;
    private final DatatypeFactory datatypes;
    private long lastID = 1000;
    private final Map<BigInteger, Tx> transactions = new LinkedHashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, Profile> customers = new LinkedHashMap<>();

    public EtpStandIn(int port) throws JAXBException, DatatypeConfigurationException {
        payLocation = "http://127.0.0.1:" + port + "/pay/";
        mdxi = JAXBContext.newInstance(com.solsanor.mdxi.ObjectFactory.class);
        datatypes = DatatypeFactory.newInstance();
    }

    /** Publishes a new stand-in at http://127.0.0.1:PORT/etp; its WSDL is that address plus ?wsdl. */
    public static Endpoint publish(int port) throws JAXBException, DatatypeConfigurationException {
        return Endpoint.publish("http://127.0.0.1:" + port + "/etp", new EtpStandIn(port));
    }

    /** Takes the port, 8080 by default, and serves until the process is stopped. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("ETP stand-in serving http://127.0.0.1:" + port + "/etp?wsdl");
        Thread.currentThread().join();
    }

    private BigInteger nextID() {
        return BigInteger.valueOf(++lastID);
    }

    private XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }

    private static Refusal notFound(String what) {
        return new Refusal("NOT_FOUND", 1, what + " is not known");
    }

    private static Refusal invalid(String text) {
        return new Refusal("MDXI_INVALID", 3, text);
    }

    private static void ok(Holder<Status> status, Holder<String> returnCode) {
        status.value = Status.OK;
        returnCode.value = "OK";
    }

    private void redirect(Holder<Status> status, Holder<String> returnCode, Holder<String> location,
            Object target) {
        status.value = Status.OK;
        returnCode.value = "REDIRECT";
        location.value = payLocation + target;
    }

    /** Reads mdxi text as the given document, or refuses it as MDXI_INVALID. */
    private <T> T read(String text, Class<T> document) throws Refusal {
        try {
            Object read = mdxi.createUnmarshaller().unmarshal(new StringReader(text));
            if (document.isInstance(read)) {
                return document.cast(read);
            }
        } catch (JAXBException e) {
            // not XML of the mdxi documents at all
        }
        throw invalid("mdxi is not a " + document.getSimpleName() + " document");
    }

    private Tx open(String tid, PaymentType pType, String currency, String confirmationURL) {
        Tx tx = new Tx();
        tx.mpayTID = nextID();
        tx.tid = tid;
        tx.pType = pType;
        tx.currency = currency;
        tx.confirmationURL = confirmationURL;
        transactions.put(tx.mpayTID, tx);
        return tx;
    }

    private Tx find(BigInteger mpayTID) throws Refusal {
        Tx tx = transactions.get(mpayTID);
        if (tx == null) {
            throw notFound("mpayTID " + mpayTID);
        }
        return tx;
    }

    private static Tx require(Tx tx, TxState state) throws Refusal {
        TxState current = tx.last().getTxState();
        if (current != state) {
            throw new Refusal("NOT_ALLOWED", 2,
                    "transaction " + tx.mpayTID + " is " + current + ", not " + state);
        }
        return tx;
    }

    /** Moves tx to state with amount: a new stateID, a history entry and, if wanted, a confirmation. */
    private void change(Tx tx, TxState state, long amount) {
        HistoryEntry entry = new HistoryEntry();
        entry.setStateID(nextID());
        entry.setParentStateID(tx.history.isEmpty() ? null : tx.last().getStateID());
        entry.setTxState(state);
        entry.setAmount(amount);
        entry.setTimeStamp(now());
        entry.setProfileStatus(tx.fromProfile ? "USED" : "IGNORED");
        tx.history.add(entry);
        // A confirmation is only recorded here, for transactionConfirmation to return later,
        // whereas the real service notifies the merchant at confirmationURL when a transaction
        // changes state.
        if (tx.confirmationURL != null) {
            Confirmation confirmation = new Confirmation();
            confirmation.setConfirmationURL(tx.confirmationURL);
            confirmation.setTimeStamp(entry.getTimeStamp());
            confirmation.getParameter().addAll(parameters(tx));
            tx.confirmations.add(confirmation);
        }
    }

    private static Parameter parameter(String name, String value) {
        Parameter parameter = new Parameter();
        parameter.setName(name);
        parameter.setValue(value);
        return parameter;
    }

    private static List<Parameter> parameters(Tx tx) {
        return new ArrayList<>(List.of(
                parameter("STATUS", tx.last().getTxState().value()),
                parameter("MPAYTID", tx.mpayTID.toString()),
                parameter("TID", tx.tid),
                parameter("AMOUNT", Long.toString(tx.last().getAmount())),
                parameter("CURRENCY", tx.currency),
                parameter("P_TYPE", tx.pType == null ? null : tx.pType.value())));
    }

    private static <T extends Transaction> T describe(Tx tx, T transaction) {
        transaction.setMpayTID(tx.mpayTID);
        transaction.setTStatus(tx.last().getTxState());
        transaction.setStateID(tx.last().getStateID());
        transaction.setTid(tx.tid);
        return transaction;
    }

    private static <T> List<T> page(List<T> list, Long begin, Long size) {
        int from = (int) Math.min(begin == null ? 0 : begin, list.size());
        int to = size == null ? list.size() : (int) Math.min(from + size, list.size());
        return new ArrayList<>(list.subList(from, to));
    }

    private static Long methodID(PaymentType pType) {
        return pType.ordinal() + 1L;
    }

    private String profileID(String given) {
        return given != null ? given : "P" + nextID();
    }

    private Profile findCustomer(String customerID) throws Refusal {
        Profile customer = customers.get(customerID);
        if (customer == null) {
            throw notFound("customer " + customerID);
        }
        return customer;
    }

    private void store(String customerID, PaymentProfile stored) {
        Profile customer = customers.computeIfAbsent(customerID, id -> new Profile());
        customer.setCustomerID(customerID);
        customer.setUpdated(stored.getUpdated());
        customer.getPayment().removeIf(p -> p.getProfileID().equals(stored.getProfileID()));
        customer.getPayment().add(stored);
    }

    private static Address address(AddressType given) {
        if (given == null) {
            return null;
        }
        Address address = new Address();
        address.setName(given.getName() == null ? null : given.getName().getValue());
        address.setStreet(given.getStreet() == null ? null : given.getStreet().getValue());
        address.setStreet2(given.getStreet2());
        address.setZip(given.getZip());
        address.setCity(given.getCity());
        address.setState(given.getState());
        address.setCountryCode(given.getCountry() == null ? null : given.getCountry().getCode());
        address.setEmail(given.getEmail());
        address.setPhone(given.getPhone());
        return address;
    }

    @Override
    public synchronized void selectPayment(long merchantID, String mdxi, Holder<Status> status,
            Holder<String> returnCode, Holder<Integer> errNo, Holder<String> errText,
            Holder<String> location) {
        try {
            com.solsanor.mdxi.Order order = read(mdxi, com.solsanor.mdxi.Order.class);
            if (order.getPrice() == null || order.getPrice().getValue() == null) {
                throw invalid("the Order has no Price");
            }
            Tx tx = open(order.getTid(), null,
                    order.getCurrency() == null ? null : order.getCurrency().getValue(),
                    order.getURL() == null ? null : order.getURL().getConfirmation());
            change(tx, TxState.INIT, Math.round(order.getPrice().getValue() * 100.0));
            redirect(status, returnCode, location, tx.mpayTID);
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, errNo, errText);
        }
    }

    @Override
    public synchronized void createPaymentToken(long merchantID, PaymentType pType, String templateSet,
            String style, String customerID, String profileID, String domain, String language,
            Holder<Status> status, Holder<String> returnCode, Holder<String> token,
            Holder<String> apiKey, Holder<Integer> errNo, Holder<String> errText,
            Holder<String> location) {
        // Any pType, customerID and template arguments are accepted without checks, and the token
        // is a random UUID that only this instance's tokens map recognizes later in
        // createCustomer.
        token.value = UUID.randomUUID().toString();
        apiKey.value = UUID.randomUUID().toString();
        tokens.put(token.value, new Token(pType, customerID));
        redirect(status, returnCode, location, token.value);
    }

    @Override
    public synchronized void createCustomer(long merchantID, PaymentType pType, PaymentData paymentData,
            String customerID, String customerName, Address billingAddress, String language,
            Holder<Status> status, Holder<String> returnCode, Holder<Integer> errNo,
            Holder<String> errText) {
        try {
            PaymentProfile stored = new PaymentProfile();
            stored.setPMethodID(methodID(pType));
            if (paymentData instanceof PaymentDataTOKEN data) {
                Token token = tokens.get(data.getToken());
                if (token == null) {
                    throw notFound("token " + data.getToken());
                }
                stored.setPMethodID(methodID(token.pType()));
                stored.setIdentifier(data.getToken());
            } else if (paymentData instanceof PaymentDataCC card) {
                stored.setIdentifier(card.getIdentifier());
                if (card.getExpiry() != 0) {
                    YearMonth expiry = YearMonth.of(2000 + (int) (card.getExpiry() / 100),
                            (int) (card.getExpiry() % 100));
                    stored.setExpires(Date.from(
                            expiry.atEndOfMonth().atStartOfDay(ZoneId.systemDefault()).toInstant()));
                }
            } else if (paymentData instanceof PaymentDataELV account) {
                stored.setIdentifier(account.getIban());
            }
            stored.setProfileID(profileID(paymentData == null ? null : paymentData.getProfileID()));
            stored.setUpdated(now());
            stored.setAddress(billingAddress);
            store(customerID, stored);
            ok(status, returnCode);
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, errNo, errText);
        }
    }

    @Override
    public synchronized void acceptPayment(long merchantID, String tid, PaymentType pType, Payment payment,
            String customerID, String customerName, Order order, String successURL, String errorURL,
            String confirmationURL, String language, Holder<Status> status, Holder<String> returnCode,
            Holder<BigInteger> mpayTID, Holder<Integer> errNo, Holder<String> errText,
            Holder<String> location) {
        try {
            boolean fromProfile = payment instanceof ProfilePaymentCC
                    || payment instanceof ProfilePaymentELV || payment instanceof ProfilePaymentPB;
            if (fromProfile) {
                findCustomer(customerID);
            }
            Tx tx = open(tid, pType, payment.getCurrency(), confirmationURL);
            tx.fromProfile = fromProfile;
            mpayTID.value = tx.mpayTID;
            if (payment instanceof PaymentMASTERPASS) {
                change(tx, TxState.REDIRECTED, payment.getAmount());
                redirect(status, returnCode, location, tx.mpayTID);
            } else {
                change(tx, TxState.RESERVED, payment.getAmount());
                ok(status, returnCode);
            }
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, errNo, errText);
        }
    }

    @Override
    public synchronized void manualCallback(long merchantID, Holder<BigInteger> mpayTID,
            Callback paymentCallback, Order order, Holder<Status> status, Holder<String> returnCode,
            Holder<Integer> errNo, Holder<String> errText, Holder<String> location) {
        try {
            Tx tx = require(find(mpayTID.value), TxState.REDIRECTED);
            boolean cancel = paymentCallback instanceof CallbackPAYPAL paypal
                    && Boolean.TRUE.equals(paypal.isCancel())
                    || paymentCallback instanceof CallbackMASTERPASS masterpass
                    && Boolean.TRUE.equals(masterpass.isCancel());
            Long amount = paymentCallback == null ? null : paymentCallback.getAmount();
            change(tx, cancel ? TxState.REJECT : TxState.RESERVED,
                    amount == null ? tx.last().getAmount() : amount);
            ok(status, returnCode);
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, errNo, errText);
        }
    }

    @Override
    public synchronized void manualClear(long merchantID, List<ClearingDetails> clearingDetails,
            Holder<Status> status, Holder<String> returnCode, Holder<List<Transaction>> transaction) {
        try {
            // Every entry is checked before any is cleared, so a refusal changes nothing.
            for (ClearingDetails details : clearingDetails) {
                require(find(details.getMpayTID()), TxState.RESERVED);
            }
            List<Transaction> cleared = new ArrayList<>();
            for (ClearingDetails details : clearingDetails) {
                Tx tx = find(details.getMpayTID());
                change(tx, TxState.BILLED,
                        details.getAmount() == null ? tx.last().getAmount() : details.getAmount());
                cleared.add(describe(tx, new Transaction()));
            }
            transaction.value = cleared;
            ok(status, returnCode);
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, null, null);
        }
    }

    @Override
    public synchronized void manualReverse(long merchantID, BigInteger mpayTID, Holder<Status> status,
            Holder<String> returnCode, Holder<Transaction> transaction) {
        try {
            Tx tx = require(find(mpayTID), TxState.RESERVED);
            change(tx, TxState.REVOKE, tx.last().getAmount());
            transaction.value = describe(tx, new Transaction());
            ok(status, returnCode);
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, null, null);
        }
    }

    @Override
    public synchronized void manualCredit(long merchantID, BigInteger mpayTID, BigInteger stateID,
            Long amount, Holder<Status> status, Holder<String> returnCode,
            Holder<Transaction> transaction) {
        try {
            Tx tx = require(find(mpayTID), TxState.BILLED);
            change(tx, TxState.CREDITED, amount == null ? tx.last().getAmount() : amount);
            transaction.value = describe(tx, new Transaction());
            ok(status, returnCode);
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, null, null);
        }
    }

    @Override
    public synchronized void acceptWithdraw(long merchantID, String tid, PaymentType pType,
            Withdraw withdraw, String customerID, String customerName, Order order,
            String confirmationURL, String language, Holder<Status> status, Holder<String> returnCode,
            Holder<BigInteger> mpayTID, Holder<Integer> errNo, Holder<String> errText) {
        Tx tx = open(tid, pType, withdraw.getCurrency(), confirmationURL);
        change(tx, TxState.WITHDRAWN, withdraw.getAmount());
        mpayTID.value = tx.mpayTID;
        ok(status, returnCode);
    }

    @Override
    public synchronized void transactionStatus(long merchantID, BigInteger mpayTID, String tid,
            Holder<Status> status, Holder<String> returnCode, Holder<List<Parameter>> parameter) {
        try {
            Tx found = null;
            if (mpayTID != null) {
                found = find(mpayTID);
            } else {
                for (Tx tx : transactions.values()) {
                    if (tx.tid != null && tx.tid.equals(tid)) {
                        found = tx;
                    }
                }
                if (found == null) {
                    throw notFound("tid " + tid);
                }
            }
            parameter.value = parameters(found);
            ok(status, returnCode);
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, null, null);
        }
    }

    @Override
    public synchronized void transactionConfirmation(long merchantID, BigInteger mpayTID,
            Holder<Status> status, Holder<String> returnCode, Holder<List<Confirmation>> confirmation) {
        try {
            confirmation.value = new ArrayList<>(find(mpayTID).confirmations);
            ok(status, returnCode);
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, null, null);
        }
    }

    @Override
    public synchronized void transactionHistory(long merchantID, BigInteger mpayTID,
            Holder<Status> status, Holder<String> returnCode, Holder<List<HistoryEntry>> historyEntry) {
        try {
            historyEntry.value = new ArrayList<>(find(mpayTID).history);
            ok(status, returnCode);
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, null, null);
        }
    }

    @Override
    public synchronized void listNotCleared(long merchantID, Long begin, Long size, SortField sortField,
            SortType sortType, Boolean listInProgress, Holder<Status> status, Holder<String> returnCode,
            Holder<List<TransactionDetails>> transactionDetails, Holder<Long> all) {
        Set<TxState> listed = Boolean.TRUE.equals(listInProgress)
                ? EnumSet.of(TxState.RESERVED, TxState.INIT, TxState.REDIRECTED)
                : EnumSet.of(TxState.RESERVED);
        List<TransactionDetails> list = new ArrayList<>();
        for (Tx tx : transactions.values()) {
            if (listed.contains(tx.last().getTxState())) {
                TransactionDetails details = describe(tx, new TransactionDetails());
                details.setAmount(tx.last().getAmount());
                details.setCurrency(tx.currency);
                details.setTimeStamp(tx.last().getTimeStamp());
                list.add(details);
            }
        }
        Comparator<TransactionDetails> order = switch (sortField == null ? SortField.MPAYTID : sortField) {
            case TID -> Comparator.comparing(TransactionDetails::getTid,
                    Comparator.nullsFirst(Comparator.<String>naturalOrder()));
            case AMOUNT -> Comparator.comparingLong(TransactionDetails::getAmount);
            case TIMESTAMP -> Comparator.comparingLong(
                    details -> details.getTimeStamp().toGregorianCalendar().getTimeInMillis());
            case MPAYTID -> Comparator.comparing(TransactionDetails::getMpayTID);
        };
        list.sort(sortType == SortType.DESC ? order.reversed() : order);
        all.value = (long) list.size();
        transactionDetails.value = page(list, begin, size);
        ok(status, returnCode);
    }

    @Override
    public synchronized void listPaymentMethods(long merchantID, PaymentType pType,
            Holder<Status> status, Holder<String> returnCode, Holder<List<PaymentMethod>> paymentMethod,
            Holder<Long> all) {
        // Every PaymentType value is listed for any merchant, unlike the real service, which lists
        // only the payment methods activated for that merchant; pMethodID is simply the enum
        // position plus one.
        List<PaymentMethod> methods = new ArrayList<>();
        for (PaymentType type : PaymentType.values()) {
            if (pType == null || pType == type) {
                PaymentMethod method = new PaymentMethod();
                method.setPMethodID(methodID(type));
                method.setPType(type);
                method.setBrand(type.value());
                method.setDescription(type.value() + " payment");
                methods.add(method);
            }
        }
        paymentMethod.value = methods;
        all.value = (long) methods.size();
        ok(status, returnCode);
    }

    @Override
    public synchronized void createProfile(long merchantID, String mdxi, Holder<Status> status,
            Holder<String> returnCode, Holder<Integer> errNo, Holder<String> errText,
            Holder<String> location) {
        try {
            com.solsanor.mdxi.Profile profile = read(mdxi, com.solsanor.mdxi.Profile.class);
            if (profile.getCustomerID() == null) {
                throw invalid("the Profile has no CustomerID");
            }
            String customerID = profile.getCustomerID().getValue();
            PaymentProfile stored = new PaymentProfile();
            stored.setProfileID(profileID(profile.getCustomerID().getProfileID()));
            stored.setUpdated(now());
            stored.setAddress(address(profile.getBillingAddr()));
            store(customerID, stored);
            redirect(status, returnCode, location, customerID);
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, errNo, errText);
        }
    }

    @Override
    public synchronized void listProfiles(long merchantID, String customerID, Date expiredBy, Long begin,
            Long size, Holder<Status> status, Holder<String> returnCode, Holder<List<Profile>> profile,
            Holder<Long> all) {
        try {
            Collection<Profile> chosen = customerID == null
                    ? customers.values() : List.of(findCustomer(customerID));
            List<Profile> list = new ArrayList<>();
            for (Profile customer : chosen) {
                Profile listed = new Profile();
                listed.setCustomerID(customer.getCustomerID());
                listed.setUpdated(customer.getUpdated());
                for (PaymentProfile payment : customer.getPayment()) {
                    if (expiredBy == null
                            || payment.getExpires() != null && payment.getExpires().before(expiredBy)) {
                        listed.getPayment().add(payment);
                    }
                }
                list.add(listed);
            }
            all.value = (long) list.size();
            profile.value = page(list, begin, size);
            ok(status, returnCode);
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, null, null);
        }
    }

    @Override
    public synchronized void deleteProfile(long merchantID, String customerID, String profileID,
            Holder<Status> status, Holder<String> returnCode) {
        try {
            Profile customer = findCustomer(customerID);
            if (profileID == null) {
                customers.remove(customerID);
            } else if (!customer.getPayment().removeIf(p -> profileID.equals(p.getProfileID()))) {
                throw notFound("profile " + profileID);
            }
            ok(status, returnCode);
        } catch (Refusal refusal) {
            refusal.report(status, returnCode, null, null);
        }
    }

}
