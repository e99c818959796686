package example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.ws.Holder;

import webservices.WebServiceRO;
import webservices.WebServiceROSoap;

/**
 * Converts an SVG file to a PNG file through the service.
 * Arguments: the service's WSDL address, the SVG file to read, the PNG file to write.
 */
public class ConvertSvg {

    public static void main(String[] args) throws Exception {
        WebServiceROSoap service = new WebServiceRO(new URL(args[0])).getWebServiceROSoapPort();
        Holder<Integer> error = new Holder<>(0);
        Holder<String> stringError = new Holder<>();

        String id = service.startThreadSVGtoPNG(Files.readAllBytes(Paths.get(args[1])), error, stringError);
        exitOnError(service, error);
        // Anything but 1 polls again, so the error code is checked every round; a failing call
        // exits here instead of polling forever.
        while (service.isCompleteThread(id, error, stringError) != 1) {
            exitOnError(service, error);
            Thread.sleep(100);
        }
        byte[] png = service.readResult(id, error, stringError);
        exitOnError(service, error);
        // Reached only when every code was 0, so a failed conversion never creates or overwrites
        // the output file.
        Files.write(Paths.get(args[2]), png);
    }

    /** Prints the service's message for a code other than 0, and exits with status 1. */
    private static void exitOnError(WebServiceROSoap service, Holder<Integer> error) {
        if (error.value != 0) {
            System.err.println(service.whichError(error.value));
            System.exit(1);
        }
    }
}
