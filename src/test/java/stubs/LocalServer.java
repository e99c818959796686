package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.function.IntSupplier;

import javax.imageio.ImageIO;

/** Starts the stand-in server on a free loopback port; what the client tests share. */
public final class LocalServer {

    public static final byte[] RED_SVG = ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"40\" height=\"30\">"
            + "<rect width=\"40\" height=\"30\" fill=\"red\"/></svg>").getBytes(StandardCharsets.UTF_8);

    private LocalServer() {
    }

    public static WebServiceROServer start() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        return new WebServiceROServer(port);
    }

    /** Polls isComplete until it answers 1, for 30 seconds at most. */
    public static void awaitComplete(IntSupplier isComplete) throws InterruptedException {
        long deadline = System.nanoTime() + 30_000_000_000L;
        while (isComplete.getAsInt() != 1) {
            assertTrue("the job did not complete in time", System.nanoTime() < deadline);
            Thread.sleep(20);
        }
    }

    /** Asserts that png decodes to the 40x30 red image of RED_SVG. */
    public static void assertRedImage(byte[] png) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(png));
        assertEquals(40, image.getWidth());
        assertEquals(30, image.getHeight());
        assertEquals(0xFFFF0000, image.getRGB(0, 0));
        assertEquals(0xFFFF0000, image.getRGB(39, 29));
    }
}
