/*
 * Requests on the loopback address reach handle, which sends the OAuth paths to authorize, token
 * and revoke and the user paths to api; all of them read and change the codes, token maps, request
 * times, profile and logs held in this object, and a Bearer token is accepted only once token has
 * issued it. Unlike Fitbit, no user ever signs in or chooses scopes.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Fitbit Web API, which can't be had here: a small server on 127.0.0.1 with the
 * OAuth 2.0 endpoints (authorize, token with the authorization-code and refresh grants, revoke),
 * the user's profile and the weight and body-fat logs. It keeps one Fitbit user, the tokens it
 * issued and the logs posted, in memory, and answers 429 once a user passes its requests per hour,
 * as Fitbit does. The app reaches it through its FITBIT_API_URL setting.
 */
public class FitbitServer implements AutoCloseable {
    public static final String USER_ID = "7QSTND";
    private static final long EXPIRES_IN = 28800;
    private static final long HOUR = 3600_000L;
    private static final Pattern USER_PATH = Pattern.compile("/1/user/([^/]+)/(profile\\.json|body/log/(weight|fat)\\.json)");

    private final String clientId;
    private final String basicAuthorization;
    private final int requestsPerHour;
    private final HttpServer server;
    /** Issued codes, each with the redirect URI it was issued for; a code is used once. */
    private final Map<String, String> codes = new HashMap<>();
    /** Access token → expiry in epoch ms; refresh token → user. */
    private final Map<String, Long> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Deque<Long> requestTimes = new ArrayDeque<>();
    private final Map<String, Object> profile = Http.map("encodedId", USER_ID, "gender", "NA",
            "birthday", "", "height", 0, "heightUnit", "METRIC", "weightUnit", "METRIC");
    private final List<Map<String, Object>> weightLogs = new ArrayList<>();
    private final List<Map<String, Object>> fatLogs = new ArrayList<>();
    private long nextLogId = 1;

    /** Serves on 127.0.0.1 at port (0: a free one) for the client with this id and secret. */
    public FitbitServer(int port, String clientId, String clientSecret, int requestsPerHour) throws IOException {
        this.clientId = clientId;
        this.basicAuthorization = "Basic " + Base64.getEncoder()
                .encodeToString((clientId + ":" + clientSecret).getBytes(StandardCharsets.UTF_8));
        this.requestsPerHour = requestsPerHour;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Http.serve(server, this, this::handle);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The Authorization header value an app registered with this client sends. */
    public String basicAuthorization() {
        return basicAuthorization;
    }

    public synchronized Map<String, Object> profile() {
        return new HashMap<>(profile);
    }

    public synchronized List<Map<String, Object>> weightLogs() {
        return new ArrayList<>(weightLogs);
    }

    public synchronized List<Map<String, Object>> fatLogs() {
        return new ArrayList<>(fatLogs);
    }

    public synchronized boolean isValid(String accessToken) {
        Long expiry = accessTokens.get(accessToken);
        return expiry != null && expiry > System.currentTimeMillis();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = Http.params(exchange);
        switch (path) {
            case "/oauth2/authorize":
                authorize(exchange, params);
                return;
            case "/oauth2/token":
                token(exchange, params);
                return;
            case "/oauth2/revoke":
                revoke(exchange, params);
                return;
            default:
                Matcher matcher = USER_PATH.matcher(path);
                if (!matcher.matches()) {
                    error(exchange, 404, "not_found", "No resource at " + path);
                    return;
                }
                api(exchange, params, matcher.group(1), matcher.group(2), matcher.group(3));
        }
    }

    /**
     * The user consents at once: the browser is sent to the redirect URI with a new code and the
     * request's state, if it had one.
     */
    private void authorize(HttpExchange exchange, Map<String, String> params) throws IOException {
        String redirectUri = params.get("redirect_uri");
        if (!clientId.equals(params.get("client_id")) || !"code".equals(params.get("response_type"))
                || redirectUri == null || redirectUri.isEmpty()) {
            error(exchange, 400, "invalid_request", "Unknown client or response type");
            return;
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, redirectUri);
        String state = params.containsKey("state") ? "&state=" + URLEncoder.encode(params.get("state"), StandardCharsets.UTF_8) : "";
        exchange.getResponseHeaders().set("Location", redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code + state);
        Http.bytes(exchange, 302, new byte[0]);
    }

    private void token(HttpExchange exchange, Map<String, String> params) throws IOException {
        if (!basicAuthorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            error(exchange, 401, "invalid_client", "Client authentication failed");
            return;
        }
        String grant = params.get("grant_type");
        if ("authorization_code".equals(grant)) {
            String redirectUri = codes.remove(params.getOrDefault("code", ""));
            if (redirectUri == null || !redirectUri.equals(params.get("redirect_uri"))) {
                error(exchange, 400, "invalid_grant", "Authorization code invalid");
                return;
            }
        } else if ("refresh_token".equals(grant)) {
            if (refreshTokens.remove(params.getOrDefault("refresh_token", "")) == null) {
                error(exchange, 400, "invalid_grant", "Refresh token invalid");
                return;
            }
        } else {
            error(exchange, 400, "unsupported_grant_type", "Grant type unsupported");
            return;
        }
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, System.currentTimeMillis() + EXPIRES_IN * 1000);
        refreshTokens.put(refresh, USER_ID);
        // The scope is fixed, whatever the authorize request asked for, where Fitbit returns the
        // scopes the user granted.
        Http.json(exchange, 200, Http.map("access_token", access, "refresh_token", refresh,
                "user_id", USER_ID, "token_type", "Bearer", "expires_in", EXPIRES_IN,
                "scope", "weight profile settings"));
    }

    /** Revoking a token ends the user's grant: every token issued to it. */
    private void revoke(HttpExchange exchange, Map<String, String> params) throws IOException {
        if (!basicAuthorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            error(exchange, 401, "invalid_client", "Client authentication failed");
            return;
        }
        String token = params.getOrDefault("token", "");
        if (accessTokens.containsKey(token) || refreshTokens.containsKey(token)) {
            accessTokens.clear();
            refreshTokens.clear();
        }
        Http.json(exchange, 200, Http.map());
    }

    private void api(HttpExchange exchange, Map<String, String> params, String user, String resource,
                     String log) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
        if (!isValid(token)) {
            error(exchange, 401, "invalid_token", "Access token invalid or expired");
            return;
        }
        if (!user.equals("-") && !user.equals(USER_ID)) {
            error(exchange, 403, "insufficient_permissions", "Not this user's resource");
            return;
        }
        long now = System.currentTimeMillis();
        // The window slides, so each request's time drops out one hour after it was made, whereas
        // Fitbit resets its count at the top of each hour; only user-resource requests are counted
        // here.
        while (!requestTimes.isEmpty() && requestTimes.peekFirst() <= now - HOUR) {
            requestTimes.pollFirst();
        }
        if (requestTimes.size() >= requestsPerHour) {
            error(exchange, 429, "system", "Too Many Requests");
            return;
        }
        requestTimes.addLast(now);
        String method = exchange.getRequestMethod();
        if (log == null) {
            if ("POST".equals(method)) {
                for (String field : new String[]{"gender", "birthday", "height", "heightUnit", "weightUnit"}) {
                    if (params.containsKey(field)) {
                        profile.put(field, params.get(field));
                    }
                }
            }
            Http.json(exchange, 200, Http.map("user", profile));
            return;
        }
        String date = params.getOrDefault("date", "");
        Double value = number(params.get(log));
        // The weight and fat paths take only POST; a GET, which Fitbit answers with the logs of a
        // date, gets 400 here.
        if (!"POST".equals(method) || !date.matches("\\d{4}-\\d{2}-\\d{2}") || value == null) {
            error(exchange, 400, "validation", "date and " + log + " are required");
            return;
        }
        Map<String, Object> entry = Http.map("logId", nextLogId++, log, value, "date", date,
                "time", params.getOrDefault("time", "00:00:00"));
        (log.equals("fat") ? fatLogs : weightLogs).add(entry);
        Http.json(exchange, 201, Http.map(log + "Log", entry));
    }

    private static Double number(String text) {
        try {
            return text == null ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static void error(HttpExchange exchange, int status, String type, String message) throws IOException {
        Http.json(exchange, status, Http.map("errors", List.of(Http.map("errorType", type, "message", message)),
                "success", false));
    }
}
