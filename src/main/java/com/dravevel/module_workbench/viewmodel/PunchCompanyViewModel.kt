package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.R
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.PunchItemViewModel
import unnamed.WorkBenchRepository

/**
 * 公司打卡: the punch pages (上班 / 下班) and the tip under them.
 */
class PunchCompanyViewModel(application: Application, workBenchRepository: WorkBenchRepository) :
    BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val observableList: ObservableList<PunchItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<PunchItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.viewpager2_punch_item)
    val clickTips = ObservableField<String>("")

    init {
        val now = TimeUtils.stampToTime(System.currentTimeMillis())
        observableList.add(PunchItemViewModel(this, now))
        observableList.add(PunchItemViewModel(this, now))
    }
}
