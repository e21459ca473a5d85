/*
 * Tests the ride-ordering screen. start() signs Jane in, places her in Nairobi, opens
 * RideCarActivity, sets the pick-up and enters Karen as the destination, then waits until the
 * detail panel shows. One test recomputes the fare from the shown distance, pairs driver 12
 * through the dialog, pays by wallet and checks the order in ProgressActivity. The other checks
 * that an unknown promo code leaves the price unchanged.
 */
package com.peltalin.safari.activity;

import static com.peltalin.safari.OrdersTestHelper.JANE;
import static com.peltalin.safari.OrdersTestHelper.find;
import static com.peltalin.safari.OrdersTestHelper.next;
import static com.peltalin.safari.OrdersTestHelper.open;
import static com.peltalin.safari.OrdersTestHelper.shown;
import static com.peltalin.safari.OrdersTestHelper.tap;
import static com.peltalin.safari.OrdersTestHelper.text;
import static com.peltalin.safari.OrdersTestHelper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.peltalin.safari.Api;
import com.peltalin.safari.OrdersTestHelper;
import com.peltalin.safari.R;
import com.peltalin.safari.server.ApiServer;
import com.peltalin.safari.server.OrdersApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.DecimalFormat;

@RunWith(RobolectricTestRunner.class)
public class RideCarActivityTest {
    private RideCarActivity ride;
    private ApiServer server;

    @Before
    public void start() {
        server = Api.start();
        Api.signIn(JANE);
        Api.inNairobi();
        ride = open(RideCarActivity.class, 1);
        Api.waitFor(() -> !text(ride, R.id.service).isEmpty());
        tap(ride, R.id.pickUpButton);
        type(ride, R.id.txt_to_address, "Karen");
        tap(ride, R.id.destinationButton);
        Api.waitFor(() -> shown(ride, R.id.detail));
    }

    @After
    public void settle() {
        Api.settle();
    }

    /**
     * Formats an amount as the screen shows it; 35800 gives "KES 35,800".
     */
    private static String kes(long amount) {
        return "KES " + new DecimalFormat("###,###").format(amount);
    }

    @Test
    public void rideWithAPairedDriverPaidByWalletIsShownInProgress() {
        assertEquals("KES 80 per km", text(ride, R.id.service));
        // The kilometre figure is the part of the distance text before the first space.
        double km = Double.parseDouble(text(ride, R.id.distance).split(" ")[0]);
        // The fare is 80 per km, rounded, with a minimum of 250: 12.5 km gives 1,000, while 2 km
        // gives 160, which is raised to 250.
        long price = Math.max(Math.round(80 * km), 250);
        assertEquals(kes(price), text(ride, R.id.cashPayment));
        // Wallet payment takes 10% off, rounded: 1,000 − 100 = 900.
        assertEquals(kes(price - Math.round(price * 0.1)), text(ride, R.id.walletpayment));
        assertEquals(kes(OrdersApi.of(server).available(server.users.get("1"))), text(ride, R.id.balance));

        tap(ride, R.id.pair);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The pairing dialog's EditText takes the driver number, and confirming it relabels the
        // pair button "Driver 12".
        find(dialog.getWindow().getDecorView(), EditText.class).setText("12");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Api.waitFor(() -> text(ride, R.id.pair).equals("Driver 12"));
        tap(ride, R.id.llcheckedwallet);
        assertTrue(ride.findViewById(R.id.checkedwallet).isSelected());
        // With the wallet selected, the shown price equals the discounted wallet amount.
        assertEquals(text(ride, R.id.walletpayment), text(ride, R.id.price));
        tap(ride, R.id.order);
        Api.waitFor(ride::isFinishing);

        ProgressActivity progress = next(ride, ProgressActivity.class);
        Api.waitFor(() -> text(progress, R.id.namadriver).equals("Achieng Otieno"));
        assertEquals("Waiting for the driver", text(progress, R.id.txt_status));
        assertEquals(text(ride, R.id.walletpayment) + " · Wallet", text(progress, R.id.price));
        assertEquals("Karen, Nairobi", text(progress, R.id.txt_to_address));
        assertTrue(shown(progress, R.id.cancel));
    }

    @Test
    public void aBadPromoCodeIsRefusedAndLeavesThePrice() {
        String price = text(ride, R.id.price);
        type(ride, R.id.promocode, "NOSUCHCODE");
        tap(ride, R.id.btnpromo);
        Api.waitFor(() -> !text(ride, R.id.promonotif).isEmpty());
        assertEquals("Promo code not found", text(ride, R.id.promonotif));
        // The refused code leaves the price text exactly as it was.
        assertEquals(price, text(ride, R.id.price));
    }
}
