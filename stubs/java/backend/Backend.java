// Stand-in for the app's backend servers (the placeholder hosts *.example in ServerUrls and the
// other base URLs): a small HTTP server on 127.0.0.1 that answers each path from one handler
// table. start() loads every class named backend.*Routes next to this one and calls its static
// register(), so each route table adds its paths in its own file; then it points the app at itself
// through the system property "app.backend" that ServerUrls.atBackend reads.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Backend {
    /** Answers one call: a JSONObject or String is sent as the JSON body, anything else as its text. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** One request as the server received it. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;
        public final Map<String, String> headers;

        Call(String method, String path, Map<String, String> query, String body, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }

        /** The JSON body, or the form/query parameters as one object. */
        public JSONObject params() {
            JSONObject json = new JSONObject();
            try {
                if (body != null && body.trim().startsWith("{")) {
                    json = new JSONObject(body);
                } else if (body != null && !body.isEmpty()) {
                    for (Map.Entry<String, String> e : parse(body).entrySet()) {
                        json.put(e.getKey(), e.getValue());
                    }
                }
                for (Map.Entry<String, String> e : query.entrySet()) {
                    if (!json.has(e.getKey())) {
                        json.put(e.getKey(), e.getValue());
                    }
                }
            } catch (JSONException ignored) {
            }
            return json;
        }
    }

    private static final Map<String, Handler> ROUTES = new ConcurrentHashMap<>();
    private static HttpServer server;
    private static String baseUrl;

    private Backend() {
    }

    /** Answers path (e.g. "/v1/getuser") for every method; a later route for the same path replaces it. */
    public static void route(String path, Handler handler) {
        ROUTES.put(path, handler);
    }

    public static JSONObject ok(Object model) {
        JSONObject json = new JSONObject();
        try {
            json.put("status", 0);
            json.put("msg", "");
            json.put("model", model == null ? JSONObject.NULL : model);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public static JSONObject fail(int status, String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put("status", status);
            json.put("msg", msg);
        } catch (JSONException ignored) {
        }
        return json;
    }

    /** Starts the server once and returns its base URL, e.g. http://127.0.0.1:41234. */
    public static synchronized String start() {
        if (server != null) {
            return baseUrl;
        }
        loadRoutes();
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", Backend::serve);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("app.backend", baseUrl);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty("app.backend");
        }
    }

    private static void loadRoutes() {
        try {
            java.net.URL self = Backend.class.getResource("Backend.class");
            if (self == null || !"file".equals(self.getProtocol())) {
                return;
            }
            String[] names = new File(self.toURI()).getParentFile().list();
            if (names == null) {
                return;
            }
            for (String name : names) {
                if (name.endsWith("Routes.class") && !name.contains("$")) {
                    Class<?> cls = Class.forName("backend." + name.substring(0, name.length() - ".class".length()));
                    cls.getMethod("register").invoke(null);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("backend routes not loaded", e);
        }
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String answer;
        Handler handler = ROUTES.get(path);
        if (handler == null) {
            status = 404;
            answer = fail(404, "no route " + path).toString();
        } else {
            try {
                Map<String, String> headers = new LinkedHashMap<>();
                exchange.getRequestHeaders().forEach((k, v) -> headers.put(k, v.isEmpty() ? "" : v.get(0)));
                Call call = new Call(exchange.getRequestMethod(), path, parse(exchange.getRequestURI().getRawQuery()),
                        read(exchange.getRequestBody()), headers);
                Object result = handler.handle(call);
                answer = String.valueOf(result);
            } catch (Exception e) {
                status = 500;
                answer = fail(500, String.valueOf(e)).toString();
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (Exception ignored) {
                map.put(key, value);
            }
        }
        return map;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
