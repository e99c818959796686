/*
 * Builds the JAX-WS client for the remote service and hands out typed proxies for its single SOAP
 * port. The default WSDL URL is parsed once at class load. A parse failure is not thrown there; it
 * is stored and thrown later by __getWsdlLocation. Only the no-URL constructors go through that
 * check. Constructors that take a URL skip it and can still work when the built-in address is
 * malformed. Every proxy comes from getPort and is typed by WebServiceROSoap.
 */
package webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceRO", 
                  wsdlLocation = "http://203.0.113.10:8080/WebServiceRO/WebServiceROSoap?WSDL",
                  targetNamespace = "http://webServices/") 
public class WebServiceRO extends Service {

    /**
     * Null when parsing failed, so exactly one of this field and the exception below ends up
     * non-null.
     */
    private final static URL WEBSERVICERO_WSDL_LOCATION;
    private final static WebServiceException WEBSERVICERO_EXCEPTION;
    /**
     * Service name used by every constructor except the two that take their own serviceName.
     */
    private final static QName WEBSERVICERO_QNAME = new QName("http://webServices/", "WebServiceRO");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8080/WebServiceRO/WebServiceROSoap?WSDL");
        } catch (MalformedURLException ex) {
            // kept and thrown when the default WSDL location is first needed
            e = new WebServiceException(ex);
        }
        // Assigned after the try so each final field is set exactly once on both the success and
        // failure paths.
        WEBSERVICERO_WSDL_LOCATION = url;
        WEBSERVICERO_EXCEPTION = e;
    }

    public WebServiceRO() {
        super(__getWsdlLocation(), WEBSERVICERO_QNAME);
    }

    public WebServiceRO(WebServiceFeature... features) {
        super(__getWsdlLocation(), WEBSERVICERO_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and never consults the stored exception.
     */
    public WebServiceRO(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICERO_QNAME);
    }

    public WebServiceRO(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBSERVICERO_QNAME, features);
    }

    public WebServiceRO(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceRO(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WebServiceROSoap
     */
    @WebEndpoint(name = "WebServiceROSoapPort")
    public WebServiceROSoap getWebServiceROSoapPort() {
        // This local name must match the port in the WSDL; the interface annotations drive how
        // each call is marshalled.
        return super.getPort(new QName("http://webServices/", "WebServiceROSoapPort"), WebServiceROSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceROSoap
     */
    @WebEndpoint(name = "WebServiceROSoapPort")
    public WebServiceROSoap getWebServiceROSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webServices/", "WebServiceROSoapPort"), WebServiceROSoap.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call rather than a new one.
     */
    private static URL __getWsdlLocation() {
        if (WEBSERVICERO_EXCEPTION != null) {
            throw WEBSERVICERO_EXCEPTION;
        }
        return WEBSERVICERO_WSDL_LOCATION;
    }

}
