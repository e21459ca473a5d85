/*
 * Tests the near-merchant row adapter under Robolectric by building MerchantNearModel objects from
 * JSON with Gson and binding them through bind(). The checks cover the Open or Closed label
 * appended to the distance, the photo placeholder, the promo badge, what unparsable opening hours
 * leave unset, and the detail Intent a click starts.
 */
package com.peltalin.safari.item;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.peltalin.safari.R;
import com.peltalin.safari.activity.DetailMerchantActivity;
import com.peltalin.safari.models.MerchantNearModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AllMerchantNearItemTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Only the hours, promo flag and distance vary; the other fields are fixed, so id 7 and the
     * coordinates -1.3 and 36.8 are what the click test expects in the Intent extras.
     */
    private static MerchantNearModel merchant(String open, String close, String promo, String distance) {
        return new Gson().fromJson("{\"id_merchant\":\"7\",\"nama_merchant\":\"Duka\",\"alamat_merchant\":\"Road 1\","
                + "\"latitude_merchant\":\"-1.3\",\"longitude_merchant\":\"36.8\",\"foto_merchant\":\"\","
                + "\"category_merchant\":\"Shop\",\"jam_buka\":\"" + open + "\",\"jam_tutup\":\"" + close + "\","
                + "\"status_promo\":\"" + promo + "\",\"distance\":\"" + distance + "\"}", MerchantNearModel.class);
    }

    /** One row holder, bound to each of the merchants in turn as a scrolled list reuses it. */
    private AllMerchantNearItem.ItemRowHolder bind(MerchantNearModel... merchants) {
        AllMerchantNearItem adapter = new AllMerchantNearItem(activity, Arrays.asList(merchants), R.layout.item_merchant_near);
        AllMerchantNearItem.ItemRowHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Every position is bound into the same holder, which ends up showing the last merchant,
        // so a test passing two merchants checks that the second bind undoes what the first set.
        for (int i = 0; i < merchants.length; i++) adapter.onBindViewHolder(row, i);
        return row;
    }

    private static String inMinutes(int minutes) {
        Calendar at = Calendar.getInstance();
        at.add(Calendar.MINUTE, minutes);
        // Gives the clock time that many minutes from now as HH:mm; Locale.US keeps the digits
        // ASCII whatever the default locale. Near midnight the hour wraps: 23:59 plus 2 minutes
        // gives 00:01.
        return String.format(Locale.US, "%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
    }

    @Test
    public void hoursAroundNowReadOpenAcrossMidnightTooAndOtherHoursReadClosed() {
        // 2.345 is shown with one decimal as 2.3km. In the second case 00:01 to 00:00 closes
        // before it opens, so it reads Open only if the adapter treats those hours as running
        // across midnight.
        assertEquals("2.3km • Open", bind(merchant("00:00", "23:59", "0", "2.345")).distance.getText().toString());
        assertEquals("1.0km • Open", bind(merchant("00:01", "00:00", "0", "1")).distance.getText().toString());
        // Opening in two minutes and closing in three puts the whole window in the future, so it
        // reads Closed; 12 is shown as 12.0km.
        assertEquals("12.0km • Closed", bind(merchant(inMinutes(2), inMinutes(3), "0", "12")).distance.getText().toString());
    }

    @Test
    public void aReusedRowWithoutAPhotoShowsThePlaceholder() {
        // The round trip through a JsonObject copies the fixed merchant with only foto_merchant
        // changed, so the two bound rows differ just in having a photo.
        JsonObject photo = new Gson().toJsonTree(merchant("08:00", "17:00", "0", "1")).getAsJsonObject();
        photo.addProperty("foto_merchant", "duka.jpg");
        AllMerchantNearItem.ItemRowHolder row = bind(new Gson().fromJson(photo, MerchantNearModel.class),
                merchant("08:00", "17:00", "0", "1"));
        assertEquals(R.drawable.image_placeholder, shadowOf(row.images.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void onlyAPromoMerchantShowsTheBadgeAndAReusedRowDropsIt() {
        assertEquals(View.VISIBLE, bind(merchant("08:00", "17:00", "1", "1")).promobadge.getVisibility());
        assertEquals(View.GONE, bind(merchant("08:00", "17:00", "1", "1"), merchant("08:00", "17:00", "0", "1"))
                .promobadge.getVisibility());
    }

    @Test
    public void unparsableHoursLeaveAddressAndDistanceUnsetAndTheRowStillOpensTheDetail() {
        AllMerchantNearItem.ItemRowHolder row = bind(merchant("0800", "17:00", "0", "1"));
        assertEquals("Duka", row.name.getText().toString());
        assertEquals("", row.address.getText().toString());
        assertEquals("", row.distance.getText().toString());

        row.itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailMerchantActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra("id"));
        assertEquals("-1.3", next.getStringExtra("lat"));
        assertEquals("36.8", next.getStringExtra("lon"));
    }
}
