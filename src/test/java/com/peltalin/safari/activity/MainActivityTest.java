/*
 * Checks two MainActivity behaviours for a signed-in user. Without location permission it requests
 * ACCESS_FINE_LOCATION and stores no position; once the permission is granted, a simulated GPS fix
 * is written into SettingPreference's config. After opening chat from the home screen and
 * switching to the Orders tab, one back press finishes the activity and leaves a single fragment
 * view in the container.
 */
package com.peltalin.safari.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.peltalin.safari.Api;
import com.peltalin.safari.R;
import com.peltalin.safari.utils.SettingPreference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void settle() {
        Api.settle();
    }

    @Test
    public void withoutThePermissionMainAsksAndStoresTheDeviceLocationOnceGranted() {
        Api.start();
        Api.signIn("+254711111111");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingPreference sp = new SettingPreference(main);
        assertTrue(Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // Config slots 2 and 3 hold latitude and longitude as strings, and slot 2 stays null until
        // a fix arrives.
        assertNull(sp.getConfig()[2]);

        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Granting through the shadow only changes the permission state, so the permission
        // callback is invoked by hand with request code 1.
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-0.0917);
        fix.setLongitude(34.768);
        fix.setTime(System.currentTimeMillis());
        shadowOf(main.getSystemService(LocationManager.class)).simulateLocation(fix);
        // Idling the main looper delivers the queued location update before the assertions read
        // the config.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-0.0917", sp.getConfig()[2]);
        assertEquals("34.768", sp.getConfig()[3]);
    }

    @Test
    public void aTabAfterHomesChatButtonShowsOneScreenAndBackLeaves() {
        Api.start();
        Api.signIn("+254711111111");
        MainActivity main = Api.main();
        main.getSupportFragmentManager().findFragmentById(R.id.Container).requireView().findViewById(R.id.chat).performClick();
        // Each idle lets pending fragment transactions on the main looper run before the next
        // step.
        shadowOf(Looper.getMainLooper()).idle();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.orders);
        shadowOf(Looper.getMainLooper()).idle();

        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
        // A single child in the container shows that the chat and Orders screens were not stacked
        // on each other.
        assertEquals(1, ((ViewGroup) main.findViewById(R.id.Container)).getChildCount());
    }
}
