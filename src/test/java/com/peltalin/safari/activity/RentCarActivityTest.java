/*
 * Covers renting a car for one day. rentADay signs the given user in, opens RentCarActivity
 * through OrdersTestHelper.open with 3, waits for the hourly cost to load, then sets the pick-up
 * and picks the one-day option. Jane's order with a promo code reaches ProgressActivity with the
 * reduced price. Otieno's wallet does not cover the price, so wallet payment is refused and top-up
 * is offered.
 */
package com.peltalin.safari.activity;

import static com.peltalin.safari.OrdersTestHelper.JANE;
import static com.peltalin.safari.OrdersTestHelper.OTIENO;
import static com.peltalin.safari.OrdersTestHelper.next;
import static com.peltalin.safari.OrdersTestHelper.open;
import static com.peltalin.safari.OrdersTestHelper.shown;
import static com.peltalin.safari.OrdersTestHelper.tap;
import static com.peltalin.safari.OrdersTestHelper.text;
import static com.peltalin.safari.OrdersTestHelper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import java.text.DecimalFormat;

@RunWith(RobolectricTestRunner.class)
public class RentCarActivityTest {
    private ApiServer server;

    @Before
    public void start() {
        server = Api.start();
        Api.inNairobi();
    }

    @After
    public void settle() {
        Api.settle();
    }

    private RentCarActivity rentADay(String phone) {
        Api.signIn(phone);
        RentCarActivity rent = open(RentCarActivity.class, 3);
        // The cost text stays empty until the service data arrives, and the taps below need it
        // loaded.
        Api.waitFor(() -> !text(rent, R.id.cost).isEmpty());
        tap(rent, R.id.pickUpButton);
        tap(rent, R.id.satuhari);
        return rent;
    }

    @Test
    public void aDayWithAPromoCodeIsOrderedAndShownInProgress() {
        RentCarActivity rent = rentADay(JANE);
        assertEquals("KES 1,500 per hour", text(rent, R.id.cost));
        // One day is 24 hours at the hourly rate: 24 × 1,500 = 36,000.
        assertEquals("KES 36,000", text(rent, R.id.price));

        type(rent, R.id.promocode, "KARIBU200");
        tap(rent, R.id.btnpromo);
        // The promo discount comes off the day price: 36,000 − 200 = 35,800.
        Api.waitFor(() -> text(rent, R.id.price).equals("KES 35,800"));
        assertEquals("Promo code applied: - KES 200", text(rent, R.id.promonotif));
        tap(rent, R.id.order);
        Api.waitFor(rent::isFinishing);

        ProgressActivity progress = next(rent, ProgressActivity.class);
        Api.waitFor(() -> text(progress, R.id.namadriver).equals("Wanjiku Njoroge"));
        assertEquals("KES 35,800 · Cash", text(progress, R.id.price));
    }

    @Test
    public void aWalletThatDoesNotCoverThePriceOffersTopUp() {
        RentCarActivity rent = rentADay(OTIENO);
        // Formats the server's available balance for user "2" with thousands separators, as the
        // screen does; 12345 gives 12,345.
        String balance = new DecimalFormat("###,###").format(OrdersApi.of(server).available(server.users.get("2")));
        assertEquals("KES " + balance, text(rent, R.id.balance));
        assertTrue(shown(rent, R.id.topUp));

        tap(rent, R.id.llcheckedwallet);
        // When the wallet does not cover the price, tapping it leaves cash selected and shows
        // wallet_not_enough.
        assertFalse(rent.findViewById(R.id.checkedwallet).isSelected());
        assertTrue(rent.findViewById(R.id.checkedcash).isSelected());
        assertEquals(rent.getString(R.string.wallet_not_enough), text(rent, R.id.textnotif));

        tap(rent, R.id.topUp);
        assertEquals("com.peltalin.safari.activity.TopupActivity",
                shadowOf(rent).getNextStartedActivity().getComponent().getClassName());
    }
}
