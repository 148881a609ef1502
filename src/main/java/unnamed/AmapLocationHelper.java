/*
 * Wraps an AMap location client behind a lazily created shared instance. Each init call stores its
 * callbacks, stops and destroys the client it replaces, then builds a high-accuracy,
 * address-enabled client and starts it. The two init overloads ask for a single fix, while
 * initFollow keeps reporting. Every client shares the one locationListener. On a successful fix it
 * passes the result to the basic callback, then saves coordinates and address through
 * DataStoreUtils and notifies the detail callback. Failed fixes, and clients that cannot be built
 * or started, reach only the detail callback's onError. release tears the client down and drops
 * both callbacks.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.AMapLocationListener;
import com.dravevel.library_base.utils.DataStoreUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Holds one location client at a time; each init call stops and destroys the client it replaces,
 * then builds a new client and overwrites locationClient, locationOption and the callback fields.
 */
public class AmapLocationHelper {
    //声明AMapLocationClient类对象
    public AMapLocationClient locationClient = null;
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption locationOption = null;

    /**
     * Gets both results and errors, and only its presence makes a fix get saved to local storage;
     * every init overload and initFollow overwrite it, possibly with null.
     */
    private DetailLocationCallback detailCallback = null;

    /**
     * Only the three-argument init assigns this, so after such a call a later two-argument init or
     * initFollow leaves the old basic callback in place, and it keeps getting results until
     * release.
     */
    private BasicLocationCallback basicCallback = null;

    /**
     * volatile lets the unsynchronized first check in getInstance see a fully constructed object
     * once another thread has published it.
     */
    public volatile static AmapLocationHelper instance;

    //获取实例（单例模板）
    public static AmapLocationHelper getInstance() {
        // The first check skips locking once the instance exists; the second check, under the
        // class lock, stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (AmapLocationHelper.class) {
                if (instance == null) {
                    instance = new AmapLocationHelper();
                }
            }
        }
        return instance;
    }

    /** A client that can't be built or started is reported to detailCallback like a failed fix. */
    private void reportStartError(Exception e) {
        e.printStackTrace();
        // Only the detail callback hears about a start failure; a basic callback is not told, and
        // with no detail callback the failure is only printed.
        if (null != this.detailCallback) {
            this.detailCallback.onError(e.getMessage());
        }
    }

    /** Stops and destroys the client, if any, and lets it go, so no later call stops it again. */
    private void destroyClient() {
        // Nulling the field after destroying makes a second release, or an init after release,
        // skip the stop and destroy calls instead of repeating them on a dead client.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    /**
     * 初始化定位
     *
     * @param context       上下文
     * @param detailCallback 回调
     */
    public void init(Context context, DetailLocationCallback detailCallback) {
        try {
            // The callback is stored before the client is built, so if the constructor or
            // startLocation throws, reportStartError reports to this new callback rather than the
            // previous one.
            this.detailCallback = detailCallback;
            //停止并销毁被替换的定位客户端
            destroyClient();
            //初始化定位
            locationClient = new AMapLocationClient(context);
            //设置定位回调监听
            locationClient.setLocationListener(locationListener);

            //初始化AMapLocationClientOption对象
            locationOption = new AMapLocationClientOption();
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            locationOption.setLocationMode(AMapLocationMode.Hight_Accuracy);
            // Asks AMap to resolve address fields, which the listener forwards as adCode, address,
            // city and AOI name and also saves locally.
            locationOption.setNeedAddress(true);
            //单次定位
            locationOption.setOnceLocation(true);
            if (locationOption.isOnceLocationLatest()) {
                locationOption.setOnceLocationLatest(true);
            }
            locationOption.setWifiActiveScan(false);
            //允许模拟定位
            locationOption.setMockEnable(true);
            locationOption.setInterval(2000);
            //给定位客户端对象设置定位参数
            locationClient.setLocationOption(locationOption);

            //启动定位
            locationClient.startLocation();
        } catch (Exception e) {
            // Any exception from building, configuring or starting the client ends here, so init
            // never throws to its caller.
            reportStartError(e);
        }
    }

    /**
     * 初始化定位
     *
     * @param context       上下文
     * @param detailCallback 回调
     */
    public void initFollow(Context context, DetailLocationCallback detailCallback) {
        // Same setup as the two-argument init except that setOnceLocation is never called, so the
        // client keeps delivering fixes at the interval until release or the next init replaces
        // it.
        try {
            this.detailCallback = detailCallback;
            //停止并销毁被替换的定位客户端
            destroyClient();
            //初始化定位
            locationClient = new AMapLocationClient(context);
            //设置定位回调监听
            locationClient.setLocationListener(locationListener);

            //初始化AMapLocationClientOption对象
            locationOption = new AMapLocationClientOption();
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            locationOption.setLocationMode(AMapLocationMode.Hight_Accuracy);
            locationOption.setNeedAddress(true);
            //设置定位间隔,单位毫秒
            locationOption.setInterval(2000);
            if (locationOption.isOnceLocationLatest()) {
                locationOption.setOnceLocationLatest(true);
            }
            locationOption.setWifiActiveScan(false);
            //允许模拟定位
            locationOption.setMockEnable(true);

            //给定位客户端对象设置定位参数
            locationClient.setLocationOption(locationOption);

            //启动定位
            locationClient.startLocation();
        } catch (Exception e) {
            reportStartError(e);
        }
    }

    /**
     * 释放定位
     */
    public void release() {
        // Clearing both callbacks means a fix that arrives late from a client is dropped, since
        // the listener checks each callback for null.
        destroyClient();
        if (detailCallback != null) {
            detailCallback = null;
        }
        if (basicCallback != null) {
            basicCallback = null;
        }
    }

    //声明定位回调监听器
    public AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // A null location is ignored without telling either callback.
            if (amapLocation != null) {
                // AMap reports error code 0 for a usable fix; any other code goes to the failure
                // branch.
                if (amapLocation.getErrorCode() == 0) {
                    //定位成功回调信息，设置相关消息
                    amapLocation.getLocationType();//获取当前定位结果来源
                    amapLocation.getLatitude();//获取纬度
                    amapLocation.getLongitude();//获取经度
                    amapLocation.getAccuracy();//获取精度信息
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date date = new Date(amapLocation.getTime());
                    df.format(date);//定位时间
                    amapLocation.getAddress();//地址
                    amapLocation.getCountry();//国家信息
                    amapLocation.getProvince();//省信息
                    amapLocation.getCity();//城市信息
                    amapLocation.getDistrict();//城区信息
                    amapLocation.getStreet();//街道信息
                    amapLocation.getStreetNum();//街道门牌号信息
                    amapLocation.getCityCode();//城市编码
                    amapLocation.getAdCode();//地区编码
                    amapLocation.getAoiName();//获取当前定位点的AOI信息
                    amapLocation.getSpeed();
                    // The basic callback runs before the detail callback and before anything is
                    // saved.
                    if (null != basicCallback) {
                        basicCallback.onResult(amapLocation.getAdCode(), amapLocation.getAddress(), amapLocation.getLatitude(), amapLocation.getLongitude(), amapLocation.getCity());
                    }
                    // Saving happens before onResult, so code in the detail callback that reads
                    // lat, lon or the address keys from DataStoreUtils sees this fix.
                    if (null != detailCallback) {
                        String log = amapLocation.getAddress() + amapLocation.getLatitude() + "amapLocation.getLongitude()=" + amapLocation.getLongitude()+"+amapLocation.getAdCode()="+ amapLocation.getAdCode();
                        String adCode = amapLocation.getAdCode();
                        saveAddressInfoToLocal(amapLocation,adCode);
                        // Both the adCode and the cityCode arguments receive getAdCode(); the city
                        // name goes separately.
                        detailCallback.onResult(amapLocation.getAdCode(), amapLocation.getAddress(), amapLocation.getLatitude(), amapLocation.getLongitude(), amapLocation.getAdCode(), amapLocation.getCity(), amapLocation.getAoiName());
                    }
                } else {
                    //定位失败
                    String error = "location Error, ErrCode:" + amapLocation.getErrorCode() + ", errInfo:" + amapLocation.getErrorInfo();
                    // Failures go only to the detail callback; BasicLocationCallback.onError is
                    // never called in this class.
                    if (null != detailCallback) {
                        detailCallback.onError(amapLocation.getErrorInfo());
                    }
                }
            }
        }
    };

    /**
     * Stores latitude and longitude as strings cut to 11 and 12 characters, for example
     * 30.123456789012 becomes "30.12345678" and 120.123456789012 becomes "120.12345678", both
     * keeping 8 decimals.
     */
    private void  saveAddressInfoToLocal(AMapLocation amapLocation, String adCode){
        String logMsg =  amapLocation.getLatitude() + "---" +  amapLocation.getLongitude();
        String lat = "" + amapLocation.getLatitude();
        String lon = "" + amapLocation.getLongitude();
        String splitLat = lat;
        String splitLon = lon;
        if(lat.length() > 11){
            splitLat = lat.substring(0,11);
        }
        if(lon.length() > 12){
            splitLon = lon.substring(0,12);
        }

        DataStoreUtils.INSTANCE.put("lat", splitLat);
        DataStoreUtils.INSTANCE.put("lon", splitLon);

        // An empty or null address leaves the previously saved address and AOI name in place,
        // while lat and lon are still overwritten with the new fix.
        if (!TextUtils.isEmpty(amapLocation.getAddress())) {
            DataStoreUtils.INSTANCE.put("adresses", amapLocation.getAddress());
            DataStoreUtils.INSTANCE.put("adressname", amapLocation.getAoiName());
        }
    }

    /**
     * 初始化定位
     *
     * @param context       上下文
     * @param detailCallback 回调
     * @param basicCallback 回调
     */
    public void init(Context context, DetailLocationCallback detailCallback, BasicLocationCallback basicCallback) {
        try {
            this.detailCallback = detailCallback;
            // This is the only place basicCallback is set, and like the detail callback it is
            // stored before the client is built.
            this.basicCallback = basicCallback;
            //停止并销毁被替换的定位客户端
            destroyClient();
            //初始化定位
            locationClient = new AMapLocationClient(context);
            //设置定位回调监听
            locationClient.setLocationListener(locationListener);

            //初始化AMapLocationClientOption对象
            locationOption = new AMapLocationClientOption();
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            locationOption.setLocationMode(AMapLocationMode.Hight_Accuracy);
            locationOption.setNeedAddress(true);
            //单次定位
            locationOption.setOnceLocation(true);
            if (locationOption.isOnceLocationLatest()) {
                locationOption.setOnceLocationLatest(true);
            }
            locationOption.setWifiActiveScan(false);
            //允许模拟定位
            locationOption.setMockEnable(true);
            locationOption.setInterval(2000);

            //给定位客户端对象设置定位参数
            locationClient.setLocationOption(locationOption);

            //启动定位
            locationClient.startLocation();
        } catch (Exception e) {
            reportStartError(e);
        }
    }

    /**
     * Receives fixes only after the three-argument init; no code here calls its onError.
     */
    public interface BasicLocationCallback {
        void onResult(String adCode, String address, double lat, double lon, String cityName);

        void onError(String msg);


    }

    /**
     * Its cityCode parameter is filled with the AMap area code by the listener.
     */
    public interface DetailLocationCallback {
        void onResult(String adCode, String address, double lat, double lon, String cityCode, String cityName, String aoiName);

        void onError(String msg);
    }
}
