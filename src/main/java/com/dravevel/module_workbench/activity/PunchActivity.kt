/*
 * Clock-in screen with two pages, company punch and outside punch, built through the router and
 * shown in a view pager under a tab indicator. initData first resets the stored coordinates and
 * address in DataStoreUtils. Once both location permissions are granted, AmapLocationHelper
 * follows the position, and each fix posts true on the "punch_location" event. The helper is
 * released when the activity is destroyed.
 */
package com.dravevel.module_workbench.activity

import android.Manifest
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityPunchBinding
import com.dravevel.module_workbench.viewmodel.PunchViewModel
import com.dravevel.module_workbench.widget.SimplePagersTitleView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.permissionx.guolindev.PermissionX
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import unnamed.AmapLocationHelper
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.Router
import unnamed.ToastUtils

/**
 * 打卡: the company and the outside punch pages under one indicator; both clock at the fix this screen keeps
 * current, as the 考勤 page does.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.punchPath)
class PunchActivity : Hilt_PunchActivity<ActivityPunchBinding, PunchViewModel>() {
    /**
     * Tab labels by page index; their order must match the pages list, with the company page at 0
     * and the outside page at 1.
     */
    private val titles = listOf("公司打卡", "外出打卡")

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_punch

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        // Each route must resolve to a Fragment for the casts to succeed, and this order pairs
        // with titles.
        val pages = listOf(
            Router.getInstance().build(ARouterPath.WorkbenchRoutes.punchCompanyPath).navigation() as Fragment,
            Router.getInstance().build(ARouterPath.WorkbenchRoutes.punchOutPath).navigation() as Fragment
        )
        binding.viewPager.adapter = BaseFragmentPagerAdapter(supportFragmentManager, pages)
        val navigator = CommonNavigator(this)
        // Adjust mode spreads the two titles evenly across the indicator's width instead of
        // letting them scroll.
        navigator.isAdjustMode = true
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = titles.size

            override fun getIndicator(context: Context): IPagerIndicator =
                LinePagerIndicator(context).apply { setColors(context.resources.getColor(R.color.red_fa4848)) }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                SimplePagersTitleView(context).apply {
                    text = titles[index]
                    normalColor = context.resources.getColor(R.color.color_333333)
                    selectedColor = context.resources.getColor(R.color.red_fa4848)
                    // A title tap only moves the pager; ViewPagerHelper then carries the page
                    // change back to the indicator.
                    setOnClickListener { binding.viewPager.currentItem = index }
                }
        }
        binding.indicator.navigator = navigator
        // Keeps the indicator's selected title and line in step with swipes on the pager.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun initData() {
        // as the 考勤 page does: no clock at an earlier fix; AmapLocationHelper stores the new one
        DataStoreUtils.put("lat", "0.0")
        DataStoreUtils.put("lon", "0.0")
        DataStoreUtils.put("adresses", "")
        DataStoreUtils.put("adressname", "")
        // Tracking starts only if both coarse and fine location are granted; otherwise the reset
        // values stay stored.
        PermissionX.init(this)
            .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .request { allGranted, _, _ ->
                if (allGranted) AmapLocationHelper.getInstance().initFollow(this, object : AmapLocationHelper.DetailLocationCallback {
                    // The callback's values go unused; AmapLocationHelper stores the fix, and the
                    // event only tells listeners that a new one exists.
                    override fun onResult(adCode: String?, address: String?, lat: Double, lon: Double, cityCode: String?, cityName: String?, aoiName: String?) {
                        LiveEventBus.get<Boolean>("punch_location").post(true)
                    }

                    override fun onError(msg: String?) {
                        // A failed fix shows a long toast and posts nothing, so listeners are not
                        // told of a new position.
                        ToastUtils.showLong("暂未获取到定位信息")
                    }
                })
            }
    }

    override fun onDestroy() {
        // Released before super.onDestroy so that location following stops together with this
        // screen.
        AmapLocationHelper.getInstance().release()
        super.onDestroy()
    }
}
