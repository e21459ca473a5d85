/*
 * Checks that a ServiceItem row holder, first bound to a service with home "1" and then rebound to
 * service 7 with home "0", starts no activity and calls no callback when clicked, and shows its
 * text in black.
 */
package com.peltalin.safari.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.peltalin.safari.R;
import com.peltalin.safari.models.ServiceDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ServiceItemTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Only the id and home vary; the name is built from the id, and every service shares icon.png.
     */
    private static ServiceDataModel service(int id, String home) {
        ServiceDataModel s = new ServiceDataModel();
        s.setId(id);
        s.setService("Service " + id);
        s.setIcon("icon.png");
        s.setHome(home);
        return s;
    }

    @Test
    public void aReusedRideTileBoundToAnUncodedServiceOpensNothingInBlack() {
        ServiceItem adapter = new ServiceItem(activity, Arrays.asList(service(1, "1"), service(7, "0")),
                R.layout.item_service, s -> fail("only the More tile calls back"));
        ServiceItem.ItemRowHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);

        row.content.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(ContextCompat.getColor(activity, R.color.black), row.text.getCurrentTextColor());
    }
}
