/*
 * Test setup around one ApiServer per JVM. start() launches it, points the app's network code at
 * it through the system properties that ServiceGenerator and FCMHelper read, and empties Realm.
 * login(), signIn() and keep() use the app's own Retrofit service and then store the result as the
 * app does. settle() and waitFor() step the main looper alongside real time, because replies come
 * back on OkHttp threads and are posted to a looper that Robolectric runs only when told.
 */
package com.peltalin.safari;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.peltalin.safari.activity.MainActivity;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.json.LoginRequestJson;
import com.peltalin.safari.models.User;
import com.peltalin.safari.server.ApiServer;
import com.peltalin.safari.utils.Config;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import okhttp3.OkHttpClient;

/**
 * Test helper: the API stand-in on this machine, started once, with the app pointed at it.
 */
public final class Api {
    /**
     * Static and set only behind the null check in start(), so one server serves every test in the
     * JVM.
     */
    private static ApiServer server;

    private Api() {
    }

    /**
     * The running API stand-in; the store the app keeps (Realm) starts empty. Picasso, which the app
     * gets through its content provider on a device, is given an instance whose image hosts are
     * this machine's loopback.
     */
    public static synchronized ApiServer start() {
        try {
            if (server == null) {
                server = ApiServer.start(0);
                // These properties must be set before any service or message is built, because
                // ServiceGenerator and FCMHelper read them at that moment.
                System.setProperty("safari.api.url", server.url());
                System.setProperty("safari.fcm.url", server.url() + "fcm/send");
                // Every host name resolves to the loopback address, so image URLs with any host
                // reach this machine.
                OkHttpClient local = new OkHttpClient.Builder()
                        .dns(host -> List.of(InetAddress.getLoopbackAddress()))
                        .build();
                // This stays inside the null check because Picasso's singleton can be set only
                // once per process.
                Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                        .downloader(new OkHttp3Downloader(local)).build());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Runs on every call, not only the first, so each test starts with an empty default Realm.
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
        return server;
    }

    /** Signs the user with this phone in through the API's login and returns it, without keeping it. */
    public static User login(String phone) {
        LoginRequestJson params = new LoginRequestJson();
        params.setNotelepon(phone);
        params.setRegId("test-device");
        try {
            // execute() blocks until the reply arrives, and the first user in the reply's data is
            // taken.
            return ServiceGenerator.createService(UserService.class, phone, "test-device")
                    .login(params).execute().body().getData().get(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Signs the user in and keeps it (Realm and BaseApp), as LoginActivity.saveUser does, with the
     * API's config stored as LoginActivity stores it.
     */
    public static User signIn(String phone) {
        return keep(login(phone));
    }

    /** Keeps the user as the signed-in one, with the API's config, as LoginActivity does. */
    public static User keep(User user) {
        Config config;
        try {
            // The config is fetched before the transaction opens, so a failed request leaves the
            // stored user and config as they were.
            config = ServiceGenerator.createService(UserService.class, "config", "config").getConfig().execute().body().getData();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Deleting before copying leaves exactly one Config and one User in the store.
        realm.delete(Config.class);
        realm.copyToRealm(config);
        realm.delete(User.class);
        realm.copyToRealm(user);
        realm.commitTransaction();
        BaseApp.getInstance(RuntimeEnvironment.getApplication()).setLoginUser(user);
        return user;
    }

    /** Gives the device a last known position (Nairobi) and the app the location permission. */
    public static void inNairobi() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-1.2864);
        here.setLongitude(36.8172);
        // Stamped with the current time so the position reads as a fresh fix.
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** MainActivity, started as the launcher starts it for a signed-in user, in Nairobi. */
    public static MainActivity main() {
        // Must run before setup(), so the permission and position are in place while the activity
        // is created.
        inNairobi();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Lets the replies and images still under way (Picasso hands its results over after 200 ms)
     * reach the main looper while this test's app is there, so none lands in the next test.
     */
    public static void settle() {
        // 500 ms covers Picasso's 200 ms delay with room to spare; at about 40 ms a round, that is
        // roughly 12 rounds.
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            // idleFor advances the looper's clock and runs what falls due, and the sleep gives the
            // OkHttp and Picasso threads real time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Runs the main looper, its clock going on as real time does, until the condition holds, as the
     * app waits for the API's replies and its own delays.
     */
    public static void waitFor(BooleanSupplier condition) {
        // Waits up to 15 seconds of real time, checking the condition after each 20 ms idle, so it
        // is read on the test thread after the looper's due tasks have run.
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
