/*
 * Shows the clock statistics screen as a ViewPager of child fragments fetched through ARouter,
 * with a MagicIndicator tab strip bound to it. initView reads the "clock_team" flag first, because
 * initIndicator and initViewPager both use teamVisible to decide how many tabs and pages to show.
 * When team statistics are hidden, a plain title replaces the tab strip. The host must be
 * ClockRootActivity, and a non-empty notice on it opens the pager on its second page.
 */
package com.dravevel.module_workbench.fragment

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import unnamed.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_base.utils.dp
import com.dravevel.library_base.utils.px
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.ClockRootActivity
import com.dravevel.module_workbench.databinding.FragmentClockDataBinding
import com.dravevel.module_workbench.viewmodel.ClockDataViewModel
import com.dravevel.module_workbench.widget.SimplePagersTitleView
import unnamed.AndroidEntryPoint
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import unnamed.BR

@AndroidEntryPoint
@Route(path = "/workbench/ClockDataFragment")
class ClockDataFragment : Hilt_ClockDataFragment<FragmentClockDataBinding, ClockDataViewModel>() {
    /**
     * Filled only once for each fragment instance, so when initView runs again on a recreated view
     * it reuses the same child fragments.
     */
    private val fragmentList = arrayListOf<Fragment>()
    /**
     * Both flags are unwrapped with !! in initView, initIndicator and initViewPager, so setting
     * either one to null makes those calls throw.
     */
    var teamVisible: Boolean? = true
    var myVisible: Boolean? = true
    var clockInsideFragment: ClockInsideFragment? = null
    var clockOutsideFragment: ClockOutsideFragment? = null
    /**
     * Read by the navigator adapter's getCount and getTitleView, then cleared and filled again on
     * every initIndicator call.
     */
    var pagerTitles: MutableList<String> = ArrayList()
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_clock_data

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        super.initView()
        // Must run before initIndicator and initViewPager, since both branch on it; true is passed
        // as the fallback.
        teamVisible = DataStoreUtils.getBoolean("clock_team", true)
        initIndicator()
        initViewPager()
        binding.ivBack.setOnClickListener {
            activity?.finish()
        }
        // With team hidden there is one page, so a static "我的统计" title takes the place of the
        // indicator.
        if (!teamVisible!!) {
            binding.llEmpty.visibility = View.GONE
            binding.tvTitleNo.visibility = View.VISIBLE
            binding.tvTitleNo.text = "我的统计"
            binding.indicator.visibility = View.GONE
            binding.viewPager.visibility = View.VISIBLE
        } else {
            binding.llEmpty.visibility = View.GONE
            binding.tvTitleNo.visibility = View.GONE
            binding.indicator.visibility = View.VISIBLE
            binding.viewPager.visibility = View.VISIBLE
        }
    }

    /**
     * Pages by flag: team and my both true give [mine, team], team false with my true gives
     * [mine], and team true with my false gives [team].
     */
    private fun initViewPager() {
        if (fragmentList.isEmpty()) {
            // Both routes are resolved before the flags are checked, even when only one of the two
            // pages is added.
            val mineClock = ARouter.getInstance().build("/workbench/ClockDataMineFragment")
                .navigation() as Fragment
            val teamClock = ARouter.getInstance().build("/workbench/ClockDataTeamFragment")
                .navigation() as Fragment
            if (teamVisible!! && myVisible!!) {
                fragmentList.add(mineClock)
                fragmentList.add(teamClock)
            }
            if (!teamVisible!! && myVisible!!) {
                fragmentList.add(mineClock)
            }
            if (teamVisible!! && !myVisible!!) {
                fragmentList.add(teamClock)
            }
        }
        // Keeps every page loaded, e.g. a limit of 2 for two pages, so swiping does not recreate
        // the child fragments.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        binding.viewPager.adapter = BaseFragmentPagerAdapter(childFragmentManager, fragmentList)
        binding.viewPager.currentItem = 0
        // A hard cast, so any host other than ClockRootActivity throws ClassCastException here.
        val activity = this.activity as ClockRootActivity
        val notice = activity.notice
        // Moves both the indicator and the pager to index 1, which is the team page when both
        // pages exist.
        if (notice?.isNotEmpty() == true) {
            binding.indicator.onPageSelected(1)
            binding.viewPager.setCurrentItem(1)
        }
    }

    /**
     * Titles follow the same teamVisible rule as the pages, so the tab count matches the page
     * count while myVisible is true.
     */
    private fun initIndicator() {
        pagerTitles.clear()
        if (teamVisible!!) {
            pagerTitles.add("我的统计")
            pagerTitles.add("团队统计")
        } else {
            pagerTitles.add("我的统计")
        }
        val navigator = CommonNavigator(activity)
        navigator.isAdjustMode = false
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return pagerTitles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // All sizes are 0, so the line draws nothing and the selected tab shows only
                // through its title colours.
                indicator.lineWidth = 0.dp.toFloat()
                indicator.lineHeight = 0.dp.toFloat()
                indicator.roundRadius = 0.dp.toFloat()
                indicator.setColors(context.resources.getColor(R.color.red_fa4848))
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleCommunicationView = SimplePagersTitleView(context)
                titleCommunicationView.text = pagerTitles[index]
                titleCommunicationView.textSize = 18.px.toFloat()
                titleCommunicationView.normalColor = context.resources.getColor(R.color.color_ffb9b2)
                titleCommunicationView.selectedColor = context.resources.getColor(R.color.white)
                // The typeface is chosen once, from the view's selected state when it is created.
                if (titleCommunicationView.isSelected) {
                    titleCommunicationView.typeface = Typeface.DEFAULT_BOLD
                } else {
                    titleCommunicationView.typeface = Typeface.DEFAULT
                }
                // Tab clicks move the pager, and the pager tells the indicator through the binding
                // below.
                titleCommunicationView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return titleCommunicationView
            }
        }
        binding.indicator.navigator = navigator
        // ViewPagerHelper passes the pager's scroll and selection events on to the indicator.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
        // Marks the first tab as selected here, because the pager sends no page-selected event for
        // the page it starts on.
        binding.indicator.onPageSelected(0)
    }

    /**
     * The ViewModel is scoped to this fragment, not shared with the activity or the child pages.
     */
    override fun initViewModel(): ClockDataViewModel? {
        return ViewModelProvider(this).get(ClockDataViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
