/*
 * UMS server stand-in for the AMA stand-in library (stubs/): the maker's market data servers can't
 * be had. Serves a feed file over TCP on 127.0.0.1:PORT:
 *   java stubs/UmsServer.java PORT FEEDFILE
 * Per connection it reads the logon line ("LOGON <username> <password>"), answers OK, sends the
 * feed file's lines (one JSON value a line), then an empty line (initial data complete), and keeps
 * the connection open until the client closes it, sending the lines appended to the feed file as
 * they come. It prints one line once it listens.
 */
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class UmsServer {
    public static void main(String[] args) throws Exception {
        Path feed = Path.of(args[1]);
        try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress())) {
            System.out.println("UMS server stand-in listening on 127.0.0.1:" + server.getLocalPort());
            System.out.flush();
            while (true) {
                Socket client = server.accept();
                new Thread(() -> serve(client, feed)).start();
            }
        }
    }

    /** Sends the complete lines of the feed file past its first {@code from} bytes; returns the bytes sent. */
    static long send(Path feed, long from, OutputStream out) throws Exception {
        byte[] all = Files.readAllBytes(feed);
        int end = (int) from;
        for (int i = (int) from; i < all.length; i++)
            if (all[i] == '\n')
                end = i + 1;
        for (String line : new String(all, (int) from, end - (int) from, StandardCharsets.UTF_8).split("\n"))
            if (!line.isBlank())
                out.write((line.strip() + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
        return end;
    }

    static void serve(Socket client, Path feed) {
        try (client) {
            InputStream in = client.getInputStream();
            OutputStream out = client.getOutputStream();
            StringBuilder logon = new StringBuilder();
            for (int c; (c = in.read()) != -1 && c != '\n';)
                logon.append((char) c);
            if (!logon.toString().startsWith("LOGON ")) {
                out.write("ERROR logon expected\n".getBytes(StandardCharsets.UTF_8));
                return;
            }
            out.write("OK\n".getBytes(StandardCharsets.UTF_8));
            long sent = send(feed, 0, out);
            out.write('\n');
            out.flush();
            client.setSoTimeout(50);
            while (true) {
                try {
                    if (in.read() == -1)
                        return;
                } catch (SocketTimeoutException e) {
                    sent = send(feed, sent, out);
                }
            }
        } catch (Exception e) {
            System.err.println("UMS server stand-in: " + e.getMessage());
        }
    }
}
