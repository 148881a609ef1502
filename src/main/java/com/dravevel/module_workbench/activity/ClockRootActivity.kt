/*
 * Hosts two route-resolved screens under a two-tab bottom bar: a clock-in tab and a clock-data
 * tab, with one fragment per tab. initView chooses the starting index, opening the data tab when a
 * notice extra is present. It then builds the tabs and then the fragments, and both read initdex,
 * so that index must be set first. Switching tabs hides the old fragment and adds or shows the new
 * one in the same frame. showTipDialog asks for location permission and, once granted, runs the
 * same setup again. LocationHelper is set up in initView and released in onDestroy.
 */
package com.dravevel.module_workbench.activity

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.afollestad.materialdialogs.MaterialDialog
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityClockRootBinding
import com.dravevel.module_workbench.viewmodel.ClockRootViewModel
import com.dravevel.module_workbench.widget.BottomTab
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback
import kotlin.properties.Delegates
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.LocationHelper
import unnamed.Route
import unnamed.Router
import unnamed.ToastUtils

@AndroidEntryPoint
@Route(path = "/workbench/ClockRootActivity")
class ClockRootActivity : Hilt_ClockRootActivity() {

    @JvmField
    @Autowired
    var projectId: String? = null

    @JvmField
    @Autowired
    var projectName: String? = null

    @JvmField
    @Autowired
    var notice: String? = null

    private var bottomTabItemMap: HashMap<String, BaseTabItem>? = null
    private var permissionDialog: MaterialDialog? = null

    /**
     * Reading this before initFragment or the first tab selection has assigned it throws
     * IllegalStateException.
     */
    var currentIndex by Delegates.notNull<Int>()

    /**
     * Index of the tab and fragment selected at start: 0 is the clock-in tab and 1 is the
     * clock-data tab.
     */
    var initdex = 0

    /**
     * Kept in the same order as fragmentPaths and the tabs, so tab index i maps to mFragments[i]
     * and to tag fragmentPaths[i].
     */
    private var mFragments = ArrayList<Fragment>()
    /**
     * Each path is used both to build the fragment through the router and as its FragmentManager
     * tag.
     */
    private val fragmentPaths = listOf("/workbench/ClockInsideFragment", "/workbench/ClockDataFragment")

    /**
     * 创建BottomTab
     * @param resId 默认状态下的图片
     * @param selectResId 选中状态下的图片
     * @param text 标题文字
     * @param selectSingle 不为空时设置单独选中图标标记
     * @param selectSingleIndex 与selectSingle一起使用，为空时按0处理
     */
    private fun createBottomTabItem(
        resId: Int,
        selectResId: Int,
        text: String,
        selectSingle: Boolean? = false,
        selectSingleIndex: Int? = 0
    ): BaseTabItem {
        return BottomTab(this).apply {
            initialize(resId, selectResId)
            setTitle(text)
            // The block is skipped only when selectSingle is null, so the default false still sets
            // the flag to false at index 0.
            selectSingle?.let { setSelectedSingleDrawableFlag(it, selectSingleIndex ?: 0) }
        }
    }

    /**
     * Clears and refills the tab map, then builds a new navigation controller on pageNavigation
     * with the tabs in fragment order.
     */
    private fun initBottomTab(){
        if (bottomTabItemMap == null) bottomTabItemMap = HashMap()
        bottomTabItemMap?.clear()
        val homeTabItem = createBottomTabItem(
                R.mipmap.dk_caidan_daka,
                R.mipmap.dk_caidan_daka_hove,
                "打卡"
        )
        bottomTabItemMap!!.put("home", homeTabItem)
        val missionTabItem = createBottomTabItem(
                R.mipmap.dk_caidan_dkshuju,
                R.mipmap.dk_caidan_dkshuju_hove,
                "打卡数据"
        )
        bottomTabItemMap!!.put("mission", missionTabItem)

        val navigationController: NavigationController =
                binding.pageNavigation.custom().addItem(homeTabItem).addItem(missionTabItem).build()

        // The initial selection is made before the listener is attached, so it does not fire
        // onSelected; initFragment shows the matching fragment instead.
        navigationController.setSelect(initdex)

        navigationController.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) {
                // Any failure in the transaction is only printed, and the tab stays selected even
                // if the fragment did not switch.
                try {
                    currentIndex = index
                    val hideFragment = mFragments.get(old)
                    val showFragment = mFragments.get(index)
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction.hide(hideFragment)
                    // On the first visit the fragment is added with its path as tag. For example,
                    // starting at 0 and tapping tab 1 hides mFragments[0] and adds mFragments[1]
                    // tagged "/workbench/ClockDataFragment". Later visits show it and let it
                    // resume again.
                    if (!showFragment.isAdded) {
                        transaction.add(R.id.frame_layout, showFragment, fragmentPaths[index]).commit()
                    } else {
                        transaction.show(showFragment)
                            .setMaxLifecycle(showFragment, Lifecycle.State.RESUMED).commit()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Tapping the tab that is already selected does nothing.
            override fun onRepeat(index: Int) {
            }

        })
    }

    private fun initFragment(){
        // The early return makes later calls do nothing once the list is filled, such as the call
        // after permission is granted.
        if (mFragments.isNotEmpty()) return
        // After a recreation the restored fragments are found by their route and reused.
        fragmentPaths.forEach { mFragments.add(supportFragmentManager.findFragmentByTag(it) ?: Router.getInstance().build(it).navigation() as Fragment) }

        //管理Fragment
        val transaction = supportFragmentManager.beginTransaction()
        // Only the initial fragment is attached or shown here. The other one is added on its first
        // selection in onSelected, or hidden when it was restored.
        mFragments.forEachIndexed { i, f -> if (f.isAdded && i != initdex) transaction.hide(f) }
        mFragments.get(initdex).let { if (it.isAdded) transaction.show(it) else transaction.add(R.id.frame_layout, it, fragmentPaths[initdex]) }
        transaction.commit()
        // Kept in step with the initial tab so the first onSelected has a valid current page.
        currentIndex = initdex
    }


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_clock_root
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        LocationHelper.init(this)

        // 带有notice时默认选中打卡数据
        if (!notice.isNullOrEmpty()) {
            // A non-empty notice opens the clock-data tab first. A null or empty notice keeps
            // index 0.
            initdex = 1
        }
        //初始化底部导航栏
        initBottomTab()
        //初始化Fragment
        initFragment()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the LocationHelper.init calls in initView and after permission is granted.
        LocationHelper.destroy()
    }

    /**
     * Shows a location-permission prompt that the user can leave only through its two buttons.
     * Cancel closes the screen. Confirm requests coarse and fine location, then sets up location,
     * tabs and fragments on a full grant, or shows a toast and finishes on any denial.
     */
    fun showTipDialog(){
        permissionDialog = MaterialDialog.Builder(this)
            .customView(R.layout.dialog_loaction_tip, false)
            .backgroundColor(Color.TRANSPARENT)
            .build()

        (permissionDialog?.getCustomView()?.findViewById<TextView>(R.id.cancel))?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                permissionDialog?.cancel()
                this@ClockRootActivity.finish()
            }
        })

        (permissionDialog?.getCustomView()?.findViewById<TextView>(R.id.determine))?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                // 申请定位权限
                PermissionX.init(this@ClockRootActivity)
                    .permissions(
                        "android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION"
                    )
                    .request(object : RequestCallback {
                        override fun onResult(
                            allGranted: Boolean,
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            if (allGranted) {
                                LocationHelper.init(this@ClockRootActivity)
                                initBottomTab()
                                initFragment()
                            } else {
                                ToastUtils.showLong("需要您定位权限，才能进行打卡")
                                this@ClockRootActivity.finish()
                            }
                        }
                    })
                // The dialog is dismissed as soon as the request starts, before the permission
                // result arrives.
                permissionDialog?.cancel()
            }
        })

        permissionDialog?.setCancelable(false)
        permissionDialog?.show()
        // The window is only available after show, so its transparent background is set here so
        // the custom layout's own shape shows.
        if (permissionDialog?.getWindow() != null) {
            permissionDialog?.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    var haveLocation = false

    override fun initViewModel(): ClockRootViewModel? {
        // The viewModels delegate scopes the model to this activity, so it lasts across
        // configuration changes.
        val model: ClockRootViewModel by viewModels()
        return model
    }

    override fun initData() {
    }
}
