// Stand-in for the app's video API server, which can't be had: a small local HTTP server
// that answers the list and play-url calls from videos.json, for tests and local runs.
// Clients reach it as an HTTP proxy (http.proxyHost/http.proxyPort), so hosts stay as written.
package videoapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class VideoApiServer {
    private static final String CDN = "http://video-cdn.example/";

    private final JsonObject videosByPid;
    private final Map<String, JsonObject> videosByVid = new HashMap<>();
    private HttpServer server;

    public VideoApiServer(File dataFile) {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            videosByPid = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + dataFile, e);
        }
        for (Map.Entry<String, JsonElement> entry : videosByPid.entrySet()) {
            for (JsonElement video : entry.getValue().getAsJsonArray()) {
                JsonObject v = video.getAsJsonObject();
                videosByVid.put(v.get("vid").getAsString(), v);
            }
        }
    }

    /** Starts the server on a free loopback port and returns that port. */
    public int start() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start server", e);
        }
        server.createContext("/", this::handle);
        server.setExecutor(null);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            JsonObject answer = answer(exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()));
            if (answer == null) {
                send(exchange, 404, null);
            } else {
                send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 404, null);
        } finally {
            exchange.close();
        }
    }

    private JsonObject answer(String path, Map<String, String> query) {
        if (path == null || path.endsWith("/")) {
            return null;
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (name.equals("getVideoUrl")) {
            String vid = query.get("vid");
            JsonObject video = vid == null ? null : videosByVid.get(vid);
            if (video == null) {
                return reply(404, new JsonPrimitive(""), "no such video");
            }
            String url = video.get("url").getAsString();
            return reply(200, new JsonPrimitive(url.startsWith("http") ? url : CDN + url), "ok");
        }
        int page = Integer.parseInt(query.getOrDefault("page", "0"));
        int pageSize = Integer.parseInt(query.getOrDefault("page_size", "20"));
        if (page < 0 || pageSize < 0) {
            return null;
        }
        String pid = query.get("pid");
        JsonElement found = pid == null ? null : videosByPid.get(pid);
        JsonArray all = found == null ? new JsonArray() : found.getAsJsonArray();
        JsonArray pageList = new JsonArray();
        long from = (long) page * pageSize;
        for (long i = from; i < all.size() && i < from + pageSize; i++) {
            pageList.add(all.get((int) i));
        }
        JsonObject data = new JsonObject();
        data.add("search_lists", pageList);
        data.addProperty("total", all.size());
        return reply(200, data, "ok");
    }

    /** Builds {"code":..,"data":..,"msg":..}. */
    private static JsonObject reply(int code, JsonElement data, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.add("data", data);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return params;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
