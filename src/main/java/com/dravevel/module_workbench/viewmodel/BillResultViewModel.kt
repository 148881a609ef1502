/*
 * Backs the duplicate-check result screen: onCreate sets the title. The commands either close this
 * screen, broadcast finish1 first and then close, or open the reimbursement web page through
 * NavigateOaWeb.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.WorkBenchRepository

/**
 *@Description:发票查重结果
 */
class BillResultViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    override fun onCreate() {
        super.onCreate()
        setTitleText("发票查重结果")
    }


    //收起 返回扫描界面
    val cancleOnClick: BindingCommand<Unit> = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            // Posts on finish1 before closing, unlike the two scan commands below, which close
            // only this screen.
            LiveEventBus.get<Any>("finish1").post(true)
            finish()
        }

    })

    //再次扫描 返回扫描界面
    val scanOnClick: BindingCommand<Unit> = BindingCommand<Unit>(object :BindingAction {
        override fun call() {
            finish()
        }

    })

    /**
     * Performs the same action as scanOnClick, exposed as a second binding.
     */
    val scanOnClick2: BindingCommand<Unit> = BindingCommand<Unit>(object :BindingAction {
        override fun call() {
            finish()
        }

    })


    //报销连接
    val bxOnClick: BindingCommand<Unit> = BindingCommand(NavigateOaWeb)
}
