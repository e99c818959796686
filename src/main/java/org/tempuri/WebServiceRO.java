/*
 * Builds the client-side JAX-WS service that hands out proxies for the WebServiceROSoap
 * operations. A static initializer parses the built-in WSDL address once. If parsing fails, the
 * error is stored instead of thrown, so the class still loads. The constructors that take no URL
 * then rethrow that error through __getWsdlLocation. The constructors that take a URL never touch
 * the built-in address. The two port getters each ask the base Service for a proxy of the same
 * interface, told apart only by the endpoint name.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceRO", 
                  wsdlLocation = "http://203.0.113.10/WebServiceRO/WebServiceRO.asmx?WSDL",
                  targetNamespace = "http://tempuri.org/") 
public class WebServiceRO extends Service {

    /**
     * After the static block, exactly one of this field and WEBSERVICERO_EXCEPTION is non-null:
     * the URL when parsing succeeded, the exception when it failed.
     */
    private final static URL WEBSERVICERO_WSDL_LOCATION;
    private final static WebServiceException WEBSERVICERO_EXCEPTION;
    /**
     * The service name used by every constructor that does not take its own QName.
     */
    private final static QName WEBSERVICERO_QNAME = new QName("http://tempuri.org/", "WebServiceRO");

    static {
        URL url = null;
        WebServiceException e = null;
        // MalformedURLException is checked and cannot leave a static initializer, so it is wrapped
        // in the unchecked WebServiceException and kept for later.
        try {
            url = new URL("http://203.0.113.10/WebServiceRO/WebServiceRO.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WEBSERVICERO_WSDL_LOCATION = url;
        WEBSERVICERO_EXCEPTION = e;
    }

    /**
     * Fails with the saved WebServiceException when the built-in address could not be parsed.
     */
    public WebServiceRO() {
        super(__getWsdlLocation(), WEBSERVICERO_QNAME);
    }

    public WebServiceRO(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WEBSERVICERO_QNAME, features);
    }

    /**
     * The caller's URL is used as given, and the saved parse error is never consulted.
     */
    public WebServiceRO(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICERO_QNAME);
    }

    public WebServiceRO(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WEBSERVICERO_QNAME, features);
    }

    public WebServiceRO(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceRO(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WebServiceROSoap
     */
    @WebEndpoint(name = "WebServiceROSoap")
    public WebServiceROSoap getWebServiceROSoap() {
        return super.getPort(new QName("http://tempuri.org/", "WebServiceROSoap"), WebServiceROSoap.class);
    }

    /**
     *
     * @param features
     * @return
     *     returns WebServiceROSoap
     */
    @WebEndpoint(name = "WebServiceROSoap")
    public WebServiceROSoap getWebServiceROSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WebServiceROSoap"), WebServiceROSoap.class, features);
    }

    /**
     *
     * @return
     *     returns WebServiceROSoap
     */
    @WebEndpoint(name = "WebServiceROSoap12")
    public WebServiceROSoap getWebServiceROSoap12() {
        // Returns the same interface as getWebServiceROSoap. Only the port QName differs, so the
        // WSDL's port for that name decides the binding used.
        return super.getPort(new QName("http://tempuri.org/", "WebServiceROSoap12"), WebServiceROSoap.class);
    }

    /**
     *
     * @param features
     * @return
     *     returns WebServiceROSoap
     */
    @WebEndpoint(name = "WebServiceROSoap12")
    public WebServiceROSoap getWebServiceROSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WebServiceROSoap12"), WebServiceROSoap.class, features);
    }

    // Rethrows the error from parsing the built-in WSDL address, if there was one.
    private static URL __getWsdlLocation() {
        // This is non-null only when the static block's URL parse failed.
        if (WEBSERVICERO_EXCEPTION != null) {
            throw WEBSERVICERO_EXCEPTION;
        }
        return WEBSERVICERO_WSDL_LOCATION;
    }
}
