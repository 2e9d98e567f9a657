package com.dravator.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's own core server (REST under core/api/..., GraphQL at core/graphql) and
 * event server (event/event), which can't be had here. One listener on 127.0.0.1 serves both.
 * It answers from the request, the data file beside it (data.json: clients, their switch and
 * third-party SDK config, ad service, rewards, client update, cities, weather) and what earlier
 * requests left (tokens, users and balances, used WeChat codes and reward inputs, events).
 * Error answers use the codes and messages of the app's ErrorInfo in the envelope GCApiClient
 * parses: {"code":..,"message":..,"data":..}.
 */
public class StubServer {
    static final int ILLEGAL_REQUEST = 11004;

    /** The stand-in of this JVM; it keeps its state while stopped, as a server's store outlives a restart. */
    private static StubServer running;

    private final JsonObject data;
    /** Null while stopped. */
    private HttpServer server;
    private final SecureRandom random = new SecureRandom();
    /** token -> session: userId, clientId, versionCode. */
    private final Map<String, JsonObject> sessions = new HashMap<>();
    /** userId -> user: nickname, avatar, ..., properties (balances), rewardedVideos. */
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Set<String> usedCodes = new HashSet<>();
    private final Set<String> usedRewardInputs = new HashSet<>();
    private final Map<String, JsonObject> events = new LinkedHashMap<>();

    private StubServer() throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Starts the stand-in on 127.0.0.1 (port 0: a free one) and returns its port; if it runs already, its port. */
    public static synchronized int start(int port) throws IOException {
        if (running == null) {
            running = new StubServer();
        }
        if (running.server == null) {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", running::handle);
            server.start();
            running.server = server;
        }
        return running.server.getAddress().getPort();
    }

    /** Ends the listener; tokens, users and events stay for a later start in this JVM. */
    public static synchronized void stop() {
        if (running != null && running.server != null) {
            running.server.stop(0);
            running.server = null;
        }
    }

    /** The events that event/event has stored, once each, in arrival order. */
    public static List<JsonObject> events() {
        StubServer s;
        synchronized (StubServer.class) {
            s = running;
        }
        if (s == null) {
            return new ArrayList<>();
        }
        synchronized (s) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject e : s.events.values()) {
                list.add(e.deepCopy());
            }
            return list;
        }
    }

    /** java ... StubServer [port]; the port may also come from -Dstub.server.port (default: a free one). */
    public static void main(String[] args) throws IOException {
        String port = args.length > 0 ? args[0] : System.getProperty("stub.server.port", "0");
        System.out.println("stub server on http://127.0.0.1:" + start(Integer.parseInt(port)) + "/");
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean post = method.equals("POST");
            if (path.equals("/event/event") && post) {
                ex.sendResponseHeaders(storeEvents(body) ? 204 : 400, -1);
            } else if (path.equals("/core/api/client/auth") && post) {
                send(ex, 200, clientAuth(body));
            } else if (path.equals("/core/api/wechat/auth") && post) {
                send(ex, 200, wechatAuth(body));
            } else if (path.equals("/core/api/token/check") && method.equals("GET")) {
                String token = queryParam(ex.getRequestURI().getRawQuery(), "token");
                send(ex, 200, envelope(0, "success", new JsonPrimitive(token != null && sessions.containsKey(token))));
            } else if (path.equals("/core/api/ip") && method.equals("GET")) {
                String ip = ex.getRemoteAddress().getAddress().getHostAddress();
                send(ex, 200, envelope(0, "success", new JsonPrimitive(ip)));
            } else if (path.equals("/core/graphql") && post) {
                JsonObject session = sessions.get(bearer(ex));
                if (session == null) {
                    send(ex, 401, envelope(401, "未授权", null));
                } else {
                    send(ex, 200, graphql(body, session));
                }
            } else {
                send(ex, 404, envelope(ILLEGAL_REQUEST, "非法请求", null));
            }
        } catch (RuntimeException e) {
            send(ex, 500, envelope(500, "系统错误", null));
        } finally {
            ex.close();
        }
    }

    // ---- REST: client auth, WeChat auth

    private JsonObject clientAuth(String body) {
        JsonObject req = parseObject(body);
        JsonObject fault = checkAuthRequest(req);
        if (fault != null) {
            return fault;
        }
        String clientId = req.get("client_id").getAsString();
        String userId = userFor(clientId, "device|" + deviceKey(req), null);
        return envelope(0, "success", new JsonPrimitive(issueToken(req, userId)));
    }

    /** The WeChat app on a device stands for one WeChat user, so the code's user is derived from the app id and the device. */
    private JsonObject wechatAuth(String body) {
        JsonObject req = parseObject(body);
        JsonObject fault = checkAuthRequest(req);
        if (fault != null) {
            return fault;
        }
        String code = string(req, "code");
        if (code == null) {
            return envelope(12019, "code为空", null);
        }
        String clientId = req.get("client_id").getAsString();
        String appId = sdkAppId(client(clientId), "WECHAT");
        if (appId == null) {
            return envelope(16001, "客户端没有配置微信登陆", null);
        }
        if (!usedCodes.add(code)) {
            return envelope(14006, "code失效", null);
        }
        String openId = "o" + hash(appId + "|" + deviceKey(req)).substring(0, 27);
        String userId = userFor(clientId, "wechat|" + openId, openId);
        return envelope(0, "success", new JsonPrimitive(issueToken(req, userId)));
    }

    /** The checks a client auth request must pass, in order; null when it passes. */
    private JsonObject checkAuthRequest(JsonObject req) {
        if (req == null) {
            return envelope(ILLEGAL_REQUEST, "非法请求", null);
        }
        if (string(req, "runtime") == null) {
            return envelope(12020, "runtime为空", null);
        }
        if (string(req, "client_id") == null) {
            return envelope(12017, "client_id为空", null);
        }
        if (string(req, "client_secret") == null) {
            return envelope(12018, "client_secret为空", null);
        }
        if (string(req, "os") == null) {
            return envelope(12010, "os为空", null);
        }
        if (string(req, "device_type") == null) {
            return envelope(12006, "device_type为空", null);
        }
        if (deviceKey(req) == null) {
            return envelope(12007, "device_id为空", null);
        }
        JsonObject client = client(string(req, "client_id"));
        if (client == null) {
            return envelope(19002, "客户端ID不存在", null);
        }
        if (!client.get("secret").getAsString().equals(string(req, "client_secret"))) {
            return envelope(14004, "客户端密钥不匹配", null);
        }
        if (!client.get("enabled").getAsBoolean()) {
            return envelope(15002, "客户端未开启", null);
        }
        String channel = string(req, "channel_id");
        JsonObject channels = client.getAsJsonObject("channels");
        if (channel != null && channels.size() > 0) {
            if (!channels.has(channel)) {
                return envelope(19003, "渠道不存在", null);
            }
            if (!channels.get(channel).getAsBoolean()) {
                return envelope(15001, "客户端渠道未启用", null);
            }
        }
        return null;
    }

    /** The first identity the device sent, as AuthParams names them. */
    private static String deviceKey(JsonObject req) {
        for (String key : new String[]{"android_id", "oaid", "imei1", "imei2", "ad_vertising_id", "serial"}) {
            String value = string(req, key);
            if (value != null && !value.equalsIgnoreCase("unknown")) {
                return key + ":" + value;
            }
        }
        return null;
    }

    private String issueToken(JsonObject req, String userId) {
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        String token = hash(userId + "|" + req + "|" + new java.math.BigInteger(1, nonce));
        JsonObject session = new JsonObject();
        session.addProperty("userId", userId);
        session.addProperty("clientId", req.get("client_id").getAsString());
        String versionCode = string(req, "version_code");
        session.addProperty("versionCode", versionCode != null && versionCode.matches("\\d+") ? Integer.parseInt(versionCode) : 0);
        sessions.put(token, session);
        return token;
    }

    /** Finds or creates the user that stands behind (client, identity). */
    private String userFor(String clientId, String identity, String wechatOpenId) {
        String userId = hash(clientId + "|" + identity).substring(0, 12);
        if (!users.containsKey(userId)) {
            JsonObject viewer = client(clientId).getAsJsonObject("viewer");
            JsonObject user = new JsonObject();
            user.addProperty("userId", userId);
            user.addProperty("nickname", viewer.get("nicknamePrefix").getAsString() + userId.substring(6));
            user.add("avatar", viewer.get("avatar"));
            user.add("realName", JsonNull.INSTANCE);
            user.add("idCard", JsonNull.INSTANCE);
            user.addProperty("invitationCode", hash("invite|" + userId).substring(0, 6).toUpperCase());
            user.addProperty("wechatOpenId", wechatOpenId);
            user.add("properties", viewer.getAsJsonObject("properties").deepCopy());
            user.addProperty("rewardedVideos", 0);
            users.put(userId, user);
        }
        return userId;
    }

    // ---- GraphQL

    private JsonObject graphql(String body, JsonObject session) {
        JsonObject req = parseObject(body);
        if (req == null || string(req, "query") == null) {
            return envelope(ILLEGAL_REQUEST, "非法请求", null);
        }
        try {
            GraphQLQuery query = new GraphQLQuery(req.get("query").getAsString());
            GraphQLQuery.Field root = new GraphQLQuery.Field();
            root.name = query.operation;
            root.selections = query.selections;
            JsonObject user = users.get(session.get("userId").getAsString());
            JsonObject client = client(session.get("clientId").getAsString());
            GraphQLQuery.Resolver resolver = query.operation.equals("mutation")
                    ? mutation(user, client) : query(user, client, session);
            JsonObject answer = new JsonObject();
            answer.add("data", GraphQLQuery.shape(resolver, root));
            return answer;
        } catch (GraphQLQuery.Error e) {
            JsonObject error = new JsonObject();
            error.addProperty("message", e.getMessage());
            JsonArray errors = new JsonArray();
            errors.add(error);
            JsonObject answer = new JsonObject();
            answer.add("errors", errors);
            answer.add("data", JsonNull.INSTANCE);
            answer.addProperty("code", e.code);
            return answer;
        }
    }

    /** The client's switch config; -Dstub.server.before_wechat_login=true|false sets its login switch for the run. */
    private static JsonObject switchConfig(JsonObject client) {
        JsonObject config = client.getAsJsonObject("switchConfig").deepCopy();
        String beforeWechatLogin = System.getProperty("stub.server.before_wechat_login");
        if (beforeWechatLogin != null) {
            config.addProperty("beforeWechatLogin", Boolean.parseBoolean(beforeWechatLogin));
        }
        return config;
    }

    private GraphQLQuery.Resolver query(JsonObject user, JsonObject client, JsonObject session) {
        return (name, args) -> {
            switch (name) {
                case "getGCUserService":
                    return (GraphQLQuery.Resolver) (field, a) ->
                            field.equals("getGCViewer") && a.isEmpty() ? viewer(user) : undefined(field, a);
                case "getGCClientService":
                    return (GraphQLQuery.Resolver) (field, a) -> {
                        if (field.equals("getGCClientSwitchConfig") && a.isEmpty()) {
                            return switchConfig(client);
                        }
                        if (field.equals("getGCClient3SdkConfgs") && a.isEmpty()) {
                            return client.get("sdkConfigs");
                        }
                        if (field.equals("getPageAdConfig") && a.isEmpty()) {
                            return client.get("pageAdConfigs");
                        }
                        if (field.equals("getGCClientUpdate") && a.isEmpty()) {
                            // Newer than the version the client authorised with.
                            JsonObject update = client.getAsJsonObject("clientUpdate");
                            return update.get("versionCode").getAsLong() > session.get("versionCode").getAsLong() ? update : null;
                        }
                        return undefined(field, a);
                    };
                case "getGCAdService":
                    return args.isEmpty() ? client.get("adService") : undefined(name, args);
                case "getGCWeatherService":
                    return (GraphQLQuery.Resolver) (field, a) -> {
                        if (field.equals("getGCGeospatialAPI") && a.isEmpty()) {
                            return (GraphQLQuery.Resolver) (f, b) ->
                                    f.equals("getGCHotCity") && b.isEmpty() ? data.get("hotCities") : undefined(f, b);
                        }
                        if (field.equals("getWeatherNow") && a.get("location") instanceof String) {
                            JsonElement now = data.getAsJsonObject("weatherNow").get((String) a.get("location"));
                            if (now == null) {
                                throw new GraphQLQuery.Error("获取天气数据失败", 23002);
                            }
                            return now;
                        }
                        return undefined(field, a);
                    };
                default:
                    return undefined(name, args);
            }
        };
    }

    /** The rewarded-video reward (GCParams.kt: rewardRewardedVideo). */
    private GraphQLQuery.Resolver mutation(JsonObject user, JsonObject client) {
        return (name, args) -> {
            if (!name.equals("rewardRewardedVideo") || !(args.get("input") instanceof Map)) {
                return undefined(name, args);
            }
            Map<?, ?> input = (Map<?, ?>) args.get("input");
            Object data = input.get("data");
            Object key = input.get("key");
            if (!(data instanceof String) || ((String) data).isEmpty()) {
                throw new GraphQLQuery.Error("data为空", 12002);
            }
            if (!(key instanceof String) || ((String) key).isEmpty()) {
                throw new GraphQLQuery.Error("key为空", 12003);
            }
            // Each encryption uses a fresh key, so an input seen before is a replay.
            if (!usedRewardInputs.add(key + "|" + data)) {
                throw new GraphQLQuery.Error("激励视屏验证失败", 22004);
            }
            JsonArray rounds = client.getAsJsonArray("rewardedVideoRewards");
            int n = user.get("rewardedVideos").getAsInt();
            user.addProperty("rewardedVideos", n + 1);
            JsonArray rewards = rounds.get(n % rounds.size()).getAsJsonArray();
            JsonObject balances = user.getAsJsonObject("properties");
            for (JsonElement r : rewards) {
                String type = r.getAsJsonObject().get("rewardType").getAsString();
                if (balances.has(type)) {
                    BigDecimal value = new BigDecimal(r.getAsJsonObject().get("rewardValue").getAsString());
                    balances.addProperty(type, new BigDecimal(balances.get(type).getAsString()).add(value).toPlainString());
                }
            }
            return rewards;
        };
    }

    private static JsonObject viewer(JsonObject user) {
        JsonObject viewer = user.deepCopy();
        viewer.remove("rewardedVideos");
        JsonArray properties = new JsonArray();
        for (Map.Entry<String, JsonElement> e : user.getAsJsonObject("properties").entrySet()) {
            JsonObject p = new JsonObject();
            p.addProperty("key", e.getKey());
            p.addProperty("value", e.getValue().getAsString());
            properties.add(p);
        }
        viewer.add("properties", properties);
        return viewer;
    }

    private static Object undefined(String name, Map<String, Object> args) {
        GraphQLQuery.Field f = new GraphQLQuery.Field();
        f.name = name;
        f.args = args;
        return GraphQLQuery.undefined(f);
    }

    // ---- events

    /** Stores each event of the array once by its event_id; false (400) when the body is not an array of events. */
    private boolean storeEvents(String body) {
        JsonElement parsed;
        try {
            parsed = JsonParser.parseString(body);
        } catch (RuntimeException e) {
            return false;
        }
        if (!parsed.isJsonArray() || parsed.getAsJsonArray().size() == 0) {
            return false;
        }
        for (JsonElement e : parsed.getAsJsonArray()) {
            if (!e.isJsonObject() || string(e.getAsJsonObject(), "event_id") == null
                    || string(e.getAsJsonObject(), "category") == null) {
                return false;
            }
        }
        for (JsonElement e : parsed.getAsJsonArray()) {
            events.putIfAbsent(e.getAsJsonObject().get("event_id").getAsString(), e.getAsJsonObject());
        }
        return true;
    }

    // ---- helpers

    private JsonObject client(String clientId) {
        JsonElement c = data.getAsJsonObject("clients").get(clientId);
        return c == null ? null : c.getAsJsonObject();
    }

    private static String sdkAppId(JsonObject client, String platform) {
        for (JsonElement e : client.getAsJsonArray("sdkConfigs")) {
            if (platform.equals(string(e.getAsJsonObject(), "sdkPlatform"))) {
                return string(e.getAsJsonObject(), "appId");
            }
        }
        return null;
    }

    private static String bearer(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
    }

    /** The raw value, not URL-decoded: tokens are hex. */
    private static String queryParam(String rawQuery, String name) {
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return null;
    }

    private static JsonObject parseObject(String body) {
        try {
            JsonElement e = JsonParser.parseString(body);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A non-empty string member, else null. */
    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonPrimitive() || e.getAsString().isEmpty()) {
            return null;
        }
        return e.getAsString();
    }

    private static JsonObject envelope(int code, String message, JsonElement value) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", value == null ? JsonNull.INSTANCE : value);
        return o;
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String hash(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
