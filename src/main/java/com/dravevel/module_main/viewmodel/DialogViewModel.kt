/*
 * Declares a Hilt-injected view model that adds no members of its own to BaseViewModel and only
 * fixes its repository type to MainApiDelegate.
 */
package com.dravevel.module_main.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.MainApiDelegate

class DialogViewModel @ViewModelInject constructor(
        application: Application, mainRepository: MainApiDelegate)
    : BaseViewModel<MainApiDelegate>(application, mainRepository) {
}
