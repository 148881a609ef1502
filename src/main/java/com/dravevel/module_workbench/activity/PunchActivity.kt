package com.dravevel.module_workbench.activity

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityPunchBinding
import com.dravevel.module_workbench.viewmodel.PunchViewModel
import com.dravevel.module_workbench.widget.SimplePagersTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.Router

/**
 * 打卡: the company and the outside punch pages under one indicator.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.punchPath)
class PunchActivity : Hilt_PunchActivity<ActivityPunchBinding, PunchViewModel>() {
    private val titles = listOf("公司打卡", "外出打卡")

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_punch

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        val pages = listOf(
            Router.getInstance().build(ARouterPath.WorkbenchRoutes.punchCompanyPath).navigation() as Fragment,
            Router.getInstance().build(ARouterPath.WorkbenchRoutes.punchOutPath).navigation() as Fragment
        )
        binding.viewPager.adapter = BaseFragmentPagerAdapter(supportFragmentManager, pages)
        val navigator = CommonNavigator(this)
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
                    setOnClickListener { binding.viewPager.currentItem = index }
                }
        }
        binding.indicator.navigator = navigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
