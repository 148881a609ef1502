/*
 * Runs an outside clock-in screen: a fixed, gesture-free map centred on the stored device location
 * with the user's avatar marker, a live clock, a button label that counts clock-ins, and a clock
 * button that either saves directly, asks the user to link a resource, or opens photo capture.
 * initData asks the view model for the clock config, and the clockConBean observer then shows
 * either the root or the empty layout, relabels the button through showTimeView and calls
 * startLocation. Location is read from DataStoreUtils keys; setChooseLocation copies either the
 * chosen PoiBean or the stored location into the "out…" keys and into poiField. The
 * linked-resource fields (sourceId, sourceType, sourceName, the sourceUser* fields, chooseProject,
 * choseDataKh, choseDataHb) are filled by the constructor arguments and by LiveEventBus events,
 * then read by the dialogs and routes. A background loop ticks once a second until onDestroy sets
 * cleanTimeAdd.
 */
package com.dravevel.module_workbench.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.ClockRootActivity
import com.dravevel.module_workbench.databinding.FragmentClockOutsideBinding
import com.dravevel.module_workbench.repository.pojo.vo.ClockConBean
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import com.dravevel.module_workbench.repository.pojo.vo.PoiBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.module_workbench.viewmodel.ClockOutsideViewModel
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope
import com.ruffian.library.widget.RImageView
import java.util.concurrent.TimeUnit
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.CircleCrop
import unnamed.Consumer
import unnamed.CryptoUtils
import unnamed.CustomTarget
import unnamed.Glide
import unnamed.Logger
import unnamed.Route
import unnamed.Router
import unnamed.RequestOptions
import unnamed.RxView
import unnamed.ToastUtils
import unnamed.Transition

/**
 * projectId and projectName preselect a project in initData. sourceType is "1" for a project, "2"
 * for a customer and "3" for a partner, matching the three relation observers.
 */
@AndroidEntryPoint
@Route(path = "/workbench/ClockOutsideFragment")
class ClockOutsideFragment(var projectId: String? = null, var projectName: String? = null) :Hilt_ClockOutsideFragment<FragmentClockOutsideBinding, ClockOutsideViewModel>() {
    /**
     * Stays true until the first startLocation call. That call adds the avatar marker and jumps
     * the camera; every later call moves the marker and animates the camera instead.
     */
    private var firstAdd = true
    private var aMap: AMap? = null
    private var avatarMarker: Marker? = null

    /**
     * It is empty or null when no resource is linked; onClickSignOut branches on that emptiness
     * when relationProject is "1".
     */
    var sourceType: String? = null
    var sourceName: String? = null

    /**
     * It is passed to saveClock. When relationProject and photoStatus are both off, a non-empty
     * value sends the user to showProjectDialog instead of saving directly.
     */
    var sourceId: String? = null
    var choseDataKh: ProjectOwnerBean? = null
    var choseDataHb: PartnerListBean? = null
    private var projectDialog: MaterialDialog? = null
    private var camaraDialog: MaterialDialog? = null
    private var projectNoDialog: MaterialDialog? = null
    /**
     * Set to 10 + clockSize before each attempt, so clockSize 2 gives 12. It is forwarded as a
     * string to every routed activity.
     */
    private var signaType = 1
    /**
     * Set by the "chooseAdress" event. Once non-null, setChooseLocation prefers it over the stored
     * device location for every later refresh.
     */
    private var choosePioBean: PoiBean? = null
    private var signOutDialog: MaterialDialog? = null
    /**
     * Only chooses between the photo and non-photo wording in showTimeView.
     */
    private var needPhoto=true
     var sourceUserName:String?=null
    var chooseProject:ProjectSimpleBean?=null
    var sourceUserPhone:String?=null
    var sourceUserPost:String?=null

    companion object {
        /**
         * Shared by the first moveCamera and by every later animateCamera call, so the zoom never
         * changes between refreshes.
         */
        const val ZOOM_LEVEL = 15f
        const val PHOTO_REQUEST_CODE = 2000

        /**
         * Only logs the denied permissions. The request chains in the dialogs then continue to
         * their request callback as PermissionX decides.
         */
        object ExplainReasonLogger : ExplainReasonCallback {
            override fun onExplainReason(scope: ExplainScope, deniedList: List<String>) {
                Logger.e("解释原因 重新申请  ${Gson().toJson(deniedList)}")

            }
        }
    }


    /**
     * Only one avatar marker is ever added. It appears only after Glide delivers the bitmap, or the
     * default avatar when the load fails, so avatarMarker stays null until then and position
     * updates in startLocation are skipped meanwhile.
     */
    private fun addAvatarMarker(latLng: LatLng) {
        if (avatarMarker != null) {
            return
        }
        // Inflated against binding.map without attaching it; the view exists only to be rendered
        // into a marker icon through BitmapDescriptorFactory.fromView.
        val avatarView = LayoutInflater.from(context).inflate(R.layout.layout_avatar_marker_out, binding.map, false)
        val avatarImageView = avatarView.findViewById<RImageView>(R.id.avatar)
        // The avatar URL comes from the "USER_avatar" key; the placeholder shows while the load is
        // pending.
        val URL=DataStoreUtils.getString("USER_avatar")
        Glide.with(requireActivity()).asBitmap()
                .placeholder(R.mipmap.txl_details_tx_default_1)
                .load(URL)
                .centerCrop()
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        avatarImageView.setImageBitmap(resource)
                        // fromView renders the view as it is now, so the avatar bitmap must be set
                        // on avatarImageView before this call or the icon would show the
                        // placeholder.
                        val bitmapDescriptor = BitmapDescriptorFactory.fromView(avatarView)
                        val markerOption = MarkerOptions()
                        //设置marker
                        markerOption.icon(bitmapDescriptor)
                        //设置marker覆盖物的锚点比例
                        markerOption.anchor(0.5f, 0.5f)
                        //设置marker的位置
                        markerOption.position(latLng)
                        //添加1个marker
                        avatarMarker = aMap?.addMarker(markerOption)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    // The failure path builds the same centred marker with the default avatar, so
                    // a marker still appears when the URL is empty or fails to load.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        avatarImageView.setImageResource(R.mipmap.txl_details_tx_default_1)
                        val markerOption = MarkerOptions()
                        markerOption.icon(BitmapDescriptorFactory.fromView(avatarView))
                        markerOption.anchor(0.5f, 0.5f)
                        markerOption.position(latLng)
                        avatarMarker = aMap?.addMarker(markerOption)
                    }
                })


    }

    var cleanTimeAdd = false //清理无限循环线程
    /**
     * Blocks its thread in a one-second sleep loop, so it must run off the main thread; initView
     * starts it on a new Thread. Each tick posts to the UI thread to refresh timeLiveData, and
     * while tvAdress is still empty it retries startLocation. When activity is null the tick is
     * skipped but the loop keeps going until cleanTimeAdd is true.
     */
    private fun addTime() {
        while (!cleanTimeAdd) {
            Thread.sleep(1000)
            activity?.runOnUiThread(object : Runnable {
                override fun run() {
                    viewModel.timeLiveData.set(TimeUtils.stampToTime(System.currentTimeMillis()))
                    if (binding.tvAdress.text.isNullOrEmpty()) {
                        startLocation()
                    }
                }
            })
        }
    }

    /**
     * Configures the map only on the first call. With all gestures off, the map moves only through
     * the camera calls in startLocation.
     */
    private fun initMap() {
        if (aMap == null) {
            aMap = binding.map.map

            //不显示自带的地图自定义按钮
            aMap?.uiSettings?.isMyLocationButtonEnabled = false

            //不显示自带的缩放控制按钮
            aMap?.uiSettings?.isZoomControlsEnabled = false

            //关闭地图拖动等所有手势
            aMap?.uiSettings?.setAllGesturesEnabled(false)
            // Fills the time at once so the display does not wait for the first tick of addTime.
            viewModel.timeLiveData.set(TimeUtils.stampToTime(System.currentTimeMillis()))
        }
    }

    /**
     * 处理签到
     */
    private fun onClickSignOut() {
        // Missing config falls back to clockNum "0" and clockSize 0. Then 0 >= 0 holds, so without
        // config the limit dialog is always shown. clockNum must be a numeric string for toInt.
        val rangeNum=viewModel.clockConBean.value?.outConfig?.clockNum?:"0"
        val clockSize=viewModel.clockConBean.value?.outConfig?.clockSize?:0
        val relationProject=viewModel.clockConBean.value?.outConfig?.relationProject?:"0"
        val photoStatus=viewModel.clockConBean.value?.outConfig?.photoStatus?:"0"
        signaType=10+clockSize
        // Example: clockNum "3" and clockSize 3 show the limit dialog with "3"; clockSize 2 passes
        // and signaType becomes 12.
        if (clockSize>= rangeNum.toInt()){
            showTpDialog(rangeNum)
            return
        }
        // If relationProject is "1", no linked resource opens showProjectNoDialog and a linked one
        // opens showProjectDialog. If only photoStatus is "1", a chosen project opens
        // showProjectDialog and otherwise showCamaraDialog opens. If neither flag is set, the
        // clock is saved directly only when sourceId is empty.
        if (relationProject=="1"||photoStatus=="1"){
            if (relationProject=="1"){
                if (sourceType.isNullOrEmpty()){
                    showProjectNoDialog(photoStatus)
                }else{
                    showProjectDialog()
                }
            }else if (photoStatus=="1"){
                if (chooseProject!=null){
                    showProjectDialog()
                }else{
                    showCamaraDialog()
                }
            }
        }else{
            if (sourceId.isNullOrEmpty()){
                viewModel.saveClock("2","1",sourceId,sourceType,sourceUserName,sourceUserPhone,sourceUserPost)
            }else{
                showProjectDialog()
            }
        }
    }

    /**
     * Requires outConfig with non-null clockSize and clockNum, since the !! operators throw
     * otherwise; the clockConBean observer calls it only when outClock is "1". Example: clockNum
     * "3" with clockSize 1 labels the second clock-in, clockSize 2 gives the "last" wording, and
     * clockSize 3 turns the button gray with the limit text.
     */
    private fun showTimeView(it: ClockConBean?) {
        if (it?.outConfig?.photoStatus=="1"){
            // needPhoto and the first-time text are set first; the branches below overwrite the
            // text whenever clockSize is not 0 or the limit is reached.
            needPhoto=true
            binding.tvSignInWai.text="第1次拍照打卡"
        }else{
            needPhoto=false
            binding.tvSignInWai.text="第1次打卡"
        }
      if (it?.outConfig?.clockSize!!>= it?.outConfig?.clockNum!!.toInt()){
          binding.llSignWai.setBackgroundResource(R.drawable.shape_sign_gray)
          binding.tvSignInWai.text="次数已达上线"
      }else{
          binding.llSignWai.setBackgroundResource(R.drawable.shape_sign_red)
          // The "last" wording applies when clockSize is one below clockNum.
          if (it?.outConfig?.clockSize==it?.outConfig?.clockNum!!.toInt()-1){
              if (needPhoto){
                  binding.tvSignInWai.text="最后1次拍照打卡"
              }else{
                  binding.tvSignInWai.text="最后1次打卡"
              }

          }else{
              if (needPhoto){
                  binding.tvSignInWai.text="第${it?.outConfig?.clockSize!!+1}次拍照打卡"
              }else{
                  binding.tvSignInWai.text="第${it?.outConfig?.clockSize!!+1}次打卡"
              }
          }
      }
    }

    /**
     * 外出打卡次数已达上限提示
     */
    private fun showTpDialog(contents: String) {

        // A new dialog is built on every call. It cannot be cancelled, so only the determine
        // button dismisses it.
        signOutDialog = MaterialDialog.Builder(activity!!)
                .customView(
                        R.layout.dialog_tips_wx,
                        false
                )
                .backgroundColor(Color.TRANSPARENT)
                .build()
        val view = signOutDialog?.customView
        val title = view?.findViewById<TextView>(R.id.title)
        title?.setText("温馨提示")
        val content = view?.findViewById<TextView>(R.id.content)
        content?.setText("外出打卡次数已达上限（${contents}次）")

        val determine = view?.findViewById<TextView>(R.id.determine)
        determine?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                signOutDialog?.dismiss()

            }
        })

        signOutDialog?.setCancelable(false)

        signOutDialog?.show()
        // ColorDrawable(0) makes the window background transparent. It is set after show so the
        // layout's own rounded background is what appears.
        signOutDialog?.window?.setBackgroundDrawable(ColorDrawable(0))

    }

    /**
     * Refreshes the address first, then reads curerentLocation from the stored "lat"/"lon" keys.
     * Any exception, such as an unparsable stored coordinate, is printed and swallowed, so callers
     * continue as if the refresh had run.
     */
    private fun startLocation() {
        try {
            setChooseLocation()
            var lat = curerentLocation
            if (firstAdd) {
                firstAdd = false
                addAvatarMarker(lat)
                aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(lat, ZOOM_LEVEL))
            } else if (!firstAdd) {
                avatarMarker?.position = lat
                aMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(lat, ZOOM_LEVEL))
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * Empties the id, name and type rather than nulling them, so the isNullOrEmpty checks in
     * onClickSignOut still treat the state as unlinked. It then restores the placeholder label of
     * the resource field.
     */
    fun cleanChooseProject(){
        sourceId=""
        sourceName=""
        sourceType=""
        sourceUserName=null
        sourceUserPhone=null
        sourceUserPost=null
        chooseProject=null
        choseDataKh=null
        choseDataHb=null
        viewModel.projectField.set("关联项目、客户、伙伴资源")
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_clock_outside
    }

    /**
     * Also runs again when a "clock_success" event carries true, so the config and the count label
     * are refetched after each clock-in. When projectId was given, it also reapplies that project
     * and replaces any resource chosen since.
     */
    override fun initData() {
        viewModel.getClockConfig()
        viewModel.timeLiveData.set(TimeUtils.stampToTime(System.currentTimeMillis()))
        if (!projectId.isNullOrEmpty()){
            // The name is encrypted here because the relation_project_out handler decrypts
            // projectName, so both sources of chooseProject hold the same form.
            chooseProject=ProjectSimpleBean(CryptoUtils.encryptByEcbNo(projectName), projectId)
            viewModel.projectField.set(projectName)
            sourceId=projectId
            sourceName=projectName
            sourceType = "1"
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * initMap runs before the ticker starts, because the ticker's first startLocation call needs
     * aMap.
     */
    override fun initView() {
        super.initView()
        initMap()
        Thread(object : Runnable {
            override fun run() {
                addTime()
            }
        }).start()
        // throttleFirst drops taps within one second of an accepted tap, so a double tap cannot
        // open two dialogs or save twice.
        RxView.clicks(binding.llSignWai)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object : Consumer<Unit> {
                    override fun accept(t: Unit) {
                        // The host must be ClockRootActivity, because its haveLocation flag gates
                        // every action here.
                        var haveLocation = (activity as ClockRootActivity).haveLocation
                        if (!haveLocation) {
                            ToastUtils.showLong("暂未获取到定位信息")
                            return
                        }
                        // Refreshes the map and the "out…" location keys before onClickSignOut
                        // decides, so any save or route uses the current location.
                        startLocation()
                        onClickSignOut()
                    }

                })
        // Repeats the limit check from onClickSignOut so the resource search cannot open once the
        // limit is reached, then passes photoStatus, the current resource name and signaType to
        // the search screen.
        RxView.clicks(binding.tvXm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object : Consumer<Unit> {
                    override fun accept(t: Unit) {
                        var haveLocation = (activity as ClockRootActivity).haveLocation
                        if (!haveLocation) {
                            ToastUtils.showLong("暂未获取到定位信息")
                            return
                        }
                        startLocation()
                        var rangeNum=viewModel.clockConBean.value?.outConfig?.clockNum?:"0"
                        val clockSize=viewModel.clockConBean.value?.outConfig?.clockSize?:0
                        signaType=10+clockSize
                        if (clockSize>= rangeNum.toInt()){
                            showTpDialog(rangeNum)
                            return
                        }
                        var photoStatus=viewModel.clockConBean.value?.outConfig?.photoStatus?:"0"
                        Router.getInstance().build("/workbench/ClockAllSeachActivity")
                                .withString("photoStatus",photoStatus)
                                .withString("chooseName",sourceName)
                                .withString("signaType",signaType.toString())
                                .navigation()
                        // Closes the "link required" prompt in case this tap came while it was
                        // showing.
                        projectNoDialog?.cancel()

                    }

                })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // This observer is tied to the fragment lifecycle, like the observers below.
        LiveEventBus.get("chooseAdress", PoiBean::class.java).observe(this, object : Observer<PoiBean?> {
            override fun onChanged(poiItem: PoiBean?) {
                if (poiItem == null) {
                    return
                }
                choosePioBean = poiItem
                setChooseLocation()
            }
        })


        // A null event clears the whole selection. Otherwise the project replaces any customer or
        // partner, the contact fields are nulled, and the name is stored decrypted.
        LiveEventBus.get("relation_project_out", ProjectSimpleBean::class.java)
            .observe(this, Observer {
                if (it==null){
                    cleanChooseProject()
                    return@Observer
                }
                sourceUserName = null
                sourceUserPhone = null
                sourceUserPost = null
                chooseProject=it
                sourceId = it.id
                sourceName = CryptoUtils.decryptByEcb(it.projectName)
                sourceType = "1"
                choseDataKh = null
                choseDataHb = null
                viewModel.projectField.set("关联项目：${CryptoUtils.decryptByEcb(it.projectName)}")
            })
        // Customer selection sets sourceType "2" and clears chooseProject and choseDataHb, so only
        // one kind of resource is ever linked at a time.
        LiveEventBus.get("relation_customer", ProjectOwnerBean::class.java)
                .observe(this, Observer {
                    if (it==null){
                        cleanChooseProject()
                        return@Observer
                    }
                    sourceUserName = it!!.sourceUserName
                    sourceUserPhone = it!!.sourceUserPhone
                    sourceUserPost = it!!.sourceUserPost
                    sourceId=it!!.id
                    sourceType="2"
                    sourceName=it!!.customerName
                    chooseProject=null
                    choseDataKh = it
                    choseDataHb = null
                    viewModel.projectField.set("关联客户：${it.customerName}")
                })

        // The partner id is converted to a string because the other sources store sourceId as
        // text; sourceType becomes "3".
        LiveEventBus.get("relation_pather", PartnerListBean::class.java)
                .observe(this, Observer {
                    if (it==null){
                        cleanChooseProject()
                        return@Observer
                    }
                    sourceUserName = it!!.sourceUserName
                    sourceUserPhone = it!!.sourceUserPhone
                    sourceUserPost = it!!.sourceUserPost
                    sourceId=it!!.id.toString()
                    sourceType="3"
                    sourceName=it!!.partnerName
                    chooseProject=null
                    choseDataKh = null
                    choseDataHb = it
                    viewModel.projectField.set("关联伙伴：${it.partnerName}")
                })

        // Any outClock other than "1", including a null bean, hides the root layout and dismisses
        // the loading dialog instead of drawing the map.
        viewModel.clockConBean.observe(this, Observer {
            if (it?.outClock=="1"){
                binding.llRoot.visibility=View.VISIBLE
                binding.llEmpty.visibility=View.GONE
                showTimeView(it)
                startLocation()
            }else{
                dismissLoadingDialog()
                binding.llEmpty.visibility=View.VISIBLE
                binding.llRoot.visibility=View.GONE
            }
        })

        // Opens the nearby-place picker only once a location exists, passing the current POI name
        // and the configured rangeNum.
        viewModel.adressOnClickdata.observe(this, Observer {
            var haveLocation = (activity as ClockRootActivity).haveLocation
            if (!haveLocation) {
                ToastUtils.showLong("暂未获取到定位信息")
                return@Observer
            }
            Router.getInstance().build("/workbench/ClockNearActivity").withString("title",viewModel.poiField.get()?.name).withString("rangeNum",viewModel.clockConBean.value?.outConfig?.rangeNum).navigation()
        })
        // The payload is ignored; any event just re-centres the map and refreshes the address.
        LiveEventBus.get("location_refresh", String::class.java)
                .observe(this, Observer {
                    startLocation()
                })
        // Only a true payload triggers the refresh.
        LiveEventBus.get("clock_success", Boolean::class.java).observe(this,
                Observer {
                    if (it) {
                        initData()
                    }
                })

    }


    /**
     * binding.map is touched only after super.onCreateView returns, because the map's onCreate
     * must run before any other call on it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        //在onCreate方法中调用以创建地图
        binding.map.onCreate(savedInstanceState)
        return view
    }

    /**
     * Setting cleanTimeAdd ends addTime's loop after its current one-second sleep.
     */
    override fun onDestroy() {
        super.onDestroy()
        //在 activity 执行 onDestroy 时必须调用 mapView.onDestroy()
        binding.map.onDestroy()
        cleanTimeAdd = true
        firstAdd = false

    }

    override fun onPause() {
        super.onPause()
        //在activity执行onPause时必须调用mapView. onPause ()
        binding.map.onPause()
    }

    override fun onResume() {
        super.onResume()
        //在activity执行onResume时必须调用mapView. onResume ()
        binding.map.onResume()

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        //在activity执行onSaveInstanceState时必须调用mapView. onSaveInstanceState (outState)
        binding.map.onSaveInstanceState(outState)
    }


    /**
     * Parses the stored "lat"/"lon" keys, defaulting to "0.0", so the position is (0, 0) before
     * the first fix. A non-numeric stored value throws NumberFormatException, which startLocation
     * catches.
     */
    val curerentLocation: LatLng
        get() {

            val lat = DataStoreUtils.getString("lat", "0.0").toDouble()
            val lon = DataStoreUtils.getString("lon", "0.0").toDouble()

            return LatLng(lat, lon)
        }


    /**
     * Writes "outlat", "outlon", "outadress" and "outadressName" on every call, from the chosen
     * POI when there is one and otherwise from the device location keys. Without a chosen POI, the
     * address views and poiField are updated only when the host reports haveLocation, while the
     * "out" keys are written anyway.
     */
    fun setChooseLocation() {
        val lat = DataStoreUtils.getString("lat", "0.0")
        val lon = DataStoreUtils.getString("lon", "0.0")
        val adress = DataStoreUtils.getString("adresses")
        val adressName = DataStoreUtils.getString("adressname")

        if (choosePioBean != null) {
            DataStoreUtils.put("outlat", choosePioBean!!.lat)
            DataStoreUtils.put("outlon", choosePioBean!!.lng)
            DataStoreUtils.put("outadress", choosePioBean!!.adress)
            DataStoreUtils.put("outadressName", choosePioBean!!.name)
            binding.tvAdress.setText(choosePioBean!!.adress)
            binding.tvName.setText(choosePioBean!!.name)
           viewModel.poiField.set(choosePioBean)
        } else {
            //如果已经定位成功后 设置为定位点  但是还没有选择地点 不选的话回调定位点
            DataStoreUtils.put("outlat", lat)
            DataStoreUtils.put("outlon", lon)
            DataStoreUtils.put("outadress", adress)
            DataStoreUtils.put("outadressName", adressName)
            val pioBean = PoiBean()
            pioBean.name=adressName?:""
            pioBean.adress=adress?:""
            pioBean.lat=lat?:""
            pioBean.lng=lon?:""
            val locationText = lat + "----" + adressName
            var haveLocation = (activity as ClockRootActivity).haveLocation
            if (haveLocation) {
                binding.tvAdress.setText(adress)
                binding.tvName.setText(adressName)
                viewModel.poiField.set(pioBean)
            }
        }


    }

    /**
     * Handles the photo-only path with no linked resource: tv_xm and content are hidden, content1
     * is shown, and the route to ClockImaeActivity carries no resource parcelables.
     */
    fun showCamaraDialog() {
        camaraDialog = MaterialDialog.Builder(requireActivity())
                .customView(
                        R.layout.dialog_tips_xm_tip,
                        false
                )
                .backgroundColor(Color.TRANSPARENT)
                .build()
        val view = camaraDialog?.customView
        val cancel = view?.findViewById<TextView>(R.id.cancel)
        val tv_erro = view?.findViewById<TextView>(R.id.tv_erro)
        val tv_xm = view?.findViewById<TextView>(R.id.tv_xm)
        val title = view?.findViewById<TextView>(R.id.title)
        val content = view?.findViewById<TextView>(R.id.content)
        val content1 = view?.findViewById<TextView>(R.id.content1)
        val tv_bz = view?.findViewById<TextView>(R.id.tv_bz)
        val et_bz = view?.findViewById<TextView>(R.id.et_bz)

        tv_bz?.visibility = View.VISIBLE
        // Tapping the remark hint swaps it for the input field. The field's text is sent as
        // etContent even when it stays hidden and empty.
        tv_bz?.setOnClickListener {
            tv_bz?.visibility = View.GONE
            et_bz?.visibility = View.VISIBLE
        }
        tv_erro!!.visibility = View.GONE
        tv_xm!!.visibility = View.GONE
        content!!.visibility = View.GONE
        content1!!.visibility = View.VISIBLE
        title!!.setText("温馨提示")
        tv_xm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                camaraDialog?.cancel()
            }

        })
        cancel?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                camaraDialog?.cancel()

            }
        })
        val determine = view?.findViewById<TextView>(R.id.determine)
        determine!!.setText("确认打卡")
        // photoStatus is read once when the dialog is built, so the route uses the config value
        // from that moment.
        val photoStatus=viewModel.clockConBean.value?.outConfig?.photoStatus?:"0"

        determine!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The camera permission is requested only on confirm. On denial the dialog closes
                // with a toast and nothing is routed; forwarding to settings calls goToSetting.
                PermissionX.init(this@ClockOutsideFragment)
                        .permissions(Manifest.permission.CAMERA)
                        .onExplainRequestReason(ExplainReasonLogger)
                        .onForwardToSettings { scope, deniedList ->
                            Logger.e("跳转设置开启权限 ${Gson().toJson(deniedList)}")
                            goToSetting()
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                Router.getInstance().build("/workbench/ClockImaeActivity")
                                        .withString("ruleType", "2")
                                        .withString("isRangeClock", "1")
                                        .withString("signaType", signaType.toString())
                                        .withString("sourceUserName", sourceUserName)
                                        .withString("sourceUserPhone", sourceUserPhone)
                                        .withString("sourceUserPost", sourceUserPost)
                                        .withString("photoStatus",photoStatus)
                                        .withString("etContent", et_bz?.text.toString())
                                        .navigation()
                                camaraDialog?.cancel()
                            } else {
                                ToastUtils.showLong("拍照权限未打卡，无法正常使用拍照")
                                camaraDialog?.cancel()
                            }

                        }

            }

        })

        camaraDialog?.setCancelable(false)

        camaraDialog?.show()
        camaraDialog?.window?.setBackgroundDrawable(ColorDrawable(0))

    }


    /**
     * 拍照弹窗 资源关联
     */
    fun  showProjectDialog() {
        projectDialog = MaterialDialog.Builder(requireActivity())
                .customView(
                        R.layout.dialog_tips_xm_tip,
                        false
                )
                .backgroundColor(Color.TRANSPARENT)
                .build()
        val view = projectDialog?.customView
        val cancel = view?.findViewById<TextView>(R.id.cancel)
        val tv_erro = view?.findViewById<TextView>(R.id.tv_erro)
        val tv_xm = view?.findViewById<TextView>(R.id.tv_xm)
        val title = view?.findViewById<TextView>(R.id.title)
        val content = view?.findViewById<TextView>(R.id.content)
        val tv_bz = view?.findViewById<TextView>(R.id.tv_bz)
        val et_bz = view?.findViewById<TextView>(R.id.et_bz)

        tv_bz?.visibility = View.VISIBLE
        tv_bz?.setOnClickListener {
            tv_bz?.visibility = View.GONE
            et_bz?.visibility = View.VISIBLE
        }
        tv_erro!!.visibility = View.GONE
        tv_xm!!.text= sourceName
        title!!.text="温馨提示"
        content!!.text="关联资源打卡需拍照上传水印图片作为辅助证明"
        tv_xm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                projectDialog?.cancel()
            }

        })
        cancel?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                projectDialog?.cancel()

            }
        })
        val determine = view?.findViewById<TextView>(R.id.determine)
        determine!!.setText("确认打卡")
         val photoStatus=viewModel.clockConBean.value?.outConfig?.photoStatus?:"0"
        determine!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                PermissionX.init(this@ClockOutsideFragment)
                        .permissions(Manifest.permission.CAMERA)
                        .onExplainRequestReason(ExplainReasonLogger)
                        .onForwardToSettings { scope, deniedList ->
                            Logger.e("跳转设置开启权限 ${Gson().toJson(deniedList)}")
                            goToSetting()
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                Router.getInstance().build("/workbench/ClockImaeActivity")
                                        .withParcelable("chooseData", chooseProject)
                                        .withParcelable("customerData",choseDataKh)
                                        .withParcelable("patherData",choseDataHb)
                                        .withString("ruleType", "2")
                                        .withString("isRangeClock", "1")
                                        .withString("signaType", signaType.toString())
                                        .withString("sourceUserName", sourceUserName)
                                        .withString("sourceUserPhone", sourceUserPhone)
                                        .withString("sourceUserPost", sourceUserPost)
                                        .withString("photoStatus",photoStatus)
                                        .withString("etContent", et_bz?.text.toString())
                                        .navigation()
                                projectDialog?.cancel()
                            } else {
                                ToastUtils.showLong("拍照权限未打卡，无法正常使用拍照")
                                projectDialog?.cancel()
                            }

                        }

            }

        })

        projectDialog?.setCancelable(false)

        projectDialog?.show()
        projectDialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    /**
     * 弹出关联资源弹框
     */

    @SuppressLint("UseRequireInsteadOfGet")
    fun showProjectNoDialog(photoStatus:String) {
        projectNoDialog = MaterialDialog.Builder(activity!!)
                .customView(
                        R.layout.dialog_tips_xm,
                        false
                )
                .backgroundColor(Color.TRANSPARENT)
                .build()
        val view = projectNoDialog?.customView
        val cancel = view?.findViewById<TextView>(R.id.cancel)
        val tv_title = view?.findViewById<TextView>(R.id.tv_title)
        val tv_erro = view?.findViewById<TextView>(R.id.tv_erro)
        val iv_title = view?.findViewById<ImageView>(R.id.iv_title)
        val determine = view?.findViewById<TextView>(R.id.determine)
        val content = view?.findViewById<TextView>(R.id.content)
        tv_title!!.visibility = View.GONE
        tv_erro!!.visibility = View.GONE
        iv_title!!.visibility = View.VISIBLE
        determine!!.setText("去关联")
        content!!.text="需关联资源才能打卡"
        cancel?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                projectNoDialog?.cancel()

            }
        })
        // Read from the current config when the dialog is built, not from the method's parameter.
        val photoStatus=viewModel.clockConBean.value?.outConfig?.photoStatus?:"0"
        determine!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Router.getInstance().build("/workbench/ClockAllSeachActivity")
                        .withString("photoStatus",photoStatus)
                        .withString("chooseName",sourceName)
                        .withString("signaType",signaType.toString())
                        .navigation()
                projectNoDialog?.cancel()

            }
        })

        projectNoDialog?.setCancelable(false)

        projectNoDialog?.show()
        projectNoDialog?.window?.setBackgroundDrawable(ColorDrawable(0))


    }

    /**
     * The view model is scoped to this fragment, so its config and time survive only as long as
     * the fragment does.
     */
    override fun initViewModel(): ClockOutsideViewModel {
        return ViewModelProvider(this).get(ClockOutsideViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
