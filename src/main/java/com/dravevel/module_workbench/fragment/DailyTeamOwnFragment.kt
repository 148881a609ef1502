/*
 * Two-tab page that puts the user's own report list and their report calendar, both created by
 * route, in a ViewPager. A CommonNavigator strip draws one title per entry in titles.
 * ViewPagerHelper keeps the strip in step with swipes, and tapping a title sets the pager item.
 * titles and fragments are matched by index, so their order and size must agree.
 */
package com.dravevel.module_workbench.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDailyTeamOwnerBinding
import com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel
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
 * 团队日报·我的：自己的日报列表（[DailyTeamOwnChildFragment]）与日历（DailyDateFragment）两个标签页
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailyOwnPath)
class DailyTeamOwnFragment : Hilt_DailyTeamOwnFragment<ActivityDailyTeamOwnerBinding, DailyTeamOtherViewModel>() {

    /**
     * The order must match the fragments: index 0 is the list and index 1 is the calendar.
     */
    private val titles = listOf("我的日报", "我的日历")
    private val fragments = arrayListOf<Fragment>()

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_team_owner
    }

    override fun initVariableId() = BR.viewModel

    override fun initViewModel() = ViewModelProvider(this).get(DailyTeamOtherViewModel::class.java)

    override fun initView() {
        super.initView()
        // 标题菜单与团队搜索属于“全部”页
        viewModel.setTitleRightIconVisibleObservabless(View.GONE)
        // The right icon is hidden as well.
        viewModel.rightIconVisibleObservable.set(View.GONE)
        // The list outlives a rebuilt view, so pages are added only on the first build.
        if (fragments.isEmpty()) {
            fragments.add(Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyOwnAllPath).navigation() as Fragment)
            fragments.add(Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyDatePath).navigation() as Fragment)
        }
        binding.viewPager.adapter = BaseFragmentPagerAdapter(childFragmentManager, fragments)
        // The navigator is built on the host activity's context.
        val navigator = CommonNavigator(activity)
        navigator.adapter = object : CommonNavigatorAdapter() {
            // One title per entry in titles.
            override fun getCount() = titles.size

            // A line indicator under the selected title.
            override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context)

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val title = SimplePagersTitleView(context)
                title.text = titles[index]
                // Titles use the normal color until selected, then switch to the selected color.
                title.normalColor = context.resources.getColor(R.color.color_333333)
                title.selectedColor = context.resources.getColor(R.color.red_fa4848)
                // Tapping a title moves the pager to that page; the swipe that follows updates the
                // strip through the helper.
                title.setOnClickListener { binding.viewPager.currentItem = index }
                return title
            }
        }
        binding.magicIndicator.navigator = navigator
        // The binding passes the pager's scroll and selection events to the indicator.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
        // The first title is marked by hand, because the starting page reports no selection event.
        binding.magicIndicator.onPageSelected(0)
    }
}
