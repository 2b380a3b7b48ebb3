package com.solsanor.soap.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for every class of the com.solsanor.soap.client package. ETP names this class
 * in its @XmlSeeAlso, so every class below is part of the JAXB context of the service proxy.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates this registry reflectively, so the public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new AcceptPayment object.
     * 
     */
    public AcceptPayment createAcceptPayment() {
        return new AcceptPayment();
    }

    /**
     * Create a new AcceptPaymentResponse object.
     * 
     */
    public AcceptPaymentResponse createAcceptPaymentResponse() {
        return new AcceptPaymentResponse();
    }

    /**
     * Create a new AcceptWithdraw object.
     * 
     */
    public AcceptWithdraw createAcceptWithdraw() {
        return new AcceptWithdraw();
    }

    /**
     * Create a new AcceptWithdrawResponse object.
     * 
     */
    public AcceptWithdrawResponse createAcceptWithdrawResponse() {
        return new AcceptWithdrawResponse();
    }

    /**
     * Create a new Address object.
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create a new AirlineTicket object.
     * 
     */
    public AirlineTicket createAirlineTicket() {
        return new AirlineTicket();
    }

    /**
     * Create a new Callback object.
     * 
     */
    public Callback createCallback() {
        return new Callback();
    }

    /**
     * Create a new CallbackMASTERPASS object.
     * 
     */
    public CallbackMASTERPASS createCallbackMASTERPASS() {
        return new CallbackMASTERPASS();
    }

    /**
     * Create a new CallbackPAYPAL object.
     * 
     */
    public CallbackPAYPAL createCallbackPAYPAL() {
        return new CallbackPAYPAL();
    }

    /**
     * Create a new ClearingDetails object.
     * 
     */
    public ClearingDetails createClearingDetails() {
        return new ClearingDetails();
    }

    /**
     * Create a new Confirmation object.
     * 
     */
    public Confirmation createConfirmation() {
        return new Confirmation();
    }

    /**
     * Create a new CreateCustomer object.
     * 
     */
    public CreateCustomer createCreateCustomer() {
        return new CreateCustomer();
    }

    /**
     * Create a new CreateCustomerResponse object.
     * 
     */
    public CreateCustomerResponse createCreateCustomerResponse() {
        return new CreateCustomerResponse();
    }

    /**
     * Create a new CreatePaymentToken object.
     * 
     */
    public CreatePaymentToken createCreatePaymentToken() {
        return new CreatePaymentToken();
    }

    /**
     * Create a new CreatePaymentTokenResponse object.
     * 
     */
    public CreatePaymentTokenResponse createCreatePaymentTokenResponse() {
        return new CreatePaymentTokenResponse();
    }

    /**
     * Create a new CreateProfile object.
     * 
     */
    public CreateProfile createCreateProfile() {
        return new CreateProfile();
    }

    /**
     * Create a new CreateProfileResponse object.
     * 
     */
    public CreateProfileResponse createCreateProfileResponse() {
        return new CreateProfileResponse();
    }

    /**
     * Create a new DeleteProfile object.
     * 
     */
    public DeleteProfile createDeleteProfile() {
        return new DeleteProfile();
    }

    /**
     * Create a new DeleteProfileResponse object.
     * 
     */
    public DeleteProfileResponse createDeleteProfileResponse() {
        return new DeleteProfileResponse();
    }

    /**
     * Create a new HistoryEntry object.
     * 
     */
    public HistoryEntry createHistoryEntry() {
        return new HistoryEntry();
    }

    /**
     * Create a new IndustrySpecific object.
     * 
     */
    public IndustrySpecific createIndustrySpecific() {
        return new IndustrySpecific();
    }

    /**
     * Create a new Item object.
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create a new ListNotCleared object.
     * 
     */
    public ListNotCleared createListNotCleared() {
        return new ListNotCleared();
    }

    /**
     * Create a new ListNotClearedResponse object.
     * 
     */
    public ListNotClearedResponse createListNotClearedResponse() {
        return new ListNotClearedResponse();
    }

    /**
     * Create a new ListPaymentMethods object.
     * 
     */
    public ListPaymentMethods createListPaymentMethods() {
        return new ListPaymentMethods();
    }

    /**
     * Create a new ListPaymentMethodsResponse object.
     * 
     */
    public ListPaymentMethodsResponse createListPaymentMethodsResponse() {
        return new ListPaymentMethodsResponse();
    }

    /**
     * Create a new ListProfiles object.
     * 
     */
    public ListProfiles createListProfiles() {
        return new ListProfiles();
    }

    /**
     * Create a new ListProfilesResponse object.
     * 
     */
    public ListProfilesResponse createListProfilesResponse() {
        return new ListProfilesResponse();
    }

    /**
     * Create a new ManualCallback object.
     * 
     */
    public ManualCallback createManualCallback() {
        return new ManualCallback();
    }

    /**
     * Create a new ManualCallbackResponse object.
     * 
     */
    public ManualCallbackResponse createManualCallbackResponse() {
        return new ManualCallbackResponse();
    }

    /**
     * Create a new ManualClear object.
     * 
     */
    public ManualClear createManualClear() {
        return new ManualClear();
    }

    /**
     * Create a new ManualClearResponse object.
     * 
     */
    public ManualClearResponse createManualClearResponse() {
        return new ManualClearResponse();
    }

    /**
     * Create a new ManualCredit object.
     * 
     */
    public ManualCredit createManualCredit() {
        return new ManualCredit();
    }

    /**
     * Create a new ManualCreditResponse object.
     * 
     */
    public ManualCreditResponse createManualCreditResponse() {
        return new ManualCreditResponse();
    }

    /**
     * Create a new ManualReverse object.
     * 
     */
    public ManualReverse createManualReverse() {
        return new ManualReverse();
    }

    /**
     * Create a new ManualReverseResponse object.
     * 
     */
    public ManualReverseResponse createManualReverseResponse() {
        return new ManualReverseResponse();
    }

    /**
     * Create a new Order object.
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create a new Parameter object.
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create a new Payment object.
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create a new PaymentBILLPAY object.
     * 
     */
    public PaymentBILLPAY createPaymentBILLPAY() {
        return new PaymentBILLPAY();
    }

    /**
     * Create a new PaymentData object.
     * 
     */
    public PaymentData createPaymentData() {
        return new PaymentData();
    }

    /**
     * Create a new PaymentDataCC object.
     * 
     */
    public PaymentDataCC createPaymentDataCC() {
        return new PaymentDataCC();
    }

    /**
     * Create a new PaymentDataELV object.
     * 
     */
    public PaymentDataELV createPaymentDataELV() {
        return new PaymentDataELV();
    }

    /**
     * Create a new PaymentDataTOKEN object.
     * 
     */
    public PaymentDataTOKEN createPaymentDataTOKEN() {
        return new PaymentDataTOKEN();
    }

    /**
     * Create a new PaymentELV object.
     * 
     */
    public PaymentELV createPaymentELV() {
        return new PaymentELV();
    }

    /**
     * Create a new PaymentEPS object.
     * 
     */
    public PaymentEPS createPaymentEPS() {
        return new PaymentEPS();
    }

    /**
     * Create a new PaymentGIROPAY object.
     * 
     */
    public PaymentGIROPAY createPaymentGIROPAY() {
        return new PaymentGIROPAY();
    }

    /**
     * Create a new PaymentMASTERPASS object.
     * 
     */
    public PaymentMASTERPASS createPaymentMASTERPASS() {
        return new PaymentMASTERPASS();
    }

    /**
     * Create a new PaymentMethod object.
     * 
     */
    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    /**
     * Create a new PaymentPB object.
     * 
     */
    public PaymentPB createPaymentPB() {
        return new PaymentPB();
    }

    /**
     * Create a new PaymentPSC object.
     * 
     */
    public PaymentPSC createPaymentPSC() {
        return new PaymentPSC();
    }

    /**
     * Create a new PaymentProfile object.
     * 
     */
    public PaymentProfile createPaymentProfile() {
        return new PaymentProfile();
    }

    /**
     * Create a new Profile object.
     * 
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create a new ProfilePaymentCC object.
     * 
     */
    public ProfilePaymentCC createProfilePaymentCC() {
        return new ProfilePaymentCC();
    }

    /**
     * Create a new ProfilePaymentELV object.
     * 
     */
    public ProfilePaymentELV createProfilePaymentELV() {
        return new ProfilePaymentELV();
    }

    /**
     * Create a new ProfilePaymentPB object.
     * 
     */
    public ProfilePaymentPB createProfilePaymentPB() {
        return new ProfilePaymentPB();
    }

    /**
     * Create a new SelectPayment object.
     * 
     */
    public SelectPayment createSelectPayment() {
        return new SelectPayment();
    }

    /**
     * Create a new SelectPaymentResponse object.
     * 
     */
    public SelectPaymentResponse createSelectPaymentResponse() {
        return new SelectPaymentResponse();
    }

    /**
     * Create a new ShoppingCart object.
     * 
     */
    public ShoppingCart createShoppingCart() {
        return new ShoppingCart();
    }

    /**
     * Create a new Transaction object.
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create a new TransactionConfirmation object.
     * 
     */
    public TransactionConfirmation createTransactionConfirmation() {
        return new TransactionConfirmation();
    }

    /**
     * Create a new TransactionConfirmationResponse object.
     * 
     */
    public TransactionConfirmationResponse createTransactionConfirmationResponse() {
        return new TransactionConfirmationResponse();
    }

    /**
     * Create a new TransactionDetails object.
     * 
     */
    public TransactionDetails createTransactionDetails() {
        return new TransactionDetails();
    }

    /**
     * Create a new TransactionHistory object.
     * 
     */
    public TransactionHistory createTransactionHistory() {
        return new TransactionHistory();
    }

    /**
     * Create a new TransactionHistoryResponse object.
     * 
     */
    public TransactionHistoryResponse createTransactionHistoryResponse() {
        return new TransactionHistoryResponse();
    }

    /**
     * Create a new TransactionStatus object.
     * 
     */
    public TransactionStatus createTransactionStatus() {
        return new TransactionStatus();
    }

    /**
     * Create a new TransactionStatusResponse object.
     * 
     */
    public TransactionStatusResponse createTransactionStatusResponse() {
        return new TransactionStatusResponse();
    }

    /**
     * Create a new Withdraw object.
     * 
     */
    public Withdraw createWithdraw() {
        return new Withdraw();
    }

    /**
     * Create a new WithdrawCC object.
     * 
     */
    public WithdrawCC createWithdrawCC() {
        return new WithdrawCC();
    }

    /**
     * Create a new WithdrawELV object.
     * 
     */
    public WithdrawELV createWithdrawELV() {
        return new WithdrawELV();
    }

    /**
     * Create a new WithdrawMAESTRO object.
     * 
     */
    public WithdrawMAESTRO createWithdrawMAESTRO() {
        return new WithdrawMAESTRO();
    }

}
