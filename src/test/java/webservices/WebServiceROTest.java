/*
 * Checks the Java form of the service, whose methods return their results directly and fill only
 * the error Holders. One server and one port proxy serve all the tests; the server must publish
 * before the proxy fetches its WSDL.
 */
package webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.LocalServer;
import stubs.WebServiceROServer;

public class WebServiceROTest {

    private static WebServiceROServer server;
    private static WebServiceROSoap port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = LocalServer.start();
        port = new WebServiceRO(new URL(server.wsdl("WebServiceROSoap"))).getWebServiceROSoapPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Starts converting svg and waits for the job to complete; returns its ID. */
    private static String convert(byte[] svg) throws InterruptedException {
        Holder<Integer> error = new Holder<>(0);
        String id = port.startThreadSVGtoPNG(svg, error, new Holder<>());
        assertEquals(Integer.valueOf(0), error.value);
        // Each poll gets fresh Holders, so polling never overwrites the caller's error values.
        LocalServer.awaitComplete(() -> port.isCompleteThread(id, new Holder<>(0), new Holder<>()));
        return id;
    }

    @Test
    public void convertsSvgToPng() throws Exception {
        String id = convert(LocalServer.RED_SVG);
        Holder<Integer> error = new Holder<>(0);
        Holder<String> stringError = new Holder<>();
        byte[] png = port.readResult(id, error, stringError);
        assertEquals(Integer.valueOf(0), error.value);
        assertEquals("", stringError.value);
        LocalServer.assertRedImage(png);
    }

    @Test
    public void helloGreetsAndIncrements() {
        // hello takes an in/out value: 41 goes in, the greeting mentions 41, and 42 comes back.
        Holder<Integer> entreeSortie = new Holder<>(41);
        String greeting = port.hello(entreeSortie);
        assertTrue(greeting, greeting.contains("41"));
        assertEquals(Integer.valueOf(42), entreeSortie.value);

        // the element is optional: none sent, none back
        Holder<Integer> none = new Holder<>();
        port.hello(none);
        assertNull(none.value);
    }

    @Test
    public void errorPathsGiveTheirCodeAndWhichErrorsMessage() throws Exception {
        Holder<Integer> error = new Holder<>(0);
        Holder<String> stringError = new Holder<>();
        // An empty byte array starts no job, so the ID is null and the code is 1.
        assertNull(port.startThreadSVGtoPNG(new byte[0], error, stringError));
        assertEquals(Integer.valueOf(1), error.value);
        assertEquals(port.whichError(1), stringError.value);

        // The same Holders are reused for each step, so each call must overwrite the code left by
        // the one before.
        assertEquals(0, port.isCompleteThread("no such job", error, stringError));
        assertEquals(Integer.valueOf(2), error.value);
        assertEquals(port.whichError(2), stringError.value);

        // Text that is not SVG still starts a job, and convert sees code 0. The failure only shows
        // when the result is read.
        String id = convert("not an SVG drawing".getBytes(StandardCharsets.UTF_8));
        assertNull(port.readResult(id, error, stringError));
        assertEquals(Integer.valueOf(3), error.value);
        assertEquals(port.whichError(3), stringError.value);
    }
}
