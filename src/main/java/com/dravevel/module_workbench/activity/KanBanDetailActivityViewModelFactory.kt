/*
 * On each call, supplies the given activity's default ViewModelProvider.Factory as a no-argument
 * function that a view model lookup can call.
 */
package com.dravevel.module_workbench.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class KanBanDetailActivityViewModelFactory(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
