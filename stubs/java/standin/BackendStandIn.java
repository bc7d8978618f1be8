package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend server, which is not part of this project: a small HTTP server
 * on this machine that answers the app's four calls from the "videos" and "users" of the JSON file
 * it is given, and writes every change back to that file. Videos come in pages of "page_size".
 *
 * Start it alone with: java -cp target/classes:GSON_JAR standin.BackendStandIn FILE [PORT]
 */
public class BackendStandIn {

    private final Gson gson = new Gson();
    private final Path file;
    private final JsonObject data;
    private final HttpServer server;

    public BackendStandIn(Path file, int port) throws IOException {
        this.file = file;
        this.data = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/videos", exchange -> answer(exchange, videos(query(exchange))));
        server.createContext("/videos/like", exchange -> answer(exchange, like(query(exchange))));
        server.createContext("/users/check", exchange -> answer(exchange, check(query(exchange))));
        server.createContext("/users/update", exchange -> answer(exchange, update(
                JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject())));
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Page n (from 1) of the videos; past the last page the page is empty. */
    private synchronized JsonObject videos(Map<String, String> query) {
        JsonArray videos = data.getAsJsonArray("videos");
        int size = data.get("page_size").getAsInt();
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(page * size, videos.size()); i++) {
            out.add(videos.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", out);
        return answer;
    }

    /** Toggles the video's like and answers its new state. */
    private synchronized JsonObject like(Map<String, String> query) throws IOException {
        JsonObject video = find("videos", "post_id", query.get("post_id"));
        if (video == null) {
            return null;
        }
        boolean liked = !video.get("video_is_liked").getAsBoolean();
        video.addProperty("video_is_liked", liked);
        save();
        JsonObject answer = new JsonObject();
        answer.add("post_id", video.get("post_id"));
        answer.addProperty("video_is_liked", liked);
        return answer;
    }

    /** A name is available when no other user holds it. */
    private synchronized JsonObject check(Map<String, String> query) {
        String name = query.getOrDefault("user_name", "");
        boolean available = true;
        for (JsonElement user : data.getAsJsonArray("users")) {
            JsonObject other = user.getAsJsonObject();
            if (!other.get("user_id").getAsString().equals(query.get("user_id"))
                    && other.has("user_name") && other.get("user_name").getAsString().equalsIgnoreCase(name)) {
                available = false;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("available", available);
        return answer;
    }

    /** Stores the fields sent for the user with that user_id and answers the stored user. */
    private synchronized JsonObject update(JsonObject changes) throws IOException {
        JsonObject user = find("users", "user_id", changes.get("user_id").getAsString());
        if (user == null) {
            return null;
        }
        for (Map.Entry<String, JsonElement> change : changes.entrySet()) {
            user.add(change.getKey(), change.getValue());
        }
        save();
        JsonObject answer = new JsonObject();
        answer.add("data", user);
        return answer;
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private void save() throws IOException {
        Files.writeString(file, gson.toJson(data));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    /** Sends the answer as JSON, or 404 when there is none. */
    private void answer(HttpExchange exchange, JsonObject answer) throws IOException {
        byte[] body = answer == null ? new byte[0] : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn standIn = new BackendStandIn(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Backend stand-in at " + standIn.url());
    }
}
