/*
 * Stand-in for the real WebServiceRO service, which can't be reached from here: its .asmx form
 * (http://tempuri.org/), served over SOAP 1.1 and SOAP 1.2.
 */
package stubs;

import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.xml.ws.developer.JAXWSProperties;

@WebService(endpointInterface = "org.tempuri.WebServiceROSoap", targetNamespace = "http://tempuri.org/",
        serviceName = "WebServiceRO", portName = "WebServiceROSoap")
public class TempuriService implements org.tempuri.WebServiceROSoap {

    private final ConversionJobs jobs;
    private final Map<String, Integer> requestsByAddress;

    @Resource
    private WebServiceContext context;

    /** requestsByAddress is shared by the endpoints that serve this form. */
    public TempuriService(ConversionJobs jobs, Map<String, Integer> requestsByAddress) {
        this.jobs = jobs;
        this.requestsByAddress = requestsByAddress;
    }

    @Override
    public String statisticIP() {
        count();
        StringBuilder lines = new StringBuilder();
        new TreeMap<>(requestsByAddress).forEach((address, count) ->
                lines.append(address).append(' ').append(count).append('\n'));
        return lines.toString();
    }

    @Override
    public void startThreadSVGtoPNG(byte[] inputfile, Holder<Integer> error, Holder<String> stringError,
            Holder<String> startThreadSVGtoPNGResult) {
        count();
        startThreadSVGtoPNGResult.value = jobs.start(inputfile, error, stringError);
    }

    @Override
    public void isCompleteThread(String id, Holder<Integer> error, Holder<String> stringError,
            Holder<Integer> isCompleteThreadResult) {
        count();
        isCompleteThreadResult.value = jobs.isComplete(id, error, stringError);
    }

    @Override
    public void readResult(String id, Holder<Integer> error, Holder<String> stringError,
            Holder<byte[]> readResultResult) {
        count();
        readResultResult.value = jobs.read(id, error, stringError);
    }

    private void count() {
        HttpExchange exchange = (HttpExchange) context.getMessageContext().get(JAXWSProperties.HTTP_EXCHANGE);
        requestsByAddress.merge(exchange.getRemoteAddress().getAddress().getHostAddress(), 1, Integer::sum);
    }
}
