/*
 * On each call, returns the given activity's ViewModelStore as a no-argument function that a view
 * model lookup can call.
 */
package com.dravevel.module_workbench.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class KanBanDetailActivityViewModelStore(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
