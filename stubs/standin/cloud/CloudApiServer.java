/*
 * Needs start after construction, since the constructor only reads the catalogue and binds the
 * port. Each request runs under this object's lock, the one pushToken also takes: trailing slashes
 * are trimmed, the body becomes form fields or, when it begins with "{", a JSON object, and the
 * Authorization value picks an account, made on first use. Paths that route does not match get
 * HTTP 404, and every other answer, the 403 one included, is sent as HTTP 200. stamp keys records
 * by user_id and time_stamp, so a resend keeps its id, and clock rises by at least one per write,
 * so no two stamps are equal.
 */
package standin.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.Http;

/**
 * Stand-in for the app's cloud API, which can't be had here: a small HTTP server on 127.0.0.1
 * serving the endpoints the app's Retrofit services call (and the sub-user endpoint its H5 pages
 * post to). What is posted is kept in memory, per account (the login token the app sends as
 * Authorization), and the list calls answer from it in the app's shape {code, msg, data}: code
 * 20000 on success (200 for the push token and the user settings, as their callers expect), 30001
 * for a missing argument, 403 for a request without a token. Changed
 * records get a new update stamp, and the measurement and girth lists page by it. Device models
 * come from the catalogue device_models.json beside this class, read from the class path.
 */
public class CloudApiServer {
    private final HttpServer server;
    private final int pageSize;
    private final Map<String, Account> accounts = new HashMap<>();
    /** The catalogue's device models, by scale name and internal model. */
    private final Map<String, JsonObject> catalogue = new HashMap<>();
    private long clock;
    private long ids;

    /** One account's data; measurements and girth records carry their stamp and id. */
    private static class Account {
        final Map<String, JsonObject> binds = new LinkedHashMap<>();
        final Map<String, JsonObject> secrets = new LinkedHashMap<>();
        final Map<String, JsonObject> scaleUsers = new LinkedHashMap<>();
        final Map<String, JsonObject> subUsers = new LinkedHashMap<>();
        final Map<String, JsonElement> userSettings = new LinkedHashMap<>();
        final Map<String, JsonObject> goals = new LinkedHashMap<>();
        final Map<String, JsonObject> reminds = new LinkedHashMap<>();
        final Map<String, JsonObject> measurements = new LinkedHashMap<>();
        final Map<String, JsonObject> girths = new LinkedHashMap<>();
        final JsonArray customGirths = new JsonArray();
        final JsonArray cached = new JsonArray();
        final JsonArray logs = new JsonArray();
        final JsonObject commonSetting = new JsonObject();
        String pushToken;
    }

    /** Serves on 127.0.0.1 at port (0: a free one); list calls answer pageSize records a page. */
    public CloudApiServer(int port, int pageSize) throws IOException {
        this.pageSize = pageSize;
        try (Reader in = new InputStreamReader(CloudApiServer.class.getResourceAsStream("device_models.json"),
                StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("device_models")) {
                catalogue.put(modelKey(e.getAsJsonObject()), e.getAsJsonObject());
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The push token the account with this login token registered; null when none is. */
    public synchronized String pushToken(String loginToken) {
        Account account = accounts.get(loginToken);
        return account == null ? null : account.pushToken;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        Map<String, String> query = Http.form(exchange.getRequestURI().getRawQuery());
        String text = new String(Http.body(exchange), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        JsonObject body = new JsonObject();
        if (type != null && type.contains("x-www-form-urlencoded")) {
            Http.form(text).forEach(body::addProperty);
        } else if (text.trim().startsWith("{")) {
            body = JsonParser.parseString(text).getAsJsonObject();
        }
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        JsonObject answer;
        if (token == null || token.isEmpty()) {
            answer = result(403, "token invalid", null);
        } else {
            answer = route(path, query, body, accounts.computeIfAbsent(token, t -> new Account()));
        }
        if (answer == null) {
            Http.json(exchange, 404, Http.map("code", 404, "msg", "not found"));
        } else {
            Http.json(exchange, 200, answer);
        }
    }

    private JsonObject route(String path, Map<String, String> query, JsonObject body, Account a) {
        String userId = query.get("user_id");
        switch (path) {
            case "/api/v4/device_binds/create_device_bind":
                for (JsonElement e : array(body, "device_binds")) {
                    a.binds.put(str(e.getAsJsonObject(), "mac"), e.getAsJsonObject());
                }
                return ok(bindList(a));
            case "/api/v4/device_binds/list_device_bind":
                return ok(bindList(a));
            case "/api/v4/devices/list_latest_devices": {
                JsonArray models = new JsonArray();
                array(body, "internal_models").forEach(e -> models(e.getAsJsonObject(), models));
                return ok(obj("device_models", models));
            }
            case "/api/v4/device_settings/update_secret_key":
                for (JsonElement e : array(body, "scales")) {
                    a.secrets.put(str(e.getAsJsonObject(), "mac"), e.getAsJsonObject());
                }
                return ok(null);
            case "/api/v4/scale_users/create_scale_user":
                for (JsonElement e : array(body, "scale_users")) {
                    JsonObject user = e.getAsJsonObject();
                    if (str(user, "scale_user_id").isEmpty()) {
                        user.addProperty("scale_user_id", String.valueOf(++ids));
                    }
                    a.scaleUsers.put(str(user, "mac") + "/" + str(user, "user_id"), user);
                }
                return ok(null);
            case "/api/v4/scale_users/list_scale_user": {
                String mac = query.get("mac");
                if (mac == null || mac.isEmpty()) return missing("mac");
                JsonArray list = new JsonArray();
                a.scaleUsers.values().stream().filter(u -> mac.equals(str(u, "mac"))).forEach(list::add);
                return ok(obj("scale_users", list));
            }
            case "/api/v4/measurements/synchronize_measurement": {
                JsonArray saved = new JsonArray();
                for (JsonElement e : array(body, "measurements")) {
                    saved.add(stamp(a.measurements, e.getAsJsonObject(), "measurement_id"));
                }
                return ok(obj("measurements", saved));
            }
            case "/api/v4/measurements/list_measurement":
                if (userId == null || userId.isEmpty()) return missing("user_id");
                return ok(page(a.measurements, userId, query, "last_measurement_id", "measurements",
                        "measurement_id", "last_measurement_id"));
            case "/api/v4/cache_measurements/upload_cache_measurement":
                a.cached.addAll(array(body, "cache_measurements"));
                return ok(null);
            case "/api/v4/girths/create_girth": {
                JsonArray saved = new JsonArray();
                for (JsonElement e : array(body, "girth_ary")) {
                    JsonObject girth = e.getAsJsonObject();
                    for (JsonElement value : array(girth, "girth_values")) {
                        value.getAsJsonObject().addProperty("girth_id", String.valueOf(++ids));
                    }
                    saved.add(stamp(a.girths, girth, "record_id"));
                }
                return ok(obj("list", saved));
            }
            case "/api/v4/girths/list_girth":
                if (userId == null || userId.isEmpty()) return missing("user_id");
                return ok(page(a.girths, userId, query, "last_girth_id", "list", "record_id", "last_id"));
            case "/api/v4/girths/list_custom_girth": {
                if (userId == null || userId.isEmpty()) return missing("user_id");
                JsonArray list = new JsonArray();
                a.customGirths.forEach(g -> { if (userId.equals(str(g.getAsJsonObject(), "user_id"))) list.add(g); });
                return ok(obj("list", list));
            }
            case "/api/v4/goals/reach_goal":
                for (JsonElement e : array(body, "goals")) {
                    JsonObject goal = e.getAsJsonObject();
                    a.goals.put(str(goal, "user_id") + "/" + str(goal, "goal_type"), goal);
                }
                return ok(null);
            case "/api/v4/goals/list_goal": {
                if (userId == null || userId.isEmpty()) return missing("user_id");
                JsonArray list = new JsonArray();
                a.goals.values().stream().filter(g -> userId.equals(str(g, "user_id"))).forEach(list::add);
                return ok(obj("goals", list));
            }
            case "/api/v4/reminds/create_remind":
                a.reminds.put(str(body, "time_stamp"), body);
                return ok(body);
            case "/api/v4/reminds/list_remind":
                return ok(obj("reminds", values(a.reminds)));
            case "/api/v4/sub_users/create_sub_user":
                if (str(body, "user_id").isEmpty()) return missing("user_id");
                a.subUsers.put(str(body, "user_id"), body);
                return ok(body);
            case "/api/v4/sub_users/list_sub_user":
                return ok(obj("sub_users", values(a.subUsers)));
            case "/api/v4/user_settings/update_user_setting": {
                if (str(body, "user_id").isEmpty()) return missing("user_id");
                a.userSettings.put(str(body, "user_id"), body.get("user_settings"));
                JsonObject subUser = a.subUsers.get(str(body, "user_id"));
                if (subUser != null) subUser.add("user_settings", body.get("user_settings"));
                return done();
            }
            case "/api/v4/user_settings/update_common_setting":
                body.entrySet().forEach(e -> a.commonSetting.add(e.getKey(), e.getValue()));
                return ok(null);
            case "/api/v4/user_settings/show_common_setting":
                return ok(a.commonSetting);
            case "/api/v4/commons/upload_bluetooth_log":
                a.logs.add(body);
                return ok(null);
            case "/api/v4/push_tokens/register_token":
                a.pushToken = str(body, "token");
                return done();
            case "/api/v4/push_tokens/delete_token":
                a.pushToken = null;
                return done();
            default:
                return null;
        }
    }

    /** Stores a record under its user and time, with a new stamp; a new one gets an id. */
    private JsonObject stamp(Map<String, JsonObject> records, JsonObject record, String idName) {
        String key = str(record, "user_id") + "/" + str(record, "time_stamp");
        JsonObject old = records.get(key);
        record.addProperty(idName, old != null ? str(old, idName) : String.valueOf(++ids));
        clock = Math.max(clock + 1, System.currentTimeMillis());
        record.addProperty("updated_at", clock);
        records.put(key, record);
        return record;
    }

    /** The user's records changed after (last_updated_at, last id), oldest first, one page. */
    private JsonObject page(Map<String, JsonObject> records, String userId, Map<String, String> query,
                            String lastIdParam, String listName, String idName, String lastIdName) {
        long lastAt = Long.parseLong(query.getOrDefault("last_updated_at", "0"));
        long lastId = Long.parseLong(query.getOrDefault(lastIdParam, "0"));
        List<JsonObject> newer = new ArrayList<>();
        for (JsonObject r : records.values()) {
            long at = r.get("updated_at").getAsLong();
            long id = Long.parseLong(str(r, idName));
            if (userId.equals(str(r, "user_id")) && (at > lastAt || (at == lastAt && id > lastId))) {
                newer.add(r);
            }
        }
        newer.sort(Comparator.<JsonObject>comparingLong(r -> r.get("updated_at").getAsLong())
                .thenComparingLong(r -> Long.parseLong(str(r, idName))));
        JsonArray list = new JsonArray();
        newer.stream().limit(pageSize).forEach(list::add);
        JsonObject data = obj(listName, list);
        data.addProperty("finish_flag", newer.size() <= pageSize ? 1 : 0);
        if (list.size() > 0) {
            JsonObject last = list.get(list.size() - 1).getAsJsonObject();
            lastAt = last.get("updated_at").getAsLong();
            lastId = Long.parseLong(str(last, idName));
        }
        data.addProperty("last_updated_at", lastAt);
        data.addProperty(lastIdName, String.valueOf(lastId));
        return data;
    }

    private JsonObject bindList(Account a) {
        JsonObject data = obj("device_binds", values(a.binds));
        JsonArray models = new JsonArray();
        a.binds.values().forEach(b -> models(b, models));
        data.add("device_models", models);
        return data;
    }

    /** Adds the catalogue's model of this scale name and internal model, once; none if it lacks one. */
    private void models(JsonObject scale, JsonArray models) {
        JsonObject model = catalogue.get(modelKey(scale));
        if (model != null && !models.contains(model)) models.add(model);
    }

    private static String modelKey(JsonObject o) {
        return str(o, "scale_name") + "/" + str(o, "internal_model");
    }

    private static JsonArray values(Map<String, JsonObject> map) {
        JsonArray array = new JsonArray();
        map.values().forEach(array::add);
        return array;
    }

    private static JsonArray array(JsonObject body, String name) {
        return body.has(name) && body.get(name).isJsonArray() ? body.getAsJsonArray(name) : new JsonArray();
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    private static JsonObject obj(String name, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(name, value);
        return o;
    }

    private static JsonObject ok(JsonElement data) {
        return result(20000, "ok", data);
    }

    /** The push token's and the user settings' calls, whose callers count 200 as success. */
    private static JsonObject done() {
        return result(200, "ok", null);
    }

    private static JsonObject missing(String name) {
        return result(30001, name + " is required", null);
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        if (data != null) o.add("data", data);
        return o;
    }
}
