/*
 * Adds no fields or methods to BaseViewModel; it only lets Hilt inject the Application and
 * WorkBenchRepository into a BaseViewModel typed to that repository.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.WorkBenchRepository

class ClockRootViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: WorkBenchRepository
) : BaseViewModel<WorkBenchRepository>(application, workRepository) {
}
