/*
 * View model for the team daily-report screen, built by Hilt with the shared WorkBenchRepository.
 * It exposes finishedLiveData to observers and runs initToolbar when onCreate is called.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.WorkBenchRepository

/**
 * 日程日报——团队提交日报
 */
class DailyDateTeamViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val finishedLiveData = MutableLiveData<Boolean>()

    override fun onCreate() {
        initToolbar()
    }

    private fun initToolbar() {
    }
}
