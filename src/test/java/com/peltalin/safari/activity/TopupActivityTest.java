/*
 * Exercises the top-up screen's payment methods against the in-process API server: which methods
 * appear, the bank-transfer request, the card screen, and round trips through Razorpay, PayPal and
 * Flutterwave. Each test signs in, records the starting balance and types 1500 as the amount. It
 * then feeds the payment screen's result back with receiveResult and checks whether the server
 * credited the wallet. WalletApi exposes the server's wallet rows, payment records and sent
 * notifications, so a test can mark a payment as paid before the app verifies it.
 */
package com.peltalin.safari.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.flutterwave.raveandroid.RavePayActivity;
import com.flutterwave.raveandroid.RaveUiManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.paypal.android.sdk.payments.PayPalPayment;
import com.paypal.android.sdk.payments.PaymentActivity;
import com.paypal.android.sdk.payments.PaymentConfirmation;
import com.paypal.android.sdk.payments.ProofOfPayment;
import com.peltalin.safari.Api;
import com.peltalin.safari.R;
import com.peltalin.safari.models.User;
import com.peltalin.safari.server.ApiServer;
import com.peltalin.safari.server.WalletApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;

@RunWith(RobolectricTestRunner.class)
public class TopupActivityTest {
    private ApiServer server;
    private WalletApi wallet;
    private User user;
    private TopupActivity topup;
    /**
     * The server balance is taken after sign-in and before any payment, and every test compares
     * against it.
     */
    private long before;

    @After
    public void settle() {
        Api.settle();
    }

    @Before
    public void start() {
        server = Api.start();
        wallet = WalletApi.of(server);
        user = Api.signIn("+254711111111");
        before = server.users.get("1").wallet;
        topup = Robolectric.setupActivity(TopupActivity.class);
        ((EditText) topup.findViewById(R.id.amount)).setText("1500");
    }

    /**
     * Puts back the three payment switches that theMethodsShownFollowTheStoredConfig turns off, so
     * no later test starts with those methods hidden.
     */
    @After
    public void signOutAndConfigBack() {
        server.config().addProperty("paypal_status", "1");
        server.config().addProperty("stripe_status", "1");
        server.config().addProperty("razorpay_status", "1");
    }

    private int shown(int id) {
        return topup.findViewById(id).getVisibility();
    }

    private String banner() {
        Api.waitFor(() -> shown(R.id.rlnotif) == View.VISIBLE);
        return ((TextView) topup.findViewById(R.id.textnotif)).getText().toString();
    }

    /** Taps a payment method and returns the payment screen it opens for a result. */
    private ShadowActivity.IntentForResult pay(int method) {
        topup.findViewById(method).performClick();
        // The launch may come after the click returns, so the test polls for it.
        Api.waitFor(() -> shadowOf(topup).peekNextStartedActivityForResult() != null);
        // Robolectric also records a for-result launch in the plain started queue. Popping it
        // there keeps later getNextStartedActivity checks, such as the PayPal test's wait for the
        // main screen, from seeing it.
        shadowOf(topup).getNextStartedActivity();
        return shadowOf(topup).getNextStartedActivityForResult();
    }

    private long balance() {
        return server.users.get("1").wallet;
    }

    @Test
    public void theMethodsShownFollowTheStoredConfig() {
        for (int id : new int[]{R.id.banktransfer, R.id.creditcard, R.id.paypal, R.id.flutterwave, R.id.razorpay}) {
            assertEquals(View.VISIBLE, shown(id));
        }
        assertEquals(View.GONE, shown(R.id.payumoney));
        assertEquals(View.GONE, shown(R.id.pesapal));

        // The switches are changed on the server, then the session and the screen are rebuilt so
        // the new config is read; bank transfer is left on and must stay visible.
        server.config().addProperty("paypal_status", "0");
        server.config().addProperty("stripe_status", "0");
        server.config().addProperty("razorpay_status", "0");
        Api.signIn("+254711111111");
        topup = Robolectric.setupActivity(TopupActivity.class);
        assertEquals(View.GONE, shown(R.id.paypal));
        assertEquals(View.GONE, shown(R.id.creditcard));
        assertEquals(View.GONE, shown(R.id.razorpay));
        assertEquals(View.VISIBLE, shown(R.id.banktransfer));
    }

    @Test
    public void bankTransferSendsAPendingTopupRequest() {
        // Bank transfer reuses the withdraw screen, which the type extra tells to file a top-up,
        // with the amount carried over.
        topup.findViewById(R.id.banktransfer).performClick();
        Intent next = shadowOf(topup).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("topup", next.getStringExtra("type"));

        WithdrawActivity bank = Robolectric.buildActivity(WithdrawActivity.class, next).setup().get();
        assertEquals("1500", ((EditText) bank.findViewById(R.id.amount)).getText().toString());
        ((EditText) bank.findViewById(R.id.bank)).setText("KCB");
        ((EditText) bank.findViewById(R.id.accnumber)).setText("555000111");
        ((EditText) bank.findViewById(R.id.holdername)).setText("Jane Wanjiru");
        bank.findViewById(R.id.submit).performClick();
        Api.waitFor(bank::isFinishing);

        // The request is stored as the newest row with status pending and does not change the
        // balance.
        WalletApi.Row row = wallet.rows("1").get(0);
        assertEquals("topup", row.type);
        assertEquals("pending", row.trans_status);
        assertEquals("1500", row.amount);
        assertEquals(before, balance());
    }

    @Test
    public void cardOpensTheCardPaymentWithThePrice() {
        topup.findViewById(R.id.creditcard).performClick();
        Intent next = shadowOf(topup).getNextStartedActivity();
        // The amount reaches the card screen as the raw string and is shown there with the
        // currency and a thousands separator.
        assertEquals("1500", next.getStringExtra("price"));
        StripePaymentActivity card = Robolectric.buildActivity(StripePaymentActivity.class, next).setup().get();
        assertEquals("KES 1,500", ((TextView) card.findViewById(R.id.amount)).getText().toString());
    }

    private Intent razorpayResult(String orderId, boolean badSignature) {
        // Asks the fake server for a paid checkout result for the order, as the Razorpay screen
        // would return it, and wraps it as the RESULT extra.
        JsonObject paid = wallet.razorpayPay(orderId);
        // Overwriting the signature makes the activity's check against the order fail.
        if (badSignature) paid.addProperty("razorpay_signature", "0".repeat(64));
        return new Intent().putExtra("RESULT", paid.toString());
    }

    @Test
    public void aRazorpayPaymentVerifiedByItsSignatureCreditsTheWallet() {
        ShadowActivity.IntentForResult checkout = pay(R.id.razorpay);
        JsonObject options = new JsonParser().parse(checkout.intent.getStringExtra("OPTIONS")).getAsJsonObject();
        // Razorpay takes the amount in the smallest currency unit: 1500 × 100 = 150000.
        assertEquals(150000, options.get("amount").getAsLong());

        // The result must use the order id from the OPTIONS the screen sent, so it matches the
        // order checkout was opened with.
        shadowOf(topup).receiveResult(checkout.intent, 1, razorpayResult(options.get("order_id").getAsString(), false));
        Api.waitFor(topup::isFinishing);
        assertEquals("Top-up successful", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1500, balance());
    }

    @Test
    public void aRazorpayResultWithABadSignatureIsNotCredited() {
        ShadowActivity.IntentForResult checkout = pay(R.id.razorpay);
        String order = new JsonParser().parse(checkout.intent.getStringExtra("OPTIONS")).getAsJsonObject().get("order_id").getAsString();
        shadowOf(topup).receiveResult(checkout.intent, 1, razorpayResult(order, true));
        assertEquals("Payment captured but verification failed. Please contact support.", banner());
        assertEquals(before, balance());
    }

    private static Intent payPalConfirmation(PayPalPayment payment) throws Exception {
        // The SDK's constructors are reached by reflection and made accessible, so a test can
        // build an approved confirmation without running PayPal's own screen.
        Constructor<ProofOfPayment> proof = ProofOfPayment.class.getDeclaredConstructor(
                String.class, String.class, String.class, String.class, String.class);
        proof.setAccessible(true);
        Constructor<PaymentConfirmation> confirmation = PaymentConfirmation.class.getDeclaredConstructor(
                String.class, PayPalPayment.class, ProofOfPayment.class);
        confirmation.setAccessible(true);
        ProofOfPayment done = proof.newInstance("approved", "PAY-1", "2026-03-01T10:00:00Z", "sale", "TX-1");
        // The confirmation carries back the payment object that the screen passed to
        // PaymentActivity.
        return new Intent().putExtra(PaymentActivity.EXTRA_RESULT_CONFIRMATION, confirmation.newInstance("sandbox", payment, done));
    }

    @Test
    public void aPayPalPaymentCreditsTheWalletAndGoesHome() throws Exception {
        ShadowActivity.IntentForResult paypal = pay(R.id.paypal);
        PayPalPayment payment = paypal.intent.getParcelableExtra(PaymentActivity.EXTRA_PAYMENT);
        // Records the payment on the server first; without it the app's verification fails, as
        // aPayPalResultWithoutAPaymentIsNotCredited shows.
        wallet.payPalPaid("1", 1500);
        shadowOf(topup).receiveResult(paypal.intent, Activity.RESULT_OK, payPalConfirmation(payment));

        // On success the screen opens the main screen, and the poll covers the asynchronous server
        // check.
        Api.waitFor(() -> shadowOf(topup).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(topup).getNextStartedActivity().getComponent().getClassName());
        assertEquals(before + 1500, balance());
        // The push notification is sent after the credit, so the test polls until the newest one
        // carries the success text, then checks it was addressed to the signed-in user's token.
        Api.waitFor(() -> !wallet.notifications().isEmpty()
                && wallet.notifications().get(wallet.notifications().size() - 1).toString().contains("Topup has been successful"));
        assertEquals(user.getToken(), wallet.notifications().get(wallet.notifications().size() - 1).get("to").getAsString());
    }

    @Test
    public void aPayPalResultWithoutAPaymentIsNotCredited() throws Exception {
        ShadowActivity.IntentForResult paypal = pay(R.id.paypal);
        PayPalPayment payment = paypal.intent.getParcelableExtra(PaymentActivity.EXTRA_PAYMENT);
        // The confirmation is the same, but no payment is recorded on the server, so the credit is
        // refused.
        shadowOf(topup).receiveResult(paypal.intent, Activity.RESULT_OK, payPalConfirmation(payment));
        assertEquals("error, please check your account data!", banner());
        assertEquals(before, balance());
    }

    @Test
    public void aFlutterwavePaymentCreditsTheWallet() {
        ShadowActivity.IntentForResult rave = pay(R.id.flutterwave);
        // The reference the app generated is read back from the launch intent, so the server
        // record and the fake response agree on it.
        String txRef = rave.intent.getStringExtra(RaveUiManager.EXTRA_TX_REF);
        wallet.flutterwavePaid(txRef, 1500);
        // Mimics the JSON the Flutterwave screen returns in its response extra; its txRef ties it
        // to the payment recorded just above.
        String response = "{\"status\":\"success\",\"data\":{\"txRef\":\"" + txRef + "\",\"flwRef\":\"FLW-1\","
                + "\"currency\":\"KES\",\"charged_amount\":\"1500\",\"appfee\":\"21\",\"status\":\"successful\","
                + "\"chargeResponseMessage\":\"Approved\",\"paymentType\":\"mpesa\"}}";
        shadowOf(topup).receiveResult(rave.intent, RavePayActivity.RESULT_SUCCESS, new Intent().putExtra("response", response));

        Api.waitFor(() -> shown(R.id.success) == View.VISIBLE);
        assertTrue(((TextView) topup.findViewById(R.id.txt_success)).getText().toString().startsWith("Ref: " + txRef));
        assertEquals(before + 1500, balance());
    }

    @Test
    public void aCancelledFlutterwavePaymentShowsTheBanner() {
        ShadowActivity.IntentForResult rave = pay(R.id.flutterwave);
        // The real RavePayActivity, launched with the app's intent, finishes at once here. Its own
        // result code and data are passed back, so the cancel path is the one the SDK produces.
        RavePayActivity payScreen = Robolectric.buildActivity(RavePayActivity.class, rave.intent).setup().get();
        assertTrue(payScreen.isFinishing());
        shadowOf(topup).receiveResult(rave.intent, shadowOf(payScreen).getResultCode(), shadowOf(payScreen).getResultIntent());
        // The expected text ends with a space, matching the screen's message exactly.
        assertEquals("Payment Cancelled ", banner());
        assertEquals(View.VISIBLE, shown(R.id.form));
        assertEquals(before, balance());
    }

    @Test
    public void aFlutterwavePaymentTheServerDoesNotConfirmShowsTheError() {
        ShadowActivity.IntentForResult rave = pay(R.id.flutterwave);
        // A txRef the server never recorded as paid, so the server does not confirm this success
        // response.
        String response = "{\"status\":\"success\",\"data\":{\"txRef\":\"unpaid\",\"flwRef\":\"FLW-2\","
                + "\"currency\":\"KES\",\"charged_amount\":\"1500\",\"appfee\":\"21\",\"status\":\"successful\","
                + "\"chargeResponseMessage\":\"Approved\",\"paymentType\":\"mpesa\"}}";
        shadowOf(topup).receiveResult(rave.intent, RavePayActivity.RESULT_SUCCESS, new Intent().putExtra("response", response));

        Api.waitFor(() -> shown(R.id.error) == View.VISIBLE);
        assertEquals(View.GONE, shown(R.id.success));
        assertEquals(before, balance());
    }
}
