// Stand-in for the app's backend HTTP API (the *.example hosts), which cannot be had here: a small
// server on a loopback port that computes each answer from the users in users.json and the request.
// The user is the "userId" header that HttpUtil sends, or the funds route's accountId.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class BackendStub {

    /**
     * Requests answered so far
     */
    public final AtomicInteger requests = new AtomicInteger();
    private final JsonObject users;
    private final HttpServer server;

    public BackendStub(String dataFile) throws IOException {
        users = JsonParser.parseString(Files.readString(Path.of(dataFile))).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        JsonObject answer = path.endsWith("/app/funds")
                ? funds(query.get("accountId"), query.get("fundType"))
                : userRoute(path, exchange.getRequestHeaders().getFirst("userId"));
        byte[] body = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject funds(String accountId, String fundType) {
        if (accountId == null || fundType == null) return failed("缺少参数 accountId 或 fundType");
        if (!users.has(accountId)) return failed("用户不存在");
        JsonElement balance = users.getAsJsonObject(accountId).getAsJsonObject("funds").get(fundType);
        JsonObject data = new JsonObject();
        data.addProperty("balanceFee", balance == null ? 0 : balance.getAsLong());
        return succeeded(data);
    }

    private JsonObject userRoute(String path, String userId) {
        JsonObject user = userId == null ? null : users.getAsJsonObject(userId);
        if (path.endsWith("/app-api/resume/read/complete")) {
            if (user == null) return failed("用户不存在");
            boolean complete = user.getAsJsonObject("resume").entrySet().stream()
                    .noneMatch(field -> field.getValue().getAsString().trim().isEmpty());
            return succeeded(new JsonPrimitive(complete ? "1" : "0"));
        }
        String list = path.endsWith("/app-api/train/info/favlist") ? "trains"
                : path.endsWith("/app-api/course/info/favlist") ? "courses" : null;
        if (list == null) return null;
        if (user == null) return failed("用户不存在");
        return succeeded(user.getAsJsonArray(list));
    }

    private static JsonObject succeeded(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("data", data);
        return answer;
    }

    private static JsonObject failed(String errMsg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("errMsg", errMsg);
        return answer;
    }
}
