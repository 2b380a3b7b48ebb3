/*
 * Builds an mdxi Order with a tid based on the current time, a price of 12.5 and the currency EUR,
 * marshals it to XML text with JAXB, and passes that text to the service's selectPayment. It then
 * queries transactionStatus with the same tid and prints the status, the returnCode and any
 * parameters returned. Holders receive each call's out values. The status and returnCode holders
 * are reused by the second call, so their first values must be printed before that call overwrites
 * them. The first argument is read when the service is created, so running with no argument throws
 * ArrayIndexOutOfBoundsException there.
 */
package com.solsanor.example;

import java.io.StringWriter;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Holder;

import com.solsanor.mdxi.ObjectFactory;
import com.solsanor.mdxi.Order;
import com.solsanor.soap.client.ETP;
import com.solsanor.soap.client.ETP_Service;
import com.solsanor.soap.client.Parameter;
import com.solsanor.soap.client.Status;

/**
 * Example: builds an order document, hands it to selectPayment, then asks for the transaction's
 * status by the same tid. Takes the service's WSDL URL as its argument.
 */
public class SelectPaymentExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Order order = factory.createOrder();
        // The millisecond suffix gives each run a different tid, and the later transactionStatus
        // call reads the same value back through order.getTid().
        order.setTid("EXAMPLE-" + System.currentTimeMillis());
        Order.Price price = factory.createOrderPrice();
        price.setValue(12.5f);
        order.setPrice(price);
        Order.Currency currency = factory.createOrderCurrency();
        currency.setValue("EUR");
        order.setCurrency(currency);
        StringWriter mdxi = new StringWriter();
        // The context covers only Order; the XML goes into the StringWriter, whose text becomes
        // the mdxi argument below.
        JAXBContext.newInstance(Order.class).createMarshaller().marshal(order, mdxi);

        ETP etp = new ETP_Service(new URL(args[0])).getETP();
        Holder<Status> status = new Holder<>();
        Holder<String> returnCode = new Holder<>();
        Holder<Integer> errNo = new Holder<>();
        Holder<String> errText = new Holder<>();
        Holder<String> location = new Holder<>();
        etp.selectPayment(1, mdxi.toString(), status, returnCode, errNo, errText, location);
        // errText is appended only when the service set it, so a reply without error text prints
        // no trailing comma.
        System.out.println("selectPayment: status " + status.value + ", returnCode " + returnCode.value
                + ", location " + location.value + (errText.value == null ? "" : ", " + errText.value));

        Holder<List<Parameter>> parameters = new Holder<>();
        // Looks up the transaction just started by the order's own tid; the previous status and
        // returnCode are replaced here.
        etp.transactionStatus(1, null, order.getTid(), status, returnCode, parameters);
        System.out.println("transactionStatus: status " + status.value + ", returnCode " + returnCode.value);
        // A holder's value stays null unless the call sets it, so the loop is guarded.
        if (parameters.value != null) {
            for (Parameter parameter : parameters.value) {
                System.out.println("  " + parameter.getName() + " = " + parameter.getValue());
            }
        }
    }

}
