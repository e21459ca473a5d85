/*
 * Checks that the wallet history screen shows the server's rows for a signed-in user, newest
 * first, with the newest row's description, status, amount and date formatted for display.
 */
package com.peltalin.safari.activity;

import static org.junit.Assert.assertEquals;

import com.peltalin.safari.Api;
import com.peltalin.safari.R;
import com.peltalin.safari.server.ApiServer;
import com.peltalin.safari.server.WalletApi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {

    @After
    public void settle() {
        Api.settle();
    }

    @Test
    public void listsTheUsersWalletRowsNewestFirst() {
        ApiServer server = Api.start();
        Api.signIn("+254722222222");
        List<WalletApi.Row> rows = WalletApi.of(server).rows("2");
        // The list is the server's live data, so fixing the newest row's timestamp makes the
        // expected date text predictable.
        rows.get(0).trans_date = "2026-03-01 12:30:00";
        WalletActivity wallet = Robolectric.setupActivity(WalletActivity.class);

        assertEquals(rows.size(), WalletRows.list(wallet).getAdapter().getItemCount());
        WalletApi.Row newest = rows.get(0);
        assertEquals(newest.description, WalletRows.first(wallet, R.id.orderInfoTxv));
        assertEquals(newest.trans_status, WalletRows.first(wallet, R.id.currencyTxv));
        // Amounts are stored as strings and shown with thousands separators, e.g. 1200 as KES
        // 1,200.
        assertEquals(String.format("KES %,d", Long.parseLong(newest.amount)), WalletRows.first(wallet, R.id.amountTxv));
        assertEquals("1 Mar 26 at 12:30 PM", WalletRows.first(wallet, R.id.dateTxv));
    }
}
