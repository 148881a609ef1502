// Stand-in for AMap's com.amap.api.services.poisearch.PoiSearchV2 (see ServiceSettings for why the served
// search jar is not used): searches the places file amap-places.json on the class path (a JSON array of
// {id, name, address, city, type, lat, lon}) instead of AMap's servers. A query's keyword matches a place's
// name, address or type (an empty keyword matches all); its city, when both it and the place's are given, must
// match; a bound keeps the places within its radius of its centre, nearest first when it sorts by distance.
// searchPOIAsyn searches off the main thread and tells the listener on it, with AMap's code 1000 and the page
// asked for (pages count from 1; 0 is taken as the first).
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.core.ServiceSettings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

public class PoiSearchV2 {
    static final String PLACES_FILE = "amap-places.json";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearchV2(Context context, Query query) throws AMapException {
        if (!ServiceSettings.isPrivacyAgreed()) {
            throw new AMapException("privacy notice not shown or not agreed",
                    AMapException.CODE_AMAP_CLIENT_PRIVACY_NOT_AGREED);
        }
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void searchPOIAsyn() {
        final Query q = query;
        final SearchBound b = bound;
        new Thread(() -> {
            PoiResultV2 result;
            // Any failure in the search, such as a places file that isn't a JSON array, is
            // swallowed, and the listener still gets code 1000 with an empty page; AMap reports a
            // failed search with its own error code instead.
            try {
                result = search(q, b);
            } catch (Exception e) {
                result = new PoiResultV2(q, new ArrayList<>());
            }
            final PoiResultV2 answer = result;
            mainHandler.post(() -> {
                if (listener != null) listener.onPoiSearched(answer, AMapException.CODE_AMAP_SUCCESS);
            });
        }, "poi-search").start();
    }

    private static PoiResultV2 search(Query q, SearchBound b) throws Exception {
        JSONArray places = new JSONArray(readPlaces());
        String keyword = q.getQueryString() == null ? "" : q.getQueryString().trim().toLowerCase(Locale.ROOT);
        String city = q.getCity() == null ? "" : q.getCity().trim();
        ArrayList<PoiItemV2> found = new ArrayList<>();
        for (int i = 0; i < places.length(); i++) {
            JSONObject place = places.getJSONObject(i);
            String name = place.optString("name");
            String address = place.optString("address");
            String placeCity = place.optString("city");
            String text = (name + " " + address + " " + place.optString("type")).toLowerCase(Locale.ROOT);
            if (!keyword.isEmpty() && !text.contains(keyword)) continue;
            // Here a given city always filters places out, unless either name contains the other;
            // AMap only prefers that city unless the query sets a city limit.
            if (!city.isEmpty() && !placeCity.isEmpty() && !placeCity.contains(city) && !city.contains(placeCity)) continue;
            LatLonPoint point = new LatLonPoint(place.getDouble("lat"), place.getDouble("lon"));
            int distance = -1;
            if (b != null && b.getCenter() != null) {
                float[] metres = new float[1];
                Location.distanceBetween(b.getCenter().getLatitude(), b.getCenter().getLongitude(),
                        point.getLatitude(), point.getLongitude(), metres);
                if (metres[0] > b.getRange()) continue;
                distance = Math.round(metres[0]);
            }
            found.add(new PoiItemV2(place.optString("id"), point, name, address, distance));
        }
        // Without distance sort the places keep their file order, whereas AMap ranks them by its
        // own combined weighting.
        if (b != null && b.isDistanceSort()) found.sort(Comparator.comparingInt(PoiItemV2::getDistance));
        int size = q.getPageSize() > 0 ? q.getPageSize() : 20;
        int from = Math.min(found.size(), Math.max(q.getPageNum() - 1, 0) * size);
        return new PoiResultV2(q, new ArrayList<>(found.subList(from, Math.min(found.size(), from + size))));
    }

    private static String readPlaces() throws Exception {
        try (InputStream in = PoiSearchV2.class.getClassLoader().getResourceAsStream(PLACES_FILE)) {
            if (in == null) return "[]";
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResultV2 result, int rCode);

        void onPoiItemSearched(PoiItemV2 item, int rCode);
    }

    public static class Query {
        private final String queryString;
        private final String category; // AMap's POI type codes: not searched here
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String queryString, String category, String city) {
            this.queryString = queryString;
            this.category = category;
            this.city = city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCity() {
            return city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;
        private final boolean isDistanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.range = radiusInMeters;
            this.isDistanceSort = isDistanceSort;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }

        public boolean isDistanceSort() {
            return isDistanceSort;
        }
    }
}
