/*
 * Shows the result of one attendance clock record. initData asks the view model for the record by
 * clockId and posts three refresh events. The clockResultBean observer then centres a map with
 * gestures disabled, colours the address and time text, stores the end time in offtime, and picks
 * title, icon and tip text through setDataView. Tapping the divider navigates from a stored
 * location to the record's coordinates, and tapping the photo previews the record's image. Every
 * lifecycle callback is forwarded to the map view after super.
 */
package com.dravevel.module_workbench.activity

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MarkerOptions
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.ClockResultBean
import com.dravevel.module_workbench.viewmodel.ClockResultViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import kotlin.jvm.JvmField
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.NaviUtils
import unnamed.Route
import unnamed.ToastUtils

/**
 * 考勤结果
 */
@Route(path = "/workbench/ClockResultActivity")
@AndroidEntryPoint
class ClockResultActivity : Hilt_ClockResultActivity() {
    /**
     * Written by the injector from the "clockId" extra before initData reads it.
     */
    @Autowired
    @JvmField
    var clockId: String? = null


    /**
     * Stays null until the first record with a latitude reaches initMap, which assigns it once;
     * addAvatarMarker dereferences it with !! and so depends on initMap having run first.
     */
    private var aMap: AMap? = null
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_clock_result
    }



    override fun initVariableId(): Int {
        return BR.viewModel

    }


    override fun initViewModel(): ClockResultViewModel? {
        val clockResultViewModel: ClockResultViewModel by viewModels()
        return clockResultViewModel
    }

    override fun initData() {
        // Without a non-empty id nothing is requested, so the observer never fires and the screen
        // keeps its layout defaults.
        if (!clockId.isNullOrEmpty()) {
            // Parsing through Double accepts decimal text and truncates it: "12.0" becomes 12.0,
            // then 12, then "12"; "7.9" becomes "7". Non-numeric text throws NumberFormatException
            // here.
            viewModel.getResultData(
                clockId!!.toDouble().toInt().toString()
            )



        }

        // These events carry a null payload and are posted whether or not a record was requested,
        // so their subscribers refresh on every visit.
        LiveEventBus.get<Any>("relation_project").post(null)
        LiveEventBus.get<Any>("relation_project_out").post(null)
        //刷新今日考勤统计
        LiveEventBus.get<Any>("daily_clock_successfully").post(null)

        // Navigation runs only when a stored location exists and the record has a latitude. It
        // prefers the Gaode app, then Baidu, and otherwise shows a toast.
        binding.dividerView.setOnClickListener {
            try {
                val sp = DataStoreUtils
                // "0.0" is the default used to mean no stored location; only lat is compared
                // against it.
                val lat = sp.getString("lat", "0.0")
                val lon = sp.getString("lon", "0.0")
                if (lat != "0.0") {
                    val latitude = viewModel.clockResultBean.value?.latitude
                    if (!latitude.isNullOrEmpty()) {
                        //前往导航
                        if (NaviUtils.isGdMapInstalled()) {
                            // A null longitude or unparsable coordinate text throws inside this
                            // call's arguments and ends in the catch below.
                            NaviUtils.openGaoDeNavi(
                                this,
                                lat.toDouble(),
                                lon.toDouble(),
                                "当前位置",
                                viewModel.clockResultBean.value?.latitude!!.toDouble(),
                                viewModel.clockResultBean.value?.longitude!!.toDouble(),
                                "打卡位置"
                            );
                        } else if (NaviUtils.isBaiduMapInstalled()) {
                            NaviUtils.openBaiDuNavi(
                                this,
                                lat.toDouble(),
                                lon.toDouble(),
                                "当前位置",
                                viewModel.clockResultBean.value?.latitude!!.toDouble(),
                                viewModel.clockResultBean.value?.longitude!!.toDouble(),
                                "打卡位置"
                            )
                        } else {
                            ToastUtils.showLong("暂未安装导航软件");
                        }
                    }
                }
            } catch (e: Exception) {

                // Parse errors and null-assertion failures end up here, so the tap then has no
                // visible effect.
                e.printStackTrace()
            }
        }
    }

    override fun initView() {
        super.initView()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The whole update is skipped when latitude is null or empty, so map, colours, offtime and
        // the title are left untouched for such a record.
        viewModel.clockResultBean.observe(this) { clockResultBean ->

            if (!clockResultBean.latitude.isNullOrEmpty()) {
                // Longitude is assumed present whenever latitude is; a null longitude throws here,
                // outside any try block.
                initMap(
                    clockResultBean.latitude!!.toDouble(),
                    clockResultBean.longitude!!.toDouble()
                )
                // addressStatus "1" gives dark text; any other value, including null, gives red.
                if (clockResultBean.addressStatus == "1") {
                    binding.wzValueText.setTextColor(resources.getColor(R.color.color_333333))
                } else {
                    binding.wzValueText.setTextColor(resources.getColor(R.color.color_fa4848))
                }
                // clockStatus "2" (late) and "4" (early leave) turn the time red; every other
                // value stays dark.
                if (clockResultBean.clockStatus == "2" || clockResultBean.clockStatus == "4") {
                    binding.timeText.setTextColor(resources.getColor(R.color.color_fa4848))
                } else {
                    binding.timeText.setTextColor(resources.getColor(R.color.color_333333))
                }
                // Must be assigned before setDataView, because the clock-in tip texts interpolate
                // offtime; a null endTime falls back to "18:00".
                offtime = clockResultBean.endTime ?: "18:00"
                setDataView(clockResultBean)
            }


        }

        binding.tpImage.setOnClickListener {
            val selectList = arrayListOf<LocalMedia>()
            val localMedia = LocalMedia()
            // Tapping before any record has loaded returns without opening a preview.
            val clockResult = viewModel.clockResultBean.value ?: return@setOnClickListener
            localMedia.path = clockResult.url
            localMedia.mimeType = "image/jpeg"
            selectList.add(localMedia)
            if (selectList.isNotEmpty()) {
                // The list holds the single image, so the preview opens at index 0.
                val media = selectList[0]
                // 预览图片
                PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofAll())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .isNotPreviewDownload(true)
                    .openExternalPreview(selectList.indexOf(media), selectList)
            }
        }
    }

    /**
     * 初始化
     * @param savedInstanceState Bundle?
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view keeps its own state and must receive savedInstanceState plus each later
        // lifecycle call (resume, pause, save, destroy) to render and release correctly.
        binding.map.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.map.onDestroy()
    }

    /**
     * Holds the off-duty time shown in tip texts; set only by the observer, immediately before
     * setDataView runs.
     */
    private var offtime: String? = null
    private fun setDataView(clockResultBean: com.dravevel.module_workbench.repository.pojo.vo.ClockResultBean?) {
        // ruleType "1" splits on isRangeClock ("1" inside range, anything else outside), then on
        // clockStatus 1–4. A null or non-numeric clockStatus throws, and a number outside 1–4
        // leaves the views unchanged. Any other ruleType, null included, shows the outing result.
        if (clockResultBean?.ruleType == "1") {
            //固定考勤

            if (clockResultBean?.isRangeClock == "1") {

                //范围内
                when (clockResultBean?.clockStatus!!.toInt()) {
                    1 -> {
                        //1=上班正常
                        setClockInsideType1(clockResultBean)
                    }

                    2 -> {
                        //2=上班迟到
                        setClockInsideType2(clockResultBean)
                    }

                    3 -> {
                        //3=下班正常
                        setClockInsideType3()
                    }

                    4 -> {
                        //4=下班早退
                        setClockInsideType4()
                    }
                }
            } else {
                //范围外
                when (clockResultBean?.clockStatus!!.toInt()) {

                    1 -> {
                        //1=上班正常
                        setClockOutsideType1(clockResultBean)

                    }

                    2 -> {
                        //2=上班迟到
                        setClockOutsideType2(clockResultBean)

                    }

                    3 -> {
                        //3=下班正常
                        setClockOutsideType3()

                    }

                    4 -> {
                        //4=下班早退
                        setClockOutsideType4()
                    }
                }
            }
        } else {
            // This branch never reads clockStatus or isRangeClock.
            setClockWaiType()
        }

    }

    /**
     * 添加定位标记
     * @param latLng LatLng
     */
    private fun addAvatarMarker(latLng: LatLng?) {
        //自定义图片
        val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.dk_caidan_daka_hove)
        //自定义markerIcon
        val bitmapDescriptorFactory = BitmapDescriptorFactory.fromBitmap(bitmap)
        val markerOption = MarkerOptions().apply {
            icon(bitmapDescriptorFactory)
            // Anchors the icon at its horizontal centre, 20% of its height down from the top, so
            // that point sits on the position.
            anchor(0.5f, 0.2f)
            position(latLng)

        }
        aMap!!.addMarker(markerOption)
    }


    /**
     * 初始化地图
     * @param latitude Double
     * @param longitude Double
     */
    private fun initMap(latitude: Double, longitude: Double) {
        // The map is configured only once, so later records with other coordinates neither move
        // the camera nor add markers.
        if (aMap == null) {
            aMap = binding.map.map
            aMap?.uiSettings?.isMyLocationButtonEnabled = false;//设置默认定位按钮是否显示
            aMap?.uiSettings?.isZoomControlsEnabled = false//不显示地图默认的放大缩小按钮
            aMap?.uiSettings?.setAllGesturesEnabled(false);//禁用地图所有手势操作
            // A zero latitude or longitude skips the camera move and marker, leaving the map's
            // default view.
            if (latitude != 0.0 && longitude != 0.0) {
                val xia = LatLng(latitude, longitude)
                // Zoom 15 with tilt 0 and bearing 0 gives a flat, north-up street-level view.
                val cameraUpdate = CameraUpdateFactory.newCameraPosition(
                    CameraPosition(xia, 15f, 0F, 0F)
                )
                aMap?.moveCamera(cameraUpdate)
                addAvatarMarker(xia)
            }

        }
    }

    //范围内部  上班正常
    fun setClockInsideType1(clockResultBean: com.dravevel.module_workbench.repository.pojo.vo.ClockResultBean) {
        // The tip is visible only when type is "1"; null, empty or any other value hides it. The
        // other three clock-in helpers apply the same rule.
        binding.dwImage.setImageResource(R.mipmap.dk_sxdk_dingwei)
        binding.tvTitle.text = "上班·正常"
        binding.tvTip.text = "${offtime}后可进行下班打卡"
        if (!clockResultBean.type.isNullOrEmpty()) {
            if (clockResultBean.type == "1") {
                binding.tvTip.visibility = View.VISIBLE
            } else {
                binding.tvTip.visibility = View.GONE
            }
        } else {
            binding.tvTip.visibility = View.GONE
        }
    }

    //范围内部  上班迟到
    fun setClockInsideType2(clockResultBean: com.dravevel.module_workbench.repository.pojo.vo.ClockResultBean) {
        binding.dwImage.setImageResource(R.mipmap.dk_sxdk_dingwei_hong)
        binding.tvTitle.text = "上班·迟到"
        binding.tvTip.text = "${offtime}后可进行下班打卡"
        if (!clockResultBean.type.isNullOrEmpty()) {
            if (clockResultBean.type == "1") {
                binding.tvTip.visibility = View.VISIBLE
            } else {
                binding.tvTip.visibility = View.GONE
            }
        } else {
            binding.tvTip.visibility = View.GONE
        }
    }

    //范围内部 下班正常
    fun setClockInsideType3() {
        // The clock-out helpers set the tip text but not its visibility, so the tip keeps whatever
        // visibility it already had.
        binding.dwImage.setImageResource(R.mipmap.dk_sxdk_dingwei)
        binding.tvTitle.text = "下班·正常"
        binding.tvTip.text = "今日打卡已结束"
    }

    //范围内部  早退
    fun setClockInsideType4() {
        binding.dwImage.setImageResource(R.mipmap.dk_sxdk_dingwei_hong)
        binding.tvTitle.text = "下班·早退"
        binding.tvTip.text = "今日打卡已结束"
    }

    //范围外  上班正常
    fun setClockOutsideType1(clockResultBean: com.dravevel.module_workbench.repository.pojo.vo.ClockResultBean) {
        binding.dwImage.setImageResource(R.mipmap.dk_sxdk_dingwei)
        binding.tvTitle.text = "上班·范围外正常"
        binding.tvTip.text = "${offtime}后可进行下班打卡"
        if (!clockResultBean.type.isNullOrEmpty()) {
            if (clockResultBean.type == "1") {
                binding.tvTip.visibility = View.VISIBLE
            } else {
                binding.tvTip.visibility = View.GONE
            }
        } else {
            binding.tvTip.visibility = View.GONE
        }
    }

    //范围外  上班迟到
    fun setClockOutsideType2(clockResultBean: com.dravevel.module_workbench.repository.pojo.vo.ClockResultBean) {
        binding.dwImage.setImageResource(R.mipmap.dk_sxdk_dingwei_hong)
        binding.tvTitle.text = "上班·范围外迟到"
        binding.tvTip.text = "${offtime}后可进行下班打卡"
        if (!clockResultBean.type.isNullOrEmpty()) {
            if (clockResultBean.type == "1") {
                binding.tvTip.visibility = View.VISIBLE
            } else {
                binding.tvTip.visibility = View.GONE
            }
        } else {
            binding.tvTip.visibility = View.GONE
        }
    }

    //范围外  下班正常
    fun setClockOutsideType3() {
        binding.dwImage.setImageResource(R.mipmap.dk_sxdk_dingwei)
        binding.tvTitle.text = "下班·范围外正常"
        binding.tvTip.text = "今日打卡已结束"
    }


    //范围外   早退
    fun setClockOutsideType4() {
        binding.dwImage.setImageResource(R.mipmap.dk_sxdk_dingwei_hong)
        binding.tvTitle.text = "下班·范围外早退"
        binding.tvTip.text = "今日打卡已结束"
    }

    //外勤不计数
    fun setClockWaiType() {
        // The tip is emptied instead of hidden, so the view keeps its visibility and shows no
        // text.
        binding.dwImage.setImageResource(R.mipmap.dk_sxdk_gou)
        binding.tvTitle.text = "外出打卡成功"
        binding.tvTip.text = ""
    }
}
