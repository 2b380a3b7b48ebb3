/*
 * Builds SOAP client proxies of type ETP through JAX-WS. A static initializer parses the fixed
 * WSDL URL once and stores any parse failure instead of throwing it. Only the constructors without
 * a URL argument rethrow that failure, through __getWsdlLocation. Callers construct the service,
 * then call getETP to obtain a port proxy, optionally with features.
 */
package com.solsanor.soap.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ETP", targetNamespace = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", wsdlLocation = "https://www.mpay24.com/soap/etp/1.5/ETP.wsdl")
public class ETP_Service
    extends Service
{

    private final static URL ETP_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null if parsing succeeded; exactly one of this
     * and ETP_WSDL_LOCATION ends up non-null.
     */
    private final static WebServiceException ETP_EXCEPTION;
    private final static QName ETP_QNAME = new QName("https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", "ETP");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://www.mpay24.com/soap/etp/1.5/ETP.wsdl");
        } catch (MalformedURLException ex) {
            // Deferring the error keeps class loading from failing; it surfaces only when a
            // default-location constructor runs.
            e = new WebServiceException(ex);
        }
        ETP_WSDL_LOCATION = url;
        ETP_EXCEPTION = e;
    }

    public ETP_Service() {
        super(__getWsdlLocation(), ETP_QNAME);
    }

    public ETP_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ETP_QNAME, features);
    }

    public ETP_Service(URL wsdlLocation) {
        super(wsdlLocation, ETP_QNAME);
    }

    public ETP_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ETP_QNAME, features);
    }

    /**
     * Callers may supply their own WSDL location and service name, which bypasses the stored URL
     * and its deferred error.
     */
    public ETP_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ETP_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ETP
     */
    @WebEndpoint(name = "ETP")
    public ETP getETP() {
        // The port name uses the same namespace and local part as ETP_QNAME.
        return super.getPort(new QName("https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", "ETP"), ETP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ETP
     */
    @WebEndpoint(name = "ETP")
    public ETP getETP(WebServiceFeature... features) {
        return super.getPort(new QName("https://www.mpay24.com/soap/etp/1.5/ETP.wsdl", "ETP"), ETP.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ETP_EXCEPTION!= null) {
            // Rethrows the same exception instance on every call.
            throw ETP_EXCEPTION;
        }
        return ETP_WSDL_LOCATION;
    }

}
