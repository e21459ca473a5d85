package com.peltalin.safari;

import android.content.Context;

import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.json.LoginRequestJson;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;

import io.realm.Realm;
import okhttp3.OkHttpClient;

/** Test helper for the merchant screens: Picasso kept on this machine and a signed-in seed user. */
public final class MerchantsTestSupport {
    private MerchantsTestSupport() {
    }

    /**
     * Gives Picasso.get() its instance (on a device its content provider, which Robolectric does not
     * start, makes one), with the image hosts the app names mapped to this machine's loopback.
     */
    public static void startPicasso(Context context) {
        OkHttpClient local = new OkHttpClient.Builder()
                .dns(host -> List.of(InetAddress.getLoopbackAddress()))
                .build();
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(context).downloader(new OkHttp3Downloader(local)).build());
        } catch (IllegalStateException alreadySet) {
            // an earlier test in this class loader set it
        }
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
}
