/*
 * Hosts the Mine tab. MineViewModel fills the header and the colleague list, and a two-page
 * ViewPager holds one WorkCalendarFragment for today (0) and one for tomorrow (1). Two
 * MagicIndicator tab rows are bound to that single pager. Each TitleView they create adds its
 * binding to titles, so dateInfo can write the dates into both rows. Pull-to-refresh and onResume
 * reload the user data and ask each calendar page that has a view to load again. A picture picked
 * through the system content picker is read whole and passed to MineViewModel.uploadBackground.
 */
package com.dravevel.module_mine.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.FragmentMineBinding
import com.dravevel.module_mine.databinding.ViewCalendarTitleBinding
import com.dravevel.module_mine.viewmodel.MineViewModel
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import unnamed.AndroidEntryPoint
import unnamed.BindingIds
import unnamed.Route

/**
 * The main screen's Mine tab: the employee's header, the department's colleagues and the work
 * calendar of today and tomorrow in a pager (two tab rows: one in the header, one pinned).
 */
@AndroidEntryPoint
@Route(path = ARouterPath.MineRoutes.minePagePath)
class MineFragment : Hilt_MineFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Filled as tabs are created: indicator's two tabs first (indices 0 and 1), then
     * indicatorPin's (2 and 3). The parity rule in initViewObservable depends on tabs arriving in
     * pairs, today before tomorrow.
     */
    private val titles = mutableListOf<ViewCalendarTitleBinding>()

    /**
     * Registered as a property so the launcher exists before the fragment is created, as the
     * Activity Result API requires. A null uri, meaning nothing was picked, does nothing.
     */
    private val pickBackground = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { requireContext().contentResolver.openInputStream(it)?.use { input -> viewModel.uploadBackground(input.readBytes()) } }
    }

    /**
     * Returns the layout id for the base class to inflate. The inflater arguments are not used
     * here.
     */
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_mine

    /**
     * The binding variable id that the base class uses to set the view model.
     */
    override fun initVariableId(): Int = BindingIds.viewModel

    override fun initView() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed. getItem
        // runs only when childFragmentManager does not already hold that page, so an existing page
        // is reused.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment = WorkCalendarFragment.newInstance(position)
        }
        // Cleared before both rows are rebuilt, so a recreated view does not keep bindings from an
        // earlier view.
        titles.clear()
        bindTabs(binding.indicator)
        bindTabs(binding.indicatorPin)
        // finishRefresh(true) ends the spinner at once. The requests started on the line above
        // complete later on their own.
        binding.refresh.setOnRefreshListener(OnRefreshListener {
            viewModel.refresh()
            loadCalendar()
            it.finishRefresh(true)
        })
    }

    override fun initViewObservable() {
        // Each pickBackground event opens the content picker limited to image types.
        viewModel.pickBackground.observe(viewLifecycleOwner) { pickBackground.launch("image/*") }
        // Example: titles holds indicator's today and tomorrow tabs, then indicatorPin's today and
        // tomorrow tabs. Index 2 is even, so it gets info.today.date, and index 3 gets
        // info.tomorrow.date.
        viewModel.dateInfo.observe(viewLifecycleOwner) { info ->
            titles.forEachIndexed { i, title -> title.content.text = (if (i % 2 == 0) info.today else info.tomorrow).date }
        }
    }

    /**
     * Each return to the foreground reloads the header's user info and the calendar pages. The
     * view check skips this when no view exists to show the results.
     */
    override fun onResume() {
        super.onResume()
        if (view != null) {
            viewModel.loadUserInfo()
            loadCalendar()
        }
    }

    /** Loads the today and tomorrow pages again (the clock-ins and attendance may have changed). */
    private fun loadCalendar() =
        childFragmentManager.fragments.forEach { if (it is WorkCalendarFragment && it.view != null) it.viewModel.load() }

    /**
     * Installs a two-tab navigator on one indicator and links it to the shared pager. It runs once
     * per tab row, so both rows follow page changes together. isAdjustMode spreads the tabs across
     * the width. With a null indicator there is no underline, so selection shows only through the
     * TitleView colours.
     */
    private fun bindTabs(indicator: MagicIndicator) {
        indicator.navigator = CommonNavigator(requireContext()).apply {
            isAdjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = 2
                override fun getTitleView(context: Context, index: Int): IPagerTitleView = TitleView(context, index)
                override fun getIndicator(context: Context): IPagerIndicator? = null
            }
        }
        ViewPagerHelper.bind(indicator, binding.viewPager)
    }

    /** A tab: "today"/"tomorrow" over the date (view_calendar_title). */
    private inner class TitleView(context: Context, index: Int) : FrameLayout(context), IPagerTitleView {
        /**
         * attachToRoot is true, so the tab layout is inflated straight into this FrameLayout.
         */
        private val title = ViewCalendarTitleBinding.inflate(LayoutInflater.from(context), this, true)

        init {
            title.title.setText(if (index == 0) R.string.module_mine_today else R.string.module_mine_tomorrow)
            // Registering here is what lets dateInfo reach this tab's date line.
            titles.add(title)
            // Tapping a tab switches the shared pager, and ViewPagerHelper then updates both rows.
            setOnClickListener { binding.viewPager.currentItem = index }
        }

        /**
         * Selection recolours both the title line and the date line. Because onLeave and onEnter
         * are empty, the colour changes all at once rather than blending during a swipe.
         */
        override fun onSelected(index: Int, totalCount: Int) = color(Color.parseColor("#2F6BFF"))
        override fun onDeselected(index: Int, totalCount: Int) = color(Color.parseColor("#999999"))
        override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}
        override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}

        private fun color(color: Int) {
            title.title.setTextColor(color)
            title.content.setTextColor(color)
        }
    }
}
