// Stand-in for AMap's com.amap.api.fence.GeoFenceListener (see GeoFence): told when addGeoFence has made the
// fences (error code 0) or could not.
package com.amap.api.fence;

import java.util.List;

public interface GeoFenceListener {
    void onGeoFenceCreateFinished(List<GeoFence> geoFenceList, int errorCode, String customId);
}
