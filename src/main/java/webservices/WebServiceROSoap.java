/*
 * Declares the service's SOAP operations as a Java interface, from which WebServiceRO's getPort
 * builds a proxy. A conversion is submitted as bytes to startThreadSVGtoPNG, which returns a
 * String. isCompleteThread and readResult each take a String id and return an int status and the
 * result bytes. whichError turns an int code into a message. Every operation except hello and
 * whichError passes error and stringError as INOUT holders. The caller's values go out in the
 * request, and the holders are overwritten with the values in the response. Each request and
 * response is wrapped in the class named by its wrapper annotation.
 */
package webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webServices/", name = "WebServiceROSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WebServiceROSoap {

    /**
     * Récupère le fichier résultat d'un job.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "readResult", targetNamespace = "http://webServices/", className = "webservices.ReadResult")
    @ResponseWrapper(localName = "readResultResponse", targetNamespace = "http://webServices/", className = "webservices.ReadResultResponse")
    @Action(input = "http://webServices/WebServiceROSoap/readResultRequest", output = "http://webServices/WebServiceROSoap/readResultResponse")
    public byte[] readResult(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> error,
        @WebParam(name = "stringError", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> stringError
    );

    /**
     * Retourne le message d'erreur.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "whichError", targetNamespace = "http://webServices/", className = "webservices.WhichError")
    @ResponseWrapper(localName = "whichErrorResponse", targetNamespace = "http://webServices/", className = "webservices.WhichErrorResponse")
    @Action(input = "http://webServices/WebServiceROSoap/whichErrorRequest", output = "http://webServices/WebServiceROSoap/whichErrorResponse")
    public java.lang.String whichError(
        @WebParam(name = "code", targetNamespace = "")
        int code
    );

    // hello has a single INOUT parameter and no separate input. The request carries entreeSortie,
    // as the Hello wrapper shows. The response carries both the returned string and an updated
    // entreeSortie, as HelloResponse shows, and that value is written back into the holder. The
    // element is minOccurs 0 in both wrappers, so the holder's value may come back null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://webServices/", className = "webservices.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://webServices/", className = "webservices.HelloResponse")
    @Action(input = "http://webServices/WebServiceROSoap/helloRequest", output = "http://webServices/WebServiceROSoap/helloResponse")
    public java.lang.String hello(
        @WebParam(name = "entreeSortie", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> entreeSortie
    );

    /**
     * Soumission d'un flux svg pour une conversion en png
     */
    @WebMethod(operationName = "startThread_SVGtoPNG")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startThread_SVGtoPNG", targetNamespace = "http://webServices/", className = "webservices.StartThreadSVGtoPNG")
    @ResponseWrapper(localName = "startThread_SVGtoPNGResponse", targetNamespace = "http://webServices/", className = "webservices.StartThreadSVGtoPNGResponse")
    @Action(input = "http://webServices/WebServiceROSoap/startThread_SVGtoPNGRequest", output = "http://webServices/WebServiceROSoap/startThread_SVGtoPNGResponse")
    public java.lang.String startThreadSVGtoPNG(
        @WebParam(name = "inputfile", targetNamespace = "")
        byte[] inputfile,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> error,
        @WebParam(name = "stringError", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> stringError
    );

    /**
     * Permet de vérifier l'état de la conversion.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isCompleteThread", targetNamespace = "http://webServices/", className = "webservices.IsCompleteThread")
    @ResponseWrapper(localName = "isCompleteThreadResponse", targetNamespace = "http://webServices/", className = "webservices.IsCompleteThreadResponse")
    @Action(input = "http://webServices/WebServiceROSoap/isCompleteThreadRequest", output = "http://webServices/WebServiceROSoap/isCompleteThreadResponse")
    public int isCompleteThread(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> error,
        @WebParam(name = "stringError", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> stringError
    );
}
