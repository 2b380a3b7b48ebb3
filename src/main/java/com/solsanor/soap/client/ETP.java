/*
 * Declares the Java view of a SOAP payment service, so that a JAX-WS runtime can build a client
 * proxy that implements it and turns each method call into one request and response exchange.
 * Every method returns void. Arguments without a mode are marshalled into the request wrapper bean
 * named in that method's annotations. Results come back only through the Holder arguments, which
 * the runtime fills from the response wrapper bean before the call returns. All seventeen
 * operations take the primitive merchant number first and report status and returnCode; some also
 * report error number, error text, location or repeated result elements.
 */
package com.solsanor.soap.client;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the port type the server publishes. The runtime uses
 * them to qualify the wrapper elements, so changing either string means the server no longer
 * recognises the messages. Every request and response wrapper annotation below repeats the same
 * namespace, so a namespace change has to be made in each of them as well.
 */
@WebService(name = "ETP", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl")
@XmlSeeAlso({
    // Listing the object factory brings the classes its factory methods create into the JAXB
    // context built for this port. Types that are reached only through the wrapper beans, such as
    // payment, order and address data, are then known when messages are marshalled and read back.
    ObjectFactory.class
})
public interface ETP {


    // Sends the merchant number and the mdxi string, and fills five holders: status, returnCode,
    // error number, error text and location. Nothing comes back as a return value, so the caller
    // creates one Holder per output and reads each value after the call. The mdxi value is a plain
    // String, so it travels as element text; any markup inside it is escaped by the marshaller
    // rather than embedded as child elements. The action value is sent as the SOAPAction of the
    // request.
    @WebMethod(operationName = "SelectPayment", action = "SelectPayment")
    @RequestWrapper(localName = "SelectPayment", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.SelectPayment")
    @ResponseWrapper(localName = "SelectPaymentResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.SelectPaymentResponse")
    public void selectPayment(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "mdxi", targetNamespace = "")
        String mdxi,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> errNo,
        @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> errText,
        @WebParam(name = "location", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> location);

    // Takes eight inputs and fills seven holders, including token and apiKey, which no other
    // operation here returns. Only merchantID is primitive. The payment type and the six strings
    // are references, so any of them can be passed as null, and the matching wrapper bean field
    // then stays null rather than holding an empty string.
    @WebMethod(operationName = "CreatePaymentToken", action = "CreatePaymentToken")
    @RequestWrapper(localName = "CreatePaymentToken", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.CreatePaymentToken")
    @ResponseWrapper(localName = "CreatePaymentTokenResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.CreatePaymentTokenResponse")
    public void createPaymentToken(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "pType", targetNamespace = "")
        PaymentType pType,
        @WebParam(name = "templateSet", targetNamespace = "")
        String templateSet,
        @WebParam(name = "style", targetNamespace = "")
        String style,
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "profileID", targetNamespace = "")
        String profileID,
        @WebParam(name = "domain", targetNamespace = "")
        String domain,
        @WebParam(name = "language", targetNamespace = "")
        String language,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "token", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> token,
        @WebParam(name = "apiKey", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> apiKey,
        @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> errNo,
        @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> errText,
        @WebParam(name = "location", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> location);

    // Sends payment data, a billing address and customer details for one customer ID. Unlike
    // selectPayment and acceptPayment it has no location holder, so error number and error text
    // are the only detail beyond status and returnCode. PaymentData and Address are JAXB types
    // written as nested elements, while customerID, customerName and language go out as plain
    // strings.
    @WebMethod(operationName = "CreateCustomer", action = "CreateCustomer")
    @RequestWrapper(localName = "CreateCustomer", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.CreateCustomer")
    @ResponseWrapper(localName = "CreateCustomerResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.CreateCustomerResponse")
    public void createCustomer(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "pType", targetNamespace = "")
        PaymentType pType,
        @WebParam(name = "paymentData", targetNamespace = "")
        PaymentData paymentData,
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "customerName", targetNamespace = "")
        String customerName,
        @WebParam(name = "billingAddress", targetNamespace = "")
        Address billingAddress,
        @WebParam(name = "language", targetNamespace = "")
        String language,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> errNo,
        @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> errText);

    // With eleven inputs this is the largest request in the interface. It includes three URL
    // strings that are passed through unaltered, an Order, and the caller's own tid string, which
    // is separate from the service's number. The mpayTID holder returns a BigInteger, so the value
    // is not limited to the range of long. That element shares its name and type with the mpayTID
    // input of manualReverse, manualCredit, transactionStatus, transactionConfirmation and
    // transactionHistory, so the returned value can be passed straight into those calls.
    @WebMethod(operationName = "AcceptPayment", action = "AcceptPayment")
    @RequestWrapper(localName = "AcceptPayment", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.AcceptPayment")
    @ResponseWrapper(localName = "AcceptPaymentResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.AcceptPaymentResponse")
    public void acceptPayment(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "tid", targetNamespace = "")
        String tid,
        @WebParam(name = "pType", targetNamespace = "")
        PaymentType pType,
        @WebParam(name = "payment", targetNamespace = "")
        Payment payment,
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "customerName", targetNamespace = "")
        String customerName,
        @WebParam(name = "order", targetNamespace = "")
        Order order,
        @WebParam(name = "successURL", targetNamespace = "")
        String successURL,
        @WebParam(name = "errorURL", targetNamespace = "")
        String errorURL,
        @WebParam(name = "confirmationURL", targetNamespace = "")
        String confirmationURL,
        @WebParam(name = "language", targetNamespace = "")
        String language,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "mpayTID", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BigInteger> mpayTID,
        @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> errNo,
        @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> errText,
        @WebParam(name = "location", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> location);

    // mpayTID is the only INOUT parameter in the interface. The caller sets the holder's value
    // before the call, that value is sent in the request, and the runtime replaces it in the same
    // holder with the mpayTID read from the response. A caller that still needs the number it sent
    // must therefore keep its own copy before calling.
    @WebMethod(operationName = "ManualCallback", action = "ManualCallback")
    @RequestWrapper(localName = "ManualCallback", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ManualCallback")
    @ResponseWrapper(localName = "ManualCallbackResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ManualCallbackResponse")
    public void manualCallback(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "mpayTID", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> mpayTID,
        @WebParam(name = "paymentCallback", targetNamespace = "")
        Callback paymentCallback,
        @WebParam(name = "order", targetNamespace = "")
        Order order,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> errNo,
        @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> errText,
        @WebParam(name = "location", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> location);

    // Takes a list of ClearingDetails, so several entries can be cleared in one request; the list
    // is marshalled as repeated clearingDetails elements. The transaction output is also a list
    // holder, collected from repeated transaction elements in the response. This operation reports
    // no error number, error text or location, so failures show only through status and
    // returnCode.
    @WebMethod(operationName = "ManualClear", action = "ManualClear")
    @RequestWrapper(localName = "ManualClear", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ManualClear")
    @ResponseWrapper(localName = "ManualClearResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ManualClearResponse")
    public void manualClear(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "clearingDetails", targetNamespace = "")
        List<ClearingDetails> clearingDetails,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "transaction", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<Transaction>> transaction);

    // Identifies the transaction by mpayTID alone, a BigInteger such as the one acceptPayment
    // returns. Unlike manualClear it returns a single Transaction rather than a list. As with
    // manualClear, there is no error number, error text or location holder.
    @WebMethod(operationName = "ManualReverse", action = "ManualReverse")
    @RequestWrapper(localName = "ManualReverse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ManualReverse")
    @ResponseWrapper(localName = "ManualReverseResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ManualReverseResponse")
    public void manualReverse(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "mpayTID", targetNamespace = "")
        BigInteger mpayTID,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "transaction", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Transaction> transaction);

    // mpayTID and stateID are BigInteger, and amount is a boxed Long, so amount can be left null.
    // merchantID, by contrast, is a primitive long and is always written. Nothing here converts
    // the amount or checks its range: a value of 1000 is sent as the digits 1000, in whatever unit
    // the server expects.
    @WebMethod(operationName = "ManualCredit", action = "ManualCredit")
    @RequestWrapper(localName = "ManualCredit", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ManualCredit")
    @ResponseWrapper(localName = "ManualCreditResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ManualCreditResponse")
    public void manualCredit(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "mpayTID", targetNamespace = "")
        BigInteger mpayTID,
        @WebParam(name = "stateID", targetNamespace = "")
        BigInteger stateID,
        @WebParam(name = "amount", targetNamespace = "")
        Long amount,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "transaction", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Transaction> transaction);

    // Has the same shape as acceptPayment, with a Withdraw in place of the Payment and a
    // confirmation URL but no success or error URL. It returns mpayTID, error number and error
    // text, but unlike acceptPayment it has no location holder, so code written for one call
    // cannot read a location from the other.
    @WebMethod(operationName = "AcceptWithdraw", action = "AcceptWithdraw")
    @RequestWrapper(localName = "AcceptWithdraw", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.AcceptWithdraw")
    @ResponseWrapper(localName = "AcceptWithdrawResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.AcceptWithdrawResponse")
    public void acceptWithdraw(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "tid", targetNamespace = "")
        String tid,
        @WebParam(name = "pType", targetNamespace = "")
        PaymentType pType,
        @WebParam(name = "withdraw", targetNamespace = "")
        Withdraw withdraw,
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "customerName", targetNamespace = "")
        String customerName,
        @WebParam(name = "order", targetNamespace = "")
        Order order,
        @WebParam(name = "confirmationURL", targetNamespace = "")
        String confirmationURL,
        @WebParam(name = "language", targetNamespace = "")
        String language,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "mpayTID", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BigInteger> mpayTID,
        @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> errNo,
        @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> errText);

    // Takes both the service's BigInteger mpayTID and the caller's string tid. Both are
    // references, so the interface itself does not force either to be set. Results arrive as a
    // list of Parameter entries rather than as fixed fields, so a caller looks through the list
    // for the entries it needs, and a new entry in a response needs no change to this signature.
    @WebMethod(operationName = "TransactionStatus", action = "TransactionStatus")
    @RequestWrapper(localName = "TransactionStatus", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.TransactionStatus")
    @ResponseWrapper(localName = "TransactionStatusResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.TransactionStatusResponse")
    public void transactionStatus(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "mpayTID", targetNamespace = "")
        BigInteger mpayTID,
        @WebParam(name = "tid", targetNamespace = "")
        String tid,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "parameter", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<Parameter>> parameter);

    // Looks up by mpayTID alone and collects the repeated confirmation elements of the response
    // into a list holder. Its inputs and its status and returnCode outputs are the same as those
    // of transactionHistory; the two differ only in the element name and type of the list they
    // return.
    @WebMethod(operationName = "TransactionConfirmation", action = "TransactionConfirmation")
    @RequestWrapper(localName = "TransactionConfirmation", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.TransactionConfirmation")
    @ResponseWrapper(localName = "TransactionConfirmationResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.TransactionConfirmationResponse")
    public void transactionConfirmation(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "mpayTID", targetNamespace = "")
        BigInteger mpayTID,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "confirmation", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<Confirmation>> confirmation);

    // Returns the history as repeated historyEntry elements gathered into one list holder. Apart
    // from status and returnCode, that list is the only output, so there is no error number or
    // error text to inspect when the call fails.
    @WebMethod(operationName = "TransactionHistory", action = "TransactionHistory")
    @RequestWrapper(localName = "TransactionHistory", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.TransactionHistory")
    @ResponseWrapper(localName = "TransactionHistoryResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.TransactionHistoryResponse")
    public void transactionHistory(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "mpayTID", targetNamespace = "")
        BigInteger mpayTID,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "historyEntry", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<HistoryEntry>> historyEntry);

    // begin and size are boxed Long values, and sortField and sortType are enum-typed references.
    // listInProgress is a boxed Boolean, so every input except merchantID can be left null.
    // Besides the TransactionDetails list, a separate Long comes back in the all holder as its own
    // element next to the list, so its value can differ from the size of the list returned.
    @WebMethod(operationName = "ListNotCleared", action = "ListNotCleared")
    @RequestWrapper(localName = "ListNotCleared", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ListNotCleared")
    @ResponseWrapper(localName = "ListNotClearedResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ListNotClearedResponse")
    public void listNotCleared(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "begin", targetNamespace = "")
        Long begin,
        @WebParam(name = "size", targetNamespace = "")
        Long size,
        @WebParam(name = "sortField", targetNamespace = "")
        SortField sortField,
        @WebParam(name = "sortType", targetNamespace = "")
        SortType sortType,
        @WebParam(name = "listInProgress", targetNamespace = "")
        Boolean listInProgress,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "transactionDetails", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<TransactionDetails>> transactionDetails,
        @WebParam(name = "all", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> all);

    // Filters by a single PaymentType. Like listNotCleared and listProfiles, it answers with a
    // list holder plus the all value. Unlike those two calls it takes no begin or size, so it
    // cannot request only part of the list.
    @WebMethod(operationName = "ListPaymentMethods", action = "ListPaymentMethods")
    @RequestWrapper(localName = "ListPaymentMethods", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ListPaymentMethods")
    @ResponseWrapper(localName = "ListPaymentMethodsResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ListPaymentMethodsResponse")
    public void listPaymentMethods(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "pType", targetNamespace = "")
        PaymentType pType,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "paymentMethod", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<PaymentMethod>> paymentMethod,
        @WebParam(name = "all", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> all);

    // Has exactly the same inputs and outputs as selectPayment: merchant number and mdxi in, and
    // status, returnCode, error number, error text and location out. The two differ only in
    // operation name, SOAPAction and wrapper classes, so swapping the annotations between them
    // would silently send the other request.
    @WebMethod(operationName = "CreateProfile", action = "CreateProfile")
    @RequestWrapper(localName = "CreateProfile", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.CreateProfile")
    @ResponseWrapper(localName = "CreateProfileResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.CreateProfileResponse")
    public void createProfile(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "mdxi", targetNamespace = "")
        String mdxi,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> errNo,
        @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> errText,
        @WebParam(name = "location", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> location);

    // expiredBy is a java.util.Date, which JAXB by default writes as an xsd:dateTime from the
    // date's instant. begin and size are boxed Long values, as in listNotCleared, and the matching
    // profiles come back as repeated profile elements, with the all value returned beside them.
    @WebMethod(operationName = "ListProfiles", action = "ListProfiles")
    @RequestWrapper(localName = "ListProfiles", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ListProfiles")
    @ResponseWrapper(localName = "ListProfilesResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.ListProfilesResponse")
    public void listProfiles(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "expiredBy", targetNamespace = "")
        Date expiredBy,
        @WebParam(name = "begin", targetNamespace = "")
        Long begin,
        @WebParam(name = "size", targetNamespace = "")
        Long size,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode,
        @WebParam(name = "profile", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<Profile>> profile,
        @WebParam(name = "all", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> all);

    // Needs both customerID and profileID. It returns only status and returnCode, the smallest
    // response in the interface. To check afterwards which profiles remain for a customer,
    // listProfiles is the operation here that reports them.
    @WebMethod(operationName = "DeleteProfile", action = "DeleteProfile")
    @RequestWrapper(localName = "DeleteProfile", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.DeleteProfile")
    @ResponseWrapper(localName = "DeleteProfileResponse", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", className = "com.solsanor.soap.client.DeleteProfileResponse")
    public void deleteProfile(
        @WebParam(name = "merchantID", targetNamespace = "")
        long merchantID,
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "profileID", targetNamespace = "")
        String profileID,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnCode);

}
