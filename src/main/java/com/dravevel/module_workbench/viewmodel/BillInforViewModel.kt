/*
 * Drives the invoice-detail screen, which is shown over a transparent toolbar. onCreate restyles
 * the toolbar, and dateObserFild carries an invoice bean for binding. Both commands close the
 * screen, and one of them first broadcasts on the finish1 event key.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.BillScanBean
import com.jeremyliao.liveeventbus.LiveEventBus

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.WorkBenchRepository

/**
 *@Description:发票信息
 */
class BillInforViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {


    override fun onCreate() {
        super.onCreate()
        setTitleText("发票信息")

        // The back icon and the title text are made white, which suits the transparent background
        // that is set last.
        setBackIconSrc(R.mipmap.list_top_return_white)
        setTitleTextColor(R.color.white)
        setBackground(android.R.color.transparent)
    }

    val dateObserFild = ObservableField<BillScanBean>()

    //收起
    val cancleOnClick: BindingCommand<Unit> = BindingCommand<Unit>(object :BindingAction {
        override fun call() {
            // The post on finish1 is the only thing that sets this command apart from scanOnClick
            // below, which closes just this screen.
            LiveEventBus.get<Any>("finish1").post(true)
            finish()
        }

    })

    //再次识别
    val scanOnClick: BindingCommand<Unit> = BindingCommand<Unit>(object :BindingAction {
        override fun call() {
            finish()
        }

    })
}
