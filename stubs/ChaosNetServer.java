/*
 * Stand-in for the ChaosNet back end, which can't be had here. It is not the real service: it takes a PUT on
 * the five paths the client runs, counts the updates per path and answers 200 with the JSON body {} (the Empty
 * the results carry). Anything else gets 404 with a JSON message. Listens on 127.0.0.1.
 *
 * Run: java stubs/ChaosNetServer.java [port]   (default port 8080)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class ChaosNetServer {

    private static final Pattern PUT_PATHS = Pattern.compile(
            "/dev/[^/]+/trainingrooms/[^/]+/(roles/[^/]+(/presetneurons|/settings)?|sessions/[^/]+|tranks/[^/]+)");

    private static final Map<String, Integer> updates = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ChaosNetServer::handle);
        server.start();
        System.out.println("ChaosNet stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        int status;
        String body;
        if ("PUT".equals(method) && PUT_PATHS.matcher(path).matches()) {
            status = 200;
            body = "{}";
            System.out.println(method + " " + path + " -> " + status + " (update " + updates.merge(path, 1, Integer::sum) + ")");
        } else {
            status = 404;
            body = "{\"message\":\"Not Found\"}";
            System.out.println(method + " " + path + " -> " + status);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
