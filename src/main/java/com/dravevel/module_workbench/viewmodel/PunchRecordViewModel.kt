package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.toolbar.ToolbarViewModel
import unnamed.WorkBenchRepository

/**
 * 打卡记录: the toolbar, and whether the shown record was taken outside the range.
 */
class PunchRecordViewModel(application: Application, workBenchRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val outside = ObservableField<Boolean>(false)

    init {
        setTitleText("打卡记录")
    }
}
