/*
 * Follows an ordered ride through ProgressActivity as the driver side moves it on. Each driverNext
 * call advances the order one status: waiting, then "Driver on the way", "On the trip" and
 * "Finished". A cancel is accepted while the driver is on the way but refused once the trip has
 * started. A finished ride offers rating, and the backend reports the score back through
 * checkstatus. Jane signs in and is placed in Nairobi before each test.
 */
package com.peltalin.safari.activity;

import static com.peltalin.safari.OrdersTestHelper.JANE;
import static com.peltalin.safari.OrdersTestHelper.driverNext;
import static com.peltalin.safari.OrdersTestHelper.next;
import static com.peltalin.safari.OrdersTestHelper.rideTo;
import static com.peltalin.safari.OrdersTestHelper.shown;
import static com.peltalin.safari.OrdersTestHelper.tap;
import static com.peltalin.safari.OrdersTestHelper.text;
import static com.peltalin.safari.OrdersTestHelper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.ornolfr.ratingview.RatingView;
import com.peltalin.safari.Api;
import com.peltalin.safari.OrdersTestHelper;
import com.peltalin.safari.R;
import com.peltalin.safari.json.CheckStatusTransRequest;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressActivityTest {
    private User user;

    @Before
    public void start() {
        Api.start();
        user = Api.signIn(JANE);
        Api.inNairobi();
    }

    @After
    public void settle() {
        Api.settle();
    }

    /**
     * The transaction id travels as the "transaction_id" extra of the progress intent and names
     * the order both to driverNext and to checkstatus.
     */
    private static String order(ProgressActivity progress) {
        return progress.getIntent().getStringExtra("transaction_id");
    }

    @Test
    public void anOrderIsCancelledWhileTheDriverIsOnTheWay() {
        ProgressActivity progress = rideTo("Westlands");
        driverNext(order(progress));
        Api.waitFor(() -> text(progress, R.id.txt_status).equals("Driver on the way"));
        assertTrue(text(progress, R.id.driverlocation).startsWith("The driver is "));

        tap(progress, R.id.cancel);
        Api.waitFor(() -> text(progress, R.id.txt_status).equals("Cancelled"));
        assertEquals("Order cancelled", text(progress, R.id.textnotif));
        assertFalse(shown(progress, R.id.cancel));
        // After a cancel, neither the cancel button nor the rate button is shown.
        assertFalse(shown(progress, R.id.ratedriver));
    }

    @Test
    public void cancelAfterTheTripStartedIsRefused() {
        ProgressActivity progress = rideTo("Gigiri");
        assertTrue(shown(progress, R.id.cancel));
        driverNext(order(progress));
        driverNext(order(progress));

        tap(progress, R.id.cancel);
        // Two driverNext calls have put the order on the trip, so the cancel is answered with this
        // banner and the status stays "On the trip".
        Api.waitFor(() -> text(progress, R.id.textnotif).equals("The trip has already started"));
        Api.waitFor(() -> text(progress, R.id.txt_status).equals("On the trip"));
        assertFalse(shown(progress, R.id.cancel));
    }

    @Test
    public void aFinishedRideIsRated() throws Exception {
        ProgressActivity progress = rideTo("Kilimani");
        // Three steps take a new order to Finished, and only then does ratedriver appear.
        for (int i = 0; i < 3; i++) driverNext(order(progress));
        Api.waitFor(() -> shown(progress, R.id.ratedriver));
        assertEquals("Finished", text(progress, R.id.txt_status));
        tap(progress, R.id.ratedriver);

        RateActivity rate = next(progress, RateActivity.class);
        Api.waitFor(() -> text(rate, R.id.namadriver).equals("Kamau Mwangi"));
        tap(rate, R.id.submit);
        // Submitting with no rating set is refused with the assessment prompt, and the screen
        // stays open.
        assertEquals(rate.getString(R.string.give_your_assessment_to_our_driver), text(rate, R.id.textnotif));
        ((RatingView) rate.findViewById(R.id.ratingView)).setRating(4);
        type(rate, R.id.addComment, "Smooth ride");
        tap(rate, R.id.submit);
        Api.waitFor(rate::isFinishing);
        next(rate, MainActivity.class);

        CheckStatusTransRequest ask = new CheckStatusTransRequest();
        ask.transaction_id = order(progress);
        // Reads the order back as this user, signed in with phone and password, and checks that
        // the rating 4 was stored as "4".
        assertEquals("4", ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword())
                .checkstatus(ask).execute().body().getData().get(0).getRate());
    }
}
