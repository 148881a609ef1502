/*
 * Lets the user pick a nearby place on an AMap map. initView reads the stored coordinates, centres
 * the map on them with an avatar marker, and runs a POI search limited to rangeNum metres around
 * that point. Typing in the search box reruns the search with the text as the keyword. Each
 * successful search refills poidatas, which the adapter shows, and preselects the item whose name
 * equals title. Tapping cancel posts the adapter's selected PoiBean, or null, on a LiveEventBus
 * channel chosen by isInside, then finishes the activity.
 */
package com.dravevel.module_workbench.activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.ClockNearAdapter
import com.dravevel.module_workbench.repository.pojo.vo.PoiBean
import com.dravevel.module_workbench.viewmodel.ClockNearViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ruffian.library.widget.RImageView
import kotlin.jvm.JvmField
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.CircleCrop
import unnamed.RequestOptions
import unnamed.CustomTarget
import unnamed.ImageLoader
import unnamed.Logger
import unnamed.Route
import unnamed.ToastUtils
import unnamed.Transition

@AndroidEntryPoint
@Route(path = "/workbench/ClockNearActivity")
class ClockNearActivity : Hilt_ClockNearActivity() {

    /**
     * Injected from the intent; a search result whose POI title equals this value is marked
     * ischoose.
     */
    @JvmField
    @Autowired
    var title: String?=null
    /**
     * Picks the event channel: true posts to "chooseInside", while false or null posts to
     * "chooseAdress".
     */
    @JvmField
    @Autowired
    var isInside: Boolean?=false

    /**
     * 公司地址范围半径
     */
    @JvmField
    @Autowired
    var rangeNum: String?=""
    private var mAdapter: ClockNearAdapter? = null
    /**
     * Kept so that onPoiSearched can drop the results of an older query after the user has typed
     * again.
     */
    private var query: PoiSearchV2.Query? = null
    private var poiSearch: PoiSearchV2? = null
    private var poiResult: PoiResultV2? = null
    /**
     * Reset to 0 on every search, so only the first page of up to 50 results is ever requested.
     */
    private var currentPage = 0
    /**
     * Handed to the adapter when it is created and cleared and refilled in place after each
     * search.
     */
    private var poidatas: MutableList<PoiBean> = ArrayList()
    /**
     * Both callers pass this same field back in, so it keeps its empty starting value.
     */
    private var city = ""
    /**
     * Stays null until the first search, and the text watcher does nothing while it is null.
     */
    private var latlng: LatLng? = null
    override fun initVariableId(): Int = BR.viewModel
    override fun initViewModel(): ClockNearViewModel? = viewModels<ClockNearViewModel>().value

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_clock_near
    override fun initData() {
        initCompanyNear()
    }
    private fun initCompanyNear() {
    }

    /**
     * Taken from the MapView in startLocation and null before that.
     */
    private var aMap: AMap? = null


    companion object {
        const val PHOTO_REQUEST_CODE = 2000
        /**
         * Zoom level used when the camera is centred on the stored position.
         */
        const val ZOOM_LEVEL = 15f// 缩放等级
    }

    /**
     * 地图相关--------------------------------------------------------------------------------------------
     */

    override fun initView() {
        super.initView()
        //AMapSDK设置隐私
        ServiceSettings.updatePrivacyShow(this,true,true)
        ServiceSettings.updatePrivacyAgree(this,true)

        // Defaults the radius to 300 metres before the tip text and the search bound read it.
        if(rangeNum.isNullOrEmpty()) rangeNum="300"
        startLocation()
        ("可选$rangeNum"+"米范围之内的地点").also { binding.tvTip.text = it }
        binding.cancel.setOnClickListener {
            // Posts the selected POI if there is one; otherwise the run block posts null, so the
            // listener always receives a value.
            mAdapter?.selectedPoi?.apply {
                if(isInside==true){
                    LiveEventBus.get<Any>("chooseInside").post(mAdapter?.selectedPoi)
                }else{
                    LiveEventBus.get<Any>("chooseAdress").post(mAdapter?.selectedPoi)
                }

            }?: run {
                if(isInside==true){
                    LiveEventBus.get<Any>("chooseInside").post(null)
                }else{
                    LiveEventBus.get<Any>("chooseAdress").post(null)
                }

            }
            finish()
        }
        binding.recyclerView.layoutManager= LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        mAdapter=ClockNearAdapter(this,poidatas)
        binding.recyclerView.adapter=mAdapter
        binding.search.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // A search needs a centre point, so edits are ignored until a location has been
                // set.
                if(null==latlng) return
                Logger.e("-----------第二次"+p0)
                // Every edit starts a new first-page search, and an empty text searches with an
                // empty keyword.
                doSearchQuery(latlng!!,city,p0.toString())
            }

        } )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The MapView needs each activity lifecycle callback forwarded to it, including the saved
        // state here.
        binding.map.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.map.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    /**
     * 定位--------------------------------------------------------------------------------
     */
    private fun startLocation() {
        // Map UI settings are applied only once, on the first call.
        if(null==aMap){
            aMap = binding.map.map//初始化地图
            //取消定位图标
            aMap?.uiSettings?.isMyLocationButtonEnabled=false
            //关闭缩放按钮
            aMap?.uiSettings?.isZoomControlsEnabled=false
            //开启手势操作
            aMap?.uiSettings?.setAllGesturesEnabled(true)
        }
        showLoadingDialog()
        // "0.0" is the default that is returned when no coordinate has been stored.
        val latitude = DataStoreUtils.getString("lat", "0.0")
        val longitude = DataStoreUtils.getString("lon", "0.0")
        // Only the latitude is checked. With no stored position the dialog closes and no marker or
        // search happens, so latlng stays null.
        if (latitude == "0.0") {
            dismissLoadingDialog()
            return
        }
        val latLng = LatLng(latitude.toDouble(), longitude.toDouble())
        addAvatarMarker(latLng)
        // The first search uses an empty keyword, which lists any POI inside the radius.
        doSearchQuery(latLng,city,"")
        aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, ZOOM_LEVEL))
    }

    /**
     * 以当前位置为中心，在 rangeNum 米范围内按关键字搜索 poi
     */
    private fun doSearchQuery(latlng: LatLng?, city: String?, key: String?) {
        // Stores the centre and city for later keyword searches from the text watcher; a null
        // argument throws here.
        this.city = city!!
        this.latlng = latlng!!
        currentPage = 0
        // The arguments are keyword, an empty category and the city.
        query = PoiSearchV2.Query(key, "", city)
        query!!.pageSize = 50
        query!!.pageNum = currentPage
        try {
            val point = LatLonPoint(latlng.latitude, latlng.longitude)
            poiSearch = PoiSearchV2(this, query)
            poiSearch?.setOnPoiSearchListener(object : PoiSearchV2.OnPoiSearchListener {
                override fun onPoiItemSearched(p0: PoiItemV2?, p1: Int) {
                    dismissLoadingDialog()
                }

                override fun onPoiSearched(result: PoiResultV2?, rcode: Int) {
                    dismissLoadingDialog()
                    // 1000 为搜索成功
                    if (rcode == 1000) {
                        if (result?.query != null) {
                            // 只处理本次发起的搜索
                            if (result.query == query) {
                                poiResult = result
                                val pois = poiResult!!.pois
                                // When there are no POIs, poidatas is left as it is, so the
                                // adapter keeps showing the previous results.
                                if (pois != null && pois.size > 0) {
                                    poidatas.clear()
                                    pois.forEach {
                                        poidatas.add(PoiBean().apply {
                                            lat = it.latLonPoint.latitude.toString()
                                            lng = it.latLonPoint.longitude.toString()
                                            name = it.title
                                            adress = it.snippet
                                            // A null title compares as an empty string. For
                                            // example, with title "Gate A", only a POI titled
                                            // "Gate A" gets ischoose true.
                                            ischoose = (this@ClockNearActivity.title ?: "") == it.title
                                        })
                                    }
                                    mAdapter?.setData(poidatas)
                                } else {
                                    viewModel.setData(null)
                                    ToastUtils.showLong("暂无数据")
                                }
                            }
                        } else {
                            ToastUtils.showLong("暂无数据")
                        }
                    } else {
                        ToastUtils.showLong("暂无数据")
                    }
                }
            })
            // A circle of rangeNum metres around the point; "300" gives 300. A rangeNum that is
            // not an integer makes toInt throw, and the catch below only closes the dialog.
            poiSearch?.bound = PoiSearchV2.SearchBound(point, rangeNum!!.toInt(), true)
            poiSearch?.searchPOIAsyn()
        } catch (e: Exception) {
            dismissLoadingDialog()
        }
    }

    private var avatarMarker: Marker? = null
    private fun addAvatarMarker(latLng: LatLng) {
        if (avatarMarker != null) return
        // The view is inflated with layout params from the map but is not attached. fromView later
        // renders it into the marker icon.
        val avatarView = LayoutInflater.from(this).inflate(R.layout.layout_avatar_marker2,
            binding.map, false)
        val avatarIcon = avatarView.findViewById<RImageView>(R.id.avatar)
        val url = DataStoreUtils.getString("USER_avatar")
        // The avatar URL is loaded, circle-cropped, as a bitmap. The marker is added only in the
        // success or failure callback.
        ImageLoader.with(this).asBitmap()
                .placeholder(R.mipmap.txl_details_tx_default_1)
                .load(url)
                .centerCrop().apply(RequestOptions.bitmapTransform(CircleCrop())).into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        avatarIcon.setImageBitmap(resource)
                        val bitmapDescriptor = BitmapDescriptorFactory.fromView(avatarView)
                        val myOptions = MarkerOptions()
                        myOptions.icon(bitmapDescriptor)
                        // Centres the icon horizontally and places the point 70% of the way down
                        // it on the coordinate.
                        myOptions.anchor(0.5f, 0.7f)
                        myOptions.position(latLng)
                        aMap!!.addMarker(myOptions)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        // On failure the default image is used, so the marker still appears.
                        avatarIcon.setImageResource(R.mipmap.txl_details_tx_default_1)
                        aMap!!.addMarker(MarkerOptions().icon(BitmapDescriptorFactory.fromView(avatarView))
                            .anchor(0.5f, 0.7f).position(latLng))
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
    }
}
