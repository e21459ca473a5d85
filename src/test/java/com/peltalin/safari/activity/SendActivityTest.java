/*
 * Walks a parcel order across SendActivity and SendDetailActivity. The first screen takes pick-up
 * instructions, pick-up and destination, shows the parcel panel and hands over to the detail
 * screen. The detail screen repeats the price, fills in the sender and needs a goods type and a
 * receiver before it orders. Ordering finishes the detail screen, whose result closes
 * SendActivity, and starts ProgressActivity with the cash price.
 */
package com.peltalin.safari.activity;

import static com.peltalin.safari.OrdersTestHelper.JANE;
import static com.peltalin.safari.OrdersTestHelper.next;
import static com.peltalin.safari.OrdersTestHelper.open;
import static com.peltalin.safari.OrdersTestHelper.shown;
import static com.peltalin.safari.OrdersTestHelper.tap;
import static com.peltalin.safari.OrdersTestHelper.text;
import static com.peltalin.safari.OrdersTestHelper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.peltalin.safari.Api;
import com.peltalin.safari.OrdersTestHelper;
import com.peltalin.safari.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendActivityTest {

    @After
    public void settle() {
        Api.settle();
    }

    @Test
    public void aParcelGoesThroughBothScreensAndIsShownInProgress() {
        Api.start();
        Api.signIn(JANE);
        Api.inNairobi();
        SendActivity send = open(SendActivity.class, 2);
        // The details title stays empty until the service has loaded, so typing waits for it.
        Api.waitFor(() -> !text(send, R.id.details_title).isEmpty());
        type(send, R.id.pickup_instructions, "Reception, 2nd floor");
        tap(send, R.id.pickUpButton);
        type(send, R.id.destinationText, "Westlands");
        tap(send, R.id.destinationButton);
        Api.waitFor(() -> shown(send, R.id.percelDetails));
        type(send, R.id.details, "A pair of shoes");
        tap(send, R.id.order);

        SendDetailActivity detail = next(send, SendDetailActivity.class);
        Api.waitFor(() -> !text(detail, R.id.cost).isEmpty());
        assertEquals(text(send, R.id.priceTv), text(detail, R.id.cashPayment));
        assertEquals("Jane Wanjiru", text(detail, R.id.sendername));
        assertEquals("+254", text(detail, R.id.countrycode));
        tap(detail, R.id.order);
        // Ordering before a goods type is chosen is refused with the choose_goods text.
        assertEquals(detail.getString(R.string.choose_goods), text(detail, R.id.textnotif));

        tap(detail, R.id.box);
        type(detail, R.id.recievername, "Baraka Mutiso");
        type(detail, R.id.phonenumberreceiever, "0744000111");
        tap(detail, R.id.order);
        Api.waitFor(detail::isFinishing);
        // Robolectric does not deliver activity results on its own, so the detail's result code
        // and intent are passed to SendActivity by hand, which then finishes.
        shadowOf(send).receiveResult(detail.getIntent(), shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        assertTrue(send.isFinishing());

        ProgressActivity progress = next(detail, ProgressActivity.class);
        Api.waitFor(() -> text(progress, R.id.namadriver).equals("Mutua Kilonzo"));
        // The progress price is the detail screen's cash amount with " · Cash" appended.
        assertEquals(text(detail, R.id.cashPayment) + " · Cash", text(progress, R.id.price));
        assertEquals("Westlands, Nairobi", text(progress, R.id.txt_to_address));
    }
}
