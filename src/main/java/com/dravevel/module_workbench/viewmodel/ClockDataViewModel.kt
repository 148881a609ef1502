/*
 * Supplies the clock statistics page's top area: status bar and toolbar heights for the layout, a
 * back command that finishes the screen through BaseViewModel, and a record command that routes to
 * the punch record path.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.mvvmfoundation.base.BaseViewModel

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.Router
import unnamed.WorkBenchRepository

/**
 * 打卡数据统计
 *
 */
class ClockDataViewModel@ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Both heights are read once, when the view model is built. toolbarHeight is the status bar
     * height plus the toolbar height, so content placed below it clears both bars.
     */
    var statusBarHeight = ObservableField<Int>(AppUtils.getStatusBarHeight())
    var toolbarHeight =
        ObservableField<Int>(AppUtils.getStatusBarHeight() + AppUtils.getToolbarHeight())

    val backOnClick = BindingCommand<Unit>(
        BindingAction {
            finish()
        })
    /**
     * The record button opens the punch record, as PunchViewModel's does.
     */
    val recordOnClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.punchRecordPath).navigation()
    })
}
