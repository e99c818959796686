package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResult }
     * 
     */
    public ReadResult createReadResult() {
        // Each factory method returns a fresh, empty instance. Int fields start at 0 and
        // references start at null.
        return new ReadResult();
    }

    /**
     * Create an instance of {@link StatisticIP }
     * 
     */
    public StatisticIP createStatisticIP() {
        // StatisticIP has no fields. It exists only as the empty request wrapper for the
        // Statistic_IP operation.
        return new StatisticIP();
    }

    /**
     * Create an instance of {@link IsCompleteThread }
     * 
     */
    public IsCompleteThread createIsCompleteThread() {
        // @XmlRegistry lets JAXB find these types through @XmlSeeAlso on WebServiceROSoap. Any new
        // wrapper class needs a matching method here.
        return new IsCompleteThread();
    }

    /**
     * Create an instance of {@link StatisticIPResponse }
     * 
     */
    public StatisticIPResponse createStatisticIPResponse() {
        return new StatisticIPResponse();
    }

    /**
     * Create an instance of {@link StartThreadSVGtoPNG }
     * 
     */
    public StartThreadSVGtoPNG createStartThreadSVGtoPNG() {
        return new StartThreadSVGtoPNG();
    }

    /**
     * Create an instance of {@link IsCompleteThreadResponse }
     * 
     */
    public IsCompleteThreadResponse createIsCompleteThreadResponse() {
        return new IsCompleteThreadResponse();
    }

    /**
     * Create an instance of {@link ReadResultResponse }
     * 
     */
    public ReadResultResponse createReadResultResponse() {
        return new ReadResultResponse();
    }

    /**
     * Create an instance of {@link StartThreadSVGtoPNGResponse }
     * 
     */
    public StartThreadSVGtoPNGResponse createStartThreadSVGtoPNGResponse() {
        // Request and response wrappers are paired by operation name. Renaming one without the
        // other breaks the RequestWrapper and ResponseWrapper className references.
        return new StartThreadSVGtoPNGResponse();
    }

}
