package webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the webservices package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StartThreadSVGtoPNGInputfile_QNAME = new QName("", "inputfile");
    private final static QName _HelloResponse_QNAME = new QName("http://webServices/", "helloResponse");
    private final static QName _StartThreadSVGtoPNGResponse_QNAME = new QName("http://webServices/", "startThread_SVGtoPNGResponse");
    private final static QName _IsCompleteThread_QNAME = new QName("http://webServices/", "isCompleteThread");
    private final static QName _Hello_QNAME = new QName("http://webServices/", "hello");
    private final static QName _StartThreadSVGtoPNG_QNAME = new QName("http://webServices/", "startThread_SVGtoPNG");
    private final static QName _WhichErrorResponse_QNAME = new QName("http://webServices/", "whichErrorResponse");
    private final static QName _IsCompleteThreadResponse_QNAME = new QName("http://webServices/", "isCompleteThreadResponse");
    private final static QName _ReadResultResponse_QNAME = new QName("http://webServices/", "readResultResponse");
    private final static QName _WhichError_QNAME = new QName("http://webServices/", "whichError");
    private final static QName _ReadResult_QNAME = new QName("http://webServices/", "readResult");
    /**
     * An unqualified "return" element; it is paired with ReadResultResponse.class as its scope.
     */
    private final static QName _ReadResultResponseReturn_QNAME = new QName("", "return");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsCompleteThread }
     * 
     */
    public IsCompleteThread createIsCompleteThread() {
        // Each create method returns a fresh, empty bean whose fields are all null or 0.
        return new IsCompleteThread();
    }

    /**
     * Create an instance of {@link StartThreadSVGtoPNG }
     * 
     */
    public StartThreadSVGtoPNG createStartThreadSVGtoPNG() {
        return new StartThreadSVGtoPNG();
    }

    /**
     * Create an instance of {@link ReadResultResponse }
     * 
     */
    public ReadResultResponse createReadResultResponse() {
        return new ReadResultResponse();
    }

    /**
     * Create an instance of {@link WhichError }
     * 
     */
    public WhichError createWhichError() {
        return new WhichError();
    }

    /**
     * Create an instance of {@link WhichErrorResponse }
     * 
     */
    public WhichErrorResponse createWhichErrorResponse() {
        return new WhichErrorResponse();
    }

    /**
     * Create an instance of {@link Hello }
     * 
     */
    public Hello createHello() {
        return new Hello();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create an instance of {@link ReadResult }
     * 
     */
    public ReadResult createReadResult() {
        return new ReadResult();
    }

    /**
     * Create an instance of {@link StartThreadSVGtoPNGResponse }
     * 
     */
    public StartThreadSVGtoPNGResponse createStartThreadSVGtoPNGResponse() {
        return new StartThreadSVGtoPNGResponse();
    }

    /**
     * Create an instance of {@link IsCompleteThreadResponse }
     * 
     */
    public IsCompleteThreadResponse createIsCompleteThreadResponse() {
        return new IsCompleteThreadResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "inputfile", scope = StartThreadSVGtoPNG.class)
    public JAXBElement<byte[]> createStartThreadSVGtoPNGInputfile(byte[] value) {
        // The scope argument limits this declaration to "inputfile" inside StartThreadSVGtoPNG.
        // The StartThreadSVGtoPNG field refers to it through @XmlElementRef.
        return new JAXBElement<byte[]>(_StartThreadSVGtoPNGInputfile_QNAME, byte[].class, StartThreadSVGtoPNG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webServices/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartThreadSVGtoPNGResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webServices/", name = "startThread_SVGtoPNGResponse")
    public JAXBElement<StartThreadSVGtoPNGResponse> createStartThreadSVGtoPNGResponse(StartThreadSVGtoPNGResponse value) {
        return new JAXBElement<StartThreadSVGtoPNGResponse>(_StartThreadSVGtoPNGResponse_QNAME, StartThreadSVGtoPNGResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsCompleteThread }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webServices/", name = "isCompleteThread")
    public JAXBElement<IsCompleteThread> createIsCompleteThread(IsCompleteThread value) {
        // The QName must match the RequestWrapper localName and namespace used in
        // WebServiceROSoap. If it does not, the request wrapper cannot be bound.
        return new JAXBElement<IsCompleteThread>(_IsCompleteThread_QNAME, IsCompleteThread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webServices/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartThreadSVGtoPNG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webServices/", name = "startThread_SVGtoPNG")
    public JAXBElement<StartThreadSVGtoPNG> createStartThreadSVGtoPNG(StartThreadSVGtoPNG value) {
        return new JAXBElement<StartThreadSVGtoPNG>(_StartThreadSVGtoPNG_QNAME, StartThreadSVGtoPNG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WhichErrorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webServices/", name = "whichErrorResponse")
    public JAXBElement<WhichErrorResponse> createWhichErrorResponse(WhichErrorResponse value) {
        return new JAXBElement<WhichErrorResponse>(_WhichErrorResponse_QNAME, WhichErrorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsCompleteThreadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webServices/", name = "isCompleteThreadResponse")
    public JAXBElement<IsCompleteThreadResponse> createIsCompleteThreadResponse(IsCompleteThreadResponse value) {
        return new JAXBElement<IsCompleteThreadResponse>(_IsCompleteThreadResponse_QNAME, IsCompleteThreadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webServices/", name = "readResultResponse")
    public JAXBElement<ReadResultResponse> createReadResultResponse(ReadResultResponse value) {
        return new JAXBElement<ReadResultResponse>(_ReadResultResponse_QNAME, ReadResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WhichError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webServices/", name = "whichError")
    public JAXBElement<WhichError> createWhichError(WhichError value) {
        return new JAXBElement<WhichError>(_WhichError_QNAME, WhichError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webServices/", name = "readResult")
    public JAXBElement<ReadResult> createReadResult(ReadResult value) {
        // Wraps the readResult request bean as the global readResult element.
        return new JAXBElement<ReadResult>(_ReadResult_QNAME, ReadResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = ReadResultResponse.class)
    public JAXBElement<byte[]> createReadResultResponseReturn(byte[] value) {
        // Scoped to ReadResultResponse. A JAXBElement can hold a null value, which is distinct
        // from the element being absent altogether.
        return new JAXBElement<byte[]>(_ReadResultResponseReturn_QNAME, byte[].class, ReadResultResponse.class, value);
    }

}
