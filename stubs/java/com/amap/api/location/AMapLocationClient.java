// Stand-in for AMap's com.amap.api.location.AMapLocationClient. Maven Central serves com.amap.api:location
// 5.5.0, but it locates through AMap's servers and never calls back under Robolectric; so its package the code
// uses is stood in for. This client takes its locations from Android's LocationManager (which Robolectric lets
// a run set), with the providers the option's mode picks, and passes each to the listener on the main thread
// as an AMapLocation (with the Geocoder's address when the option asks for one; where the Geocoder answers
// nothing, as under the host, the nearest place of amap-places.json, the POI search stand-in's places, gives
// its name and address). Without location permission
// it reports AMap's error 12, with no provider on error 13; a once-location client stops after the first fix.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final LocationListener providerListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            fail(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "location permission is missing");
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = new ArrayList<>();
        for (String provider : providersFor(option.getLocationMode())) {
            if (manager.isProviderEnabled(provider)) providers.add(provider);
        }
        if (providers.isEmpty()) {
            fail(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "no location provider is on");
            return;
        }
        stopLocation();
        started = true;
        Location last = null;
        for (String provider : providers) {
            Location known;
            try {
                manager.requestLocationUpdates(provider, option.getInterval(), 0f, providerListener, Looper.getMainLooper());
                known = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                continue; // coarse permission only: no GPS
            }
            if (known != null && (last == null || known.getTime() > last.getTime())) last = known;
        }
        if (last != null) {
            final Location fix = last;
            mainHandler.post(() -> deliver(fix));
        }
    }

    private static String[] providersFor(AMapLocationClientOption.AMapLocationMode mode) {
        switch (mode) {
            case Device_Sensors:
                return new String[]{LocationManager.GPS_PROVIDER};
            case Battery_Saving:
                return new String[]{LocationManager.NETWORK_PROVIDER};
            default:
                return new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
        }
    }

    private void deliver(Location location) {
        if (!started || location == null) return;
        if (!option.isMockEnable() && location.isMock()) return;
        if (option.isOnceLocation()) stopLocation();
        AMapLocation result = new AMapLocation(location);
        if (option.isNeedAddress() && Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) result.setAddress(addresses.get(0));
            } catch (Exception e) {
                // no address: the location still counts
            }
        }
        if (option.isNeedAddress() && result.getAddress().isEmpty()) result.setPlace(nearestPlace(location));
        if (listener != null) listener.onLocationChanged(result);
    }

    /** The place of amap-places.json nearest to the location, or null when the file holds none. */
    private static JSONObject nearestPlace(Location location) {
        try (InputStream in = AMapLocationClient.class.getClassLoader().getResourceAsStream("amap-places.json")) {
            if (in == null) return null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            JSONArray places = new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
            JSONObject nearest = null;
            float best = Float.MAX_VALUE;
            float[] metres = new float[1];
            for (int i = 0; i < places.length(); i++) {
                JSONObject place = places.getJSONObject(i);
                Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                        place.getDouble("lat"), place.getDouble("lon"), metres);
                if (metres[0] < best) {
                    best = metres[0];
                    nearest = place;
                }
            }
            return nearest;
        } catch (Exception e) {
            return null;
        }
    }

    private void fail(int code, String info) {
        final AMapLocation failure = new AMapLocation(code, info);
        mainHandler.post(() -> {
            if (listener != null) listener.onLocationChanged(failure);
        });
    }

    public void stopLocation() {
        started = false;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(providerListener);
    }

    public void onDestroy() {
        stopLocation();
        mainHandler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
