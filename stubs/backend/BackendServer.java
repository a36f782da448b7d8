// Stands in for the app's remote JSON backend, whose addresses the missing native library
// libnativesecure hides (see stubs/native/nativesecure.c, which points them at this server).
// Every answer is computed from data.json next to this file: the ad configuration, the promo
// dialog, the hair styles, and per section the categories (by tag) with their items, served as
// category lists and as paged lists in the requested sort order. The images and videos the
// answers name are small placeholders served under /media/.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class BackendServer {

    /** Prefix of every media address in data.json; answers replace it with this server's /media. */
    private static final String MEDIA = "{media}";

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final int pageSize;
    private final Set<String> mediaFiles = new HashSet<>();
    private final HttpServer server;

    private BackendServer(int port) throws IOException {
        String text = Files.readString(Path.of("stubs/backend/data.json"));
        data = gson.fromJson(text, JsonObject.class);
        pageSize = data.get("pageSize").getAsInt();
        Matcher media = Pattern.compile(Pattern.quote(MEDIA) + "/([A-Za-z0-9._-]+)").matcher(text);
        while (media.find()) {
            mediaFiles.add(media.group(1));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on the given port (0 = a free port). */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
    }

    /** The base address, e.g. http://127.0.0.1:PORT (what backend.url / BACKEND_URL take). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/api/")) {
                api(exchange, path.substring("/api/".length()));
            } else if (path.startsWith("/media/") && mediaFiles.contains(path.substring("/media/".length()))) {
                media(exchange, path.substring("/media/".length()));
            } else {
                send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private void api(HttpExchange exchange, String name) throws IOException {
        if (name.equals("AdSIdJosn") || name.equals("AdDialogueJson") || name.equals("HairImgJosn")) {
            json(exchange, 200, data.get(name));
            return;
        }
        for (JsonElement element : data.getAsJsonArray("lists")) {
            JsonObject list = element.getAsJsonObject();
            if (name.equals(list.get("categories").getAsString())) {
                JsonObject answer = new JsonObject();
                answer.add("mycat", list.get("mycat"));
                json(exchange, 200, answer);
                return;
            }
            if (name.equals(list.get("paged").getAsString())) {
                page(exchange, list.getAsJsonArray("mycat"));
                return;
            }
        }
        send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
    }

    /**
     * One page of the items of a tag. Form parameters: tag, pageToken ("0" or "1" = first page,
     * else a nextPageToken given before) and sortOrder (new, old, high, low).
     */
    private void page(HttpExchange exchange, JsonArray categories) throws IOException {
        Map<String, String> params = form(exchange);
        String tag = params.get("tag");
        String token = params.get("pageToken");
        Comparator<JsonObject> order = order(params.get("sortOrder"));
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement category : categories) {
            if (category.getAsJsonObject().get("ctag").getAsString().equals(tag)) {
                for (JsonElement item : category.getAsJsonObject().getAsJsonArray("items")) {
                    items.add(item.getAsJsonObject());
                }
            }
        }
        int pages = Math.max(1, (items.size() + pageSize - 1) / pageSize);
        int page = "0".equals(token) || "1".equals(token) ? 1 : 0;
        for (int k = 2; k <= pages; k++) {
            if (("p" + k).equals(token)) {
                page = k;
            }
        }
        if (order == null || page == 0) {
            JsonObject error = new JsonObject();
            error.addProperty("success", "false");
            json(exchange, 400, error);
            return;
        }
        items.sort(order);
        JsonArray pageItems = new JsonArray();
        for (JsonObject item : items.subList((page - 1) * pageSize, Math.min(items.size(), page * pageSize))) {
            pageItems.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("items", pageItems);
        answer.addProperty("nextPageToken", page < pages ? "p" + (page + 1) : "");
        answer.addProperty("success", "true");
        json(exchange, 200, answer);
    }

    private static Comparator<JsonObject> order(String sortOrder) {
        Comparator<JsonObject> byDate = Comparator.comparing(item -> item.get("date").getAsString());
        Comparator<JsonObject> byPopularity = Comparator.comparingInt(item -> item.get("popularity").getAsInt());
        if ("new".equals(sortOrder)) {
            return byDate.reversed();
        } else if ("old".equals(sortOrder)) {
            return byDate;
        } else if ("high".equals(sortOrder)) {
            return byPopularity.reversed();
        } else if ("low".equals(sortOrder)) {
            return byPopularity;
        }
        return null;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** A solid PNG whose colour comes from the file name, or a placeholder for a video. */
    private void media(HttpExchange exchange, String file) throws IOException {
        if (file.endsWith(".png")) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB((file.hashCode() & 0xff) / 256f, 0.45f, 0.85f);
            for (int y = 0; y < 64; y++) {
                for (int x = 0; x < 64; x++) {
                    image.setRGB(x, y, rgb);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(exchange, 200, "image/png", png.toByteArray());
        } else {
            // A video (.mp4). No encoder on this machine: an MP4 file-type box only, not a playable video.
            byte[] box = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                    'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
            send(exchange, 200, "video/mp4", box);
        }
    }

    private void json(HttpExchange exchange, int status, JsonElement answer) throws IOException {
        String text = gson.toJson(answer).replace(MEDIA, url() + "/media");
        send(exchange, status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }
}
