/*
 * Hosts the bottom-navigation screens and records the device location. The navigation listener and
 * the first start put a fresh fragment into R.id.Container through show, which clears the back
 * stack first. Location tracking starts in onCreate when either permission is already held, or
 * otherwise after the permission result. Each fix goes through saveLocation into
 * SettingPreference, and onDestroy unregisters the listener.
 */
package com.peltalin.safari.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.peltalin.safari.R;
import com.peltalin.safari.fragment.FavouriteFragment;
import com.peltalin.safari.fragment.HistoryFragment;
import com.peltalin.safari.fragment.HomeFragment;
import com.peltalin.safari.fragment.MessageFragment;
import com.peltalin.safari.utils.SettingPreference;

/**
 * The signed-in home: hosts the screens of the bottom navigation in R.id.Container, and keeps the
 * device location in SettingPreference, where HomeFragment reads it for its home request.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The request code matched in onRequestPermissionsResult.
     */
    private static final int LOCATION_REQUEST = 1;
    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private LocationManager locationManager;
    /**
     * Kept in a field, so the same listener registered in startLocation is the one removed in
     * onDestroy.
     */
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            saveLocation(location);
        }

        // Status and provider changes are ignored, so a provider enabled after startLocation ran
        // gets no listener.
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(@NonNull String provider) {
        }

        @Override
        public void onProviderDisabled(@NonNull String provider) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.orders) {
                show(new HistoryFragment());
            } else if (id == R.id.chat) {
                show(new MessageFragment());
            } else if (id == R.id.favourite) {
                show(new FavouriteFragment());
            } else {
                // Any other item, including Home, shows HomeFragment.
                show(new HomeFragment());
            }
            // Returning true marks the item as selected.
            return true;
        });
        // After recreation, the fragment restored by the FragmentManager is kept rather than
        // replaced.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }

        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (hasLocationPermission()) {
            startLocation();
        } else {
            ActivityCompat.requestPermissions(this, LOCATION_PERMISSIONS, LOCATION_REQUEST);
        }
    }

    /** Shows a tab's screen; what Home's buttons put on the back stack goes first. */
    private void show(Fragment fragment) {
        // An inclusive pop with a null name empties the whole back stack.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction().replace(R.id.Container, fragment).commit();
    }

    private boolean hasLocationPermission() {
        for (String permission : LOCATION_PERMISSIONS) {
            // Fine or coarse alone is enough.
            if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /** Stores the last known fix at once, then every new one. */
    @SuppressLint("MissingPermission")
    private void startLocation() {
        // Network is read before GPS, so when both have a last fix, the GPS one is saved last and
        // wins.
        for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            if (!locationManager.isProviderEnabled(provider)) continue;
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null) {
                saveLocation(last);
            }
            // Updates come at most every 10 s and 10 m, for each enabled provider.
            locationManager.requestLocationUpdates(provider, 10000, 10, locationListener);
        }
    }

    private void saveLocation(Location location) {
        // Stored as strings; the screens that read them parse them back with Double.parseDouble.
        new SettingPreference(this).updateLocation(String.valueOf(location.getLatitude()),
                String.valueOf(location.getLongitude()));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecks the permissions instead of reading grantResults, so a grant of either one
        // starts location.
        if (requestCode == LOCATION_REQUEST && hasLocationPermission()) {
            startLocation();
        }
    }

    @Override
    protected void onDestroy() {
        locationManager.removeUpdates(locationListener);
        super.onDestroy();
    }
}
