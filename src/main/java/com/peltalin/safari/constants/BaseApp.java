/*
 * The application object. It initialises Realm in onCreate and caches the signed-in user.
 * getLoginUser reads the first stored User once, and setLoginUser replaces the cached copy without
 * writing to Realm.
 */
package com.peltalin.safari.constants;

import android.app.Application;
import android.content.Context;

import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Config;

import io.realm.Realm;

/**
 * The application: sets up Realm and keeps the signed-in user, read from Realm at first use.
 */
public class BaseApp extends Application {
    private User loginUser;

    public static BaseApp getInstance(Context context) {
        return (BaseApp) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
    }

    public User getLoginUser() {
        // Realm is queried only while the cache is empty. With no stored user the result stays
        // null and Realm is asked again on the next call.
        if (loginUser == null) {
            loginUser = getRealmInstance().where(User.class).findFirst();
        }
        return loginUser;
    }

    public void setLoginUser(User loginUser) {
        this.loginUser = loginUser;
    }

    public Realm getRealmInstance() {
        return Realm.getDefaultInstance();
    }

    public Config getAppConfig() {
        return getRealmInstance().where(Config.class).findFirst();
    }
}
