/*
 * Runs the client of the service's tempuri form against a local server started once for the whole
 * class, so every test shares its jobs and request counts. On these ports each call returns void
 * and hands its result back in the last Holder argument.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;

import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.LocalServer;
import stubs.WebServiceROServer;

public class WebServiceROTest {

    private static WebServiceROServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Each call fetches the WSDL again and builds a new SOAP 1.1 proxy, so no test reuses
     * another's port object.
     */
    private static WebServiceROSoap soap11() throws Exception {
        return new WebServiceRO(new URL(server.wsdl("WebServiceRO.asmx"))).getWebServiceROSoap();
    }

    @Test
    public void convertsSvgToPngOverSoap11() throws Exception {
        WebServiceROSoap port = soap11();
        Holder<Integer> error = new Holder<>(0);
        Holder<String> stringError = new Holder<>();
        // The job ID comes back in this Holder rather than as a return value.
        Holder<String> id = new Holder<>();
        port.startThreadSVGtoPNG(LocalServer.RED_SVG, error, stringError, id);
        assertEquals(Integer.valueOf(0), error.value);
        assertNotNull(id.value);

        Holder<Integer> complete = new Holder<>();
        // complete.value is unboxed to int for the IntSupplier, so a reply that leaves it null
        // throws NullPointerException instead of polling again.
        LocalServer.awaitComplete(() -> {
            port.isCompleteThread(id.value, error, stringError, complete);
            return complete.value;
        });
        Holder<byte[]> png = new Holder<>();
        port.readResult(id.value, error, stringError, png);
        assertEquals(Integer.valueOf(0), error.value);
        // A successful call leaves stringError empty, not null.
        assertEquals("", stringError.value);
        LocalServer.assertRedImage(png.value);
    }

    @Test
    public void startsAJobOverSoap12() throws Exception {
        // The SOAP 1.2 port has its own WSDL path and getter. This test only checks that a job
        // starts and never waits for it.
        WebServiceROSoap port = new WebServiceRO(new URL(server.wsdl("WebServiceRO12.asmx"))).getWebServiceROSoap12();
        Holder<Integer> error = new Holder<>(0);
        Holder<String> id = new Holder<>();
        port.startThreadSVGtoPNG(LocalServer.RED_SVG, error, new Holder<>(), id);
        assertEquals(Integer.valueOf(0), error.value);
        assertNotNull(id.value);
    }

    @Test
    public void statisticIPCountsTheRequestsOfTheAddress() throws Exception {
        WebServiceROSoap port = soap11();
        int before = countOf127(port.statisticIP());
        Holder<Integer> error = new Holder<>(0);
        // The unknown ID is only there to make two counted requests; their error codes are not
        // checked.
        port.isCompleteThread("no such job", error, new Holder<>(), new Holder<>());
        port.readResult("no such job", error, new Holder<>(), new Holder<>());
        // the two calls above, and this Statistic_IP request itself
        assertEquals(before + 3, countOf127(port.statisticIP()));
    }

    private static int countOf127(String statistic) {
        for (String line : statistic.split("\n")) {
            if (line.startsWith("127.0.0.1 ")) {
                return Integer.parseInt(line.substring("127.0.0.1 ".length()));
            }
        }
        throw new AssertionError("no line for 127.0.0.1 in: " + statistic);
    }
}
