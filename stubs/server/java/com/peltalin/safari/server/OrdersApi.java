// Part of the API server stand-in (see ApiServer): ride, rental and parcel orders. Services come
// from seed.json, drivers, promo codes and places from orders.json. An order gets a driver of the
// service's job, its price is checked against the service's rates, it can be cancelled until the
// trip starts and rated once finished. Wallet payments are taken from the wallet when the order
// finishes; until then they are held against the balance. driver/next_status plays the driver's
// side: it moves an order on (accepted, started, finished).
package com.peltalin.safari.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All state lives in these maps for the life of the server. An order moves from NEW through
 * ACCEPTED and STARTED to FINISHED only through next, one step per call, and cancel can end it as
 * CANCELLED.
 */
public class OrdersApi {
    /**
     * The statuses double as indexes into STATUS_TEXT, where index 0 is unused. next relies on
     * them being consecutive, so status++ moves an order exactly one state on.
     */
    static final int NEW = 1, ACCEPTED = 2, STARTED = 3, FINISHED = 4, CANCELLED = 5;
    static final String[] STATUS_TEXT = {"", "Waiting for the driver", "Driver on the way", "On the trip", "Finished", "Cancelled"};

    static class Driver {
        String id, driver_name, phone, photo, vehicle, plate, job, rating;
        double latitude, longitude;
        /**
         * Gson skips transient fields, so ratings is neither read from orders.json nor sent in
         * replies. The constructor sets it.
         */
        transient int ratings;
        /** what customers sent to the driver's wallet */
        transient long wallet;
    }

    static class Promo {
        /**
         * expired is compared as a string with today's date in yyyy-MM-dd, so it must use that
         * same format for the order to be by date.
         */
        String code, type, expired;
        long nominal;
    }

    static class Place {
        String name, address;
        double latitude, longitude;
    }

    /** An order, with the JSON names of the app's TransModel. */
    static class Order {
        String id, customer_id, driver_id, service_order;
        double start_latitude, start_longitude, end_latitude, end_longitude, distance;
        long price;
        String order_time, finish_time;
        String pickup_address, destination_address, pickup_name, destination_name;
        String pickup_instructions, destination_instructions;
        String promo_code, promo_discount;
        boolean wallet_payment;
        /**
         * An empty rate means not yet rated, and rate() refuses a second rating by checking for
         * it.
         */
        String rate = "";
        String note;
        /**
         * status holds one of the constants above. The check, cancel, history and next handlers
         * use it as an index into STATUS_TEXT.
         */
        int status;
        String estimate_time;
        String sender_name, sender_phone, receiver_name, receiver_phone, goods_item;
        /**
         * final_cost and promo_discount are kept as strings. order compares them as text with the
         * values it computes.
         */
        String final_cost;
    }

    private final ApiServer server;
    private final Map<String, JsonObject> services = new LinkedHashMap<>();
    final Map<String, Driver> drivers = new LinkedHashMap<>();
    private final Map<String, Promo> promos = new LinkedHashMap<>();
    private final List<Place> places = new ArrayList<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    /**
     * Order ids count up from "1001" and are never reused, even for cancelled orders.
     */
    private int nextId = 1001;

    private static final java.util.Map<ApiServer, OrdersApi> BY_SERVER = new java.util.concurrent.ConcurrentHashMap<>();

    /** The orders part of a running server, for tests. */
    public static OrdersApi of(ApiServer server) {
        return BY_SERVER.get(server);
    }

    OrdersApi(ApiServer server) throws java.io.IOException {
        // Registering here lets tests reach a running server's orders through of().
        BY_SERVER.put(server, this);
        this.server = server;
        for (JsonElement s : server.read("seed.json").getAsJsonArray("services")) {
            // Services are keyed by their service_id as a string. service_order and service_id in
            // requests must match that text exactly.
            services.put(s.getAsJsonObject().get("service_id").getAsString(), s.getAsJsonObject());
        }
        JsonObject data = server.read("orders.json");
        for (Driver d : server.gson.fromJson(data.get("drivers"), Driver[].class)) {
            // Each driver starts as if rated 10 times, so the seeded rating weighs like ten
            // ratings. For example, 4.5 followed by one star gives (4.5×10+1)/11 ≈ 4.18, stored as
            // "4.2".
            d.ratings = 10;
            drivers.put(d.id, d);
        }
        // Promos are keyed by their code as written in orders.json, but lookups trim and
        // upper-case the caller's input. A seed code holding lower-case letters can therefore
        // never be found.
        for (Promo p : server.gson.fromJson(data.get("promos"), Promo[].class)) promos.put(p.code, p);
        places.addAll(List.of(server.gson.fromJson(data.get("places"), Place[].class)));

        server.route("customer/service_detail", this::serviceDetail);
        server.route("customer/places", this::places);
        server.route("customer/promo_code", this::promoCode);
        server.route("customer/request_transaction", this::order);
        server.route("customer/check_status_transaction", this::checkStatus);
        server.route("customer/cancel_transaction", this::cancel);
        server.route("customer/rate_driver", this::rate);
        server.route("customer/location_driver", this::driverLocation);
        server.route("customer/history", this::history);
        server.route("driver/next_status", this::nextStatus);
    }

    private static JsonObject signIn() {
        return ApiServer.status("401", "Please sign in again");
    }

    /** The service's rates and the caller's balance (what wallet payments have not yet held). */
    private JsonObject serviceDetail(ApiServer.Request r) {
        ApiServer.User user = server.authenticate(r);
        if (user == null) return signIn();
        JsonObject service = services.get(r.get("service_id"));
        if (service == null) return ApiServer.status("404", "No such service");
        JsonObject o = server.reply("200", "success", service);
        // The balance is available(user): the wallet less the final costs of this user's open
        // wallet orders.
        o.addProperty("balance", String.valueOf(available(user)));
        return o;
    }

    private JsonObject places(ApiServer.Request r) {
        if (server.authenticate(r) == null) return signIn();
        // A missing or blank query becomes "", and the loop matches nothing with it, so the answer
        // is 404.
        String query = r.get("query") == null ? "" : r.get("query").trim().toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (Place p : places) {
            // The match is a case-insensitive substring of the name and address joined by a space.
            if (!query.isEmpty() && (p.name + " " + p.address).toLowerCase(Locale.ROOT).contains(query)) found.add(p);
        }
        // The message echoes the raw query, so an absent one reads "null".
        if (found.isEmpty()) return ApiServer.status("404", "No place matches \"" + r.get("query") + "\"");
        return server.reply("200", "success", found.toArray());
    }

    /** The promo code's discount, or why it does not apply. */
    private JsonObject promoCode(ApiServer.Request r) {
        if (server.authenticate(r) == null) return signIn();
        String problem = promoProblem(r.get("code"));
        if (problem != null) return ApiServer.status("400", problem);
        // promoProblem has already returned null, so the code is non-null and p is found.
        Promo p = promos.get(r.get("code").trim().toUpperCase(Locale.ROOT));
        JsonObject o = ApiServer.status("200", "Promo code applied");
        o.addProperty("type", p.type);
        o.addProperty("nominal", String.valueOf(p.nominal));
        return o;
    }

    private String promoProblem(String code) {
        Promo p = code == null ? null : promos.get(code.trim().toUpperCase(Locale.ROOT));
        if (p == null) return "Promo code not found";
        // The promo fails only when its date is before today. On the expiry day itself compareTo
        // gives 0, so the code still applies.
        if (p.expired.compareTo(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())) < 0) {
            return "Promo code has expired";
        }
        return null;
    }

    /** The price of an order before discounts: per km, or per hour for a rental. */
    static long price(JsonObject service, double distance, int hours) {
        long cost = service.get("cost").getAsLong();
        // A home "3" service is a rental priced as cost×hours. Others are priced as cost×km,
        // rounded. For example, cost 2500 over 3.2 km gives 8000, but a minimum_cost of 10000
        // raises it to 10000.
        long base = "3".equals(service.get("home").getAsString()) ? cost * hours : Math.round(cost * distance);
        return Math.max(base, service.get("minimum_cost").getAsLong());
    }

    private JsonObject order(ApiServer.Request r) {
        ApiServer.User user = server.authenticate(r);
        if (user == null) return signIn();
        JsonObject service = services.get(r.get("service_order"));
        // Only services whose home is "1", "2" or "3" take orders. A missing service_order also
        // lands here.
        if (service == null || !List.of("1", "2", "3").contains(service.get("home").getAsString())) {
            return ApiServer.status("400", "This service takes no orders");
        }
        // The whole request body becomes the Order. Coordinates, distance, price and texts come
        // from the client and are checked below, while the fields set after the driver is chosen
        // overwrite whatever was sent.
        Order o = server.gson.fromJson(r.body, Order.class);
        String home = service.get("home").getAsString();
        // A position of exactly 0,0 counts as not set.
        if (o.start_latitude == 0 && o.start_longitude == 0) return ApiServer.status("400", "Set the pickup location");
        int hours = 0;
        if (home.equals("3")) {
            // Only the leading number of estimate_time counts, and it must be 6, 12 or 24. "24
            // hours" passes, while "1 day" parses as 1 and is refused.
            Matcher m = Pattern.compile("^\\s*(\\d+)").matcher(o.estimate_time == null ? "" : o.estimate_time);
            hours = m.find() ? Integer.parseInt(m.group(1)) : 0;
            if (!List.of(6, 12, 24).contains(hours)) return ApiServer.status("400", "Choose 6 hours, 12 hours or 1 day");
            // A rental has no separate destination: the end equals the pickup and the distance is
            // 0. When the order finishes, next therefore leaves the driver at the pickup.
            o.end_latitude = o.start_latitude;
            o.end_longitude = o.start_longitude;
            o.distance = 0;
        } else {
            if (o.end_latitude == 0 && o.end_longitude == 0) return ApiServer.status("400", "Set the destination");
            double km = km(o.start_latitude, o.start_longitude, o.end_latitude, o.end_longitude);
            // The client's distance may differ from the great-circle distance by the larger of 0.3
            // km and 5%. At 10 km, 10.4 passes and 10.6 fails. At 2 km, the allowance is 0.3.
            if (Math.abs(o.distance - km) > Math.max(0.3, km * 0.05)) {
                return ApiServer.status("400", "The distance does not match the route");
            }
            // max_distance is checked against the client's distance, which is already within
            // tolerance of the computed one.
            if (o.distance > service.get("max_distance").getAsDouble()) {
                return ApiServer.status("400", "The destination is too far for this service");
            }
        }
        // Home "2" orders are parcels and need all five sender, receiver and goods fields to be
        // non-blank.
        if (home.equals("2") && (blank(o.sender_name) || blank(o.sender_phone) || blank(o.receiver_name)
                || blank(o.receiver_phone) || blank(o.goods_item))) {
            return ApiServer.status("400", "Sender, receiver and goods are required");
        }
        long price = price(service, o.distance, hours);
        // Paying from the wallet takes the service's discount percent off the price. For example,
        // 20000 with a discount of "10" gives 2000. The discount is a string parsed as a double.
        long walletDiscount = o.wallet_payment ? Math.round(price * Double.parseDouble(service.get("discount").getAsString()) / 100) : 0;
        long promoDiscount = 0;
        if (!blank(o.promo_code)) {
            String problem = promoProblem(o.promo_code);
            if (problem != null) return ApiServer.status("400", problem);
            Promo p = promos.get(o.promo_code.trim().toUpperCase(Locale.ROOT));
            // A percent promo of 15 on 20000 gives 3000. Any other type takes off its nominal
            // amount.
            promoDiscount = p.type.equals("percent") ? Math.round(price * p.nominal / 100.0) : p.nominal;
            // The promo is capped at what the wallet discount left, so the final cost never goes
            // below 0. For example, price 8000, a wallet discount of 800 and a flat 10000 promo
            // give a promo of 7200 and a final cost of 0.
            promoDiscount = Math.min(promoDiscount, price - walletDiscount);
        }
        long finalCost = price - walletDiscount - promoDiscount;
        // The client must send the same price, promo_discount (blank counts as "0") and final_cost
        // as the server computes. They are compared as exact text, so "18000.0" fails where
        // "18000" is expected.
        if (o.price != price || !String.valueOf(promoDiscount).equals(blank(o.promo_discount) ? "0" : o.promo_discount)
                || !String.valueOf(finalCost).equals(o.final_cost)) {
            return ApiServer.status("400", "The price does not match the service's rates (" + finalCost + ")");
        }
        // The check uses available rather than the wallet, so orders still holding wallet money
        // count against the balance.
        if (o.wallet_payment && available(user) < finalCost) {
            return ApiServer.status("400", "Your balance is not enough");
        }
        Driver driver;
        String job = service.get("driver_job").getAsString();
        // A requested driver is accepted only if it exists and has the service's driver_job.
        if (!blank(o.driver_id)) {
            driver = drivers.get(o.driver_id.trim());
            if (driver == null || !driver.job.equals(job)) return ApiServer.status("400", "No driver " + o.driver_id.trim() + " for this service");
        } else {
            driver = null;
            // Otherwise the nearest driver to the pickup with that job is chosen. Because the
            // comparison is strict, a tie keeps the one that comes first in orders.json.
            for (Driver d : drivers.values()) {
                if (d.job.equals(job) && (driver == null || km(d.latitude, d.longitude, o.start_latitude, o.start_longitude)
                        < km(driver.latitude, driver.longitude, o.start_latitude, o.start_longitude))) {
                    driver = d;
                }
            }
            if (driver == null) return ApiServer.status("400", "No driver available right now");
        }
        // These assignments replace whatever the body sent for id, customer, driver, service,
        // discounts, status, rating and times.
        o.id = String.valueOf(nextId++);
        o.customer_id = user.id;
        o.driver_id = driver.id;
        o.service_order = service.get("service_id").getAsString();
        o.promo_discount = String.valueOf(promoDiscount);
        o.final_cost = String.valueOf(finalCost);
        o.status = NEW;
        o.rate = "";
        o.order_time = now();
        o.finish_time = null;
        orders.put(o.id, o);
        return server.reply("200", "Order placed", o);
    }

    /** The caller's order, with its driver. */
    private JsonObject checkStatus(ApiServer.Request r) {
        ApiServer.User user = server.authenticate(r);
        if (user == null) return signIn();
        Order o = orders.get(r.get("transaction_id"));
        if (o == null || !o.customer_id.equals(user.id)) return ApiServer.status("404", "No such order");
        // The message is the order's status text, such as "Driver on the way".
        JsonObject reply = server.reply("200", STATUS_TEXT[o.status], o);
        // The driver is sent as a one-element list.
        reply.add("driver", server.gson.toJsonTree(List.of(drivers.get(o.driver_id))));
        return reply;
    }

    private JsonObject cancel(ApiServer.Request r) {
        ApiServer.User user = server.authenticate(r);
        if (user == null) return signIn();
        Order o = orders.get(r.get("transaction_id"));
        // Cancelling also needs the body's id to equal the caller's id.
        if (o == null || !o.customer_id.equals(user.id) || !user.id.equals(r.get("id"))) {
            return ApiServer.status("404", "No such order");
        }
        // Only NEW and ACCEPTED orders can be cancelled. STARTED is refused here, and FINISHED and
        // CANCELLED by the next line.
        if (o.status == STARTED) return ApiServer.status("400", "The trip has already started");
        if (o.status >= FINISHED) return ApiServer.status("400", "This order is already " + STATUS_TEXT[o.status].toLowerCase(Locale.ROOT));
        // CANCELLED is at least FINISHED, so the order stops counting in available and its wallet
        // hold is released without charging anything.
        o.status = CANCELLED;
        o.finish_time = now();
        return ApiServer.status("200", "Order cancelled");
    }

    private JsonObject rate(ApiServer.Request r) {
        ApiServer.User user = server.authenticate(r);
        if (user == null) return signIn();
        Order o = orders.get(r.get("transaction_id"));
        // driver_id must match the order's own driver.
        if (o == null || !o.customer_id.equals(user.id) || !o.driver_id.equals(r.get("driver_id"))) {
            return ApiServer.status("404", "No such order");
        }
        if (o.status != FINISHED) return ApiServer.status("400", "Only a finished order can be rated");
        if (!o.rate.isEmpty()) return ApiServer.status("400", "This order is already rated");
        int rating;
        try {
            // The rating is rounded, so "4.6" gives 5 and "0.4" gives 0, which is refused. A
            // missing value makes parseDouble throw NullPointerException, and text makes it throw
            // NumberFormatException. Both are RuntimeExceptions and end as 0.
            rating = (int) Math.round(Double.parseDouble(r.get("rating")));
        } catch (RuntimeException e) {
            rating = 0;
        }
        if (rating < 1 || rating > 5) return ApiServer.status("400", "Give one to five stars");
        o.rate = String.valueOf(rating);
        o.note = r.get("note");
        Driver d = drivers.get(o.driver_id);
        // This is a running mean over the stored rating and count. The rating is then rounded to
        // one decimal, and the next rating builds on that rounded value.
        double avg = (Double.parseDouble(d.rating) * d.ratings + rating) / (d.ratings + 1);
        d.ratings++;
        d.rating = String.format(Locale.US, "%.1f", avg);
        return ApiServer.status("200", "Thank you for your rating");
    }

    private JsonObject driverLocation(ApiServer.Request r) {
        if (server.authenticate(r) == null) return signIn();
        Driver d = drivers.get(r.get("driver_id"));
        if (d == null) return ApiServer.status("404", "No such driver");
        JsonObject at = new JsonObject();
        at.addProperty("driver_id", d.id);
        at.addProperty("latitude", d.latitude);
        at.addProperty("longitude", d.longitude);
        // update_at is the time of this request, not of any stored position.
        at.addProperty("update_at", now());
        return server.reply("200", "success", at);
    }

    /** The caller's orders, newest first, with the JSON names of the app's AllTransModel. */
    private JsonObject history(ApiServer.Request r) {
        ApiServer.User user = server.authenticate(r);
        if (user == null) return signIn();
        List<Object> rows = new ArrayList<>();
        for (Order o : orders.values()) {
            if (!o.customer_id.equals(user.id)) continue;
            JsonObject row = server.gson.toJsonTree(o).getAsJsonObject();
            JsonObject service = services.get(o.service_order);
            row.addProperty("transaction_id", o.id);
            row.addProperty("trans_status", STATUS_TEXT[o.status]);
            row.addProperty("service", service.get("service").getAsString());
            row.addProperty("icon", service.get("icon").getAsString());
            // total_price is the price before discounts, not final_cost.
            row.addProperty("total_price", String.valueOf(o.price));
            // Orders sit in creation order, so inserting each row at the front puts the newest
            // first.
            rows.add(0, row);
        }
        return server.reply("200", "success", rows.toArray());
    }

    /**
     * The driver's side: accepts, starts (the driver is at the pickup) or finishes (the driver is at
     * the destination; a wallet payment is taken) the given order, or the newest open one.
     */
    private JsonObject nextStatus(ApiServer.Request r) {
        // An unknown transaction_id leaves o null and gives 404.
        Order o = r.get("transaction_id") == null ? null : orders.get(r.get("transaction_id"));
        if (r.get("transaction_id") == null) {
            // With no transaction_id, the loop keeps the last open order in creation order, which
            // is the newest across all customers. Cancelled orders are skipped because CANCELLED
            // is at least FINISHED.
            for (Order each : orders.values()) if (each.status < FINISHED) o = each;
        }
        if (o == null) return ApiServer.status("404", "No such order");
        return next(o);
    }

    JsonObject next(Order o) {
        // FINISHED and CANCELLED are final states.
        if (o.status >= FINISHED) return ApiServer.status("400", "This order is already " + STATUS_TEXT[o.status].toLowerCase(Locale.ROOT));
        Driver d = drivers.get(o.driver_id);
        // NEW to ACCEPTED leaves the driver where it is. ACCEPTED to STARTED puts it at the
        // pickup. STARTED to FINISHED puts it at the destination.
        o.status++;
        if (o.status == STARTED) {
            d.latitude = o.start_latitude;
            d.longitude = o.start_longitude;
        } else if (o.status == FINISHED) {
            d.latitude = o.end_latitude;
            d.longitude = o.end_longitude;
            o.finish_time = now();
            // The wallet is charged only here. In the same step, the status reaching FINISHED
            // drops the order's hold, so available stays unchanged at this moment.
            if (o.wallet_payment) server.users.get(o.customer_id).wallet -= Long.parseLong(o.final_cost);
        }
        return server.reply("200", STATUS_TEXT[o.status], o);
    }

    /** The wallet less what the user's open wallet orders will take. */
    public long available(ApiServer.User user) {
        long held = 0;
        for (Order o : orders.values()) {
            // Only this user's wallet orders still in NEW, ACCEPTED or STARTED hold money.
            if (o.customer_id.equals(user.id) && o.wallet_payment && o.status < FINISHED) held += Long.parseLong(o.final_cost);
        }
        return user.wallet - held;
    }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // This is the haversine distance on a sphere of radius 6371 km, in the atan2 form, taking
        // degrees and returning km.
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String now() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. Times
        // are in UTC with a literal Z.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }
}
