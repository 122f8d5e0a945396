/*
 * Runs TcpClient against a stub server that is started as a separate Java process on a free
 * loopback port and serves files from a temporary folder. The tests cover a reply read up to its
 * closing tag, an "err:" reply when nothing listens, an empty reply after closeConnect, and
 * copying a file of known size into a stream. A final test uses an in-process server that keeps
 * the connection open, to show the copy ends once the given size has been read.
 */
package com.drarotix.uselessccc.vo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Random;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TcpClient against stubs/RestaurantServer.java, started as the README says, on a loopback port picked here. */
@RunWith(RobolectricTestRunner.class)
public class TcpClientTest {
    @ClassRule public static TemporaryFolder dir = new TemporaryFolder();
    static Process server;
    static int port;

    static int freePort() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket closes before the method
        // returns, so nothing listens there afterwards, and the error tests rely on that.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }

    @BeforeClass public static void startServer() throws Exception {
        port = freePort();
        // Runs the stub source file directly with the test JVM's own java binary, passing it the
        // port and the folder to serve; stderr is inherited so server errors appear in the test
        // output.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/RestaurantServer.java",
                String.valueOf(port), dir.getRoot().getPath()).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        new BufferedReader(new InputStreamReader(server.getInputStream())).readLine(); // bound once it prints
    }

    @AfterClass public static void stopServer() {
        server.destroy();
    }

    static TcpClient client(int p) {
        TcpClient c = new TcpClient();
        c.init("127.0.0.1", p);
        return c;
    }

    @Test public void requestReadsTheReplyUpToItsClosingTag() {
        // The echoed request comes back with its angle brackets escaped inside req, so the only
        // unescaped closing tag is the reply's last one.
        assertEquals("<fbsmart><req>&lt;fbsmart>hi&lt;/fbsmart></req></fbsmart>",
                client(port).request("<fbsmart>hi</fbsmart>"));
    }

    @Test public void requestAnswersErrWhenNothingListens() throws Exception {
        assertTrue(client(freePort()).request("hi\n").startsWith("err:"));
    }

    @Test public void closeConnectStopsLaterRequests() throws Exception {
        // The port is free, so no connection exists; after closeConnect the request returns an
        // empty string rather than an "err:" message.
        TcpClient c = client(freePort());
        c.closeConnect();
        assertEquals("", c.request("hi\n"));
    }

    @Test public void requestForOutputStreamCopiesTheFile() throws Exception {
        byte[] data = new byte[10000];
        new Random(1).nextBytes(data);
        File f = dir.newFile("menu.bin");
        Files.write(f.toPath(), data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The expected size is the file length of 10000 bytes, which tells the client when the
        // copy is complete.
        assertTrue(client(port).requestForOutputStream("GET menu.bin\n", out, data.length));
        assertArrayEquals(data, out.toByteArray());
    }

    @Test public void requestForOutputStreamReturnsOnceTheSizeIsReadOnAnOpenConnection() throws Exception {
        byte[] data = new byte[10000];
        new Random(2).nextBytes(data);
        boolean[] clientClosed = {false};
        try (ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread server = new Thread(() -> {
                try (Socket s = ss.accept()) {
                    // Reads up to 64 bytes, enough for the short request line.
                    s.getInputStream().read(new byte[64]); // the request
                    s.getOutputStream().write(data);
                    s.setSoTimeout(3000); // the connection stays open until the client closes it, or 3 s
                    // A read of -1 means the client closed its end; a timeout throws instead and
                    // leaves the flag false.
                    clientClosed[0] = s.getInputStream().read() == -1;
                } catch (IOException e) {
                }
            });
            server.start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            assertTrue(client(ss.getLocalPort()).requestForOutputStream("GET menu.bin\n", out, data.length));
            // Joining first ensures the server thread has set the flag before it is asserted.
            server.join();
            assertArrayEquals(data, out.toByteArray());
            assertTrue("the client closed once it had the size", clientClosed[0]);
        }
    }
}
