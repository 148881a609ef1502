/*
 * Drives a map-based clock-in screen: configuration from ClockInsideViewModel and fixes from
 * AmapLocationHelper decide whether the user is within a configured address's range, which panel
 * shows and how its button looks. initView resets the stored position and starts the time thread,
 * initData requests configuration, and the clockConBean observer calls initMap, which sets up the
 * map once and starts location. Each accepted fix runs showInOrOutView, which picks the nearest
 * address, creates the fence once and sets signaType through the state methods. Taps go through
 * onClickSignIn or onClickSignOut to saveClock or to dialogs that navigate onward, and
 * DataStoreUtils lat, lon and adresses carry the position between steps.
 */
package com.dravevel.module_workbench.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.afollestad.materialdialogs.MaterialDialog
import com.airbnb.lottie.LottieProperty
import unnamed.Route
import com.amap.api.fence.GeoFenceClient
import com.amap.api.location.DPoint
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.AMapUtils
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.Circle
import com.amap.api.maps2d.model.CircleOptions
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.LatLngBounds
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dravevel.library_base.base.AppBaseFragment
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.ClockRootActivity
import com.dravevel.module_workbench.databinding.FragmentClockChild1Binding
import com.dravevel.module_workbench.repository.pojo.vo.ClockConBean
import com.dravevel.module_workbench.repository.pojo.vo.ConfigAddres
import com.dravevel.module_workbench.repository.pojo.vo.PoiBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.module_workbench.utils.SensorEventHelper
import com.dravevel.module_workbench.viewmodel.ClockInsideViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jakewharton.rxbinding4.view.clicks
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback
import com.ruffian.library.widget.RLinearLayout
import com.ruffian.library.widget.RImageView
import unnamed.AndroidEntryPoint

import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.TimeUnit

import unnamed.AmapLocationHelper
import unnamed.ArouterHelper
import unnamed.BR
import me.shouheng.icamera.config.creator.impl.Camera1OnlyCreator
import me.shouheng.icamera.config.ConfigurationProvider
import me.shouheng.icamera.config.creator.impl.CameraXOnlyCreator
import unnamed.CryptoUtils
import unnamed.Logger
import unnamed.ToastUtils

/**
 * The constructor arguments let a caller preselect a project: when projectId is non-empty,
 * initData turns projectId and projectName into chooseProject before any clock action.
 */
@Route(path = "/workbench/ClockRootFragmentChild1")
@AndroidEntryPoint
class ClockInsideFragment(var projectId: String? = null, var projectName: String? = null) :
    Hilt_ClockInsideFragment<FragmentClockChild1Binding, ClockInsideViewModel>() {

    /**
     * Set once in initMap from the MapView; because initMap checks it for null first, a non-null
     * aMap means the map, receiver and location setup have already run and later configuration
     * updates skip that work.
     */
    private var aMap: AMap? = null

    /**
     * Holds the location permission explanation dialog built by showTipDialog; its buttons read
     * the field to cancel the dialog.
     */
    internal var permissionDialog: MaterialDialog? = null
    /**
     * Each of these dialog fields is replaced with a new dialog every time its show method runs,
     * and only that dialog's own button handlers read it to cancel.
     */
    private var projectOutDialog: MaterialDialog? = null
    private var projectOutsDialog: MaterialDialog? = null
    private var projectNoDialog: MaterialDialog? = null
    private var projectDialog: MaterialDialog? = null
    private var rulesDialog: MaterialDialog? = null
    private var camaraDialog: MaterialDialog? = null
    /**
     * Created once by addDirectionMarker on the first accepted fix and then only moved, so it
     * carries the info window bubble for the whole session.
     */
    private var directionMarker: Marker? = null
    private var avatarMarker: Marker? = null
    /**
     * The circle and companyMarker appear only after the geofence is created successfully, in the
     * fence listener of createCompanyFence.
     */
    private var companyCircle: Circle? = null
    private var companyMarker: Marker? = null
    /**
     * The configured address nearest to the last fix, picked in showInOrOutView; showRulesDialog
     * falls back to the first configured address while it is still null.
     */
    var conpanyAdress: ConfigAddres? = null

    /**
     * Loop condition of addTime's background thread; onDestroy sets it to true, and the thread
     * ends after its current one-second sleep.
     */
    var cleanTimeAdd = false
    /**
     * Null means no project is linked. It comes from the constructor arguments in initData or from
     * the relation_project event, and it decides which dialog each clock tap opens.
     */
    var chooseProject: ProjectSimpleBean? = null
    /**
     * Starts at 1 until the first range check runs a state method.
     */
    private var signaType = 1
    /**
     * True until the first accepted fix with configuration places the markers and centers the
     * camera; later fixes only move the markers.
     */
    private var firstAdd = true
    /**
     * Makes the camera frame both the user and the company only on the first out-of-range result.
     */
    private var firstConpany = true
    /**
     * Set to false when initMap finds system location switched off; onResume then starts location
     * once the service is on again.
     */
    private var openPermissions = true
    /**
     * Copy of the flag initMap received (true only when inClock is "1"), kept so onResume can
     * restart location with the same setting.
     */
    private var havePressions = true
    /**
     * Makes initData show the loading dialog only on its first run; reruns after clock_success
     * refresh silently.
     */
    var showLoading = true
    private var sensorHelper: SensorEventHelper? = null
    /**
     * Makes startLocation drop the first location callback it receives.
     */
    var isfirstLoact = true

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_clock_child1
    }

    /**
     * Runs at setup and again after each successful clock event; the configuration it requests
     * comes back through clockConBean, which initViewObservable hands to initMap.
     */
    override fun initData() {
        if (showLoading) {
            showLoadingDialog()
            showLoading = false
        }
        viewModel.initTime()
        viewModel.getClockConfig()
        // The name is encrypted before it is stored because showProjectDialog shows
        // chooseProject.projectName through CryptoUtils.decryptByEcb, the same way as projects
        // that arrive on relation_project.
        if (!projectId.isNullOrEmpty()) {
            chooseProject =
                ProjectSimpleBean(CryptoUtils.encryptByEcbNo(projectName), projectId)
            // Unlike the relation_project path, this sets the plain name without a prefix.
            viewModel.projectField.set(projectName)
        }

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so its LiveData ends with
     * the fragment.
     */
    override fun initViewModel(): ClockInsideViewModel {
        return ViewModelProvider(this).get(ClockInsideViewModel::class.java)
    }


    override fun initView() {
        super.initView()
        // Resetting the coordinates to "0.0" marks the position as unknown; showInOrOutView treats
        // a stored lon of "0.0" with a very large distance as no fix yet and keeps the loading
        // dialog up.
        DataStoreUtils.put("lat", "0.0")
        DataStoreUtils.put("lon", "0.0")
        DataStoreUtils.put("adresses", "")
        DataStoreUtils.put("adressname", "")
        initOnClickListener()

        // came_type defaults to "1": "1" selects the CameraX manager and any other value the
        // Camera1 manager in the camera library's global configuration. The value is written back,
        // so the key exists after the first run.
        val type = DataStoreUtils.getString("came_type", "1")
        if (type == "1") {
            DataStoreUtils.put("came_type", type)
            ConfigurationProvider.get().setCameraManagerCreator(CameraXOnlyCreator())
        } else {
            DataStoreUtils.put("came_type", type)
            ConfigurationProvider.get()
                .setCameraManagerCreator(Camera1OnlyCreator())
        }

        // The tick loop blocks with Thread.sleep, so it runs on its own thread and posts each
        // update to the UI thread.
        Thread { addTime() }.start()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A place posted on chooseInside replaces the shown address; null posts are ignored. A
        // later inside-range fix overwrites it with the stored address.
        LiveEventBus.get("chooseInside", PoiBean::class.java).observe(this) {
            it ?: return@observe
            viewModel.adressField.set(it.adress)
        }

        // inClock "1" passes true, so fixes run the range check; any other value still sets up the
        // map and location but shows the empty view instead of both panels. Since initMap does
        // nothing once aMap is set, later configurations only change these views.
        viewModel.clockConBean.observe(this) {
            if (it?.inClock == "1") {
                initMap(it, true)
                binding.llEmpty.visibility = View.GONE
            } else initMap(it, false).run {
                binding.llEmpty.visibility = View.VISIBLE
                binding.llRootIn.visibility = View.GONE
                binding.llRootOut.visibility = View.GONE
            }
        }
        // infoWindowContent exists only after the map has built the bubble once; before that the
        // safe call skips the update and getInfoWindow reads insideFence itself.
        viewModel.insideFence.observe(this) {
            infoWindowContent?.text = if (it) "在打卡范围内，可打卡" else "不在打卡范围内"
        }

        // When the last range check put the user outside and rangeStatus is "1", the rules dialog
        // opens instead of project search. A null insideLiveData (no check yet) is not false, so
        // it falls to the project path. The !! reads require configuration to be loaded.
        viewModel.recordOnLiveData.observe(this) {
            if (viewModel.insideLiveData.value == false && viewModel.clockConBean.value!!.inConfig!!.rangeStatus == "1") showRulesDialog()
            else {
                // haveLocation becomes true only from the second location callback, so early taps
                // show a toast instead of navigating.
                if (!(activity as ClockRootActivity).haveLocation) {
                    ToastUtils.showLong("暂未获取到定位信息")
                    return@observe
                }
                goProjectActivity()
            }

        }

        // A null post clears the linked project and restores the default label; otherwise the
        // project is stored as received and its name shown decrypted.
        LiveEventBus.get("relation_project", ProjectSimpleBean::class.java).observe(this) {
            if (it == null) {
                chooseProject = null
                viewModel.projectField.set("关联项目")
            } else {
                chooseProject = it
                viewModel.projectField.set("关联项目：" + CryptoUtils.decryptByEcb(it.projectName))
            }

        }

        // A true clock_success reruns initData so the time and configuration, and with them the
        // button state, are refreshed after a clock action.
        LiveEventBus.get("clock_success", Boolean::class.java).observe(this) {
            if (it) initData()
        }
    }

    /**
     * Set each time the map builds the bubble, so it points to the bubble currently shown; the
     * insideFence observer writes through it.
     */
    private var infoWindowContent: TextView? = null

    /**
     * Does its work only while aMap is null; the order of steps matters because the location
     * service and permission checks return early after the map and receiver are already set up.
     */
    private fun initMap(
        clockConBean: ClockConBean, havePressions: Boolean
    ) {
        if (aMap == null) {
            this.havePressions = havePressions
            aMap = binding.map.map
            aMap?.uiSettings?.isMyLocationButtonEnabled = true
            aMap?.uiSettings?.isZoomControlsEnabled = true
            aMap?.uiSettings?.setAllGesturesEnabled(true)
            // getInfoWindow inflates a new bubble on each call and reads insideFence with !!, so
            // insideFence must hold a value by the time the direction marker's bubble is drawn.
            aMap?.setInfoWindowAdapter(object : AMap.InfoWindowAdapter {
                override fun getInfoWindow(p0: Marker?): View {

                    val infoWinow = LayoutInflater.from(context)
                        .inflate(R.layout.layout_myinfowindow, null)
                    infoWindowContent = infoWinow.findViewById(R.id.content)
                    infoWindowContent?.text =
                        if (viewModel.insideFence.value!!) "在打卡范围内，可打卡" else "不在打卡范围内"
                    return infoWinow
                }

                // Returns an empty TextView; getInfoWindow above returns a view on every call.
                override fun getInfoContents(p0: Marker?): View {
                    return TextView(context)
                }

            })

            // The action string is the one createCompanyFence gives the fence client for its
            // pending intent, so fence enter and leave broadcasts reach mGeoFenceReceiver.
            // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
            val filter = IntentFilter()
            filter.addAction("com.dravevel.manager.daq.fence_broadcast_action")
            activity?.let {
                ContextCompat.registerReceiver(
                    it,
                    mGeoFenceReceiver,
                    filter,
                    ContextCompat.RECEIVER_NOT_EXPORTED
                )
            }

            // With the system location service off, openPermissions false lets onResume call
            // startLocation later; the receiver and map are already set, so no later initMap call
            // repeats them.
            if (!isLocationEnabled) {
                ToastUtils.showLong("手机系统定位未开启，无法正常定位打卡")
                openPermissions = false
                dismissLoadingDialog()
                return
            }

            // Both coarse and fine location must be granted to start at once; otherwise the
            // loading dialog closes and showTipDialog explains, and its confirm button requests
            // both permissions.
            if (PermissionX.isGranted(
                    activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) && PermissionX.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION)
            ) {
                startLocation(clockConBean, havePressions)
            } else {
                dismissLoadingDialog()
                showTipDialog(clockConBean, havePressions)
            }
        }
    }

    /**
     * Starts continuous location through AmapLocationHelper.initFollow; every fix runs onResult.
     * It is called from initMap, the permission dialog and onResume, each time with a
     * configuration and the havePressions flag captured at that moment.
     */
    internal fun startLocation(clockConBean: ClockConBean?, havePressions: Boolean) {

        AmapLocationHelper.getInstance().initFollow(activity, object : AmapLocationHelper.DetailLocationCallback {
            override fun onResult(
                adCode: String?,
                result: String?,
                lat: Double,
                lon: Double,
                adcode: String?,
                city: String?,
                name: String?
            ) {
                // The first callback only clears isfirstLoact, so the loading dialog stays up and
                // haveLocation stays false until the second fix.
                if (isfirstLoact) {
                    isfirstLoact = false
                    return
                }
                // From the second fix on, the activity's haveLocation flag unlocks both clock
                // buttons and a location_refresh event is posted on each fix.
                dismissLoadingDialog()
                (activity as ClockRootActivity).haveLocation = true
                LiveEventBus.get<String>("location_refresh").post("true")
                // A null configuration or havePressions false stops here, so location keeps
                // running but no range check, marker or camera move happens.
                clockConBean ?: return
                if (!havePressions) return
                // AmapLocationHelper has already stored every fix before this callback, so the
                // LatLng read from DataStoreUtils below follows movement. This block stores the
                // coordinates once more only on the first accepted fix.
                if (firstAdd) {
                    // Coordinates are cut to text of at most 11 characters for latitude and 12 for
                    // longitude: 31.2304161234567 is stored as "31.23041612" and 121.4737010123 as
                    // "121.47370101".
                    var latStr = lat.toString()
                    if (latStr.length > 11) latStr = latStr.substring(0, 11)

                    var lonStr = lon.toString()
                    if (lonStr.length > 12) lonStr = lonStr.substring(0, 12)

                    DataStoreUtils.put("lat", latStr)
                    DataStoreUtils.put("lon", lonStr)
                    DataStoreUtils.put("adresses", result ?: "")
                    DataStoreUtils.put("adressname", name ?: "")
                    name + result
                }

                // The marker position is parsed back from the stored strings, so markers and the
                // range check use the same truncated coordinates.
                val latLng = LatLng(
                    DataStoreUtils.getString("lat", "0.0").toDouble(),
                    DataStoreUtils.getString(
                        "lon",
                        "0.0"
                    ).toDouble()
                )
                // The range check runs before the markers so the panels and signaType are set even
                // when the first fix exits early in showInOrOutView.
                showInOrOutView()
                // On the first fix both markers are added and the camera jumps to ZOOM_LEVEL 15;
                // on later fixes the markers are moved. avatarMarker stays null until Glide
                // delivers, and the safe call skips it meanwhile.
                if (firstAdd) {
                    firstAdd = false
                    addDirectionMarker(latLng)
                    addAvatarMarker(latLng)

                    aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, ZOOM_LEVEL))

                } else {
                    directionMarker?.position = latLng
                    avatarMarker?.position = latLng
                }
            }

            // Failures are only logged; no retry is started here, and later fixes from the same
            // helper still arrive through onResult.
            override fun onError(errorMsg: String?) {
                Logger.e("定位失败----------------$errorMsg")
            }
        })


    }

    /**
     * Both buttons drop repeat taps within one second via throttleFirst and require the activity's
     * haveLocation flag; the cast assumes the host is ClockRootActivity.
     */
    private fun initOnClickListener() {
        // The inside panel button; its handler chooses between direct clocking and the dialogs.
        binding.llSign.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (!(activity as ClockRootActivity).haveLocation) {
                ToastUtils.showLong("暂未获取到定位信息")
                return@subscribe
            }
            onClickSignIn()
        }

        binding.llSignOut.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (!(activity as ClockRootActivity).haveLocation) {
                ToastUtils.showLong("暂未获取到定位信息")
                return@subscribe
            }
            onClickSignOut()
        }

    }

    /**
     * Missing configuration defaults relation to "2" and photo to "0", which means neither is
     * required. Relation "1" wins over photo "1": with no project it opens showProjectNoDialog,
     * otherwise showProjectDialog.
     */
    private fun onClickSignIn() {
        var relation = viewModel.clockConBean.value?.inConfig?.relationProject ?: "2"
        var photo = viewModel.clockConBean.value?.inConfig?.photoStatus ?: "0"
        // Examples: relation "2", photo "1" and no project opens showCamaraDialog; relation "2",
        // photo "0" and no project clocks straight away with saveClock; any linked project opens
        // showProjectDialog.
        if (relation == "1" || photo == "1") {
            if (relation == "1") {
                if (chooseProject == null) showProjectNoDialog(false)
                else showProjectDialog(false)
            } else if (photo == "1") {
                if (chooseProject != null) showProjectDialog(false) else showCamaraDialog(false)
            }
        } else {
            if (chooseProject == null) {
                // The direct clock call from the inside panel passes "1" as its second argument,
                // where onClickSignOut passes "0".
                viewModel.saveClock("1", "1")
            } else {
                showProjectDialog(false)
            }
        }
    }

    /**
     * The outside panel button follows the same decision table as onClickSignIn with isOut true,
     * after the range rule check.
     */
    private fun onClickSignOut() {
        // A missing rangeStatus defaults to "1", so without configuration outside clocking is
        // refused with showNotClockOutDialog.
        val rulus = viewModel.clockConBean.value?.inConfig?.rangeStatus ?: "1"
        val relation = viewModel.clockConBean.value?.inConfig?.relationProject ?: "2"
        val photo = viewModel.clockConBean.value?.inConfig?.photoStatus ?: "0"
        if (rulus == "1") {
            showNotClockOutDialog()
            return
        }

        if (relation == "1" || photo == "1") {
            if (relation == "1") {
                if (chooseProject == null) showProjectNoDialog(true)
                else showProjectDialog(true)
            } else if (photo == "1") {
                if (chooseProject != null) showProjectDialog(true) else showCamaraDialog(true)
            }
        } else {
            if (chooseProject == null) {
                viewModel.saveClock("1", "0")
            } else {
                showProjectDialog(true)
            }
        }
    }

    /**
     * avatarMarker is assigned only when Glide delivers the bitmap, or the default avatar when the
     * load fails. Until then this guard does not stop a second request, and the marker uses the
     * position captured at request time.
     */
    private fun addAvatarMarker(latLng: LatLng) {
        // Also returns when the first request already finished, so repeated calls add only one
        // avatar marker.
        if (avatarMarker != null) return
        val markerView = LayoutInflater.from(activity)
            .inflate(R.layout.layout_avatar_marker0, binding.map, false)
        val avatarView = markerView.findViewById<RImageView>(R.id.avatar)
        // Reads the stored avatar URL with DataStoreUtils' default; Glide shows the placeholder
        // while loading and the target falls back to the same image on failure.
        val avatarUrl = DataStoreUtils.getString("USER_avatar")

        // Loaded as a circle-cropped bitmap into a CustomTarget because the marker needs a view
        // rendered with the image already set, not an ImageView bound to the request.
        Glide.with(this)
            .asBitmap()
            .placeholder(R.mipmap.txl_details_tx_default_1)
            .load(avatarUrl)
            .centerCrop()
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    avatarView.setImageBitmap(resource)
                    // fromView snapshots the inflated view, so setImageBitmap has to run first or
                    // the marker would show the placeholder.
                    val descriptor = BitmapDescriptorFactory.fromView(markerView)
                    avatarMarker = aMap!!.addMarker(
                        MarkerOptions().icon(descriptor).anchor(.5f, .5f).position(latLng)
                            .title("")
                    )

                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    avatarView.setImageResource(R.mipmap.txl_details_tx_default_1)
                    avatarMarker = aMap!!.addMarker(
                        MarkerOptions().icon(BitmapDescriptorFactory.fromView(markerView))
                            .anchor(.5f, .5f).position(latLng).title("")
                    )
                }

                // The marker already holds the descriptor built from the view, so clearing the
                // target leaves the marker as it is.
                override fun onLoadCleared(placeholder: Drawable?) {

                }

            })
    }

    /**
     * Sleeps before each update, so the first tick lands one second after the thread starts. While
     * activity is null the post is skipped but the loop keeps running until cleanTimeAdd is true.
     */
    private fun addTime() {
        while (!cleanTimeAdd) {
            Thread.sleep(1000)
            activity?.runOnUiThread {
                viewModel.timeLiveData.set(TimeUtils.stampToTime(System.currentTimeMillis()))
            }
        }
    }

    /**
     * Adds the direction marker only once; later positions are set directly on the marker in
     * startLocation.
     */
    private fun addDirectionMarker(latlng: LatLng) {

        if (directionMarker != null) {
            return
        }
        val markerView = LayoutInflater.from(activity)
            .inflate(R.layout.layout_avatar_marker1, binding.map, false)
        val descriptor = BitmapDescriptorFactory.fromView(markerView)
        directionMarker = aMap!!.addMarker(
            MarkerOptions().icon(descriptor).anchor(.5f, .5f)
                .position(latlng).title("")
        )
        // Opening the bubble makes the map call getInfoWindow, which shows the in-range text from
        // insideFence.
        directionMarker?.showInfoWindow()
    }

    /**
     * 旋转图片，生成新图后回收原图
     */
    private fun rotateBitmap(origin: Bitmap?, alpha: Float): Bitmap? {
        // Rotates by alpha degrees around the origin into a new bitmap and recycles the source; a
        // null source gives null.
        if (origin == null) {
            return null
        }
        val width = origin.width
        val height = origin.height
        val matrix = Matrix()
        matrix.setRotate(alpha)
        // Rotating a 100x50 bitmap by 90 gives a 50x100 bitmap; Bitmap.createBitmap may return the
        // source object itself when nothing changes, such as a rotation of 0, and that case must
        // not be recycled.
        val bitmap = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, false)
        if (bitmap == origin) {
            return bitmap
        }
        origin.recycle()
        return bitmap
    }

    /**
     * 判断定位服务是否开启
     *
     * @return true 表示开启
     */
    val isLocationEnabled: Boolean
        get() {
            // On KITKAT and newer the LOCATION_MODE setting decides: any mode except
            // LOCATION_MODE_OFF counts as enabled, and a missing setting counts as disabled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                val locationMode = try {
                    Settings.Secure.getInt(
                        BaseApplication.getInstance()!!.baseContext.contentResolver,
                        Settings.Secure.LOCATION_MODE
                    )
                } catch (e: Settings.SettingNotFoundException) {
                    e.printStackTrace()
                    return false
                }
                if (locationMode != Settings.Secure.LOCATION_MODE_OFF) {
                    return true
                }
            } else {
                // Older releases count location as enabled when the allowed providers list is not
                // empty.
                val locationProviders: String = Settings.Secure.getString(
                    BaseApplication.getInstance()!!.baseContext.contentResolver,
                    Settings.Secure.LOCATION_PROVIDERS_ALLOWED
                )
                if (!TextUtils.isEmpty(locationProviders)) {
                    return true
                }
            }
            return false
        }

    /**
     * Runs on every accepted fix with configuration; any exception, including one from an empty
     * address list or a non-numeric coordinate or range, is caught and leaves the panels as they
     * were.
     */
    private fun showInOrOutView() {
        try {
            // Uses the stored coordinate strings, so before any fix this is 0.0, 0.0.
            val latlng = LatLng(
                DataStoreUtils.getString("lat", "0.0").toDouble(),
                DataStoreUtils.getString("lon", "0.0").toDouble()
            )
            val banke = viewModel.clockConBean.value!!
            val addresses =
                banke?.inConfig?.address
            // One straight-line distance per configured address, in meters cut to an Int, in the
            // same order as the address list.
            val companyDis: MutableList<Int> = ArrayList()
            if (addresses != null) {
                for (address in addresses) {
                    val companyLatlng = LatLng(
                        address!!.latitude!!.toDouble(),
                        address.longitude!!.toDouble()
                    )
                    companyDis.add(
                        AMapUtils.calculateLineDistance(
                            latlng,
                            companyLatlng
                        ).toInt()
                    )
                }
            }
            // With no configured addresses the list is empty and Collections.min throws
            // NoSuchElementException, which the outer catch absorbs.
            val min: Int? = Collections.min(companyDis)
            // Every index whose distance equals the minimum is assigned in turn, so ties go to the
            // last one: distances [420, 180, 180] select index 2.
            for ((index, value) in companyDis.withIndex()) {
                if (min == value){
                    conpanyAdress = banke?.inConfig?.address?.get(index)
                }
            }
            // Since conpanyAdress is a field, it keeps the previous pick when set, and this
            // fallback applies only while nothing has been chosen yet.
            if (conpanyAdress == null) conpanyAdress = banke?.inConfig?.address?.get(0)
            val company = LatLng(
                conpanyAdress!!.latitude!!.toDouble(),
                conpanyAdress!!.longitude!!.toDouble()
            )
            val distance =
                AMapUtils.calculateLineDistance(latlng, company)

            // A distance over 2,500,000 m while lon is still the reset "0.0" is treated as no fix
            // stored yet: the loading dialog returns and no panel changes.
            if (distance.toInt() > 2500000 && DataStoreUtils.getString(
                    "lon",
                    "0.0"
                ) == "0.0"
            ) {
                showLoadingDialog()
                return
            }

            // clockRange must be an Int string; a value such as "300.5" throws here and the catch
            // stops the update.
            val clock_range = conpanyAdress!!.clockRange!!.toInt()

            // The fence is set up on the first location, inside or outside: its enter and leave
            // events are what the map bubble shows (insideFence).
            if (fenceClient == null) createCompanyFence(company, conpanyAdress?.clockRange!!.toFloat())
            // Strictly greater means outside: with clockRange "300", 300 m shows the inside panel
            // and 301 m the outside one.
            if (distance.toInt() > clock_range) {
                binding.llRootIn.visibility = View.GONE
                binding.llRootOut.visibility = View.VISIBLE
                // The bounds camera move is made only on the first out-of-range result. Later
                // fixes only toggle the views and insideLiveData.
                if (firstConpany) {
                    // The bounds contain the user's stored position and the nearest company
                    // address, so the camera frames both on the first outside result.
                    val boundsBuilder =
                        LatLngBounds.Builder()
                    boundsBuilder.include(
                        LatLng(
                            DataStoreUtils.getString("lat", "0.0").toDouble(),
                            DataStoreUtils.getString(
                                "lon",
                                "0.0"
                            ).toDouble()
                        )
                    )
                    boundsBuilder.include(
                        LatLng(
                            (conpanyAdress!!.latitude)!!.toDouble(),
                            (conpanyAdress!!.longitude)!!.toDouble()
                        )
                    )
                    // animateCamera with 70 of padding keeps both points away from the map edge.
                    aMap?.animateCamera(
                        CameraUpdateFactory.newLatLngBounds(
                            boundsBuilder.build(),
                            70
                        )
                    )
                    firstConpany = false
                }
                // insideLiveData false makes recordOnLiveData show the rules when rangeStatus is
                // "1" and sends isRangeClock "0" to the next screens.
                viewModel.insideLiveData.value = false
                showOutViewType(banke)
            } else {
                binding.llRootIn.visibility = View.VISIBLE
                binding.llRootOut.visibility = View.GONE
                viewModel.insideLiveData.value = true
                // Inside range, the address line shows the address text stored for the fix,
                // replacing any place chosen through chooseInside.
                val adresStr = DataStoreUtils.getString("adresses")
                viewModel.adressField.set(adresStr)
                showInViewType(banke)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Draws the clock range as a circle with radius in meters, stroke width 1 and the same color
     * for fill and stroke.
     */
    private fun addCompanyCircle(latlng: LatLng, radius: Float) {
        val options = CircleOptions()
        options.strokeWidth(1f)
        options.fillColor(resources.getColor(R.color.red_fa4848_alpha90))
        options.strokeColor(resources.getColor(R.color.red_fa4848_alpha90))
        options.center(latlng)
        options.radius(radius.toDouble())
        companyCircle = aMap!!.addCircle(options)
    }

    /**
     * Adds the company marker only once, even when the fence listener reports success again.
     */
    private fun addCompanyMarker(latlng: LatLng) {
        if (companyMarker != null) return
        val view =
            LayoutInflater.from(context).inflate(R.layout.layout_company_marker, binding.map, false)

        val descriptor =
            BitmapDescriptorFactory.fromView(view)
        companyMarker = aMap!!.addMarker(
            MarkerOptions().icon(descriptor).anchor(.5f, .5f)
                .position(latlng)
        )

    }

    private var fenceClient: GeoFenceClient? = null
    /**
     * Builds one circular geofence around the chosen company address with the clock range as
     * radius; fence events come back as broadcasts with the action registered in initMap.
     */
    private fun createCompanyFence(latlng: LatLng, radius: Float) {
        fenceClient = GeoFenceClient(context)
        fenceClient?.setActivateAction(3)
        val center = DPoint()
        center.apply {
            latitude = latlng.latitude
            longitude = latlng.longitude
        }
        // The fence is added with customId "dravevel"; mGeoFenceReceiver reads customId and
        // fenceid but does not branch on them.
        fenceClient?.addGeoFence(center, radius, "dravevel")
        fenceClient?.createPendingIntent("com.dravevel.manager.daq.fence_broadcast_action")
        // The circle and company marker are drawn only when the listener reports errorCode 0; on
        // any other code only a log line is written and the map shows no range.
        fenceClient?.setGeoFenceListener { geoFenceList, errorCode, customId ->
            if (errorCode == 0) {
                Logger.e("围栏创建成功")
                addCompanyCircle(latlng, radius)
                addCompanyMarker(latlng)

            } else {
                Logger.e("围栏创建失败")
            }
        }
        fenceClient?.createPendingIntent("com.dravevel.manager.daq.fence_broadcast_action")


    }

    /**
     * Turns fence broadcasts into the insideFence value shown in the marker bubble. Registered in
     * initMap and unregistered in onDestroy.
     */
    private val mGeoFenceReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            //获取广播触发的围栏行为
            if (intent.action == "com.dravevel.manager.daq.fence_broadcast_action") {
                val bundle = intent.extras
                val customId = bundle?.getString("customId")
                val fenceId = bundle?.getString("fenceid")

                // 1 进入围栏，2 离开围栏，3 停留在围栏内，4 定位失败
                val event = bundle?.getInt("event")
                // Only events 1 and 2 change insideFence; when extras are missing the event is
                // null and matches no branch.
                when (event) {
                    1 -> {
                        Logger.e("进入围栏")
                        viewModel.insideFence.value = true
                    }
                    2 -> {
                        Logger.e("离开围栏")
                        viewModel.insideFence.value = false
                    }
                    3 -> Logger.e("停留在围栏内")
                    4 -> Logger.e("定位失败")
                }

            }
        }
    }

    /**
     * The MapView needs the fragment lifecycle forwarded by hand; onCreate can only run after
     * super.onCreateView has created binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.map.onCreate(savedInstanceState)
        return view
    }

    /**
     * Tears down in order: the map view, the fence receiver, the time thread, the location helper
     * and the fence.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            binding.map.onDestroy()
            // unregisterReceiver throws IllegalArgumentException when initMap never registered the
            // receiver, for example when activity was null, and the catch absorbs it.
            activity?.unregisterReceiver(mGeoFenceReceiver)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        // The time thread sees this flag after its current sleep and ends its loop.
        cleanTimeAdd = true
        AmapLocationHelper.getInstance().release()
        fenceClient?.removeGeoFence()
        firstAdd = false
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    /**
     * Besides forwarding to the map, resumes location when initMap stopped because the system
     * location service was off and the user has since turned it on.
     */
    override fun onResume() {
        super.onResume()
        try {
            binding.map.onResume()
            // openPermissions is reset first, so the retry happens once per time initMap turned it
            // off.
            if (!openPermissions && isLocationEnabled) {
                openPermissions = true
                startLocation(viewModel.clockConBean.value, havePressions)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Lets the MapView save its own state together with the fragment's.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    /**
     * 内区域打卡按钮状态
     * */
    private fun showInViewType(clockConBean: ClockConBean) {

        // With ruleType "1" the button depends on the time window: fixTime is the current time in
        // seconds since the epoch, compared directly with startTimeStr and endTimeStr, and each
        // check uses !! so both must be set.
        if (clockConBean.inConfig!!.ruleType == "1") {
            val fixTime = System.currentTimeMillis() / 1000
            // Status "0": before start gives onClockInNomal, after end offClockInNomal, and
            // between them onClockInLater. With a window of 9:00 to 18:00, a 10:00 fix under
            // status "0" shows the yellow late check-in state with signaType 1.
            when (clockConBean.inConfig!!.clockStatus) {
                "0" -> {
                    val beforeStart = fixTime < clockConBean.inConfig?.startTimeStr!!
                    val afterEnd = fixTime > clockConBean.inConfig?.endTimeStr!!
                    when {
                        beforeStart -> {
                            onClockInNomal(clockConBean)
                        }
                        afterEnd -> {
                            offClockInNomal(clockConBean)
                        }
                        else -> {
                            onClockInLater(clockConBean)
                        }
                    }

                }
                "1" -> {
                    // Status "1": before start allows an update of the check-in (onClockInUndate),
                    // after end a normal check-out, and inside the window the early check-out
                    // state.
                    val beforeStart = fixTime < clockConBean.inConfig?.startTimeStr!!
                    val afterEnd = fixTime > clockConBean.inConfig?.endTimeStr!!
                    when {
                        beforeStart -> {
                            onClockInUndate(clockConBean)
                        }
                        afterEnd -> {
                            offClockInNomal(clockConBean)
                        }
                        else -> {
                            offClockInEarly(clockConBean)
                        }
                    }

                }
                "2" -> {
                    // Status "2" and any other value choose by end time only: until and including
                    // endTimeStr the yellow update state, after it the red update state; both set
                    // signaType 4.
                    if (fixTime <= clockConBean.inConfig?.endTimeStr!!) {
                        offClockInUndateEarly(clockConBean)
                    } else {
                        offClockInUndate(clockConBean)
                    }
                }
                else -> if (fixTime <= clockConBean.inConfig?.endTimeStr!!) {
                    offClockInUndateEarly(clockConBean)
                } else {
                    offClockInUndate(clockConBean)
                }
            }

        } else {
            // Without ruleType "1" the time is ignored: "0" gives the check-in state, "1" the
            // check-out state, and every other status the check-out update state.
            when (clockConBean.inConfig!!.clockStatus) {
                "0" -> {
                    onClockInNomal(clockConBean)
                }
                "1" -> {
                    offClockInNomal(clockConBean)
                }
                "2" -> {
                    offClockInUndate(clockConBean)
                }
                else -> {
                    offClockInUndate(clockConBean)
                }
            }
        }
    }

    /**
     * 外区域打卡按钮状态
     * */
    private fun showOutViewType(clockConBean: ClockConBean) {
        // rangeStatus "1" forbids clocking outside range, so the gray state is shown whatever the
        // time or status.
        if (clockConBean.inConfig!!.rangeStatus == "1") {
            onClockeOutFib(clockConBean)
            return
        }
        // Otherwise it mirrors showInViewType with the outside panel methods, which set signaType
        // 5 to 8 instead of 1 to 4.
        if (clockConBean.inConfig!!.ruleType == "1") {
            val fixTime = System.currentTimeMillis() / 1000
            when (clockConBean.inConfig!!.clockStatus) {
                "0" -> {
                    val beforeStart = fixTime < clockConBean.inConfig?.startTimeStr!!
                    val afterEnd = fixTime > clockConBean.inConfig?.endTimeStr!!
                    when {
                        beforeStart -> {
                            onClockeOutNomal(clockConBean)
                        }
                        afterEnd -> {
                            offClockeOutNormal(clockConBean)
                        }
                        else -> {
                            onClockeOutLater(clockConBean)
                        }
                    }
                }
                "1" -> {
                    val beforeStart = fixTime < clockConBean.inConfig?.startTimeStr!!
                    val afterEnd = fixTime > clockConBean.inConfig?.endTimeStr!!
                    when {
                        beforeStart -> {
                            onClockeOutUndate(clockConBean)
                        }
                        afterEnd -> {
                            offClockeOutNormal(clockConBean)
                        }
                        else -> {
                            offClockeOutEarly(clockConBean)
                        }
                    }

                }
                "2" -> {
                    if (fixTime <= clockConBean.inConfig?.endTimeStr!!) {
                        offClockeOutUndateEarly(clockConBean)
                    } else {
                        offClockeOutUndate(clockConBean)
                    }
                }
                else -> if (fixTime <= clockConBean.inConfig?.endTimeStr!!) {
                    offClockeOutUndateEarly(clockConBean)
                } else {
                    offClockeOutUndate(clockConBean)
                }
            }
        } else {
            when (clockConBean.inConfig!!.clockStatus) {
                "0" -> {
                    onClockeOutNomal(clockConBean)
                }
                "1" -> {
                    offClockeOutNormal(clockConBean)
                }
                "2" -> {
                    offClockeOutUndate(clockConBean)
                }
                else -> {
                    offClockeOutUndate(clockConBean)
                }
            }
        }
    }

    /**
     * 上班已过打卡时间（内区域）
     */
    fun onClockInLater(clockConBean: ClockConBean) {
        // signaType records which button state is shown. It is forwarded as a string to the
        // project search and photo screens, so the value set here decides how the next clock
        // action is submitted. Inside states use 1 to 4, and outside states use 5 to 8.
        signaType = 1
        // The yellow background with visible tvTip distinguishes this state from onClockInNomal,
        // which shares signaType 1 and the button text.
        binding.llSign.setBackgroundResource(R.drawable.shape_sign_yellow)
        binding.tvSignIn.text = "上班打卡"

        binding.tvTip.visibility = View.VISIBLE
        binding.tvSignIn.setTextColor(resources.getColor(R.color.black_333333))
        binding.timeNowText.setTextColor(resources.getColor(R.color.black_333333))
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtom.text =
            "请在早上${clockConBean.inConfig?.startTime}前打卡"
        else binding.tvButtom.text = ""
    }

    /**
     * 下班未达打卡时间（内区域）
     */
    fun offClockInEarly(clockConBean: ClockConBean) {
        // Shares signaType 2 and the button text with offClockInNomal; only the yellow background
        // tells the early state apart.
        signaType = 2
        binding.llSign.setBackgroundResource(R.drawable.shape_sign_yellow)
        binding.tvSignIn.text = "下班打卡"

        binding.tvTip.visibility = View.VISIBLE
        binding.tvSignIn.setTextColor(resources.getColor(R.color.black_333333))
        binding.timeNowText.setTextColor(resources.getColor(R.color.black_333333))
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtom.text =
            "请在下午${clockConBean.inConfig?.endTime}后打卡"
        else binding.tvButtom.text = ""
    }

    /**
     * 上班可正常打卡(内区域)
     */
    fun onClockInNomal(clockConBean: ClockConBean) {
        // The only inside state that hides tvTip; the hint text below the button uses startTime
        // while the time checks use startTimeStr.
        signaType = 1
        binding.llSign.setBackgroundResource(R.drawable.shape_sign_red)
        binding.tvSignIn.text = "上班打卡"
        binding.tvTip.visibility = View.GONE
        binding.tvSignIn.setTextColor(resources.getColor(R.color.black_333333))
        binding.timeNowText.setTextColor(resources.getColor(R.color.black_333333))
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtom.text =
            "请在早上${clockConBean.inConfig?.startTime}前打卡"
        else binding.tvButtom.text = ""

    }

    /**
     * 下班可以正常打卡（内区域）
     */
    fun offClockInNomal(clockConBean: ClockConBean) {
        // Red background with dark text; the same method serves status "0" after end and status
        // "1" after end in showInViewType.
        signaType = 2
        binding.llSign.setBackgroundResource(R.drawable.shape_sign_red)
        binding.tvSignIn.text = "下班打卡"
        binding.tvTip.visibility = View.VISIBLE
        binding.tvSignIn.setTextColor(resources.getColor(R.color.black_333333))
        binding.timeNowText.setTextColor(resources.getColor(R.color.black_333333))
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtom.text =
            "请在下午${clockConBean.inConfig?.endTime}后打卡"
        else binding.tvButtom.text = ""
    }

    /**
     * 上班可更新打卡(内区域)
     */
    fun onClockInUndate(clockConBean: ClockConBean) {
        // The reds background comes with white text on the button and the time, as in
        // offClockInUndate.
        signaType = 3
        binding.llSign.setBackgroundResource(R.drawable.shape_sign_reds)
        binding.tvSignIn.text = "更新上班卡"
        binding.tvTip.visibility = View.VISIBLE
        binding.tvSignIn.setTextColor(resources.getColor(R.color.white))
        binding.timeNowText.setTextColor(resources.getColor(R.color.white))
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtom.text =
            "请在早上${clockConBean.inConfig?.startTime}前打卡"
        else binding.tvButtom.text = ""
    }

    /**
     * 下班可以更新打卡(内区域)
     * */
    fun offClockInUndate(clockConBean: ClockConBean) {
        // Serves status "2" after the end time and, without ruleType "1", every status other than
        // "0" and "1".
        signaType = 4
        binding.llSign.setBackgroundResource(R.drawable.shape_sign_reds)
        binding.tvSignIn.text = "更新下班卡"
        binding.tvTip.visibility = View.VISIBLE
        binding.tvSignIn.setTextColor(resources.getColor(R.color.white))
        binding.timeNowText.setTextColor(resources.getColor(R.color.white))
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtom.text =
            "请在下午${clockConBean.inConfig?.endTime}后打卡"
        else binding.tvButtom.text = ""
        binding.tvSignIn.setTextColor(resources.getColor(R.color.white))
        binding.timeNowText.setTextColor(resources.getColor(R.color.white))
    }

    /**
     * 下班下班时间未到(内区域)
     * */
    fun offClockInUndateEarly(clockConBean: ClockConBean) {
        // Same signaType 4 and text as offClockInUndate, but the yellow background and dark text
        // mark that the end time has not yet passed.
        signaType = 4
        binding.llSign.setBackgroundResource(R.drawable.shape_sign_yellow)
        binding.tvSignIn.text = "更新下班卡"
        binding.tvSignIn.setTextColor(resources.getColor(R.color.black_333333))
        binding.timeNowText.setTextColor(resources.getColor(R.color.black_333333))
        binding.tvTip.visibility = View.VISIBLE
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtom.text =
            "请在下午${clockConBean.inConfig?.endTime}后打卡"
        else binding.tvButtom.text = ""
    }


    /**
     * 外区域不允许打卡
     * */
    fun onClockeOutFib(clockConBean: ClockConBean) {
        // The gray background with signaType 5 marks the refused outside state; onClickSignOut
        // checks rangeStatus itself and shows showNotClockOutDialog.
        signaType = 5
        binding.llSignOut.setBackgroundResource(R.drawable.shape_sign_gray)
        binding.tvSignInOut.text = "上班打卡"
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtomOut.text =
            "请在早上${clockConBean.inConfig?.startTime}前打卡"
        else binding.tvButtomOut.text = ""
        binding.tvSignInOut.setTextColor(resources.getColor(R.color.black_333333))
        binding.timeNowOutText.setTextColor(resources.getColor(R.color.black_333333))
    }

    /**
     * 上班已过打卡时间（外区域）
     */
    fun onClockeOutLater(clockConBean: ClockConBean) {
        // Outside counterpart of onClockInLater, with signaType 5 shared by all outside check-in
        // states except the update.
        signaType = 5
        binding.llSignOut.setBackgroundResource(R.drawable.shape_sign_yellow)
        binding.tvSignInOut.text = "上班打卡"
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtomOut.text =
            "请在早上${clockConBean.inConfig?.startTime}前打卡"
        else binding.tvButtomOut.text = ""
        binding.tvSignInOut.setTextColor(resources.getColor(R.color.black_333333))
        binding.timeNowOutText.setTextColor(resources.getColor(R.color.black_333333))
    }

    /**
     * 上班可正常打卡（外区域）
     */
    fun onClockeOutNomal(clockConBean: ClockConBean) {
        // Outside counterpart of onClockInNomal; the outside panel has no tip view to hide.
        signaType = 5
        binding.llSignOut.setBackgroundResource(R.drawable.shape_sign_red)
        binding.tvSignInOut.text = "上班打卡"
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtomOut.text =
            "请在早上${clockConBean.inConfig?.startTime}前打卡"
        else binding.tvButtomOut.text = ""
        binding.tvSignInOut.setTextColor(resources.getColor(R.color.black_333333))
        binding.timeNowOutText.setTextColor(resources.getColor(R.color.black_333333))
    }

    /**
     * 上班可以更新打卡（外区域）
     */
    fun onClockeOutUndate(clockConBean: ClockConBean) {
        // tvButtomOut is written only when ruleType is "1", so otherwise the text from the
        // previous outside state stays.
        signaType = 7
        binding.llSignOut.setBackgroundResource(R.drawable.shape_sign_reds)
        binding.tvSignInOut.text = "更新上班卡"
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtomOut.text =
            "请在早上${clockConBean.inConfig?.startTime}前打卡"
        binding.tvSignInOut.setTextColor(resources.getColor(R.color.white))
        binding.timeNowOutText.setTextColor(resources.getColor(R.color.white))
    }

    /**
     * 下班未达打卡时间（外区域）
     */
    fun offClockeOutEarly(clockConBean: ClockConBean) {
        // Outside counterpart of offClockInEarly, with signaType 6 shared with offClockeOutNormal.
        signaType = 6
        binding.llSignOut.setBackgroundResource(R.drawable.shape_sign_yellow)
        binding.tvSignInOut.text = "下班打卡"

        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtomOut.text =
            "请在下午${clockConBean.inConfig?.endTime}后打卡"
        else binding.tvButtomOut.text = ""
        binding.tvSignInOut.setTextColor(resources.getColor(R.color.black_333333))
        binding.timeNowOutText.setTextColor(resources.getColor(R.color.black_333333))
    }

    /**
     * 下班可正常打卡（外区域）
     */
    fun offClockeOutNormal(clockConBean: ClockConBean) {
        // Serves both status "0" and status "1" after the end time, and status "1" without
        // ruleType "1".
        signaType = 6
        binding.llSignOut.setBackgroundResource(R.drawable.shape_sign_red)
        binding.tvSignInOut.text = "下班打卡"
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtomOut.text =
            "请在下午${clockConBean.inConfig?.endTime}后打卡"
        else binding.tvButtomOut.text = ""
        binding.tvSignInOut.setTextColor(resources.getColor(R.color.black_333333))
        binding.timeNowOutText.setTextColor(resources.getColor(R.color.black_333333))
    }

    /**
     * 下班可以更新打卡（外区域）
     */
    fun offClockeOutUndate(clockConBean: ClockConBean) {
        // Like onClockeOutUndate, tvButtomOut is written only when ruleType is "1"; otherwise it
        // keeps the previous text.
        signaType = 8
        binding.llSignOut.setBackgroundResource(R.drawable.shape_sign_reds)
        binding.tvSignInOut.text = "更新下班卡"
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtomOut.text =
            "请在下午${clockConBean.inConfig?.endTime}后打卡"
        binding.tvSignInOut.setTextColor(resources.getColor(R.color.white))
        binding.timeNowOutText.setTextColor(resources.getColor(R.color.white))
    }

    /**
     * 下班下班时间未到（外区域）
     */
    fun offClockeOutUndateEarly(clockConBean: ClockConBean) {
        // Same signaType 8 as offClockeOutUndate; the yellow background and dark text mark that
        // endTimeStr has not yet passed.
        signaType = 8
        binding.llSignOut.setBackgroundResource(R.drawable.shape_sign_yellow)
        binding.tvSignInOut.text = "更新下班卡"
        if (clockConBean.inConfig?.ruleType == "1") binding.tvButtomOut.text =
            "请在下午${clockConBean.inConfig?.endTime}后打卡"
        else binding.tvButtomOut.text = ""
        binding.tvSignInOut.setTextColor(resources.getColor(R.color.black_333333))
        binding.timeNowOutText.setTextColor(resources.getColor(R.color.black_333333))
    }

    /**
     * 跳转关联项目
     * */
    fun goProjectActivity() {
        // isRangeClock is "1" only when the last check was inside; null or false gives "0".
        // chooseName is the project name as stored in chooseProject, or "" when none is linked,
        // and photoStatus defaults to "0".
        var it = if (viewModel.insideLiveData.value == true) "1" else "0"
        val chooseName = if (chooseProject == null) "" else chooseProject!!.projectName ?: ""
        val photoStatus = viewModel.clockConBean.value?.inConfig?.photoStatus ?: "0"
        ArouterHelper.getInstance().build("/workbench/ClockProjectSearchActivity")
            .withString("isRangeClock", it).withString("chooseName", chooseName)
            .withString("signaType", signaType.toString())
            .withString("photoStatus", photoStatus).navigation()
    }


    /**
     * Builds the outside-range notice that asks for a project: its cancel button closes it and
     * opens the rules, and its confirm button opens project search.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    fun showProjectOut1Dialog() {
        projectOutsDialog = MaterialDialog.Builder(activity!!)
            .customView(R.layout.dialog_tips_xm, false).backgroundColor(Color.TRANSPARENT).build()

        val customView = projectOutsDialog?.customView
        val cancel: TextView? = customView?.findViewById(R.id.cancel)
        val title: TextView? = customView?.findViewById(R.id.tv_title)
        val erro: TextView? = customView?.findViewById(R.id.tv_erro)
        val iv_title: ImageView? = customView?.findViewById(R.id.iv_title)
        val determine: TextView? = customView?.findViewById(R.id.determine)
        val content: TextView? = customView?.findViewById(R.id.content)

        title!!.visibility = View.VISIBLE
        erro!!.visibility = View.VISIBLE
        iv_title!!.visibility = View.GONE
        title.text = "不在打卡范围内"
        content!!.text = "需关联项目才能打卡"
        determine!!.text = "关联项目"
        cancel!!.text = "知道了"

        // Cancelling here leads on to the rules dialog instead of just closing.
        cancel.setOnClickListener {
            projectOutsDialog?.cancel()
            showRulesDialog()
        }

        // The project search screen is opened before the dialog closes, with the current signaType
        // and inside flag.
        determine.setOnClickListener {
            goProjectActivity()
            projectOutsDialog?.cancel()
        }
        projectOutsDialog?.setCancelable(false)
        projectOutsDialog?.show()
        projectOutsDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Shown when a project is required but none is linked; isOut chooses between the out-of-range
     * header and the image header.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    fun showProjectNoDialog(isOut: Boolean) {//关联项目异常提示框

        projectNoDialog = MaterialDialog.Builder(activity!!)
            .customView(R.layout.dialog_tips_xm, false).backgroundColor(Color.TRANSPARENT).build()
        val customView = projectNoDialog?.customView
        val cancel: TextView? = customView?.findViewById(R.id.cancel)
        val title: TextView? = customView?.findViewById(R.id.tv_title)
        val erro: TextView? = customView?.findViewById(R.id.tv_erro)
        val iv_title: ImageView? = customView?.findViewById(R.id.iv_title)
        val determine: TextView? = customView?.findViewById(R.id.determine)
        // tv_erro starts hidden and is shown again only for the outside case below.
        erro!!.visibility = View.GONE

        /**
         * 不在范围内
         */
        if (isOut) {
            erro.visibility = View.VISIBLE
            title!!.visibility = View.VISIBLE
            iv_title!!.visibility = View.GONE
            title.text = "不在打卡范围内"
        } else {
            erro.visibility = View.GONE
            title!!.visibility = View.GONE
            iv_title!!.visibility = View.VISIBLE
        }
        determine!!.text = "去关联"
        cancel?.setOnClickListener {
            projectNoDialog?.cancel()
        }

        determine.setOnClickListener {
            goProjectActivity()
            projectNoDialog?.cancel()
        }
        projectNoDialog?.setCancelable(false)
        projectNoDialog?.show()
        projectNoDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Shown for every outside tap while rangeStatus is "1"; the confirm button opens the rules
     * dialog before closing itself.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    fun showNotClockOutDialog() {
        projectOutDialog = MaterialDialog.Builder(activity!!)
            .customView(R.layout.dialog_tips_xm, false).backgroundColor(Color.TRANSPARENT).build()
        val customView = projectOutDialog?.customView
        val cancel: TextView? = customView?.findViewById(R.id.cancel)
        val title: TextView? = customView?.findViewById(R.id.tv_title)
        val erro: TextView? = customView?.findViewById(R.id.tv_erro)
        val iv_title: ImageView? = customView?.findViewById(R.id.iv_title)
        val determine: TextView? = customView?.findViewById(R.id.determine)
        val content: TextView? = customView?.findViewById(R.id.content)
        /**
         * 不在范围内
         */


        title!!.visibility = View.VISIBLE
        erro!!.visibility = View.GONE
        iv_title!!.visibility = View.GONE
        title.text = "不在打卡范围内"
        content!!.text = "不允许范围外打卡"


        determine!!.text = "查看打卡规则"
        cancel!!.text = "知道了"
        cancel.setOnClickListener {
            projectOutDialog?.cancel()
        }

        determine.setOnClickListener {
            showRulesDialog()
            projectOutDialog?.cancel()
        }
        projectOutDialog?.setCancelable(false)
        projectOutDialog?.show()
        projectOutDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


    /**
     * Confirms a clock with the linked project; each caller in this class calls it only while
     * chooseProject is set, which the !! on its name requires. isOut switches the title and error
     * line.
     */
    fun showProjectDialog(isOut: Boolean) {

        projectDialog = MaterialDialog.Builder(requireActivity())
            .customView(R.layout.dialog_tips_xm_tip, false).backgroundColor(Color.TRANSPARENT)
            .build()
        var customView = projectDialog?.customView
        val cancel: TextView? = customView?.findViewById(R.id.cancel)
        val title: TextView? = customView?.findViewById(R.id.title)
        val erro: TextView? = customView?.findViewById(R.id.tv_erro)
        val xm: TextView? = customView?.findViewById(R.id.tv_xm)
        val tv_bz: TextView? = customView?.findViewById(R.id.tv_bz)
        val et_bz: TextView? = customView?.findViewById(R.id.et_bz)
        // The note field stays hidden until the label is tapped; an untouched field sends its
        // empty text as etContent.
        tv_bz?.visibility = View.VISIBLE
        tv_bz?.setOnClickListener {
            tv_bz.visibility = View.GONE
            et_bz?.visibility = View.VISIBLE
        }

        /**
         * 不在范围内
         */
        xm!!.text = CryptoUtils.decryptByEcb(chooseProject!!.projectName)
        if (isOut) {
            erro!!.visibility = View.VISIBLE
            title!!.text = "不在打卡范围内"
        } else {
            title!!.text = "温馨提示"
            erro!!.visibility = View.GONE

        }
        xm.setOnClickListener {
            projectDialog?.cancel()
        }
        cancel?.setOnClickListener {
            projectDialog?.cancel()
        }
        val determine: TextView? = customView?.findViewById(R.id.determine)
        determine!!.text = "确认打卡"
        // Confirming requests the camera permission before the photo screen opens; when denied
        // permanently, onForwardToSettings calls goToSetting.
        determine.setOnClickListener {
            /**
             * 拍照打卡
             * */
            PermissionX.init(this@ClockInsideFragment)
                .permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason { _, deniedList ->
                    Logger.e(Gson().toJson(deniedList))
                }
                .onForwardToSettings { scope, deniedList ->
                    Logger.e(
                        "跳转设置开启权限 " + Gson().toJson(
                            deniedList
                        )
                    )
                    goToSetting()
                }
                .request(object : RequestCallback {
                    override fun onResult(
                        allGranted: Boolean,
                        grantedList: List<String>,
                        deniedList: List<String>
                    ) {
                        if (allGranted) {

                            // The photo screen gets the same inside flag as project search,
                            // derived from insideLiveData with null counted as "0".
                            val insideStatus =
                                if (viewModel.insideLiveData.value == true) "1" else "0"
                            if (chooseProject == null) {
                                ArouterHelper.getInstance()
                                    .build("/workbench/ClockImaeActivity")
                                    .withString(
                                        "etContent",
                                        et_bz?.text.toString()
                                    )
                                    .withString("ruleType", "1").withString(
                                        "isRangeClock",
                                        insideStatus
                                    )
                                    .withString(
                                        "signaType",
                                        signaType.toString()
                                    )
                                    .navigation()
                            } else {
                                // With a project, it is passed as a parcelable together with
                                // sourceType "1"; ruleType is "1" on both paths.
                                ArouterHelper.getInstance()
                                    .build("/workbench/ClockImaeActivity")
                                    .withParcelable("chooseData", chooseProject)
                                    .withString("sourceType", "1")
                                    .withString("ruleType", "1").withString(
                                        "isRangeClock",
                                        insideStatus
                                    ).withString(
                                        "signaType",
                                        signaType.toString()
                                    )
                                    .withString(
                                        "etContent",
                                        et_bz?.text.toString()
                                    )
                                    .navigation()
                            }
                            projectDialog?.cancel()
                        } else {
                            // A denied permission closes the dialog with a toast, and no clock is
                            // recorded.
                            ToastUtils.showLong("拍照权限未打卡，无法正常使用拍照")
                            projectDialog?.cancel()
                        }
                    }
                })

        }
        projectDialog?.setCancelable(false)
        projectDialog?.show()
        projectDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


    /**
     * Photo confirmation without a project: it hides the project name and the first content line,
     * shows content1, and sends no project data to the photo screen.
     */
    fun showCamaraDialog(isOut: Boolean) {

        camaraDialog = MaterialDialog.Builder(requireActivity())
            .customView(R.layout.dialog_tips_xm_tip, false).backgroundColor(Color.TRANSPARENT)
            .build()
        val customView = camaraDialog?.customView
        val cancel: TextView? = customView?.findViewById(R.id.cancel)
        val title: TextView? = customView?.findViewById(R.id.title)
        val erro: TextView? = customView?.findViewById(R.id.tv_erro)
        val xm: TextView? = customView?.findViewById(R.id.tv_xm)
        val content: TextView? = customView?.findViewById(R.id.content)
        val content1: TextView? = customView?.findViewById(R.id.content1)
        val tv_bz: TextView? = customView?.findViewById(R.id.tv_bz)
        val et_bz: TextView? = customView?.findViewById(R.id.et_bz)
        // xm is hidden here, so its click handler below cannot fire.
        xm!!.visibility = View.GONE
        content!!.visibility = View.GONE
        content1!!.visibility = View.VISIBLE
        tv_bz!!.visibility = View.VISIBLE
        tv_bz.setOnClickListener {
            tv_bz.visibility = View.GONE
            et_bz?.visibility = View.VISIBLE
            et_bz?.requestFocus()
        }
        /**
         * 不在范围内
         */
        if (isOut) {
            erro!!.visibility = View.VISIBLE
            title!!.text = "不在打卡范围内"
        } else {
            title!!.text = "温馨提示"
            erro!!.visibility = View.GONE

        }
        xm.setOnClickListener {
            camaraDialog?.cancel()
        }
        cancel?.setOnClickListener {
            camaraDialog?.cancel()
        }
        val determine: TextView? = customView?.findViewById(R.id.determine)
        determine!!.text = "确认打卡"
        determine.setOnClickListener {

            /**
             * 拍照打卡
             * */
            PermissionX.init(this@ClockInsideFragment)
                .permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason { _, deniedList ->
                    Logger.e(Gson().toJson(deniedList))
                }
                .onForwardToSettings { scope, deniedList ->
                    Logger.e(
                        "跳转设置开启权限 " + Gson().toJson(
                            deniedList
                        )
                    )
                    goToSetting()
                }
                .request(object : RequestCallback {
                    override fun onResult(
                        allGranted: Boolean,
                        grantedList: List<String>,
                        deniedList: List<String>
                    ) {
                        if (allGranted) {
                            val insideStatus =
                                if (viewModel.insideLiveData.value == true) "1" else "0"
                            // Sends ruleType "1", the inside flag, signaType and the note text; no
                            // project extras are added.
                            ArouterHelper.getInstance()
                                .build("/workbench/ClockImaeActivity")
                                .withString("ruleType", "1").withString(
                                    "isRangeClock",
                                    insideStatus
                                )
                                .withString("signaType", signaType.toString())
                                .withString(
                                    "signaType",
                                    signaType.toString()
                                ).withString(
                                    "etContent",
                                    et_bz?.text.toString()
                                )
                                .navigation()
                            camaraDialog?.cancel()
                        } else {
                            ToastUtils.showLong("拍照权限未打卡，无法正常使用拍照")
                            camaraDialog?.cancel()
                        }
                    }
                })


        }
        camaraDialog?.setCancelable(false)
        camaraDialog?.show()
        camaraDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


    /**
     *
     * 考勤规则*/

    @SuppressLint("UseRequireInsteadOfGet")
    fun showRulesDialog() {

        // Summarizes the configured clock rules: name, project rule, address and range, the
        // current stored address, the distance to conpanyAdress and the range and photo rules.
        rulesDialog = MaterialDialog.Builder(activity!!)
            .customView(R.layout.dialog_clock_rules, false).backgroundColor(Color.TRANSPARENT)
            .build()

        var customView = rulesDialog!!.customView
        var dl_layout: RLinearLayout? = customView?.findViewById(R.id.cl)
        var dl_close: ImageView? = customView?.findViewById(R.id.close)
        dl_close?.setOnClickListener { rulesDialog!!.dismiss() }

        //名称
        var tv_name: TextView? = customView?.findViewById(R.id.tv_name)
        tv_name!!.text = viewModel.clockConBean.value?.inConfig?.name ?: ""

        //打卡规则
        var tv_xm: TextView? = customView?.findViewById(R.id.tv_xm)
        // relationProject "1" shows the required-project rule and any other value the optional
        // one; inConfig must be set.
        if (viewModel.clockConBean.value?.inConfig!!.relationProject == "1")
            tv_xm!!.text = "员工必须关联项目"
        else
            tv_xm!!.text = "员工自主关联项目"


        //地点名称
        var tv_address_name: TextView? = customView?.findViewById(R.id.tv_address_name)
        var tv_address: TextView? = customView?.findViewById(R.id.tv_address)
        // With no configured addresses, placeholder text is shown. The distance below is shown
        // only when conpanyAdress is set.
        if (viewModel.clockConBean.value!!.inConfig?.address.isNullOrEmpty()) {
            tv_address_name!!.text = "示例园区B区（300米内）"
            tv_address!!.text = "示例市示例区示例路1号"
        } else {
            // Picking the first address here also fixes conpanyAdress for later range checks that
            // find no closer address.
            if (conpanyAdress == null)
                conpanyAdress = viewModel.clockConBean.value!!.inConfig?.address!![0]
            tv_address_name!!.text =
                conpanyAdress!!.name + "(" + (conpanyAdress!!.clockRange) + "米内)"
            tv_address!!.text = conpanyAdress!!.address

        }


        //当前地点
        var tv_address_mine: TextView? = customView?.findViewById(R.id.tv_address_mine)
        // Reads the same stored coordinates as the range check, so before any fix the distance is
        // measured from 0.0, 0.0.
        var adress_lat = DataStoreUtils.getString("lat", "0.0")
        var adress_lon = DataStoreUtils.getString("lon", "0.0")
        var adresses = DataStoreUtils.getString("adresses", "")

        tv_address_mine!!.text = adresses

        //地点距离
        var tv_distance: TextView? = customView?.findViewById(R.id.tv_distance)
        val latLng = LatLng(adress_lat.toDouble(), adress_lon.toDouble())
        // The distance line is filled only when conpanyAdress is set, which the branch above makes
        // sure of whenever addresses are configured.
        if (conpanyAdress != null) {
        val companyLatlng = LatLng(
            (conpanyAdress!!.latitude)!!.toDouble(),
            (conpanyAdress!!.longitude)!!.toDouble()
        )
        var distance_all = AMapUtils.calculateLineDistance(latLng, companyLatlng).toInt()
        // More than 1000 m shows kilometers with two decimals, otherwise meters: 2346 gives
        // "2.35KM" and exactly 1000 gives "1000m".
        if (distance_all > 1000) {
            var distance_all1 =
                DecimalFormat("0.00").format(distance_all / 1000.0).toString() + "KM"
            tv_distance!!.text =
                distance_all1
        } else
            tv_distance!!.text = "${distance_all}" + "m"
        }


        //更多
        var tv_more: TextView? = customView?.findViewById(R.id.tv_more)
        // rangeStatus "1", "2" and any other value each append one rule text, so the buffer is
        // never empty and the photo rule is always preceded by the separator.
        var StringBuffer: StringBuffer = StringBuffer()
        if (viewModel.clockConBean.value?.inConfig?.rangeStatus == "1")
            StringBuffer.append("不允许范围外打卡")
        else if (viewModel.clockConBean.value?.inConfig?.rangeStatus == "2")
            StringBuffer.append("允许范围外打卡，记录地点为异常")
        else
            StringBuffer.append("允许范围外打卡，记录为正常出勤")
        if (viewModel.clockConBean.value?.inConfig?.photoStatus == "1") {
            if (!StringBuffer.toString().isNullOrEmpty())
                StringBuffer.append("、")
            StringBuffer.append("打卡时必须拍照")
        }

        tv_more!!.text = StringBuffer.toString()

        // The dialog can only be closed with the close icon, which dismisses it.
        rulesDialog!!.setCancelable(false)
        rulesDialog!!.show()
        rulesDialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


    }

    /**
     * Explains why location is needed before the system permission request; confirming requests
     * both location permissions and starts location with the captured configuration when both are
     * granted.
     */
    fun showTipDialog(clockConBean: ClockConBean, havePressions: Boolean) {
        permissionDialog = MaterialDialog.Builder(requireContext())
            .customView(R.layout.dialog_loaction_tip, false).backgroundColor(Color.TRANSPARENT)
            .build()

        var customView = permissionDialog?.customView

        customView?.findViewById<TextView>(R.id.cancel)?.setOnClickListener {
            permissionDialog?.cancel()
        }
        customView?.findViewById<TextView>(R.id.determine)?.setOnClickListener {
            permissionDialog?.cancel()
            // When either permission is denied nothing further happens, so no fix arrives and the
            // clock buttons keep showing the missing-location toast.
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                .request { allGranted, _, _ ->
                    if (allGranted) startLocation(clockConBean, havePressions)
                }
        }
        permissionDialog?.setCancelable(false)
        permissionDialog?.show()
        permissionDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    companion object {
        const val PHOTO_REQUEST_CODE = 2000
        /**
         * Zoom used for the first camera move to the user's position.
         */
        const val ZOOM_LEVEL = 15f
    }

}
