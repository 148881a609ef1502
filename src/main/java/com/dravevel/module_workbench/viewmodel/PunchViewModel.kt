/*
 * Holds the state and taps of the punch screen's frame. The two bar heights are read once, when
 * the view model is built. One tap finishes the page, and the other routes to the punch-record
 * page.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.Router
import unnamed.WorkBenchRepository

/**
 * 打卡 (company / outside tabs): the bar heights, back, and the way to the punch records.
 */
class PunchViewModel(application: Application, workBenchRepository: WorkBenchRepository) :
    BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val statusBarHeight = ObservableField<Int>(AppUtils.getStatusBarHeight())
    /**
     * Adds the toolbar height to the status bar height so the layout can reserve room for both
     * bars; with a status bar of 24 and a toolbar of 56 the value is 80.
     */
    val toolbarHeight = ObservableField<Int>(AppUtils.getStatusBarHeight() + AppUtils.getToolbarHeight())

    val backOnClick = BindingCommand<Unit>(BindingAction { finish() })

    val recordOnClick = BindingCommand<Unit>(BindingAction {
        // Navigates by route path only and passes no extras.
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.punchRecordPath).navigation()
    })
}
