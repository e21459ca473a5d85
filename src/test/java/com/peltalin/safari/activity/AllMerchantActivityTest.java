/*
 * Drives the merchant list for a signed-in user at a stored location. openList writes the
 * coordinates into SettingPreference and then starts AllMerchantActivity with the service id
 * extra, and the tests wait for the RecyclerView to fill before reading rows. From the first
 * location four merchants are listed nearest first, and tapping the top row opens
 * DetailMerchantActivity with matching fields. From the second location nothing is in reach, so
 * the empty view takes the list's place.
 */
package com.peltalin.safari.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltalin.safari.Api;
import com.peltalin.safari.R;
import com.peltalin.safari.utils.SettingPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllMerchantActivityTest {

    @After
    public void settle() {
        Api.settle();
    }

    @Before
    public void signIn() throws Exception {
        Api.start();
        Api.signIn("+254711111111");
    }

    /** The merchant list as the service tiles open it (extra "id": the service id). */
    private AllMerchantActivity openList(String latitude, String longitude) {
        // The location is saved before the activity is built, so the list's first load already
        // sees these coordinates.
        new SettingPreference(RuntimeEnvironment.getApplication()).updateLocation(latitude, longitude);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllMerchantActivity.class);
        intent.putExtra("id", 4);
        return Robolectric.buildActivity(AllMerchantActivity.class, intent).setup().get();
    }

    /**
     * Returns a TextView's text as a String; it throws ClassCastException if the id names another
     * kind of view.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void listsNearbyMerchantsNearestFirstAndARowOpensItsDetail() {
        // Nairobi CBD: four merchants of the service lie within reach, the one in Mombasa does not.
        AllMerchantActivity list = openList("-1.2864", "36.8172");
        RecyclerView rows = list.findViewById(R.id.catmerchantnear);
        // The wait also requires laid-out children, not just a non-zero item count, so that
        // findViewHolderForAdapterPosition does not return null below.
        Api.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0 && rows.getChildCount() > 0);

        assertEquals(4, rows.getAdapter().getItemCount());
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Mama Oliech Kitchen", text(first, R.id.nama));
        // The row joins distance and open state; 0.9 km and an open merchant give "0.9km • Open".
        assertEquals("0.9km • Open", text(first, R.id.distance));
        assertEquals(View.VISIBLE, first.findViewById(R.id.promobadge).getVisibility());
        assertEquals("Westlands Grill", text(rows.findViewHolderForAdapterPosition(1).itemView, R.id.nama));

        first.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(DetailMerchantActivity.class.getName(), next.getComponent().getClassName());
        DetailMerchantActivity detail = Robolectric.buildActivity(DetailMerchantActivity.class, next).setup().get();
        View screen = detail.getWindow().getDecorView();
        // The detail screen fills its fields after its own load, so an empty name means the data
        // has not arrived yet.
        Api.waitFor(() -> !text(screen, R.id.nama).isEmpty());

        assertEquals("Mama Oliech Kitchen", text(screen, R.id.nama));
        assertEquals("Restaurant", text(screen, R.id.category));
        assertEquals("Moi Avenue 12, Nairobi", text(screen, R.id.alamat));
        assertEquals("00:00 – 23:59 • Open", text(screen, R.id.hours));
        assertEquals("0.9 km from you", text(screen, R.id.distance));
    }

    @Test
    public void noMerchantWithinReachShowsTheEmptyState() {
        AllMerchantActivity list = openList("-0.0917", "34.7680");
        Api.waitFor(() -> list.findViewById(R.id.empty_merchants).getVisibility() == View.VISIBLE);
        // With no merchant in reach the RecyclerView is GONE, not merely empty.
        assertEquals(View.GONE, list.findViewById(R.id.catmerchantnear).getVisibility());
    }
}
