/*
 * Backs the manual-query screen: onCreate sets the toolbar title, fpdmField holds the invoice code
 * for two-way binding, and the two commands delegate to the shared navigation objects that open
 * the scan screen and the duplicate-details screen.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.toolbar.ToolbarViewModel

import unnamed.BindingCommand
import unnamed.WorkBenchRepository

/**
 *@Description: 发票查询
 */
class BillCxViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    //发票代码
    var fpdmField = ObservableField<String>("")

    override fun onCreate() {
        super.onCreate()
        setTitleText("手工查询")
    }


    //扫一扫
    val scanOnClick1: BindingCommand<Unit> = BindingCommand(NavigateBillScan)

    //查重明细
    val scanOnClick2: BindingCommand<Unit> = BindingCommand(NavigateBillCczs)
}
