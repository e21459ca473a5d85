package com.peltalin.safari;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.peltalin.safari.server.ApiServer;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Test helper: the API stand-in on this machine, started once, with the app pointed at it.
 */
public final class Api {
    private static ApiServer server;

    private Api() {
    }

    /** The running API stand-in; the store the app keeps (Realm) starts empty. */
    public static synchronized ApiServer start() {
        try {
            if (server == null) {
                server = ApiServer.start(0);
                System.setProperty("safari.api.url", server.url());
                System.setProperty("safari.fcm.url", server.url() + "fcm/send");
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
        return server;
    }

    /**
     * Runs the main looper, its clock going on as real time does, until the condition holds, as the
     * app waits for the API's replies and its own delays.
     */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting");
    }
}
