/*
 * Holds three routed calendar pages (mine, team, members) in a ViewPager that cannot be swiped.
 * Three text tabs switch the pages. Each page change, whether made by a tap or in code, passes
 * through selectTab, which keeps exactly one tab marked selected.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDailyDateTeamBinding
import com.dravevel.module_workbench.viewmodel.DailyDateTeamViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.Router

/**
 * 日报日历：我的 / 团队 / 成员 三页，顶部标签切换
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailyTeamDatePath)
class DailyTeamDateFragment : Hilt_DailyTeamDateFragment<ActivityDailyDateTeamBinding, DailyDateTeamViewModel>() {

    /**
     * The list lives as long as the fragment, so it can outlast a rebuilt view; the isEmpty check
     * stops the pages from being added twice.
     */
    private val fragments = arrayListOf<Fragment>()

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_date_team
    }

    override fun initVariableId() = BR.viewModel

    override fun initViewModel() = ViewModelProvider(this).get(DailyDateTeamViewModel::class.java)

    override fun initView() {
        super.initView()
        binding.tvLeft.text = "我的"
        binding.tvMiddle.text = "团队"
        binding.tvRight.text = "成员"
        binding.ivBack.setOnClickListener { activity?.finish() }
        if (fragments.isEmpty()) {
            // The route order sets the page order, and it must match the tab order left, middle,
            // right.
            listOf(ARouterPath.WorkbenchRoutes.dailyDateMinePath, ARouterPath.WorkbenchRoutes.dailyDateChildPath, ARouterPath.WorkbenchRoutes.dailyDateMemberPath)
                .forEach { fragments.add(Router.getInstance().build(it).navigation() as Fragment) }
        }
        binding.viewpager.setCanScrollble(false)
        // With the limit equal to the page count, all three pages stay alive while others are
        // shown.
        binding.viewpager.offscreenPageLimit = fragments.size
        binding.viewpager.adapter = BaseFragmentPagerAdapter(childFragmentManager, fragments)
        binding.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Tab highlights follow the pager, not the tap itself.
            override fun onPageSelected(position: Int) = selectTab(position)
        })
        listOf(binding.tvLeft, binding.tvMiddle, binding.tvRight).forEachIndexed { index, tab ->
            tab.setOnClickListener { binding.viewpager.currentItem = index }
        }
        // The first tab is marked by hand, because no page change has been reported for the
        // starting page.
        selectTab(0)
    }

    private fun selectTab(position: Int) {
        // A tab is selected only when its index equals the page position.
        listOf(binding.tvLeft, binding.tvMiddle, binding.tvRight).forEachIndexed { index, tab -> tab.isSelected = index == position }
    }
}
