package com.peltalin.safari;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.json.LoginRequestJson;
import com.peltalin.safari.models.User;
import com.peltalin.safari.server.ApiServer;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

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
                System.setProperty("safari.api.url", server.url());
                OkHttpClient local = new OkHttpClient.Builder()
                        .dns(host -> List.of(InetAddress.getLoopbackAddress()))
                        .build();
                Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                        .downloader(new OkHttp3Downloader(local)).build());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
        return server;
    }

    /**
     * Signs the seed user with this phone in through the API's login endpoint and keeps it as
     * LoginActivity.saveUser does (Realm and BaseApp).
     */
    public static User signIn(Context context, String phone) throws IOException {
        LoginRequestJson params = new LoginRequestJson();
        params.setNotelepon(phone);
        params.setRegId("test-device");
        User user = ServiceGenerator.createService(UserService.class, phone, "test-device")
                .login(params).execute().body().getData().get(0);
        Realm r = Realm.getDefaultInstance();
        r.beginTransaction();
        r.delete(User.class);
        r.copyToRealm(user);
        r.commitTransaction();
        BaseApp.getInstance(context).setLoginUser(user);
        return user;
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
