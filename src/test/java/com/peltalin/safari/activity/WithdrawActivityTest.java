/*
 * Submits the withdraw screen against the in-process API server, then checks the recorded wallet
 * row, the balance and where the screen goes next. The screen is opened with the withdraw type and
 * with bank details already filled, so each test sets only the amount.
 */
package com.peltalin.safari.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.peltalin.safari.Api;
import com.peltalin.safari.R;
import com.peltalin.safari.server.ApiServer;
import com.peltalin.safari.server.WalletApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {
    private ApiServer server;
    private WithdrawActivity withdraw;

    @After
    public void settle() {
        Api.settle();
    }

    @Before
    public void start() {
        server = Api.start();
        Api.signIn("+254711111111");
        // The type extra selects withdrawal; TopupActivityTest opens the same screen with topup to
        // file a top-up request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("type", "withdraw");
        withdraw = Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();
        ((EditText) withdraw.findViewById(R.id.bank)).setText("Equity Bank");
        ((EditText) withdraw.findViewById(R.id.accnumber)).setText("0123456789");
        ((EditText) withdraw.findViewById(R.id.holdername)).setText("Jane Wanjiru");
    }

    @Test
    public void aWithdrawalIsRecordedAndDeducted() {
        long before = server.users.get("1").wallet;
        ((EditText) withdraw.findViewById(R.id.amount)).setText("2000");
        withdraw.findViewById(R.id.submit).performClick();
        // Submission is asynchronous, and the screen finishing signals that the server has
        // answered.
        Api.waitFor(withdraw::isFinishing);

        // Unlike a bank top-up, a withdrawal is deducted at once.
        assertEquals(before - 2000, server.users.get("1").wallet);
        WalletApi.Row row = WalletApi.of(server).rows("1").get(0);
        assertEquals("withdraw", row.type);
        assertEquals("2000", row.amount);
        // The description is built from the bank, account number and holder name as typed.
        assertEquals("Withdrawal to Equity Bank 0123456789 (Jane Wanjiru)", row.description);
        assertEquals(WalletActivity.class.getName(), shadowOf(withdraw).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWithdrawalOverTheBalanceIsRefused() {
        long before = server.users.get("1").wallet;
        ((EditText) withdraw.findViewById(R.id.amount)).setText(String.valueOf(before + 1));
        withdraw.findViewById(R.id.submit).performClick();
        Api.waitFor(() -> withdraw.findViewById(R.id.rlnotif).getVisibility() == View.VISIBLE);

        assertEquals("Insufficient wallet balance", ((TextView) withdraw.findViewById(R.id.textnotif)).getText().toString());
        assertEquals(before, server.users.get("1").wallet);
        assertNull(shadowOf(withdraw).getNextStartedActivity());
    }
}
