// Stand-in for the app's data source: a small HTTP server on loopback that serves the JSON files in
// stubs/server/data (channels.json, menu.json, category/<file>, apps.json) to getAllChannels,
// getMenu, fetchCategoryChannels and fetchApps. "{{base}}" inside a served file is replaced with
// this server's own address, so logos and streams point back to loopback; /logo/* answers a 1x1
// PNG and /stream/* answers 404 (there is no media here, so the player shows its error view).
//
// Run:   java stubs/server/DataServer.java [port]        (default port 8765, from the project root)
// Tests: HttpServer s = DataServer.start(0); ... DataServer.stop(s);
// The data folder is stubs/server/data under the working directory, or -Drussiantv.dataDir=<dir>.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

public final class DataServer {
    public static final int DEFAULT_PORT = 8765;

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    private DataServer() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("DataServer serving " + dataDir() + " on http://127.0.0.1:"
                + server.getAddress().getPort() + "/");
    }

    /** Starts serving on 127.0.0.1:port (0 picks a free port; read it from getAddress()). */
    public static HttpServer start(int port) throws IOException {
        Path root = dataDir();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                serve(exchange, root, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            }
        });
        server.start();
        return server;
    }

    public static void stop(HttpServer server) {
        server.stop(0);
    }

    private static Path dataDir() {
        return Paths.get(System.getProperty("russiantv.dataDir", "stubs/server/data")).toAbsolutePath().normalize();
    }

    private static void serve(HttpExchange exchange, Path root, String base) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", new byte[0]);
        } else if (path.startsWith("/logo/")) {
            send(exchange, 200, "image/png", PNG);
        } else {
            Path file = root.resolve(path.substring(1)).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                String json = Files.readString(file).replace("{{base}}", base);
                send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
