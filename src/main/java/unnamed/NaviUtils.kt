/*
 * Builds a route URI with a start and an end point and opens it in a given map app by package
 * name. Callers should check the matching isInstalled method first, because start targets that
 * package only.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.dravevel.mvvmfoundation.base.BaseApplication

/**
 * Hands a route from one point to another to an installed map app by its public URI scheme.
 */
object NaviUtils {
    private const val GAODE_PACKAGE = "com.autonavi.minimap"
    private const val BAIDU_PACKAGE = "com.baidu.BaiduMap"

    fun isGdMapInstalled(): Boolean = isInstalled(GAODE_PACKAGE)

    fun isBaiduMapInstalled(): Boolean = isInstalled(BAIDU_PACKAGE)

    /**
     * getPackageInfo throws NameNotFoundException for a missing package, which is turned into
     * false. The !! fails if no application instance is set.
     */
    private fun isInstalled(packageName: String): Boolean = try {
        BaseApplication.getInstance()!!.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    fun openGaoDeNavi(context: Context, sLat: Double, sLon: Double, sName: String, dLat: Double, dLon: Double, dName: String) {
        // Place names are URI-encoded, so "A B" becomes "A%20B"; the coordinates are inserted as
        // plain doubles.
        val uri = "amapuri://route/plan/?slat=$sLat&slon=$sLon&sname=${Uri.encode(sName)}" +
                "&dlat=$dLat&dlon=$dLon&dname=${Uri.encode(dName)}&dev=0&t=0"
        start(context, uri, GAODE_PACKAGE)
    }

    fun openBaiDuNavi(context: Context, sLat: Double, sLon: Double, sName: String, dLat: Double, dLon: Double, dName: String) {
        // Each point is one encoded "latlng:lat,lon|name:..." value, so the separators are escaped
        // along with the name.
        val uri = "baidumap://map/direction?origin=${Uri.encode("latlng:$sLat,$sLon|name:$sName")}" +
                "&destination=${Uri.encode("latlng:$dLat,$dLon|name:$dName")}&coord_type=gcj02&mode=driving"
        start(context, uri, BAIDU_PACKAGE)
    }

    private fun start(context: Context, uri: String, packageName: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName)
        // Starting from a non-Activity context needs NEW_TASK, or Android rejects the launch.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
