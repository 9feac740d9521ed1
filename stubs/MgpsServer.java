/*
 * A plain stand-in for the game store's API server, which cannot be had here. It is not that
 * server: it answers each POST with the reply file the user put under <replies-folder> for the
 * request's path (/game/gameinfo reads game/gameinfo.json), and 404 where there is none.
 *
 *   java stubs/MgpsServer.java <replies-folder> <port>
 *
 * Listens on loopback only, and prints each request's path and body.
 */

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class MgpsServer {

    public static void main(String[] args) throws Exception {
        Path replies = Paths.get(args[0]);
        int port = Integer.parseInt(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            System.out.println(exchange.getRequestMethod() + " " + path + " " + new String(body, StandardCharsets.UTF_8));
            Path file = replies.resolve(path.substring(1) + ".json");
            boolean found = Files.isRegularFile(file);
            byte[] reply = found
                    ? Files.readAllBytes(file)
                    : ("{\"msg\":\"no reply file for " + path + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.out.println("MgpsServer: http://" + server.getAddress().getHostString() + ":" + port + "/ replies from " + replies);
    }
}
