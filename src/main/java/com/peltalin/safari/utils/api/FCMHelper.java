/*
 * Builds, but does not run, a POST of an FCMMessage serialised to JSON with Gson, with the given
 * server key in the Authorization header. The endpoint is looked up on every call, so a property
 * set later still redirects the next message, and the caller chooses execute() or enqueue() on the
 * returned Call.
 */
package com.peltalin.safari.utils.api;

import com.google.gson.Gson;
import com.peltalin.safari.json.fcm.FCMMessage;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Sends push notifications through Firebase Cloud Messaging's send endpoint, authorised with the
 * server key. The endpoint is FCM_URL unless the system property safari.fcm.url names another.
 */
public class FCMHelper {
    public static final String FCM_URL = "https://fcm.googleapis.com/fcm/send";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client serves every call, so connections and threads are pooled across messages.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static okhttp3.Call sendMessage(String key, FCMMessage message) {
        Request request = new Request.Builder()
                .url(System.getProperty("safari.fcm.url", FCM_URL))
                .header("Authorization", "key=" + key)
                .post(RequestBody.create(JSON, new Gson().toJson(message)))
                .build();
        return client.newCall(request);
    }
}
