/*
 * Replacement for the app's server, which is not part of this code: a small HTTP server on
 * 127.0.0.1 that answers every ApiInterface call from a JSON data file (stubs/server-data.json):
 * the settings, the users with their points, day_count, daily flags and help queries, the video
 * categories and their videos. Help queries sent to it are kept in memory while it runs. Paths
 * under /images/ are served from the images/ folder beside the data file.
 */
package com.zendafen.ned.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AppServer {
    private final HttpServer server;
    private final JsonObject data;
    private final File imageDir;
    private final String address;

    private AppServer(File dataFile, int port) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        imageDir = new File(dataFile.getAbsoluteFile().getParentFile(), "images");
        address = "http://127.0.0.1:" + port + "/";
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static AppServer start(File dataFile, int port) throws IOException {
        AppServer appServer = new AppServer(dataFile, port);
        appServer.server.start();
        return appServer;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/images/")) {
            File image = new File(imageDir, new File(path).getName());
            if (image.isFile()) {
                send(exchange, 200, "image/png", Files.readAllBytes(image.toPath()));
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
            return;
        }
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject answer;
        synchronized (this) {
            answer = answer(path.substring(1), form);
        }
        send(exchange, answer == null ? 404 : 200, "application/json",
                String.valueOf(answer).getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject answer(String call, Map<String, String> form) {
        JsonObject user = data.getAsJsonObject("users").getAsJsonObject(String.valueOf(form.get("user_id")));
        if (user == null) {
            JsonObject error = new JsonObject();
            error.addProperty("status", "error");
            error.addProperty("message", "Unknown user");
            return error;
        }
        JsonObject answer = new JsonObject();
        switch (call) {
            case "get_points":
                for (Map.Entry<String, JsonElement> setting : data.getAsJsonObject("settings").entrySet()) {
                    answer.add(setting.getKey(), setting.getValue());
                }
                for (Map.Entry<String, JsonElement> field : user.entrySet()) {
                    if (!field.getKey().equals("help")) {
                        answer.add(field.getKey(), field.getValue());
                    }
                }
                break;
            case "get_category":
                answer.add("data", withImageAddresses(data.getAsJsonArray("categories"), "category_image"));
                break;
            case "get_category_videos":
                JsonArray videos = new JsonArray();
                for (JsonElement video : data.getAsJsonArray("videos")) {
                    if (video.getAsJsonObject().get("video_category_id").getAsString().equals(form.get("category_id"))) {
                        videos.add(video);
                    }
                }
                answer.add("data", withImageAddresses(videos, "video_thumb"));
                break;
            case "send_help":
                JsonObject query = new JsonObject();
                query.addProperty("question", form.get("query"));
                query.addProperty("answer", "");
                query.addProperty("status", "pending");
                query.addProperty("created_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                user.getAsJsonArray("help").add(query);
                break;
            case "get_help_history":
                answer.add("data", user.getAsJsonArray("help"));
                break;
            default:
                return null;
        }
        answer.addProperty("status", "ok");
        return answer;
    }

    /**
     * The data file names images by file name; the answer gives their full address here.
     */
    private JsonArray withImageAddresses(JsonArray items, String imageField) {
        JsonArray result = new JsonArray();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject().deepCopy();
            item.addProperty(imageField, address + "images/" + item.get(imageField).getAsString());
            result.add(item);
        }
        return result;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
