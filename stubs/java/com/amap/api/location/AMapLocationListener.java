// Stand-in for AMap's com.amap.api.location.AMapLocationListener (see AMapLocationClient): told of each
// location, or of the error (AMapLocation.getErrorCode() not 0).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
