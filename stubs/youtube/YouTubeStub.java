/*
 * Stand-in for the YouTube Data API v3, which needs a key and a server that cannot be had here.
 * It answers the three calls that the app makes (playlistItems, playlists, videos) in the API's
 * shapes, computed from the made-up data in playlists.tsv beside it, and serves thumbnail.png as
 * every thumbnail. Run it alone from the project's root with
 *     java stubs/youtube/YouTubeStub.java PORT
 * and point the app at it with -Dyoutube.api.url=http://127.0.0.1:PORT/youtube/v3/
 */
package youtube;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class YouTubeStub {
    private static final Path DIR = Path.of("stubs", "youtube");

    private final Map<String, String> playlistTitles = new LinkedHashMap<>();
    private final Map<String, List<String[]>> playlistVideos = new HashMap<>();
    private final Map<String, String[]> videos = new HashMap<>();
    private final byte[] thumbnail;
    private final HttpServer server;

    /**
     * Starts serving on 127.0.0.1 at the given port; 0 takes a free one.
     */
    public YouTubeStub(int port) throws IOException {
        String playlistId = null;
        for (String line : Files.readAllLines(DIR.resolve("playlists.tsv"), StandardCharsets.UTF_8)) {
            String[] fields = line.split("\t");
            if (fields[0].equals("P")) {
                playlistId = fields[1];
                playlistTitles.put(playlistId, fields[2]);
                playlistVideos.put(playlistId, new ArrayList<>());
            } else if (fields[0].equals("V")) {
                playlistVideos.get(playlistId).add(fields);
                videos.put(fields[1], fields);
            }
        }
        thumbnail = Files.readAllBytes(DIR.resolve("thumbnail.png"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/youtube/v3/", this::answer);
        server.createContext("/thumbnails/", exchange -> send(exchange, 200, "image/png", thumbnail));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String call = exchange.getRequestURI().getPath().substring("/youtube/v3/".length());
        String thumbnails = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/thumbnails/";
        // Any non-empty key is accepted and the part parameter is ignored. The real API checks the
        // key and requires part, which chooses the fields returned.
        if (query.get("key") == null || query.get("key").isEmpty()) {
            error(exchange, 403, "forbidden", "The request is missing a valid API key.");
        } else if (call.equals("playlistItems")) {
            List<String[]> list = playlistVideos.get(query.get("playlistId"));
            if (list == null) {
                error(exchange, 404, "playlistNotFound",
                        "The playlist identified with the request's playlistId parameter cannot be found.");
                return;
            }
            // Only the first page is served and no nextPageToken is given, unlike the real API,
            // which pages through longer lists.
            int max = Math.min(50, Integer.parseInt(query.getOrDefault("maxResults", "5")));
            StringBuilder items = new StringBuilder();
            for (int i = 0; i < Math.min(max, list.size()); i++) {
                // Each item carries only the video id under snippet.resourceId, while the real
                // item snippet also has a title, a position and thumbnails.
                items.append(i > 0 ? "," : "").append("{\"snippet\":{\"resourceId\":{\"kind\":\"youtube#video\",\"videoId\":")
                        .append(quote(list.get(i)[1])).append("}}}");
            }
            json(exchange, "{\"pageInfo\":{\"totalResults\":" + list.size() + ",\"resultsPerPage\":" + max
                    + "},\"items\":[" + items + "]}");
        } else if (call.equals("playlists")) {
            StringBuilder items = new StringBuilder();
            for (String id : query.getOrDefault("id", "").split(",")) {
                if (playlistTitles.containsKey(id)) {
                    items.append(items.length() > 0 ? "," : "").append("{\"id\":").append(quote(id))
                            .append(",\"snippet\":").append(snippet(playlistTitles.get(id), thumbnails + id)).append("}");
                }
            }
            json(exchange, "{\"items\":[" + items + "]}");
        } else if (call.equals("videos")) {
            StringBuilder items = new StringBuilder();
            for (String id : query.getOrDefault("id", "").split(",")) {
                String[] video = videos.get(id);
                if (video != null) {
                    items.append(items.length() > 0 ? "," : "").append("{\"id\":").append(quote(id))
                            .append(",\"snippet\":").append(snippet(video[2], thumbnails + id))
                            .append(",\"contentDetails\":{\"duration\":").append(quote(video[3]))
                            .append("},\"statistics\":{\"viewCount\":").append(quote(video[4])).append("}}");
                }
            }
            json(exchange, "{\"items\":[" + items + "]}");
        } else {
            error(exchange, 404, "notFound", "Not Found");
        }
    }

    private static String snippet(String title, String thumbnailUrl) {
        return "{\"title\":" + quote(title) + ",\"thumbnails\":{\"default\":{\"url\":" + quote(thumbnailUrl)
                + ",\"width\":120,\"height\":90}}}";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void error(HttpExchange exchange, int code, String reason, String message) throws IOException {
        String body = "{\"error\":{\"code\":" + code + ",\"message\":" + quote(message) + ",\"errors\":[{\"message\":"
                + quote(message) + ",\"domain\":\"youtube\",\"reason\":" + quote(reason) + "}]}}";
        send(exchange, code, "application/json; charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void json(HttpExchange exchange, String body) throws IOException {
        send(exchange, 200, "application/json; charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        YouTubeStub stub = new YouTubeStub(Integer.parseInt(args[0]));
        System.out.println("YouTube Data API stand-in on http://127.0.0.1:" + stub.port() + "/youtube/v3/");
    }
}
