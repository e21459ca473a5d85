// Stand-in for the app's API server (not part of this repository): a small working replacement
// on the JDK's HttpServer with Gson. It keeps its state in memory, seeded from stubs/server/seed.json
// (and the other stubs/server/*.json files the areas read): users, sessions, OTPs it generates and
// what the areas add. Requests authenticate with basic auth: the user's phone or id, with the
// session key (password) or the device token that the last login gave.
package com.peltalin.safari.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class ApiServer {
    /** One endpoint: takes the request, returns what is sent back as JSON. */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    public static class Request {
        public final JsonObject body;
        final String name;
        final String password;

        Request(JsonObject body, String name, String password) {
            this.body = body;
            this.name = name;
            this.password = password;
        }

        public String get(String key) {
            return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : null;
        }
    }

    /** A customer, with the JSON names the app reads. */
    public static class User {
        public String id;
        public String customer_fullname;
        public String email;
        public String phone;
        public String phone_no;
        public String countrycode;
        public String password;
        public String token;
        public long wallet;
        public String status;
        public String created_on;
        public String rating;
        public String customer_image;
    }

    static final SecureRandom RANDOM = new SecureRandom();
    public final Gson gson = new Gson();
    public final Path dataDir;
    public final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Route> routes = new LinkedHashMap<>();
    final JsonObject config;
    private HttpServer http;

    public ApiServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        JsonObject seed = read("seed.json");
        config = seed.getAsJsonObject("config");
        for (User u : gson.fromJson(seed.get("users"), User[].class)) {
            u.phone = u.phone_no;
            users.put(u.id, u);
        }
        new CustomerApi(this);
        new MerchantApi(this);
        new HomeApi(this);
        new WalletApi(this);
        new OrdersApi(this);
    }

    /** Starts a server on this machine's loopback at the given port (0: any free one). */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(Paths.get("stubs/server"));
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.setExecutor(Executors.newFixedThreadPool(4));
        server.http.createContext("/", server::serve);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in at " + server.url());
    }

    /** The config the API hands out; runs and tests may change it. */
    public JsonObject config() {
        return config;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public JsonObject read(String file) throws IOException {
        try (Reader in = Files.newBufferedReader(dataDir.resolve(file))) {
            return new JsonParser().parse(in).getAsJsonObject();
        }
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** The user the request's credentials name, or null. */
    public synchronized User authenticate(Request request) {
        if (request.name == null || request.password == null) return null;
        for (User u : users.values()) {
            boolean named = request.name.equals(u.phone_no) || request.name.equals(u.id);
            boolean keyed = request.password.equals(u.password) || request.password.equals(u.token);
            if (named && keyed) return u;
        }
        return null;
    }

    public synchronized User userByPhone(String phone) {
        for (User u : users.values()) {
            if (u.phone_no.equals(phone)) return u;
        }
        return null;
    }

    public static JsonObject status(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    /** A reply with the given status and message whose data is a list of the given items. */
    public JsonObject reply(String status, String message, Object... data) {
        JsonObject o = status(status, message);
        List<Object> list = new ArrayList<>(List.of(data));
        o.add("data", gson.toJsonTree(list));
        return o;
    }

    public static String secret() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Route route = routes.get(path);
        int code = 200;
        Object out;
        try {
            if (route == null) {
                code = 404;
                out = status("404", "no such endpoint: " + path);
            } else {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonObject body = text.isBlank() ? new JsonObject() : new JsonParser().parse(text).getAsJsonObject();
                String name = null, password = null;
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                if (auth != null && auth.startsWith("Basic ")) {
                    String[] np = new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8).split(":", 2);
                    name = np[0];
                    password = np.length > 1 ? np[1] : null;
                }
                synchronized (this) {
                    out = route.handle(new Request(body, name, password));
                }
            }
        } catch (Exception e) {
            code = 500;
            out = status("500", String.valueOf(e));
        }
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
