/*
 * Host for team daily reports, with four bottom tabs whose pages are fragments built from routes.
 * initView fills fragments in tab order, reusing any fragment the FragmentManager restored under
 * its route tag. It shows the first page, hides the rest and builds the bottom navigation.
 * Switching tabs hides the old fragment and shows the new one, adding it under its route tag the
 * first time, so each page is added once and keeps its state while hidden.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDailyTeamBinding
import com.dravevel.module_workbench.viewmodel.DailyTeamViewModel
import com.dravevel.module_workbench.widget.BottomTab
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.Router

/**
 * 团队日报：底部切换 全部（团队的日报）/ 我的（自己的日报与日历）/ 日历（我的、团队、成员）/ 统计（成员的日报）
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailyTeamPath)
class DailyTeamActivity : Hilt_DailyTeamActivity<ActivityDailyTeamBinding, DailyTeamViewModel>() {

    /** The menu the lists are filtered by; null lists every report the reader may see. */
    @JvmField
    var Id: String? = null

    /**
     * Indexed like paths and the tabs: 0 all, 1 own, 2 calendar, 3 statistics; onSelected depends
     * on this order.
     */
    private val fragments = arrayListOf<Fragment>()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_team
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): DailyTeamViewModel? {
        val model: DailyTeamViewModel by viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        val all = BottomTab(this).apply { initialize(R.drawable.main_tab_normal, R.drawable.main_tab_selected); setTitle("全部") }
        val own = BottomTab(this).apply { initialize(R.drawable.main_tab_normal, R.drawable.main_tab_selected); setTitle("我的") }
        val dates = BottomTab(this).apply { initialize(R.drawable.main_tab_normal, R.drawable.main_tab_selected); setTitle("日历") }
        val members = BottomTab(this).apply { initialize(R.drawable.main_tab_normal, R.drawable.main_tab_selected); setTitle("统计") }
        val paths = listOf(ARouterPath.WorkbenchRoutes.dailyAllPath, ARouterPath.WorkbenchRoutes.dailyOwnPath, ARouterPath.WorkbenchRoutes.dailyTeamDatePath, ARouterPath.WorkbenchRoutes.dailyMemberPath)
        // After a recreation the restored pages are found by their route and reused.
        paths.forEach { fragments.add(supportFragmentManager.findFragmentByTag(it) ?: Router.getInstance().build(it).navigation() as Fragment) }
        val first = supportFragmentManager.beginTransaction()
        // Only added fragments other than the first are hidden; after a recreation, several
        // restored pages would otherwise show on top of each other.
        fragments.forEachIndexed { i, f -> if (f.isAdded && i != 0) first.hide(f) }
        // The first page is added with its route as tag, so findFragmentByTag finds it after a
        // recreation.
        if (fragments[0].isAdded) first.show(fragments[0]).commit() else first.add(R.id.frame_layout, fragments[0], paths[0]).commit()
        val navigationController = binding.pageNavigation.custom().addItem(all).addItem(own).addItem(dates).addItem(members).build()
        navigationController.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) {
                // Hiding the old page and showing or adding the new one go in one transaction, so
                // the switch takes effect as a single change.
                val transaction = supportFragmentManager.beginTransaction().hide(fragments[old])
                if (fragments[index].isAdded) transaction.show(fragments[index]) else transaction.add(R.id.frame_layout, fragments[index], paths[index])
                transaction.commit()
            }

            // Tapping the tab that is already selected does nothing.
            override fun onRepeat(index: Int) {
            }
        })
    }
}
