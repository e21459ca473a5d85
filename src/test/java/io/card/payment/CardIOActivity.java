// Stand-in for card.io's card scanner screen (io.card:android-sdk 5.5.1, a dependency of the PayPal
// SDK). The served classes carry no stack map frames (they are built for Android's dex only), so the
// JVM refuses to load them, and PayPalConfiguration looks this class up when it is constructed.
// Test classes come first on the class path the tests and runs use, so this one takes the library's
// place there: it scans no cards. (On a device the real one loads.)
package io.card.payment;

import android.app.Activity;

public class CardIOActivity extends Activity {

    public static boolean canReadCardWithCamera() {
        return false;
    }
}
