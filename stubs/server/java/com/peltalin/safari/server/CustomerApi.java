// Part of the API server stand-in (see ApiServer): config, OTPs, sign-in and registration.
package com.peltalin.safari.server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Every handler runs inside ApiServer.serve's synchronized block on the server, so the otps and
 * pending HashMaps are only touched by one request at a time.
 */
class CustomerApi {
    private final ApiServer server;
    /** phone -> code sent */
    private final Map<String, String> otps = new HashMap<>();
    /** phone -> device token of a sign-in that still has to register */
    private final Map<String, String> pending = new HashMap<>();

    CustomerApi(ApiServer server) {
        this.server = server;
        // Hands back the server's own config object, so any change made through ApiServer.config()
        // shows up in the next reply.
        server.route("customer/config", r -> config());
        server.route("customer/send_otp", this::sendOtp);
        server.route("customer/verify_otp", this::verifyOtp);
        server.route("customer/login", this::login);
        server.route("customer/register_user", this::register);
    }

    private JsonObject config() {
        JsonObject o = ApiServer.status("200", "success");
        o.add("data", server.config);
        return o;
    }

    private JsonObject sendOtp(ApiServer.Request r) {
        String phone = r.get("phone_number");
        // The config must carry sms_gateway: without it getAsString is called on null, the handler
        // throws and serve answers 500.
        String gateway = server.config.get("sms_gateway").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("gateway", gateway);
        // The number needs a leading plus and 8 to 15 digits: "+628123456789" (12 digits) passes,
        // "08123456789" fails for lack of the plus.
        if (phone == null || !phone.matches("\\+[0-9]{8,15}")) {
            o.addProperty("status", 400);
            o.addProperty("message", "Invalid phone number");
            return o;
        }
        o.addProperty("status", 200);
        // With the firebase gateway no code is made or stored, so verify_otp for that phone finds
        // nothing and answers 400.
        if (!gateway.equalsIgnoreCase("firebase")) {
            // nextInt(1_000_000) gives 0 to 999999, padded to six digits, so 4217 becomes
            // "004217". A new send for the same phone replaces the earlier code.
            String code = String.format("%06d", ApiServer.RANDOM.nextInt(1_000_000));
            otps.put(phone, code);
            o.addProperty("message", "OTP sent");
            // A development gateway sends no SMS: it hands the code back to show on the screen.
            o.addProperty("code", code);
        }
        return o;
    }

    private JsonObject verifyOtp(ApiServer.Request r) {
        String phone = r.get("phone_number");
        String code = r.get("code");
        // A missing code, or a phone with no stored code, gives false, because equals(null) is
        // false.
        boolean ok = code != null && code.equals(otps.get(phone));
        // Removing the code on success makes each code good for one check only.
        if (ok) otps.remove(phone);
        JsonObject o = new JsonObject();
        o.addProperty("status", ok ? 200 : 400);
        o.addProperty("verified", ok);
        o.addProperty("message", ok ? "verified" : "Wrong verification code");
        return o;
    }

    private JsonObject login(ApiServer.Request r) {
        String phone = r.get("phone_number");
        String token = r.get("reg_id");
        // An unknown phone starts a registration. A known one gets the new reg_id as its token and
        // a fresh session key, so the key and token of its earlier login stop authenticating.
        ApiServer.User user = server.userByPhone(phone);
        if (user == null) {
            // A second login of the same unregistered phone overwrites the pending token, so only
            // the newest one can register.
            pending.put(phone, token);
            ApiServer.User draft = new ApiServer.User();
            draft.phone = phone;
            draft.phone_no = phone;
            draft.token = token;
            return server.reply("200", "next", draft);
        }
        user.token = token;
        user.password = ApiServer.secret();
        return server.reply("200", "found", user);
    }

    private JsonObject register(ApiServer.Request r) {
        String phone = r.get("phone_number");
        String token = r.get("token");
        String name = r.get("customer_fullname");
        // The token must be the reg_id of the "next" login for this same phone. A null token is
        // refused even when nothing is pending.
        if (token == null || !token.equals(pending.get(phone))) {
            return ApiServer.status("401", "Sign in with your phone first");
        }
        if (name == null || name.isBlank()) {
            return ApiServer.status("400", "Name is required");
        }
        // Clearing the pending entry stops the same sign-in from registering twice.
        pending.remove(phone);
        ApiServer.User user = new ApiServer.User();
        // The id starts at the user count plus one and steps up past taken ids. With users "1",
        // "2" and "4", the count is 3, "4" is taken, and the id becomes "5".
        user.id = String.valueOf(server.users.size() + 1);
        while (server.users.containsKey(user.id)) user.id = String.valueOf(Integer.parseInt(user.id) + 1);
        user.customer_fullname = name.trim();
        user.email = r.get("email");
        user.phone = phone;
        user.phone_no = phone;
        user.token = token;
        user.password = ApiServer.secret();
        user.wallet = 0;
        user.status = "1";
        // created_on uses the server's local time zone.
        user.created_on = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        server.users.put(user.id, user);
        // The reply carries the new session key (password) and token, which authenticate accepts
        // as basic-auth credentials.
        return server.reply("200", "Registration successful", user);
    }
}
