// Stand-in for AMap's com.amap.api.fence.GeoFenceClient (the served com.amap.api:location 5.5.0 never calls
// back under Robolectric, so its package the code uses is stood in for): round fences around a centre, checked
// against the locations an AMapLocationClient (Android's LocationManager) gives. When a location crosses a fence
// in a way the activate action asks for (GEOFENCE_IN 1, GEOFENCE_OUT 2, GEOFENCE_STAYED 4), the client sends the
// pending-intent broadcast, within the app, with the fence's id, custom id and status (GeoFence.STATUS_*).
// addGeoFence tells the GeoFenceListener of the fence (error 0), or of a bad centre/radius (AMap's error 1).
package com.amap.api.fence;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.DPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeoFenceClient {
    public static final int GEOFENCE_IN = 1;
    public static final int GEOFENCE_OUT = 2;
    public static final int GEOFENCE_STAYED = 4;
    private static final int ERROR_CODE_INVALID_PARAMETER = 1;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<GeoFence> fences = new ArrayList<>();
    private int activateAction = GEOFENCE_IN;
    private String action;
    private GeoFenceListener listener;
    private AMapLocationClient locationClient;
    private int nextId;

    public GeoFenceClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setActivateAction(int action) {
        this.activateAction = action;
    }

    /** The broadcast the fence events go out as. */
    public PendingIntent createPendingIntent(String action) {
        this.action = action;
        return PendingIntent.getBroadcast(context, 0, new Intent(action).setPackage(context.getPackageName()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public void setGeoFenceListener(GeoFenceListener listener) {
        this.listener = listener;
    }

    public void addGeoFence(DPoint center, float radius, String customId) {
        if (center == null || radius <= 0 || Math.abs(center.getLatitude()) > 90 || Math.abs(center.getLongitude()) > 180) {
            created(Collections.emptyList(), ERROR_CODE_INVALID_PARAMETER, customId);
            return;
        }
        GeoFence fence = new GeoFence(String.valueOf(++nextId), customId, center, radius);
        fences.add(fence);
        created(Collections.singletonList(fence), 0, customId);
        startLocating();
    }

    /** As AMap does, the listener hears of the fence later, on the main thread (it may be set after adding). */
    private void created(List<GeoFence> made, int errorCode, String customId) {
        mainHandler.post(() -> {
            if (listener != null) listener.onGeoFenceCreateFinished(made, errorCode, customId);
        });
    }

    private void startLocating() {
        if (locationClient != null) return;
        locationClient = new AMapLocationClient(context);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setNeedAddress(false);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(this::check);
        locationClient.startLocation();
    }

    private void check(AMapLocation location) {
        if (location.getErrorCode() != AMapLocation.LOCATION_SUCCESS) return;
        for (GeoFence fence : fences) {
            float[] distance = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    fence.getCenter().getLatitude(), fence.getCenter().getLongitude(), distance);
            boolean inside = distance[0] <= fence.getRadius();
            int status;
            if (inside) {
                status = fence.status == GeoFence.STATUS_IN || fence.status == GeoFence.STATUS_STAYED
                        ? GeoFence.STATUS_STAYED : GeoFence.STATUS_IN;
            } else {
                status = fence.status == GeoFence.STATUS_OUT ? GeoFence.STATUS_UNKNOWN : GeoFence.STATUS_OUT;
                if (status == GeoFence.STATUS_UNKNOWN) continue; // still outside: nothing new
            }
            boolean staying = status == GeoFence.STATUS_STAYED && fence.status == GeoFence.STATUS_STAYED;
            fence.status = status;
            if (staying) continue; // told once
            int wanted = status == GeoFence.STATUS_IN ? GEOFENCE_IN : status == GeoFence.STATUS_OUT ? GEOFENCE_OUT : GEOFENCE_STAYED;
            if ((activateAction & wanted) != 0 && action != null) {
                context.sendBroadcast(new Intent(action).setPackage(context.getPackageName())
                        .putExtra(GeoFence.BUNDLE_KEY_FENCEID, fence.getFenceId())
                        .putExtra(GeoFence.BUNDLE_KEY_CUSTOMID, fence.getCustomId())
                        .putExtra(GeoFence.BUNDLE_KEY_FENCESTATUS, status));
            }
        }
    }

    public void removeGeoFence() {
        fences.clear();
        mainHandler.removeCallbacksAndMessages(null);
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
    }
}
