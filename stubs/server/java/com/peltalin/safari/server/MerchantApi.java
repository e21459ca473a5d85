// Part of the API server stand-in (see ApiServer): merchants, seeded from stubs/server/merchants.json.
// Lists hold the merchants of a service within radius_km of the position asked about, nearest
// first, each with its great-circle (haversine) distance in km.
package com.peltalin.safari.server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class MerchantApi {
    /** A merchant, with the JSON names the app reads (distance only in lists). */
    static class Merchant {
        String id_merchant;
        int service_id;
        String nama_merchant;
        String alamat_merchant;
        String latitude_merchant;
        String longitude_merchant;
        String jam_buka;
        String jam_tutup;
        String foto_merchant;
        String category_merchant;
        String status_promo;
        String distance;
    }

    private final ApiServer server;
    private final List<Merchant> merchants = new ArrayList<>();
    private final double radiusKm;

    MerchantApi(ApiServer server) throws IOException {
        this.server = server;
        JsonObject seed = server.read("merchants.json");
        radiusKm = seed.get("radius_km").getAsDouble();
        for (Merchant m : server.gson.fromJson(seed.get("merchants"), Merchant[].class)) merchants.add(m);
        server.route("customer/merchantnearby", r -> near(r, false));
        server.route("customer/merchantbycategory", r -> near(r, true));
        server.route("customer/merchantdetail", this::detail);
    }

    /** Great-circle distance in km between two points given in degrees. */
    static double haversine(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371.0 * 2 * Math.asin(Math.sqrt(a));
    }

    /** The service's merchants (only those with a promo if promoOnly) near the given position. */
    private JsonObject near(ApiServer.Request r, boolean promoOnly) {
        if (server.authenticate(r) == null) return ApiServer.status("401", "Sign in first");
        double lat, lon;
        int service;
        try {
            lat = Double.parseDouble(r.get("latitude"));
            lon = Double.parseDouble(r.get("longitude"));
            service = Integer.parseInt(r.get("category"));
        } catch (NumberFormatException | NullPointerException e) {
            return ApiServer.status("400", "latitude, longitude and category are required");
        }
        List<Merchant> found = new ArrayList<>();
        for (Merchant m : merchants) {
            if (m.service_id != service || (promoOnly && !"1".equals(m.status_promo))) continue;
            double d = haversine(lat, lon, Double.parseDouble(m.latitude_merchant), Double.parseDouble(m.longitude_merchant));
            if (d > radiusKm) continue;
            Merchant row = server.gson.fromJson(server.gson.toJson(m), Merchant.class);
            row.distance = String.valueOf(d);
            found.add(row);
        }
        found.sort(Comparator.comparingDouble(m -> Double.parseDouble(m.distance)));
        return server.reply("200", "success", found.toArray());
    }

    private JsonObject detail(ApiServer.Request r) {
        if (server.authenticate(r) == null) return ApiServer.status("401", "Sign in first");
        String id = r.get("id_merchant");
        for (Merchant m : merchants) {
            if (m.id_merchant.equals(id)) return server.reply("200", "success", m);
        }
        return ApiServer.status("404", "No such merchant");
    }
}
