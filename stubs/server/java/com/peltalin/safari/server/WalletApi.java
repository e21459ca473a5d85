// Part of the API server stand-in (see ApiServer): wallets. Transfers to users and to drivers'
// wallets, the wallet history, withdrawals and bank top-up requests, and top-ups through the
// payment gateways (Razorpay orders with signed results, PayPal, Flutterwave). The gateways
// behind it take no payment: a top-up is credited only for a payment a test's own call made
// (razorpayPay, payPalPaid, flutterwavePaid). It also records the push notifications the app
// sends (fcm/send).
package com.peltalin.safari.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class WalletApi {
    /** One row of a wallet's history, with the JSON names the app reads. */
    public static class Row {
        public String id;
        transient String user;
        public String amount;
        public String type;
        public String description;
        public String trans_status;
        public String trans_date;
    }

    private static class Order {
        String id, user, payment;
        long amount;
        boolean paid, credited;
    }

    private static final Map<ApiServer, WalletApi> APIS = Collections.synchronizedMap(new HashMap<>());

    private final ApiServer server;
    private final String razorpaySecret;
    private final List<Row> rows = new ArrayList<>();
    private final Map<String, Order> orders = new HashMap<>();
    /** user id -> amounts PayPal received from them and not yet credited */
    private final Map<String, List<Long>> payPal = new HashMap<>();
    /** Flutterwave transaction reference -> amount paid */
    private final Map<String, Long> flutterwave = new HashMap<>();
    private final Set<String> creditedRefs = new HashSet<>();
    private final List<JsonObject> notifications = new ArrayList<>();

    WalletApi(ApiServer server) throws java.io.IOException {
        this.server = server;
        JsonObject seed = server.read("wallet.json");
        razorpaySecret = seed.get("razorpay_secret").getAsString();
        for (JsonElement e : seed.getAsJsonArray("rows")) {
            Row r = server.gson.fromJson(e, Row.class);
            r.user = e.getAsJsonObject().get("user").getAsString();
            r.id = String.valueOf(rows.size() + 1);
            rows.add(r);
        }
        server.route("customer/sendmoney", this::sendMoney);
        server.route("customer/wallet", this::wallet);
        server.route("customer/withdraw", this::withdraw);
        server.route("customer/topuppaypal", this::topupPayPal);
        server.route("customer/topupfw", this::topupFlutterwave);
        server.route("customer/razorpay_order", this::razorpayOrder);
        server.route("customer/razorpay_verify", this::razorpayVerify);
        server.route("fcm/send", this::fcmSend);
        APIS.put(server, this);
    }

    /** The wallet part of a running server. */
    public static WalletApi of(ApiServer server) {
        return APIS.get(server);
    }

    /** A user's wallet history, newest first. */
    public List<Row> rows(String userId) {
        synchronized (server) {
            List<Row> out = new ArrayList<>();
            for (Row r : rows) if (r.user.equals(userId)) out.add(0, r);
            return out;
        }
    }

    /** The notifications sent through fcm/send, oldest first. */
    public List<JsonObject> notifications() {
        synchronized (server) {
            return new ArrayList<>(notifications);
        }
    }

    /**
     * Razorpay's side of a payment the user completes in Checkout: marks the order paid and returns
     * the result Checkout hands the app (razorpay_payment_id, razorpay_order_id, razorpay_signature).
     */
    public JsonObject razorpayPay(String orderId) {
        synchronized (server) {
            Order order = orders.get(orderId);
            if (order == null) throw new IllegalArgumentException("no such order: " + orderId);
            order.paid = true;
            order.payment = "pay_" + ApiServer.secret().substring(0, 14);
            JsonObject result = new JsonObject();
            result.addProperty("razorpay_payment_id", order.payment);
            result.addProperty("razorpay_order_id", order.id);
            result.addProperty("razorpay_signature", sign(order.id + "|" + order.payment));
            return result;
        }
    }

    /** PayPal's side of a payment: the user paid this amount. */
    public void payPalPaid(String userId, long amount) {
        synchronized (server) {
            payPal.computeIfAbsent(userId, k -> new ArrayList<>()).add(amount);
        }
    }

    /** Flutterwave's side of a payment: the transaction with this reference paid this amount. */
    public void flutterwavePaid(String txRef, long amount) {
        synchronized (server) {
            flutterwave.put(txRef, amount);
        }
    }

    private ApiServer.User user(ApiServer.Request r) {
        ApiServer.User user = server.authenticate(r);
        return user != null && user.id.equals(r.get("id")) ? user : null;
    }

    private static JsonObject reply(String status, String message) {
        JsonObject o = ApiServer.status(status, message);
        o.addProperty("data", message);
        return o;
    }

    private static long amount(String text) {
        try {
            long amount = Long.parseLong(text == null ? "" : text.trim());
            return amount > 0 ? amount : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private Row record(ApiServer.User user, long amount, String type, String description, String status) {
        Row r = new Row();
        r.id = String.valueOf(rows.size() + 1);
        r.user = user.id;
        r.amount = String.valueOf(amount);
        r.type = type;
        r.description = description;
        r.trans_status = status;
        r.trans_date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        rows.add(r);
        return r;
    }

    private JsonObject sendMoney(ApiServer.Request r) {
        ApiServer.User sender = user(r);
        if (sender == null) return reply("401", "Sign in again");
        long amount = amount(r.get("amount"));
        if (amount < 0) return reply("400", "Enter a valid amount");
        String type = r.get("user_type");
        if ("Driver".equals(type)) return sendToDriver(sender, amount, r.get("receiver"));
        if (!"Customer".equals(type)) return reply("404", "No " + type + " with this phone number");
        ApiServer.User receiver = server.userByPhone(r.get("receiver"));
        if (receiver == null) return reply("404", "No Customer with this phone number");
        if (receiver == sender) return reply("400", "You can not send money to your own account");
        if (sender.wallet < amount) return reply("400", "Insufficient wallet balance");
        sender.wallet -= amount;
        receiver.wallet += amount;
        record(sender, amount, "sent", "To " + receiver.customer_fullname + " (" + receiver.phone_no + ")", "success");
        record(receiver, amount, "received", "From " + sender.customer_fullname + " (" + sender.phone_no + ")", "success");
        return reply("200", "Money sent");
    }

    private JsonObject sendToDriver(ApiServer.User sender, long amount, String phone) {
        OrdersApi.Driver driver = null;
        for (OrdersApi.Driver d : OrdersApi.of(server).drivers.values()) if (d.phone.equals(phone)) driver = d;
        if (driver == null) return reply("404", "No Driver with this phone number");
        if (sender.wallet < amount) return reply("400", "Insufficient wallet balance");
        sender.wallet -= amount;
        driver.wallet += amount;
        record(sender, amount, "sent", "To " + driver.driver_name + " (" + driver.phone + ")", "success");
        return reply("200", "Money sent");
    }

    private JsonObject wallet(ApiServer.Request r) {
        ApiServer.User user = user(r);
        if (user == null) return ApiServer.status("401", "Sign in again");
        return server.reply("200", "success", rows(user.id).toArray());
    }

    private JsonObject withdraw(ApiServer.Request r) {
        ApiServer.User user = user(r);
        if (user == null) return reply("401", "Sign in again");
        long amount = amount(r.get("amount"));
        if (amount < 0) return reply("400", "Enter a valid amount");
        String to = r.get("bank") + " " + r.get("card") + " (" + r.get("name") + ")";
        if ("topup".equals(r.get("type"))) {
            record(user, amount, "topup", "Bank transfer from " + to, "pending");
            return reply("200", "Top-up request sent");
        }
        if (user.wallet < amount) return reply("400", "Insufficient wallet balance");
        user.wallet -= amount;
        record(user, amount, "withdraw", "Withdrawal to " + to, "success");
        return reply("200", "Withdrawal recorded");
    }

    private JsonObject topupPayPal(ApiServer.Request r) {
        ApiServer.User user = user(r);
        if (user == null) return reply("401", "Sign in again");
        long amount = amount(r.get("amount"));
        List<Long> paid = payPal.getOrDefault(user.id, new ArrayList<>());
        if (amount < 0 || !paid.remove(Long.valueOf(amount))) return reply("402", "PayPal payment not found");
        user.wallet += amount;
        record(user, amount, "topup", "PayPal top-up", "success");
        return reply("200", "success");
    }

    private JsonObject topupFlutterwave(ApiServer.Request r) {
        ApiServer.User user = user(r);
        if (user == null) return reply("401", "Sign in again");
        String ref = r.get("ref");
        Long paid = flutterwave.get(ref);
        long amount = amount(r.get("amount"));
        if (paid == null || paid != amount || creditedRefs.contains(ref)) {
            return reply("402", "Flutterwave payment not confirmed");
        }
        creditedRefs.add(ref);
        user.wallet += amount;
        record(user, amount, "topup", "Flutterwave top-up (" + r.get("pay_type") + ")", "success");
        return reply("200", "success");
    }

    private JsonObject razorpayOrder(ApiServer.Request r) {
        ApiServer.User user = user(r);
        JsonObject o = new JsonObject();
        long amount = amount(r.get("amount"));
        if (user == null || amount < 0) {
            o.addProperty("status", user == null ? 401 : 400);
            o.addProperty("message", user == null ? "Sign in again" : "Enter a valid amount");
            return o;
        }
        Order order = new Order();
        order.id = "order_" + ApiServer.secret().substring(0, 14);
        order.user = user.id;
        order.amount = amount * 100;
        orders.put(order.id, order);
        o.addProperty("status", 200);
        o.addProperty("order_id", order.id);
        o.addProperty("key", server.config().get("razorpay_key").getAsString());
        o.addProperty("amount", order.amount);
        o.addProperty("currency", server.config().get("razorpay_currency").getAsString());
        return o;
    }

    private JsonObject razorpayVerify(ApiServer.Request r) {
        ApiServer.User user = user(r);
        if (user == null) return reply("401", "Sign in again");
        Order order = orders.get(r.get("razorpay_order_id"));
        String payment = r.get("razorpay_payment_id");
        String signature = r.get("razorpay_signature");
        if (order == null || !order.user.equals(user.id) || payment == null || signature == null
                || !sign(order.id + "|" + payment).equals(signature)) {
            return reply("400", "Signature verification failed");
        }
        if (!order.paid || !payment.equals(order.payment) || order.credited) {
            return reply("402", "Payment not captured");
        }
        order.credited = true;
        user.wallet += order.amount / 100;
        record(user, order.amount / 100, "topup", "Razorpay top-up", "success");
        return reply("200", "success");
    }

    /**
     * The stub stores every request body and answers only with success set to 1, without
     * delivering a message or checking any server key; Firebase Cloud Messaging's legacy send
     * endpoint instead rejects a request with a missing or invalid Authorization key and otherwise
     * replies with multicast_id, success, failure, canonical_ids and a results entry for each
     * target.
     */
    private JsonObject fcmSend(ApiServer.Request r) {
        notifications.add(r.body);
        JsonObject o = new JsonObject();
        o.addProperty("success", 1);
        return o;
    }

    private String sign(String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(razorpaySecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(payload.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
