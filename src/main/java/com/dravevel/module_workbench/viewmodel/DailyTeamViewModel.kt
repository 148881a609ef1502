package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.WorkBenchRepository

/**
 * 团队日报容器页（底部切换全部/我的），本身不读数据
 */
class DailyTeamViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : BaseViewModel<WorkBenchRepository>(application, workBenchRepository)
