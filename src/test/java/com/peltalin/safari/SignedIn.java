package com.peltalin.safari;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import com.peltalin.safari.activity.MainActivity;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.json.LoginRequestJson;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import io.realm.Realm;

/**
 * Test helper: a seed user signed in through the API and kept as LoginActivity keeps it, and
 * MainActivity started on a device that is in Nairobi and may use its location.
 */
public final class SignedIn {
    private SignedIn() {
    }

    /** Signs the user with this phone in through the API's login and returns it, without keeping it. */
    public static User login(String phone) {
        LoginRequestJson params = new LoginRequestJson();
        params.setNotelepon(phone);
        params.setRegId("test-device");
        try {
            return ServiceGenerator.createService(UserService.class, phone, "test-device")
                    .login(params).execute().body().getData().get(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs the user in and keeps it (Realm and BaseApp), as LoginActivity.saveUser does. */
    public static User user(String phone) {
        User user = login(phone);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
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
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /**
     * Creates Picasso's content provider (from its manifest entry), as the system does when the app
     * starts; Robolectric does not install manifest providers by itself.
     */
    public static void picasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** MainActivity, started as the launcher starts it for a signed-in user, in Nairobi. */
    public static MainActivity main() {
        picasso();
        inNairobi();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }
}
