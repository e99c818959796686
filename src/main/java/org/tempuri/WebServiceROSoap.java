/*
 * Declares the remote operations that proxies from WebServiceRO implement. Each call packs its
 * arguments into the request wrapper class named in its annotations, for example IsCompleteThread,
 * and reads the reply from the matching response wrapper. Holder parameters marked INOUT send the
 * caller's value and are then overwritten with the value from the reply. Holders marked OUT only
 * receive values. By shape, startThreadSVGtoPNG sends a byte array and yields a String result,
 * while isCompleteThread and readResult each send a String ID and report back through error and
 * stringError.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory pulls the request and response wrapper classes of this package into the
 * JAXB context used for these calls.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "WebServiceROSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WebServiceROSoap {

    // The only operation with a plain return value and no holders. Its request wrapper,
    // StatisticIP, has no fields, so nothing is sent but the element itself.
    @WebResult(name = "Statistic_IPResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Statistic_IP", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StatisticIP")
    @WebMethod(operationName = "Statistic_IP", action = "http://tempuri.org/Statistic_IP")
    @ResponseWrapper(localName = "Statistic_IPResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StatisticIPResponse")
    public java.lang.String statisticIP();

    // The id becomes the ID element of the request. The error and stringError values go out as
    // request elements and come back replaced. isCompleteThreadResult is OUT only, so any value
    // the caller put in it is not sent.
    @RequestWrapper(localName = "isCompleteThread", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IsCompleteThread")
    @WebMethod(action = "http://tempuri.org/isCompleteThread")
    @ResponseWrapper(localName = "isCompleteThreadResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IsCompleteThreadResponse")
    public void isCompleteThread(
        @WebParam(name = "ID", targetNamespace = "http://tempuri.org/")
        java.lang.String id,
        @WebParam(name = "error", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> error,
        @WebParam(name = "stringError", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> stringError,
        @WebParam(name = "isCompleteThreadResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> isCompleteThreadResult
    );

    // operationName and the result element name are spelled out because the Java names drop the
    // underscore used on the wire.
    @RequestWrapper(localName = "startThread_SVGtoPNG", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StartThreadSVGtoPNG")
    @WebMethod(operationName = "startThread_SVGtoPNG", action = "http://tempuri.org/startThread_SVGtoPNG")
    @ResponseWrapper(localName = "startThread_SVGtoPNGResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StartThreadSVGtoPNGResponse")
    public void startThreadSVGtoPNG(
        @WebParam(name = "inputfile", targetNamespace = "http://tempuri.org/")
        byte[] inputfile,
        @WebParam(name = "error", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> error,
        @WebParam(name = "stringError", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> stringError,
        @WebParam(name = "startThread_SVGtoPNGResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> startThreadSVGtoPNGResult
    );

    // The OUT holder receives the bytes of the reply's base64Binary readResultResult element. The
    // error and stringError holders work as in isCompleteThread.
    @RequestWrapper(localName = "readResult", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReadResult")
    @WebMethod(action = "http://tempuri.org/readResult")
    @ResponseWrapper(localName = "readResultResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReadResultResponse")
    public void readResult(
        @WebParam(name = "ID", targetNamespace = "http://tempuri.org/")
        java.lang.String id,
        @WebParam(name = "error", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> error,
        @WebParam(name = "stringError", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> stringError,
        @WebParam(name = "readResultResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> readResultResult
    );
}
