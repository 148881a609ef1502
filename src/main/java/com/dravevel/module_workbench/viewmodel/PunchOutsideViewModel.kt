package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_common.pojo.vo.WelcomeMessage
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import com.dravevel.library_base.utils.DataStoreUtils
import unnamed.WorkBenchRepository

/**
 * 外出打卡: time, the place the last location gave and the care message.
 */
class PunchOutsideViewModel(application: Application, workBenchRepository: WorkBenchRepository) :
    BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val timeObservable = ObservableField<String>(TimeUtils.stampToTime(System.currentTimeMillis()))
    val address = ObservableField<String>(DataStoreUtils.getString("adresses", ""))
    val welcomeObservable = ObservableField<WelcomeMessage>()

    val itemOnClick = BindingCommand<Unit>(BindingAction {
        timeObservable.set(TimeUtils.stampToTime(System.currentTimeMillis()))
    })
}
