package com.dravevel.module_main.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.MainApiDelegate

/**
 * View model of the main screen. The tabs are hosted by the activity; it adds no state of its own.
 */
class MainViewModel @ViewModelInject constructor(
        application: Application, mainRepository: MainApiDelegate)
    : BaseViewModel<MainApiDelegate>(application, mainRepository)
