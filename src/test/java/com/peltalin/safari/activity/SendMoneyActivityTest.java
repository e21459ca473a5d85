/*
 * Drives the send-money screen against the in-process API server from Api.start, filling its
 * fields and tapping submit as a user would, then checks the server's balances and what the
 * screens show. Each test starts signed in as the same sender, with a freshly set-up activity.
 * Transfers finish asynchronously, so tests poll with Api.waitFor until the activity finishes or
 * the notice banner appears. Client-side checks report through toasts and server refusals through
 * the rlnotif banner.
 */
package com.peltalin.safari.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.peltalin.safari.Api;
import com.peltalin.safari.R;
import com.peltalin.safari.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendMoneyActivityTest {
    private ApiServer server;
    private SendMoneyActivity send;

    @After
    public void settle() {
        Api.settle();
    }

    @Before
    public void start() {
        // Sign-in comes before setupActivity, so the screen is created with a session already in
        // place.
        server = Api.start();
        Api.signIn("+254711111111");
        send = Robolectric.setupActivity(SendMoneyActivity.class);
    }

    /**
     * Picks the first radio in the recipient-type group, which the tests pair with customer
     * recipients; the driver test picks the second.
     */
    private void chooseCustomer() {
        ((RadioButton) ((RadioGroup) send.findViewById(R.id.usertype)).getChildAt(0)).setChecked(true);
    }

    private void type(int id, String text) {
        ((EditText) send.findViewById(id)).setText(text);
    }

    /**
     * Returns the latest toast text, which may still be one from an earlier tap if this tap shows
     * none.
     */
    private String submit() {
        send.findViewById(R.id.submit).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void sendsMoneyToAnotherUserAndBothWalletsShowIt() {
        // Balances are read from the server rather than fixed, so the test holds for any seeded
        // amounts.
        long a = server.users.get("1").wallet, b = server.users.get("2").wallet;
        chooseCustomer();
        type(R.id.phone, "0722222222");
        type(R.id.amount, "1200");
        submit();
        // The transfer completes after the click returns, so the test waits for the screen to
        // finish before comparing balances.
        Api.waitFor(send::isFinishing);

        assertEquals(a - 1200, server.users.get("1").wallet);
        assertEquals(b + 1200, server.users.get("2").wallet);
        Intent next = shadowOf(send).getNextStartedActivity();
        assertEquals(WalletActivity.class.getName(), next.getComponent().getClassName());
        // The history screen is built from the exact intent the send screen queued; its newest row
        // is this transfer, with the locally typed number shown in international form.
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, next).setup().get();
        assertEquals("Wallet Transfer (sent)", WalletRows.first(wallet, R.id.typeTxv));
        assertEquals("KES 1,200", WalletRows.first(wallet, R.id.amountTxv));
        assertEquals("To Otieno Odhiambo (+254722222222)", WalletRows.first(wallet, R.id.orderInfoTxv));

        // Switching the session to the recipient and opening a new history screen shows the same
        // transfer from the receiving side.
        Api.signIn("+254722222222");
        wallet = Robolectric.setupActivity(WalletActivity.class);
        assertEquals("Wallet Transfer (received)", WalletRows.first(wallet, R.id.typeTxv));
        assertEquals("KES 1,200", WalletRows.first(wallet, R.id.amountTxv));
        assertEquals("From Jane Wanjiru (+254711111111)", WalletRows.first(wallet, R.id.orderInfoTxv));
    }

    @Test
    public void sendsMoneyToADriverByPhone() {
        long a = server.users.get("1").wallet;
        ((RadioButton) ((RadioGroup) send.findViewById(R.id.usertype)).getChildAt(1)).setChecked(true);
        type(R.id.phone, "0733000011");
        type(R.id.amount, "1000");
        submit();
        Api.waitFor(send::isFinishing);

        assertEquals(a - 1000, server.users.get("1").wallet);
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, shadowOf(send).getNextStartedActivity()).setup().get();
        assertEquals("To Kamau Mwangi (+254733000011)", WalletRows.first(wallet, R.id.orderInfoTxv));
    }

    @Test
    public void eachCheckStopsTheTransferWithItsMessage() {
        long a = server.users.get("1").wallet;
        // Nothing is chosen yet, so the recipient-type check fires first; each later step fixes
        // the previous failure and trips the next check, walking the order the screen validates
        // in.
        assertEquals("Please specify recipient type", submit());
        chooseCustomer();
        assertEquals("Enter Valid Phone Number", submit());
        type(R.id.phone, "   ");
        type(R.id.amount, "100");
        assertEquals("Enter Valid Phone Number", submit());
        type(R.id.phone, "0722222222");
        type(R.id.amount, ".");
        assertEquals("Enter amount to be sent", submit());
        type(R.id.amount, "");
        assertEquals("Enter amount to be sent", submit());
        // One unit above the balance is enough to be refused, e.g. 5000 + 1 = 5001.
        type(R.id.amount, String.valueOf(a + 1));
        assertEquals("Amount entered is higher than your wallet balance", submit());
        // The sender's own number typed in local form is still recognised as the sender.
        type(R.id.phone, "0711111111");
        type(R.id.amount, "100");
        assertEquals("You can not send money to your own account", submit());

        assertEquals(View.VISIBLE, send.findViewById(R.id.form).getVisibility());
        assertNull(shadowOf(send).getNextStartedActivity());
        assertEquals(a, server.users.get("1").wallet);
    }

    @Test
    public void anUnknownRecipientGetsTheServersMessage() {
        chooseCustomer();
        type(R.id.phone, "0733000000");
        type(R.id.amount, "100");
        submit();
        // Server refusals arrive in the banner rather than a toast, so the test polls for it.
        Api.waitFor(() -> send.findViewById(R.id.rlnotif).getVisibility() == View.VISIBLE);
        assertEquals("No Customer with this phone number", ((TextView) send.findViewById(R.id.textnotif)).getText().toString());
        assertEquals(View.VISIBLE, send.findViewById(R.id.form).getVisibility());
    }

    @Test
    public void anErrorStatusShowsTheServersReply() {
        chooseCustomer();
        type(R.id.phone, "0722222222");
        type(R.id.amount, "100");
        // The property is set after the screen exists and before the tap, so the request URL is
        // built from it when sent; the fake server answers an unserved path with an error naming
        // that path.
        System.setProperty("safari.api.url", server.url() + "offline/");
        try {
            submit();
            Api.waitFor(() -> send.findViewById(R.id.rlnotif).getVisibility() == View.VISIBLE);
        } finally {
            // Restored in finally, so a failed wait cannot leave later tests pointed at the wrong
            // base URL.
            System.setProperty("safari.api.url", server.url());
        }
        // The banner quotes the server's reply, which shows the endpoint path appended to the base
        // URL.
        assertTrue(((TextView) send.findViewById(R.id.textnotif)).getText().toString()
                .contains("no such endpoint: offline/customer/sendmoney"));
    }
}
