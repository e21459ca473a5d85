package com.peltalin.safari;

import android.content.Context;

import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.json.LoginRequestJson;
import com.peltalin.safari.json.LoginResponseJson;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Config;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import java.io.IOException;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Test helper: a seed user signed in through the API's login endpoint and kept as LoginActivity
 * keeps it (Realm and BaseApp), with the API's config stored as LoginActivity stores it. Tests that
 * sign in call out() after, so that the next test's app starts signed out.
 */
public final class SignedIn {
    private SignedIn() {
    }

    public static User as(Context context, String phone) {
        try {
            UserService config = ServiceGenerator.createService(UserService.class, "config", "config");
            Config data = config.getConfig().execute().body().getData();
            LoginRequestJson params = new LoginRequestJson();
            params.setNotelepon(phone);
            params.setRegId("device-" + phone);
            LoginResponseJson login = ServiceGenerator.createService(UserService.class, phone, "device-" + phone)
                    .login(params).execute().body();
            User user = login.getData().get(0);
            Realm r = Realm.getDefaultInstance();
            r.beginTransaction();
            r.delete(Config.class);
            r.copyToRealm(data);
            r.delete(User.class);
            r.copyToRealm(user);
            r.commitTransaction();
            BaseApp.getInstance(context).setLoginUser(user);
            return user;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Empties the store the app keeps (Realm lives as long as the test process). */
    public static void out() {
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
    }
}
