/*
 * Drives the order screens as a user would, on top of Api. signInNewUser makes and stores a fresh
 * customer, open and next build activities from intents, and rideTo chains taps and waits from the
 * ride screen to the progress screen. driverNext plays the driver by posting straight to the
 * ApiServer. The view helpers act at once, and waiting for replies is left to Api.waitFor.
 */
package com.peltalin.safari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.peltalin.safari.activity.ProgressActivity;
import com.peltalin.safari.activity.RideCarActivity;
import com.peltalin.safari.json.RegisterRequestJson;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

/**
 * Test helpers for the order screens: a signed-in user, the device's location, the screens started
 * as the app starts them, and the driver's side of an order.
 */
public final class OrdersTestHelper {
    public static final String JANE = "+254711111111";
    public static final String OTIENO = "+254722222222";

    private OrdersTestHelper() {
    }

    /** Registers a new user (no orders, empty wallet) through the login and register APIs. */
    public static User signInNewUser() {
        // nextInt(89999999) gives 0 to 89999998, so the part after "+2547" always has eight digits
        // (0 gives "+254710000000"), and each call almost surely gets a new user.
        String phone = "+2547" + (10000000 + new Random().nextInt(89999999));
        // The login reply's user supplies the token that register needs both as the password and
        // in the body.
        User draft = Api.login(phone);
        try {
            RegisterRequestJson register = new RegisterRequestJson();
            register.setPhone(phone);
            register.setToken(draft.getToken());
            register.setFullNama("Neema Achieng");
            register.setEmail("neema@example.com");
            User user = ServiceGenerator.createService(UserService.class, phone, draft.getToken())
                    .register(register).execute().body().getData().get(0);
            // Stored through Api.keep, so the new user becomes the signed-in one, with the API's
            // config.
            return Api.keep(user);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens an order screen with the extras the home screen's service tiles give it. */
    public static <T extends Activity> T open(Class<T> screen, int serviceId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("id", serviceId);
        intent.putExtra("icon", "service" + serviceId + ".png");
        intent.putExtra("job", String.valueOf(serviceId));
        intent.putExtra("peek_price", "0");
        // setup() runs create, start and resume, so the screen is ready for taps when this
        // returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen the activity started last, asserted to be of the given class and set up. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Takes the intent off the queue, so a second call sees the next one or nothing.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Builds the screen from the very intent that was started, so its extras arrive as they
        // were sent.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Orders a ride (service 1, cash) to the named place through the ride screen. */
    public static ProgressActivity rideTo(String place) {
        RideCarActivity ride = open(RideCarActivity.class, 1);
        // Each wait holds until the screen shows the result of the previous step, so the next tap
        // works on loaded data.
        Api.waitFor(() -> !text(ride, R.id.service).isEmpty());
        tap(ride, R.id.pickUpButton);
        type(ride, R.id.txt_to_address, place);
        tap(ride, R.id.destinationButton);
        Api.waitFor(() -> shown(ride, R.id.detail));
        tap(ride, R.id.order);
        // Ordering finishes the ride screen and starts ProgressActivity, which next() then builds.
        Api.waitFor(ride::isFinishing);
        ProgressActivity progress = next(ride, ProgressActivity.class);
        Api.waitFor(() -> !text(progress, R.id.namadriver).isEmpty());
        return progress;
    }

    /**
     * The driver's side: moves the order (null: the newest open one) on: accepted, started,
     * finished.
     */
    public static void driverNext(String transactionId) {
        try {
            // Posts straight to driver/next_status with its own client, so no credentials are
            // sent, and Api.start must already have set safari.api.url. The body is {} for the
            // newest open order, or an object holding transaction_id.
            okhttp3.Response reply = new OkHttpClient().newCall(new okhttp3.Request.Builder()
                    .url(System.getProperty("safari.api.url") + "driver/next_status")
                    .post(RequestBody.create(MediaType.get("application/json"), transactionId == null ? "{}" : "{\"transaction_id\":\"" + transactionId + "\"}"))
                    .build()).execute();
            assertEquals(200, reply.code());
            // Closing frees the connection; the body is never read.
            reply.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    public static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** Whether the view and all its parents are visible. */
    public static boolean shown(Activity screen, int id) {
        View v = screen.findViewById(id);
        while (v != null) {
            if (v.getVisibility() != View.VISIBLE) return false;
            // Walks up while the parent is a View, which stops at the top view. A missing view
            // also counts as shown, because the loop never runs.
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return true;
    }

    /** The first view of the given class inside the root. */
    public static <T extends View> T find(View root, Class<T> type) {
        // Depth-first with the root first: the root itself wins, then each child's subtree in
        // order, and the result is null when nothing matches.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
