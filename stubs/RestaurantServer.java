/*
 * Stand-in for the restaurant server that com.drarotix.uselessccc.vo.TcpClient talks to.
 * Start: java stubs/RestaurantServer.java <port> <folder>   (listens on 127.0.0.1 only, one connection at a time)
 *
 * TcpClient does not close its output after a request, so a request ends at the first newline,
 * or right after "</fbsmart>", whichever comes first.
 * - "GET <name>" naming a file under <folder>: the file's bytes, then the connection is closed
 *   (requestForOutputStream copies up to the size it is given, or until the end of the stream).
 * - any other request: a reply built from it, on three lines
 *       <fbsmart>
 *       <req>the request, with '<' sent as &lt;</req>
 *       </fbsmart>
 *   then the server ends its output, so requestForOutputStream sees the end of the stream,
 *   and waits for the client to close (request() reads up to "</fbsmart>").
 */
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class RestaurantServer {
    public static void main(String[] args) throws Exception {
        Path dir = Paths.get(args[1]).toAbsolutePath().normalize();
        try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress())) {
            System.out.println("RestaurantServer on 127.0.0.1:" + server.getLocalPort() + " serving " + dir);
            while (true) {
                try (Socket s = server.accept()) {
                    Reader in = new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8);
                    OutputStream out = s.getOutputStream();
                    StringBuilder req = new StringBuilder();
                    for (int c; !req.toString().endsWith("</fbsmart>") && (c = in.read()) != -1 && c != '\n'; )
                        req.append((char) c);
                    String r = req.toString();
                    Path file = dir.resolve(r.substring(r.startsWith("GET ") ? 4 : 0).trim()).normalize();
                    if (r.startsWith("GET ") && file.startsWith(dir) && Files.isRegularFile(file)) {
                        Files.copy(file, out);
                    } else {
                        out.write(("<fbsmart>\n<req>" + r.replace("<", "&lt;") + "</req>\n</fbsmart>\n")
                                .getBytes(StandardCharsets.UTF_8));
                        s.shutdownOutput();
                        while (in.read() != -1) { }
                    }
                } catch (Exception e) {
                    System.err.println(e);
                }
            }
        }
    }
}
