// Stand-in for AMap's com.amap.api.fence.GeoFence (the served com.amap.api:location 5.5.0 never calls back
// under Robolectric, so its package the code uses is stood in for): one round fence of a GeoFenceClient, with
// AMap's status values and broadcast extras.
package com.amap.api.fence;

import com.amap.api.location.DPoint;

public class GeoFence {
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_IN = 1;
    public static final int STATUS_OUT = 2;
    public static final int STATUS_STAYED = 3;
    public static final String BUNDLE_KEY_FENCEID = "fenceid";
    public static final String BUNDLE_KEY_CUSTOMID = "customId";
    public static final String BUNDLE_KEY_FENCESTATUS = "event";

    private final String fenceId;
    private final String customId;
    private final DPoint center;
    private final float radius;
    int status = STATUS_UNKNOWN;

    GeoFence(String fenceId, String customId, DPoint center, float radius) {
        this.fenceId = fenceId;
        this.customId = customId;
        this.center = center;
        this.radius = radius;
    }

    public String getFenceId() {
        return fenceId;
    }

    public String getCustomId() {
        return customId;
    }

    public DPoint getCenter() {
        return center;
    }

    public float getRadius() {
        return radius;
    }

    public int getStatus() {
        return status;
    }
}
