/*
 * Stand-in for the real WebServiceRO service, which can't be reached from here: its Java form
 * (http://webServices/).
 */
package stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "webservices.WebServiceROSoap", targetNamespace = "http://webServices/",
        serviceName = "WebServiceRO", portName = "WebServiceROSoapPort")
public class JavaService implements webservices.WebServiceROSoap {

    private final ConversionJobs jobs;

    public JavaService(ConversionJobs jobs) {
        this.jobs = jobs;
    }

    @Override
    public byte[] readResult(String id, Holder<Integer> error, Holder<String> stringError) {
        return jobs.read(id, error, stringError);
    }

    @Override
    public String whichError(int code) {
        return ConversionJobs.message(code);
    }

    @Override
    public String hello(Holder<Integer> entreeSortie) {
        String greeting = "Hello, you sent " + entreeSortie.value;
        entreeSortie.value = entreeSortie.value == null ? null : entreeSortie.value + 1;
        return greeting;
    }

    @Override
    public String startThreadSVGtoPNG(byte[] inputfile, Holder<Integer> error, Holder<String> stringError) {
        return jobs.start(inputfile, error, stringError);
    }

    @Override
    public int isCompleteThread(String id, Holder<Integer> error, Holder<String> stringError) {
        return jobs.isComplete(id, error, stringError);
    }
}
