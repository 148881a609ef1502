/*
 * View-model for a search screen's bindings: it reads the status-bar height and the
 * status-plus-toolbar height once at construction, offers a back command that calls finish(), and
 * offers a record command that navigates by route.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.utils.AppUtils
import com.dravevel.mvvmfoundation.base.BaseViewModel

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.Router
import unnamed.WorkBenchRepository

class ClockAllSearchViewModel @ViewModelInject constructor(
        application: Application,
        workBenchRepository: WorkBenchRepository) :
        BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {
    var statusBarHeight: ObservableField<Int> = ObservableField(AppUtils.getStatusBarHeight())
    /**
     * Status-bar height plus toolbar height, giving one offset for content that sits below both
     * bars.
     */
    var toolbarHeight: ObservableField<Int> = ObservableField(AppUtils.getStatusBarHeight() + AppUtils.getToolbarHeight())
    val backOnClick: BindingCommand<Unit> = BindingCommand(BindingAction { finish() })
    val recordOnClick: BindingCommand<Unit> = BindingCommand(BindingAction {
        // Navigates by the route path alone and passes no extras.
        Router.getInstance().build("/workbench/PunchRecord").navigation()
    })

}
