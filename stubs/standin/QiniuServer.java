package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the Qiniu cloud store's upload host, which can't be had here: an HTTPS server on
 * 127.0.0.1 (the SDK only uploads over HTTPS unless told otherwise) that takes form uploads
 * (multipart: token, key, file), checks the upload token against the account's keys (its
 * signature, bucket and deadline), keeps each file under bucket/key in memory and answers its key
 * and hash, and serves stored files back at /bucket/key. Its certificate is made for 127.0.0.1 on
 * start; {@link #trustInThisJvm()} lets this JVM's HTTPS clients trust it. The app's
 * zone points at it through its QINIU_UP_HOST setting.
 */
public class QiniuServer implements AutoCloseable {
    private final String accessKey;
    private final String secretKey;
    private final Tls tls;
    private final HttpsServer server;
    private final Map<String, byte[]> files = new LinkedHashMap<>();

    /** Serves on 127.0.0.1 at port (0: a free one) the account with these keys. */
    public QiniuServer(int port, String accessKey, String secretKey) throws Exception {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        tls = new Tls("127.0.0.1", "ip:127.0.0.1");
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls.serverContext));
        Http.serve(server, this, this::handle);
    }

    /** The upload host as a zone names it: address and port. */
    public String host() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** Makes this JVM's HTTPS clients trust this server's certificate. */
    public void trustInThisJvm() {
        tls.trustInThisJvm();
    }

    /** A stored file, by bucket and key; null when none was uploaded. */
    public synchronized byte[] file(String bucket, String key) {
        return files.get(bucket + "/" + key);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("GET".equals(exchange.getRequestMethod())) {
            byte[] data = files.get(path.substring(1));
            if (data == null) {
                Http.json(exchange, 404, Http.map("error", "no such file or directory"));
            } else {
                Http.bytes(exchange, 200, data);
            }
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (!"POST".equals(exchange.getRequestMethod()) || at < 0) {
            Http.json(exchange, 400, Http.map("error", "multipart/form-data expected"));
            return;
        }
        Map<String, byte[]> parts = multipart(Http.body(exchange), type.substring(at + 9).replace("\"", ""));
        String bucket = bucket(text(parts.get("token")));
        byte[] file = parts.get("file");
        if (bucket == null) {
            Http.json(exchange, 401, Http.map("error", "bad token"));
        } else if (file == null) {
            Http.json(exchange, 400, Http.map("error", "file is required"));
        } else {
            String key = parts.containsKey("key") ? text(parts.get("key")) : hash(file);
            files.put(bucket + "/" + key, file);
            Http.json(exchange, 200, Http.map("hash", hash(file), "key", key));
        }
    }

    /**
     * The bucket a token grants: access key, signature and policy must check out, and the policy's
     * deadline be ahead; null otherwise.
     */
    private String bucket(String token) {
        String[] parts = token == null ? new String[0] : token.split(":");
        if (parts.length != 3 || !parts[0].equals(accessKey)) {
            return null;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String sign = Base64.getUrlEncoder().encodeToString(mac.doFinal(parts[2].getBytes(StandardCharsets.UTF_8)));
            if (!sign.equals(parts[1])) {
                return null;
            }
            JsonObject policy = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[2]),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            if (policy.get("deadline").getAsLong() < System.currentTimeMillis() / 1000) {
                return null;
            }
            String scope = policy.get("scope").getAsString();
            return scope.contains(":") ? scope.substring(0, scope.indexOf(':')) : scope;
        } catch (Exception e) {
            return null;
        }
    }

    /** The named parts of a multipart/form-data body. */
    private static Map<String, byte[]> multipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, delimiter, headersStart);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int name = headers.indexOf("name=\"");
            if (name >= 0) {
                parts.put(headers.substring(name + 6, headers.indexOf('"', name + 6)),
                        Arrays.copyOfRange(body, headersEnd + 4, next - 2));
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String text(byte[] data) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    private static String hash(byte[] data) {
        try {
            return Base64.getUrlEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
