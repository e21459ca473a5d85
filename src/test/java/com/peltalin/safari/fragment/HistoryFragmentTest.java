/*
 * Books rides through OrdersTestHelper and moves them to finished, cancelled and waiting states.
 * It then checks that the orders tab lists them newest first and opens each in ProgressActivity
 * with extras describing its state. The tab fragment is swapped into MainActivity's container
 * directly, and a second swap after the rides loads the new list.
 */
package com.peltalin.safari.fragment;

import static com.peltalin.safari.OrdersTestHelper.driverNext;
import static com.peltalin.safari.OrdersTestHelper.rideTo;
import static com.peltalin.safari.OrdersTestHelper.shown;
import static com.peltalin.safari.OrdersTestHelper.tap;
import static com.peltalin.safari.OrdersTestHelper.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltalin.safari.Api;
import com.peltalin.safari.OrdersTestHelper;
import com.peltalin.safari.R;
import com.peltalin.safari.activity.MainActivity;
import com.peltalin.safari.activity.ProgressActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A tall screen lets the RecyclerView lay out all three rows, since getChildAt reaches only rows
 * that are on screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class HistoryFragmentTest {
    private MainActivity main;

    @After
    public void settle() {
        Api.settle();
    }

    /** Shows the orders tab, as choosing it in MainActivity's navigation does. */
    private RecyclerView ordersTab() {
        // commitNow runs the transaction synchronously, so the list view can be looked up right
        // away.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.Container, new HistoryFragment()).commitNow();
        return main.findViewById(R.id.historylist);
    }

    private Intent open(RecyclerView list, int row) {
        // Each row click starts ProgressActivity, and the intent is consumed so the next click's
        // launch is read fresh.
        list.getChildAt(row).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void theOrdersTabListsTheOrdersAndOpensTheirProgress() {
        Api.start();
        // A new user has no orders, so the tab first shows its empty state.
        OrdersTestHelper.signInNewUser();
        Api.inNairobi();
        main = Robolectric.setupActivity(MainActivity.class);
        ordersTab();
        Api.waitFor(() -> shown(main, R.id.empty_orders));

        ProgressActivity finished = rideTo("Westlands");
        // Three driver advances take the ride from waiting to finished.
        for (int i = 0; i < 3; i++) driverNext(finished.getIntent().getStringExtra("transaction_id"));
        ProgressActivity cancelled = rideTo("Kilimani");
        tap(cancelled, R.id.cancel);
        Api.waitFor(() -> text(cancelled, R.id.txt_status).equals("Cancelled"));
        ProgressActivity waiting = rideTo("Gigiri");

        // Rebuilding the tab loads the orders booked since it was first shown.
        RecyclerView list = ordersTab();
        Api.waitFor(() -> list.getChildCount() == 3);
        assertEquals("Waiting for the driver", ((TextView) list.getChildAt(0).findViewById(R.id.txt_status)).getText().toString());
        assertEquals("Cancelled", ((TextView) list.getChildAt(1).findViewById(R.id.txt_status)).getText().toString());
        assertEquals("Finished", ((TextView) list.getChildAt(2).findViewById(R.id.txt_status)).getText().toString());
        assertTrue(((TextView) list.getChildAt(2).findViewById(R.id.txt_date_time)).getText().toString().startsWith("Car Ride - "));
        assertEquals("Westlands, Nairobi", ((TextView) list.getChildAt(2).findViewById(R.id.txt_to_address)).getText().toString());

        // The still-waiting ride opens with no complete extra, while the cancelled and finished
        // rides carry complete as true.
        Intent running = open(list, 0);
        assertEquals(waiting.getIntent().getStringExtra("transaction_id"), running.getStringExtra("transaction_id"));
        assertEquals("1", running.getStringExtra("response"));
        assertNull(running.getStringExtra("complete"));
        Intent gone = open(list, 1);
        assertEquals("5", gone.getStringExtra("response"));
        assertEquals("true", gone.getStringExtra("complete"));
        Intent done = open(list, 2);
        assertEquals(ProgressActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("4", done.getStringExtra("response"));
        assertEquals("true", done.getStringExtra("complete"));

        // Opening the finished ride's progress from its row's extras shows the driver rating
        // prompt.
        ProgressActivity progress = Robolectric.buildActivity(ProgressActivity.class, done).setup().get();
        Api.waitFor(() -> shown(progress, R.id.ratedriver));
        assertEquals("Finished", text(progress, R.id.txt_status));
    }
}
