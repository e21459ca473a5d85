// Part of the API server stand-in (see ApiServer): the home dashboard (the caller's wallet balance,
// the promo slider, the services of seed.json, news and the caller), promos, news, and each
// customer's messages and favourite merchants, seeded from stubs/server/home.json.
package com.peltalin.safari.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class HomeApi {
    private static final Map<ApiServer, HomeApi> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final ApiServer server;
    /** What the API hands out; runs and tests may change these lists. */
    public final List<JsonObject> promos;
    public final List<JsonObject> services;
    public final List<JsonObject> news;
    /** Rows that carry the customer_id they belong to. */
    public final List<JsonObject> messages;
    public final List<JsonObject> favourites;

    HomeApi(ApiServer server) throws IOException {
        this.server = server;
        JsonObject home = server.read("home.json");
        promos = list(home.getAsJsonArray("promos"));
        news = list(home.getAsJsonArray("news"));
        messages = list(home.getAsJsonArray("messages"));
        favourites = list(home.getAsJsonArray("favourites"));
        services = list(server.read("seed.json").getAsJsonArray("services"));
        server.route("customer/home", this::home);
        server.route("customer/news", r -> signedIn(r, news));
        server.route("customer/promo", r -> signedIn(r, promos));
        server.route("customer/messages", r -> mine(r, messages));
        server.route("customer/favourites", r -> mine(r, favourites));
        BY_SERVER.put(server, this);
    }

    /** The home data of the given server. */
    public static HomeApi of(ApiServer server) {
        return BY_SERVER.get(server);
    }

    private static List<JsonObject> list(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject rejected() {
        return ApiServer.status("401", "Your session has ended, sign in again");
    }

    private JsonObject home(ApiServer.Request r) {
        ApiServer.User user = server.authenticate(r);
        if (user == null) return rejected();
        JsonObject o = server.reply("200", "success", user);
        o.addProperty("balance", String.valueOf(user.wallet));
        o.add("slider", server.gson.toJsonTree(promos));
        o.add("services", server.gson.toJsonTree(services));
        o.add("all_services", server.gson.toJsonTree(services));
        o.add("news", server.gson.toJsonTree(news));
        return o;
    }

    private JsonObject signedIn(ApiServer.Request r, List<JsonObject> rows) {
        if (server.authenticate(r) == null) return rejected();
        return server.reply("200", "success", rows.toArray());
    }

    private JsonObject mine(ApiServer.Request r, List<JsonObject> rows) {
        ApiServer.User user = server.authenticate(r);
        if (user == null) return rejected();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            if (user.id.equals(row.get("customer_id").getAsString())) out.add(row);
        }
        return server.reply("200", "success", out.toArray());
    }
}
