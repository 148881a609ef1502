/*
 * Hosts a three-tab search whose pages are ClockSearchXmFragment, ClockSearchKhFragment and
 * ClockSearchHbFragment, in that order under the titles 项目, 客户 and 伙伴, and turns the choice on the
 * visible tab into the next clock-in step. initView wires the indicator, then the pager, then the
 * backText handler, which reads the pager's current index to pick a fragment and a route. A null
 * choice posts null on a LiveEventBus key and finishes. A project choice is posted and then
 * confirmed in a camera-permission dialog that routes to ClockImaeActivity. Customer and partner
 * choices route to ClockAddRelationActivity, and a true "clock_success" event closes the screen.
 */
package com.dravevel.module_workbench.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.afollestad.materialdialogs.MaterialDialog
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.dp
import com.dravevel.library_base.utils.px
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityAllSeachBinding
import com.dravevel.module_workbench.fragment.ClockSearchHbFragment
import com.dravevel.module_workbench.fragment.ClockSearchKhFragment
import com.dravevel.module_workbench.fragment.ClockSearchXmFragment
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.module_workbench.viewmodel.ClockAllSearchViewModel
import com.dravevel.module_workbench.widget.SimplePagersTitleView
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.permissionx.guolindev.PermissionX
import kotlin.jvm.JvmField
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.CryptoUtils
import unnamed.Logger
import unnamed.Route
import unnamed.Router
import unnamed.ToastUtils

@Route(path = "/workbench/ClockAllSeachActivity")
@AndroidEntryPoint
class ClockAllSeachActivity :
    Hilt_ClockAllSeachActivity<ActivityAllSeachBinding, ClockAllSearchViewModel>() {

    /**
     * Set once in initViewPager, either to a fragment the FragmentManager restored or to a new
     * instance. The backText handler reads them by tab index 0, 1 and 2.
     */
    var fragment1: ClockSearchXmFragment? = null
    var fragment2: ClockSearchKhFragment? = null
    var fragment3: ClockSearchHbFragment? = null

    /**
     * Filled by ClockAllSeachActivity$$ARouter$$Autowired from intent extras with the same key names.
     */
    @Autowired
    @JvmField
    var chooseName: String? = null

    /**
     * Forwarded as "$signaType", so a null value reaches the next screen as the string "null".
     */
    @Autowired
    @JvmField
    var signaType: String? = null

    /**
     * Keeps "1" when the intent has no photoStatus extra, because the injector passes the current
     * value as the default to getString.
     */
    @Autowired
    @JvmField
    var photoStatus: String? = "1"

    /**
     * Sent as the isRangeClock extra on every route out of this screen. This class only reads it,
     * so it stays "1" unless other code sets it.
     */
    var isRangeClock: String = "1"

    /**
     * The last choice read from the matching fragment when backText is pressed. Each press
     * overwrites it.
     */
    private var choseDataXm: ProjectSimpleBean? = null
    private var choseDataKh: ProjectOwnerBean? = null
    private var choseDataHb: PartnerListBean? = null

    /**
     * Each show*Dialog call replaces its field with a newly built dialog, so the click lambdas
     * cancel the most recent one.
     */
    private var customerDialog: MaterialDialog? = null
    private var patherDialog: MaterialDialog? = null
    private var projectDialog: MaterialDialog? = null

    /**
     * The order of this list fixes the tab index: 0 is ClockSearchXmFragment, 1
     * ClockSearchKhFragment and 2 ClockSearchHbFragment. This matches the titles in initIndicator
     * and the when branches in initView.
     */
    private val fragmentList = ArrayList<Fragment>()


    /**
     * Builds the tab strip with one SimplePagersTitleView per title and a red line indicator.
     * Clicking a title moves the pager to that title's index.
     */
    private fun initIndicator() {
        val titles = arrayListOf("项目", "客户", "伙伴")
        val mCommonNavigator = CommonNavigator(this)
        // With adjust mode off, titles keep their own width instead of splitting the strip evenly.
        mCommonNavigator.setAdjustMode(false)
        mCommonNavigator.adapter = object : CommonNavigatorAdapter() {
            // Three titles for three pages, because a title's index is used directly as the pager
            // position.
            override fun getCount() = titles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                return SimplePagersTitleView(context).apply {
                    text = titles[index]
                    textSize = 18.px.toFloat()
                    normalColor = context.resources.getColor(R.color.black_333333)
                    selectedColor = context.resources.getColor(R.color.red_fa4848)
                    setOnClickListener { binding.viewPager.currentItem = index }
                }
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    // MODE_EXACTLY draws the line at the fixed lineWidth rather than at the width
                    // of the title.
                    mode = LinePagerIndicator.MODE_EXACTLY
                    lineWidth = 20.dp.toFloat()
                    lineHeight = 3.dp.toFloat()
                    roundRadius = 4.dp.toFloat()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(context.resources.getColor(R.color.red_fa4848))
                }
            }
        }
        binding.indicator.navigator = mCommonNavigator
        // Forwards the pager's scroll and selection events to the indicator, so the line and the
        // title colours follow swipes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
        // Marks tab 0 selected at once, since no page-change event arrives for the initial page.
        // initViewPager also starts the pager at 0.
        binding.indicator.onPageSelected(0)
    }


    private fun initViewPager() {
        // Fills the pager only once. Without this return, a second call would append three more
        // fragments and shift nothing back.
        if (fragmentList.isNotEmpty()) return
        // After the activity is recreated, the FragmentManager already holds the earlier pages.
        // Each type is looked up there first, and a new instance is made only when none is found,
        // so the fields point at the fragments actually shown.
        val restored = supportFragmentManager.fragments
        fragment1 = restored.filterIsInstance<ClockSearchXmFragment>().firstOrNull()
            ?: ClockSearchXmFragment()
        fragment2 = restored.filterIsInstance<ClockSearchKhFragment>().firstOrNull()
            ?: ClockSearchKhFragment()
        fragment3 = restored.filterIsInstance<ClockSearchHbFragment>().firstOrNull()
            ?: ClockSearchHbFragment()

        //仅允许加载最高限制3个
        fragmentList.add(fragment1!!)
        fragmentList.add(fragment2!!)
        fragmentList.add(fragment3!!)

        // With three pages, a limit of 3 keeps every page alive while switching tabs, so each
        // fragment keeps its state.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = BaseFragmentPagerAdapter(
            supportFragmentManager, fragmentList
        )
        binding.viewPager.currentItem = 0
    }


    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_all_seach

    override fun initData() {
        super.initData()
        // Closes this screen when a clock-in is reported done, and ignores a false value. The
        // observer is bound to this activity's lifecycle.
        LiveEventBus.get("clock_success", Boolean::class.java)
            .observe(this, Observer { b ->
                if (b) finish()
            })
    }


    override fun initVariableId() = BR.viewModel


    override fun initView() {
        super.initView()
        // Tabs and pages are set up before the backText handler, which relies on fragment1 to
        // fragment3 being assigned.
        initIndicator()
        initViewPager()
        // backText acts as the confirm step for the visible tab. For example, on tab 1 with a
        // customer chosen, ClockAddRelationActivity opens with sourceType "2" and ruleType "2",
        // and this screen stays open.
        binding.backText.setOnClickListener {
            when (binding.viewPager.currentItem) {
                //项目
                0 -> {
                    choseDataXm = fragment1?.getChoseData()
                    if (choseDataXm == null) {
                        // Posts null before finishing, so observers of "relation_project_out" get
                        // an event even when nothing was picked.
                        LiveEventBus.get<Any>("relation_project_out").post(null)
                        finish()
                    } else {
                        // The choice is posted before the dialog opens, so observers receive it
                        // even if the dialog is then cancelled.
                        LiveEventBus.get<Any>("relation_project_out").post(choseDataXm)
                        showProjectDialog(choseDataXm!!)
                    }
                }
                //客户
                1 -> {
                    choseDataKh = fragment2?.getChoseData()
                    if (choseDataKh == null) {
                        LiveEventBus.get<Any>("relation_customer").post(null)
                        finish()
                    } else {
                        // sourceType "2" marks a customer and "3" a partner, the same values the
                        // dialogs send to ClockImaeActivity. ruleType is "2" on every route in
                        // this class.
                        Router.getInstance().build("/workbench/ClockAddRelationActivity")
                            .withParcelable("customerData", choseDataKh)
                            .withString("sourceType", "2")
                            .withString("ruleType", "2")
                            .withString("isRangeClock", isRangeClock)
                            .withString("signaType", "$signaType")
                            .withString("photoStatus", photoStatus)
                            .navigation()
                    }

                }
                //伙伴
                2 -> {
                    choseDataHb = fragment3?.getChoseData()
                    if (choseDataHb == null) {
                        LiveEventBus.get<Any>("relation_pather").post(null)
                        finish()
                    } else {
                        Router.getInstance().build("/workbench/ClockAddRelationActivity")
                            .withParcelable("patherData", choseDataHb)
                            .withString("sourceType", "3")
                            .withString("ruleType", "2")
                            .withString("isRangeClock", isRangeClock)
                            .withString("signaType", "$signaType")
                            .withString("photoStatus", photoStatus)
                            .navigation()
                    }

                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 显示客户打卡拍照提示
     */
    @SuppressLint("UseRequireInsteadOfGet")
    fun showCustomerDialog(customerData: ProjectOwnerBean) {

        // This is the customer version of the shared tip dialog. It shows customerName and, once
        // the camera is granted, sends customerData with sourceType "2".
        customerDialog = MaterialDialog.Builder(this).customView(
            R.layout.dialog_tips_xm_tip, false
        ).backgroundColor(0).build()

        val customView = customerDialog?.customView
        val cancle = customView?.findViewById<TextView>(R.id.cancel)
        val errorTip = customView?.findViewById<TextView>(R.id.tv_erro)
        val projectName = customView?.findViewById<TextView>(R.id.tv_xm)
        val title = customView?.findViewById<TextView>(R.id.title)
        val content = customView?.findViewById<TextView>(R.id.content)

        val remarkTip = customView?.findViewById<TextView>(R.id.tv_bz) //点击补充备注
        val remarkText = customView?.findViewById<TextView>(R.id.et_bz) //备注

        // The remark field starts hidden. Tapping the prompt swaps it for the remark view, whose
        // text later goes out as etContent.
        remarkTip?.visibility = View.VISIBLE //点击补充备注
        remarkTip?.setOnClickListener {
            remarkTip?.visibility = View.GONE
            remarkText?.visibility = View.VISIBLE
        }
        content!!.text = "关联资源打卡需拍照上传水印图片作为辅助证明"

        errorTip!!.visibility = View.GONE
        projectName!!.text = (customerData.customerName)
        title!!.text = "温馨提示"

        // Tapping the shown name cancels the dialog, the same as the cancel button.
        projectName.setOnClickListener {
            customerDialog?.cancel()
        }
        cancle?.setOnClickListener {
            customerDialog?.cancel()
        }
        val determine = customView?.findViewById<TextView>(R.id.determine)!!
        determine.text = "确认打卡"
        determine.setOnClickListener {
            // Requests CAMERA each time confirm is tapped. onForwardToSettings only logs the
            // denied list as JSON and calls goToSetting.
            PermissionX.init(this).permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason(CustomerExplainCallback.instance)
                .onForwardToSettings { scope, deniedList ->
                    Logger.e("跳转设置开启权限 " + Gson().toJson(deniedList))
                    goToSetting()
                }.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // "${remarkText?.text}" sends an empty string when no remark was typed,
                        // and "null" if the layout has no et_bz view.
                        Router.getInstance().build("/workbench/ClockImaeActivity")
                            .withParcelable("customerData", customerData)
                            .withString("sourceType", "2")
                            .withString("ruleType", "2")
                            .withString("isRangeClock", isRangeClock)
                            .withString("signaType", "$signaType")
                            .withString("photoStatus", photoStatus).withString(
                                "etContent", "${remarkText?.text}"
                            )
                            .navigation()
                        customerDialog?.cancel()
                    } else {
                        // A denial only shows a toast and cancels the dialog, so backText must be
                        // pressed again to retry.
                        ToastUtils.showLong("拍照权限未打卡，无法正常使用拍照")
                        customerDialog?.cancel()
                    }
                }
        }
        // Not cancelable, so back and outside taps are ignored. Only cancel, the name text, or the
        // permission result close it.
        customerDialog?.setCancelable(false)
        customerDialog?.show()
        // Applied after show. Together with backgroundColor(0), this leaves only the custom layout
        // visible.
        customerDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


    /**
     * 显示伙伴打卡拍照提示
     */
    @SuppressLint("UseRequireInsteadOfGet")
    fun showPatherDialog(patherData: PartnerListBean) {

        // This is the partner version of the same dialog. It shows partnerName and routes with
        // patherData and sourceType "3".
        patherDialog = MaterialDialog.Builder(this).customView(
            R.layout.dialog_tips_xm_tip, false
        ).backgroundColor(0).build()

        val customView = patherDialog?.customView
        val cancle = customView?.findViewById<TextView>(R.id.cancel)
        val errorTip = customView?.findViewById<TextView>(R.id.tv_erro)
        val projectName = customView?.findViewById<TextView>(R.id.tv_xm)
        val title = customView?.findViewById<TextView>(R.id.title)
        val content = customView?.findViewById<TextView>(R.id.content)

        val remarkTip = customView?.findViewById<TextView>(R.id.tv_bz) //点击补充备注
        val remarkText = customView?.findViewById<TextView>(R.id.et_bz) //备注

        remarkTip?.visibility = View.VISIBLE //点击补充备注
        remarkTip?.setOnClickListener {
            remarkTip?.visibility = View.GONE
            remarkText?.visibility = View.VISIBLE
        }
        content!!.text = "关联资源打卡需拍照上传水印图片作为辅助证明"

        errorTip!!.visibility = View.GONE
        projectName!!.text = patherData.partnerName
        title!!.text = "温馨提示"

        projectName.setOnClickListener {
            patherDialog?.cancel()
        }
        cancle?.setOnClickListener {
            patherDialog?.cancel()
        }
        val determine = customView?.findViewById<TextView>(R.id.determine)!!
        determine.text = "确认打卡"
        determine.setOnClickListener {
            PermissionX.init(this).permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason(PatherExplainCallback.instance)
                .onForwardToSettings { scope, deniedList ->
                    Logger.e("跳转设置开启权限 " + Gson().toJson(deniedList))
                    goToSetting()

                }.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        Router.getInstance().build("/workbench/ClockImaeActivity")
                            .withParcelable("patherData", patherData)
                            .withString("sourceType", "3")
                            .withString("ruleType", "2")
                            .withString("isRangeClock", isRangeClock)
                            .withString("signaType", "$signaType")
                            .withString("photoStatus", photoStatus).withString(
                                "etContent", "${remarkText?.text}"
                            )
                            .navigation()
                        patherDialog?.cancel()
                    } else {
                        ToastUtils.showLong("拍照权限未打卡，无法正常使用拍照")
                        patherDialog?.cancel()
                    }
                }
        }
        patherDialog?.setCancelable(false)
        patherDialog?.show()
        patherDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * 显示打卡拍照提示
     */
    @SuppressLint("UseRequireInsteadOfGet")
    fun showProjectDialog(chooseData: ProjectSimpleBean) {
        // This is the project version. The name is passed through CryptoUtils.decryptByEcb before
        // display, and chooseData goes out with sourceType "1".
        projectDialog = MaterialDialog.Builder(this).customView(
            R.layout.dialog_tips_xm_tip, false
        ).backgroundColor(0).build()

        val customView = projectDialog?.customView
        val cancle = customView?.findViewById<TextView>(R.id.cancel)
        val errorTip = customView?.findViewById<TextView>(R.id.tv_erro)
        val projectName = customView?.findViewById<TextView>(R.id.tv_xm)
        val title = customView?.findViewById<TextView>(R.id.title)
        val content = customView?.findViewById<TextView>(R.id.content)

        val remarkTip = customView?.findViewById<TextView>(R.id.tv_bz) //点击补充备注
        val remarkText = customView?.findViewById<TextView>(R.id.et_bz) //备注

        remarkTip?.visibility = View.VISIBLE //点击补充备注
        remarkTip?.setOnClickListener {
            remarkTip?.visibility = View.GONE
            remarkText?.visibility = View.VISIBLE
        }
        content!!.text = "关联资源打卡需拍照上传水印图片作为辅助证明"

        errorTip!!.visibility = View.GONE
        projectName!!.text = CryptoUtils.decryptByEcb(chooseData.projectName)
        title!!.text = "温馨提示"

        projectName.setOnClickListener {
            projectDialog?.cancel()
        }
        cancle?.setOnClickListener {
            projectDialog?.cancel()
        }


        val determine = customView?.findViewById<TextView>(R.id.determine)!!
        determine.text = "确认打卡"
        determine.setOnClickListener {

            PermissionX.init(this).permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason(ProjectExplainCallback.instance)
                .onForwardToSettings { scope, deniedList ->
                    Logger.e("跳转设置开启权限 " + Gson().toJson(deniedList))
                    goToSetting()

                }.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // Only the bean is sent, not the displayed name, together with the remark
                        // text as etContent.
                        Router.getInstance().build("/workbench/ClockImaeActivity")
                            .withParcelable("chooseData", chooseData)
                            .withString("sourceType", "1")
                            .withString("ruleType", "2")
                            .withString("isRangeClock", isRangeClock)
                            .withString("signaType", "$signaType")
                            .withString("photoStatus", photoStatus)
                            .withString("etContent", "${remarkText?.text}")
                            .navigation()
                        projectDialog?.cancel()
                    } else {
                        ToastUtils.showLong("拍照权限未打卡，无法正常使用拍照")
                        projectDialog?.cancel()
                    }
                }
        }
        projectDialog?.setCancelable(false)
        projectDialog?.show()
        projectDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Returns the value of the activity-scoped viewModels delegate, so repeated calls give the
     * same ClockAllSearchViewModel.
     */
    override fun initViewModel(): ClockAllSearchViewModel? = viewModels<ClockAllSearchViewModel>().value


}
