/*
 * Stand-in for the real WebServiceRO service, which can't be reached from here: one process that
 * serves both of its forms on 127.0.0.1, sharing one table of conversion jobs.
 */
package stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

public class WebServiceROServer {

    private final List<Endpoint> endpoints = new ArrayList<>();
    private final String base;

    /** Publishes the three endpoints on 127.0.0.1 and the given port. */
    public WebServiceROServer(int port) {
        base = "http://127.0.0.1:" + port + "/WebServiceRO/";
        ConversionJobs jobs = new ConversionJobs();
        Map<String, Integer> requestsByAddress = new ConcurrentHashMap<>();

        publish(Endpoint.create(new TempuriService(jobs, requestsByAddress)), "WebServiceRO.asmx");
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, new TempuriService(jobs, requestsByAddress));
        soap12.setProperties(Map.of(Endpoint.WSDL_PORT, new QName("http://tempuri.org/", "WebServiceROSoap12")));
        publish(soap12, "WebServiceRO12.asmx");
        publish(Endpoint.create(new JavaService(jobs)), "WebServiceROSoap");
    }

    private void publish(Endpoint endpoint, String path) {
        endpoint.publish(base + path);
        endpoints.add(endpoint);
    }

    /** The ?WSDL address of the endpoint at path, such as "WebServiceRO.asmx". */
    public String wsdl(String path) {
        return base + path + "?WSDL";
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /** Serves on 127.0.0.1 and the port given as the first argument, 8080 when none. */
    public static void main(String[] args) {
        WebServiceROServer server = new WebServiceROServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        for (String path : new String[] {"WebServiceRO.asmx", "WebServiceRO12.asmx", "WebServiceROSoap"}) {
            System.out.println(server.wsdl(path));
        }
    }
}
