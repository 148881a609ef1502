// Stand-in for AMap's com.amap.api.location.AMapLocation (see AMapLocationClient): an Android Location with
// the address Android's Geocoder gave for it, else the nearest known place's (empty when none), and an error code (0 when located; AMap's 12
// when location permission is missing, 13 when no location provider is on).
package com.amap.api.location;

import android.location.Address;
import android.location.Location;
import android.location.LocationManager;

public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    public static final int ERROR_CODE_FAILURE_NOWIFIANDAP = 13;
    /** AMap's location types: GPS 1, network (cell/WiFi) 5. */
    public static final int LOCATION_TYPE_GPS = 1;
    public static final int LOCATION_TYPE_WIFI = 5;

    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";
    private String country = "";
    private String province = "";
    private String city = "";
    private String district = "";
    private String street = "";
    private String streetNum = "";
    private String cityCode = "";
    private String adCode = "";
    private String address = "";
    private String aoiName = "";

    public AMapLocation(Location location) {
        super(location);
    }

    /** A failed location: the code and why. */
    public AMapLocation(int errorCode, String errorInfo) {
        super("amap");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    void setAddress(Address a) {
        country = nonNull(a.getCountryName());
        province = nonNull(a.getAdminArea());
        city = nonNull(a.getLocality());
        district = nonNull(a.getSubLocality());
        street = nonNull(a.getThoroughfare());
        streetNum = nonNull(a.getSubThoroughfare());
        adCode = nonNull(a.getPostalCode());
        aoiName = nonNull(a.getFeatureName());
        StringBuilder line = new StringBuilder();
        for (int i = 0; i <= a.getMaxAddressLineIndex(); i++) line.append(a.getAddressLine(i));
        address = line.length() > 0 ? line.toString() : province + city + district + street + streetNum;
    }

    /** The address of a place of amap-places.json {name, address, city}: its name is the AOI. */
    void setPlace(org.json.JSONObject place) {
        if (place == null) return;
        city = place.optString("city");
        street = place.optString("address");
        aoiName = place.optString("name");
        address = city + street;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public int getLocationType() {
        return LocationManager.GPS_PROVIDER.equals(getProvider()) ? LOCATION_TYPE_GPS : LOCATION_TYPE_WIFI;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    /** AMap's city code needs its servers: empty here. */
    public String getCityCode() {
        return cityCode;
    }

    /** AMap's area code needs its servers: here the address's postal code. */
    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    public String getAoiName() {
        return aoiName;
    }
}
