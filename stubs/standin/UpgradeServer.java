package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * Stand-in for the app's upgrade server, which can't be had here: a small server on 127.0.0.1 that
 * answers the H5 version check for the app id it serves, once the request's signed headers check
 * out, and serves the zip of the H5 version published on it. The app reaches it through its
 * UPGRADE_BASE_URL setting.
 */
public class UpgradeServer implements AutoCloseable {
    private static final String CHECK = "/api/servlets/upgrade";
    private static final long SKEW_SECONDS = 300;

    private final String appId;
    private final HttpServer server;
    private String version = "";
    private byte[] zip = new byte[0];
    private int silentUpdate;

    /** Serves on 127.0.0.1 at port (0: a free one) the app with this id. */
    public UpgradeServer(int port, String appId) throws IOException {
        this.appId = appId;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Http.serve(server, this, this::handle);
    }

    /** The base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Publishes an H5 version: its number, its zip and whether apps take it silently. */
    public synchronized void publish(String version, byte[] zip, boolean silent) {
        this.version = version;
        this.zip = zip;
        this.silentUpdate = silent ? 1 : 0;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = Http.params(exchange);
        if (path.equals("/h5/" + version + ".zip") && !version.isEmpty()) {
            exchange.getResponseHeaders().set("Content-Type", "application/zip");
            Http.bytes(exchange, 200, zip);
        } else if (path.equals(CHECK) && "/api/main/check_version".equals(params.get("endpoint"))) {
            check(exchange, params);
        } else {
            Http.json(exchange, 404, Http.map("code", 40400, "msg", "not found"));
        }
    }

    private void check(HttpExchange exchange, Map<String, String> params) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("x-token");
        String timestamp = exchange.getRequestHeaders().getFirst("x-timestamp");
        String resource = exchange.getRequestHeaders().getFirst("x-resource");
        String signature = exchange.getRequestHeaders().getFirst("Authorization");
        if (!appId.equals(token) || !appId.equals(params.get("app_id")) || timestamp == null || resource == null
                || !sha256(token + timestamp + resource).equals(signature) || !fresh(timestamp)) {
            Http.json(exchange, 401, Http.map("code", 40100, "msg", "signature invalid"));
            return;
        }
        boolean newer = !version.isEmpty() && isNewer(version, params.getOrDefault("html_version", ""));
        String host = exchange.getRequestHeaders().getFirst("Host");
        Map<String, Object> latest = Http.map("download_url", "http://" + host + "/h5/" + version + ".zip",
                "version_number", version, "silent_update", silentUpdate);
        Http.json(exchange, 200, Http.map("code", 20000, "msg", "success",
                "data", Http.map("exit_latest_html_version", newer ? 1 : 0, "latest_html_version", latest)));
    }

    private static boolean fresh(String timestamp) {
        try {
            return Math.abs(System.currentTimeMillis() / 1000 - Long.parseLong(timestamp)) <= SKEW_SECONDS;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Dotted versions compared part by part as numbers; a missing part counts as 0. */
    private static boolean isNewer(String published, String installed) {
        String[] a = published.split("\\.");
        String[] b = installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? part(a[i]) : 0;
            int y = i < b.length ? part(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int part(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
