/*
 * Runs the app end to end from a script of user steps and prints the screen after each one. run()
 * starts the server and IntroActivity, then for each step acts on a view found by its id or
 * visible text, calls settle(2) and then show(). settle() keeps the screen stack: it builds each
 * activity the current one started, closes payment SDK screens with a cancelled result, drops
 * finished screens and passes their results back. find(), screenText() and dialog() all work
 * against window(), which is the owned dialog while one shows and otherwise the screen.
 */
package com.peltalin.safari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.hbb20.CountryCodePicker;
import com.peltalin.safari.activity.IntroActivity;
import com.peltalin.safari.server.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the app as a user does: the API stand-in on this machine, then the launcher activity under
 * Robolectric, on a device in Nairobi that lets the app use its location, with Picasso given an
 * instance whose image hosts are this machine's loopback (Api.start). It prints what each screen
 * shows, or the dialog showing over it (whose views the steps then tap and type in), after carrying
 * out the steps given in the system property app.steps, separated by ';':
 * "tap ID_OR_TEXT", "type ID TEXT" ("@otp" in TEXT stands for the last six digits the screen
 * shows), "country CODE" (picks the country in the country code picker), "back", "wait SECONDS",
 * "stars ID N" (gives N stars on a rating bar) and "driver" (the driver of the newest open order
 * moves it on: accepted, started, finished). The device stands in Nairobi.
 * The payment SDKs' own screens (PayPal, Razorpay) are closed at once, as cancelled.
 * Not part of the test suite (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    /**
     * The top of screens, reset by every settle() round; steps and printing act on it.
     */
    private Activity current;
    /** The screens open, the newest last, each with the request that started it. */
    private final List<Activity> screens = new ArrayList<>();
    /**
     * Maps each screen that settle() built to the request that started it, so its result can be
     * passed back when it finishes; IntroActivity has no entry.
     */
    private final Map<Activity, ShadowActivity.IntentForResult> startedBy = new HashMap<>();

    @Test
    public void run() throws Exception {
        ApiServer server = Api.start();
        System.out.println("API stand-in at " + server.url());
        Api.inNairobi();
        current = Robolectric.setupActivity(IntroActivity.class);
        screens.add(current);
        settle(1);
        show();
        // Steps come only from app.steps; with none, the run prints the first screen and stops.
        for (String step : System.getProperty("app.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            // Splits into at most three words, so TEXT in "type ID TEXT" may itself contain
            // spaces.
            String[] w = step.split(" ", 3);
            switch (w[0]) {
                case "tap":
                    // Uses everything after "tap ", so a visible text with spaces still matches.
                    find(step.substring(4)).performClick();
                    break;
                // The greedy leading .* makes the group the last run of six digits: "code 123456,
                // ref 987654" gives "987654" and "1234567" gives "234567". With no such run, the
                // whole screen text takes the place of "@otp".
                case "type":
                    ((EditText) find(w[1])).setText(
                            w[2].replace("@otp", screenText().replaceAll("(?s).*([0-9]{6}).*", "$1")));
                    break;
                case "country":
                    // Searches only the screen, not a dialog over it, for the picker.
                    picker(current.getWindow().getDecorView()).setCountryForPhoneCode(Integer.parseInt(w[1]));
                    break;
                case "stars":
                    ((RatingBar) find(w[1])).setRating(Float.parseFloat(w[2]));
                    break;
                case "driver":
                    OrdersTestHelper.driverNext(null);
                    break;
                case "back":
                    // A dialog owned by the current screen takes the back press instead of the
                    // screen.
                    if (dialog() != null) dialog().onBackPressed();
                    else current.onBackPressed();
                    break;
                case "wait":
                    settle(Double.parseDouble(w[1]));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            // Two seconds after every step let replies, new screens and dialogs appear before
            // printing.
            settle(2);
            show();
        }
        server.stop();
    }

    /**
     * Lets replies, delays and started screens happen for the given seconds. A screen that finishes
     * is closed, and the result it set goes back to the screen that asked for it.
     */
    private void settle(double seconds) throws Exception {
        // Real time drives the loop, in rounds of 50 ms looper idling plus a 50 ms sleep, so "wait
        // 3" gives about 30 rounds.
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Each round takes at most one started activity off the current screen's queue.
            ShadowActivity.IntentForResult next = shadowOf(current).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() != null
                    && next.intent.getComponent().getClassName().matches("com\\.(paypal|razorpay)\\..*")) {
                // The payment SDKs' own screens would talk to their services, which can't be
                // reached from here: the user closes them, and the app gets "cancelled".
                System.out.println("  (" + next.intent.getComponent().getShortClassName() + ": closed, cancelled)");
                // RESULT_CANCELED with an empty intent reaches the current screen's
                // onActivityResult as though the user had closed the payment screen.
                shadowOf(current).receiveResult(next.intent, Activity.RESULT_CANCELED, new Intent());
            } else if (next != null && next.intent.getComponent() != null) {
                Class<? extends Activity> type = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class);
                // Built from the started intent and set up at once, it becomes the top screen in
                // this round.
                Activity started = Robolectric.buildActivity(type, next.intent).setup().get();
                startedBy.put(started, next);
                screens.add(started);
            }
            // Iterates over a copy because finished screens are removed inside the loop.
            for (Activity screen : new ArrayList<>(screens)) {
                // The last remaining screen is never removed, even when it is finishing, so
                // current always exists and show() marks it finished.
                if (!screen.isFinishing() || screens.size() == 1) continue;
                int at = screens.indexOf(screen);
                screens.remove(at);
                ShadowActivity.IntentForResult request = startedBy.remove(screen);
                // A negative request code means the screen was started without asking for a
                // result. The result goes to the screen just below in the list, e.g. a screen
                // finishing at index 2 reports to index 1.
                if (request != null && request.requestCode >= 0 && at > 0) {
                    shadowOf(screens.get(at - 1)).receiveResult(request.intent,
                            shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
                }
            }
            current = screens.get(screens.size() - 1);
            Thread.sleep(50);
        }
    }

    private View find(View view, String key) {
        // An invisible view is skipped together with all its children, so hidden views never
        // match.
        if (view.getVisibility() != View.VISIBLE) return null;
        // Each view's id name is checked before its text, in depth-first order.
        if (key.equals(name(view))) return view;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(key)) {
            // A matching text climbs to its nearest clickable ancestor, so tapping a label clicks
            // its row; with no clickable ancestor the climb stops at the top view.
            View v = view;
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            return v;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view of the dialog or screen the user sees whose id or text is the key. */
    private View find(String key) {
        View found = find(window(), key);
        if (found == null) throw new IllegalArgumentException("nothing on screen is " + key);
        return found;
    }

    /** The dialog showing over the current screen, or null. */
    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        // Unwraps the dialog's context until it reaches the current screen, so dialogs left from
        // earlier screens are ignored.
        Context owner = dialog.getContext();
        while (owner instanceof ContextWrapper && owner != current) owner = ((ContextWrapper) owner).getBaseContext();
        return owner == current ? dialog : null;
    }

    /** What the user sees and touches: the dialog showing over the screen, or the screen. */
    private View window() {
        return dialog() != null ? dialog().getWindow().getDecorView() : current.getWindow().getDecorView();
    }

    private static CountryCodePicker picker(View view) {
        if (view instanceof CountryCodePicker) return (CountryCodePicker) view;
        // Unlike find(), this does not check visibility, so a hidden picker is still found; the
        // result is null when there is none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CountryCodePicker found = picker(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The view's id as the layout names it, or null (no id, or one made at run time). */
    private static String name(View view) {
        try {
            // getResourceEntryName gives the bare name, e.g. "order" for R.id.order, which is what
            // steps use as ID.
            return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    private String screenText() {
        StringBuilder out = new StringBuilder();
        collect(window(), out);
        return out.toString();
    }

    private void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            String id = name(view) == null ? "" : "[" + name(view) + "] ";
            // Empty text falls back to the hint in parentheses, and a view with neither prints
            // nothing.
            String text = t.getText().length() > 0 ? t.getText().toString() : t.getHint() != null ? "(" + t.getHint() + ")" : "";
            // Each line is two spaces, then "[id] " when the view has a layout id, then the text
            // with its line breaks flattened.
            if (!text.isEmpty()) out.append("  ").append(id).append(text.replace('\n', ' ')).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited after their parent in layout order, so the output follows the
            // view tree.
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private void show() {
        // The header gives the class name, followed by " (finished)" and ", a dialog over it" when
        // they apply.
        System.out.println("== " + current.getClass().getSimpleName() + (current.isFinishing() ? " (finished)" : "")
                + (dialog() != null ? ", a dialog over it" : ""));
        System.out.print(screenText());
    }
}
