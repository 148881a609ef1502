/*
 * Hosts the tab screens in frame_layout under a bottom bar built from tabs. initView fills
 * mFragments first, taking each tab's fragment from the fragment manager by its route tag or
 * building it through the router, and shows the first; initBottomTab then builds the bar, whose
 * listener hides the old tab's fragment and adds or shows the new one. The route doubles as the
 * fragment tag, so fragments the manager restores are found again instead of being built twice.
 * initViewObservable shows the update dialog whenever the view model posts update info.
 */
package com.dravevel.module_main.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_common.widget.UpdateDialog
import com.dravevel.module_main.R
import com.dravevel.module_main.databinding.ActivityMainBinding
import com.dravevel.module_main.service.UpdateService
import com.dravevel.module_main.viewmodel.MainViewModel
import com.dravevel.module_workbench.widget.BottomTab
import kotlin.properties.Delegates
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.Router

/**
 * 主页：底部四个标签（首页、工作台、项目、我的），每个标签的 Fragment 由路由取得
 */
@AndroidEntryPoint
@Route(path = ARouterPath.MainRoutes.mainMainPath)
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Tab order: route of each tab's fragment and its title.
     */
    private val tabs = listOf(
        ARouterPath.HomeRoutes.homeMainPath to R.string.main_tab_home,
        ARouterPath.WorkbenchRoutes.workbenchPath to R.string.main_tab_workbench,
        ARouterPath.ProjectRoutes.projectMainPath to R.string.main_tab_project,
        ARouterPath.MineRoutes.minePagePath to R.string.main_tab_mine
    )

    /**
     * Reading it before initFragment or a tab selection sets it throws IllegalStateException.
     */
    var currentIndex by Delegates.notNull<Int>()

    /**
     * One entry a tab, in tab order; null where the route gives no fragment, whose tab then shows
     * the empty host.
     */
    private val mFragments = ArrayList<Fragment?>()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_main

    override fun initVariableId(): Int = BR.viewModel

    /**
     * initFragment must run first: the selection listener indexes mFragments.
     */
    override fun initView() {
        super.initView()
        initFragment()
        initBottomTab()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A newer version: the update dialog; its button starts the download in UpdateService.
        viewModel.updateInfo.observe(this) { info ->
            info?.let { UpdateDialog(this, it) { startService(Intent(this, UpdateService::class.java).putExtra("bundle", bundleOf("updateInfo" to it))) }.show() }
        }
    }

    private fun initBottomTab() {
        val builder = binding.pageNavigation.custom()
        tabs.forEach { (_, title) ->
            builder.addItem(BottomTab(this).apply {
                initialize(R.drawable.main_tab_normal, R.drawable.main_tab_selected)
                setTitle(getString(title))
            })
        }
        val navigationController: NavigationController = builder.build()
        navigationController.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) {
                currentIndex = index
                val transaction = supportFragmentManager.beginTransaction()
                // getOrNull lets an old index outside mFragments pass without hiding anything.
                mFragments.getOrNull(old)?.let { transaction.hide(it) }
                mFragments[index]?.let { showFragment ->
                    if (!showFragment.isAdded) {
                        // On its first selection the fragment is added under its route as tag.
                        transaction.add(R.id.frame_layout, showFragment, tabs[index].first)
                    } else {
                        // A fragment shown again is allowed back up to RESUMED.
                        transaction.show(showFragment).setMaxLifecycle(showFragment, Lifecycle.State.RESUMED)
                    }
                }
                transaction.commit()
            }

            // Reselecting the current tab does nothing.
            override fun onRepeat(index: Int) {
            }
        })
    }

    private fun initFragment() {
        // Fills the list only once, so a second call cannot double the tabs.
        if (mFragments.isNotEmpty()) return
        // After recreation the manager may already hold a tab's fragment under its route tag; that
        // one is reused rather than built again.
        tabs.forEach { (path, _) -> mFragments.add(supportFragmentManager.findFragmentByTag(path) ?: Router.getInstance().build(path).navigation() as Fragment?) }
        // Only the first tab's fragment is added here; the others on their first selection.
        val transaction = supportFragmentManager.beginTransaction()
        // Restored fragments of the other tabs are hidden, so only the first tab shows at start.
        mFragments.forEachIndexed { i, f -> if (f != null && f.isAdded && i != 0) transaction.hide(f) }
        mFragments[0]?.let { if (it.isAdded) transaction.show(it) else transaction.add(R.id.frame_layout, it, tabs[0].first) }
        transaction.commit()
        currentIndex = 0
    }
}
