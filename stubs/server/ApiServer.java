// Stands in for the app's remote API servers (video categories and lists, agreement links, update config, feedback) and the files they point to.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Answers from one data file, stubs/server/api-data.json:
 * GET  /video/sub?id=..               the categories under id, each with its own children in cols
 * GET  /video/list?id=..&px=..&ps=..  page px (0-based) of ps videos of category id
 * GET  /config/agreement              the agreement links (types 1, 2, 7, 8)
 * POST /config/update                 JSON {appSource, channelName, configKey}: the config entry
 * POST /feedback/submit               form field content: kept in FEEDBACK
 * GET  /pages/<page>, /files/video/<id>.mp4, /files/app.apk
 */
public final class ApiServer {

    public static final int PORT = 18080;
    public static final String BASE = "http://127.0.0.1:" + PORT;

    /** Feedback texts received, oldest first. */
    public static final List<String> FEEDBACK = new CopyOnWriteArrayList<>();

    private static HttpServer server;
    private static JsonObject data;

    private ApiServer() {
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("API server on " + BASE + "/");
        Thread.currentThread().join();
    }

    /** Starts the server; returns at once if it is already running in this JVM. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile().toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer s;
        try {
            s = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        } catch (BindException e) {
            // Another copy of this class (another class loader of the same JVM) serves the port.
            return;
        }
        s.createContext("/", ApiServer::handle);
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        s.start();
        server = s;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static File dataFile() throws IOException {
        File f = new File("stubs/server/api-data.json");
        if (f.isFile()) {
            return f;
        }
        throw new IOException("stubs/server/api-data.json not found (run from the project root)");
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            if (method.equals("GET") && path.equals("/video/sub")) {
                json(ex, videoSub(query.get("id")));
            } else if (method.equals("GET") && path.equals("/video/list")) {
                json(ex, videoList(query.get("id"), intParam(query, "px", 0), intParam(query, "ps", 10)));
            } else if (method.equals("GET") && path.equals("/config/agreement")) {
                json(ex, agreements());
            } else if (method.equals("POST") && path.equals("/config/update")) {
                json(ex, update(JsonParser.parseString(body(ex)).getAsJsonObject()));
            } else if (method.equals("POST") && path.equals("/feedback/submit")) {
                json(ex, feedback(parseForm(body(ex)).get("content")));
            } else if (method.equals("GET") && path.startsWith("/pages/")) {
                byte[] page = page(path.substring("/pages/".length()));
                send(ex, page == null ? 404 : 200, "text/html; charset=utf-8", page);
            } else if (method.equals("GET") && path.startsWith("/files/")) {
                file(ex, path.substring("/files/".length()));
            } else {
                send(ex, 404, "text/plain", null);
            }
        } catch (RuntimeException e) {
            // A malformed request (bad number, bad JSON body).
            JsonObject r = new JsonObject();
            r.addProperty("code", 400);
            r.addProperty("msg", String.valueOf(e.getMessage()));
            send(ex, 400, "application/json; charset=utf-8", r.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- answers ----

    /** The children of id; each carries its own children in cols (their cols stay null). */
    private static JsonObject videoSub(String id) {
        JsonArray cols = new JsonArray();
        for (JsonObject c : children(id)) {
            JsonObject col = category(c);
            List<JsonObject> nested = children(c.get("id").getAsString());
            if (!nested.isEmpty()) {
                JsonArray nestedCols = new JsonArray();
                for (JsonObject n : nested) {
                    nestedCols.add(category(n));
                }
                col.add("cols", nestedCols);
            }
            cols.add(col);
        }
        JsonObject d = new JsonObject();
        d.add("cols", cols);
        return ok(d);
    }

    private static JsonObject videoList(String id, int px, int ps) {
        JsonArray page = new JsonArray();
        JsonArray all = id == null ? null : data.getAsJsonObject("videos").getAsJsonArray(id);
        if (all != null && ps > 0 && px >= 0) {
            for (int i = px * ps; i < Math.min(all.size(), (px + 1) * ps); i++) {
                JsonObject v = all.get(i).getAsJsonObject();
                String vid = v.get("id").getAsString();
                JsonObject item = new JsonObject();
                item.addProperty("id", vid);
                item.addProperty("title", v.get("title").getAsString());
                item.addProperty("videoUrl", BASE + "/files/video/" + vid + ".mp4");
                page.add(item);
            }
        }
        return ok(page);
    }

    private static JsonObject agreements() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("agreements")) {
            JsonObject a = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("protocolType", a.get("protocolType").getAsInt());
            item.addProperty("protocolUrl", BASE + "/pages/" + a.get("page").getAsString());
            list.add(item);
        }
        return ok(list);
    }

    /** status 1 with the entry for configKey (channel-specific if there is one), else status 0. */
    private static JsonObject update(JsonObject request) {
        JsonObject d = new JsonObject();
        JsonObject entry = data.getAsJsonObject("configs").getAsJsonObject(string(request, "configKey"));
        if (entry == null) {
            d.addProperty("status", 0);
            return ok(d);
        }
        JsonObject channels = entry.getAsJsonObject("channels");
        String channel = string(request, "channelName");
        JsonObject value = channels != null && channel != null && channels.has(channel)
                ? channels.getAsJsonObject(channel) : entry.getAsJsonObject("default");
        value = value.deepCopy();
        String url = value.has("downloadUrl") ? value.get("downloadUrl").getAsString() : null;
        if (url != null && url.startsWith("/")) {
            value.addProperty("downloadUrl", BASE + url);
        }
        d.addProperty("status", 1);
        d.addProperty("configValue", new Gson().toJson(value));
        return ok(d);
    }

    private static JsonObject feedback(String content) {
        JsonObject r = new JsonObject();
        if (content == null || content.trim().isEmpty()) {
            r.addProperty("code", 400);
            r.addProperty("msg", "content is empty");
            return r;
        }
        FEEDBACK.add(content);
        r.addProperty("code", 200);
        r.addProperty("msg", "ok");
        return r;
    }

    private static byte[] page(String name) {
        for (JsonElement e : data.getAsJsonArray("agreements")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("page").getAsString().equals(name)) {
                String title = a.get("title").getAsString();
                return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                        + "</title></head><body><h1>" + title + "</h1><p>" + a.get("body").getAsString()
                        + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** Placeholder files: only for videos in the data file, and the update package. */
    private static void file(HttpExchange ex, String name) throws IOException {
        if (name.equals("app.apk")) {
            send(ex, 200, "application/vnd.android.package-archive", apk());
            return;
        }
        String[] parts = name.split("/");
        if (parts.length == 2 && parts[0].equals("video") && parts[1].endsWith(".mp4")
                && videoExists(parts[1].substring(0, parts[1].length() - 4))) {
            send(ex, 200, "video/mp4", mp4(parts[1]));
        } else {
            send(ex, 404, "text/plain", null);
        }
    }

    // ---- data helpers ----

    private static List<JsonObject> children(String parent) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("parent").getAsString().equals(parent)) {
                list.add(c);
            }
        }
        return list;
    }

    private static JsonObject category(JsonObject c) {
        JsonObject col = new JsonObject();
        col.addProperty("id", c.get("id").getAsString());
        col.addProperty("name", c.get("name").getAsString());
        return col;
    }

    private static boolean videoExists(String id) {
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("videos").entrySet()) {
            for (JsonElement v : e.getValue().getAsJsonArray()) {
                if (v.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- placeholder bodies ----

    /** An MP4 header box (ftyp) and a free box padding the file to 512 bytes. */
    private static byte[] mp4(String name) {
        byte[] b = new byte[512];
        byte[] head = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                'i', 's', 'o', 'm', 'm', 'p', '4', '1', 0, 0, 1, (byte) 232, 'f', 'r', 'e', 'e'};
        System.arraycopy(head, 0, b, 0, head.length);
        byte[] tag = name.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(tag, 0, b, head.length, tag.length);
        return b;
    }

    /** A zip (as an APK is) holding one text entry. */
    private static byte[] apk() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("README.txt"));
            zip.write("placeholder update package".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    // ---- HTTP helpers ----

    private static JsonObject ok(JsonElement d) {
        JsonObject r = new JsonObject();
        r.addProperty("code", 200);
        r.add("data", d);
        return r;
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int intParam(Map<String, String> query, String key, int def) {
        String v = query.get(key);
        return v == null ? def : Integer.parseInt(v);
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void json(HttpExchange ex, JsonObject o) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        if (body == null) {
            body = "not found".getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
        ex.close();
    }
}
