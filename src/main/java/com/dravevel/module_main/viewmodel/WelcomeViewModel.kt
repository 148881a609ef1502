/*
 * Loads the persisted "first" flag into LiveData when BaseViewModel's onCreate runs, using true
 * when nothing is stored.
 */
package com.dravevel.module_main.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.MainApiDelegate

class WelcomeViewModel @ViewModelInject constructor(
        application: Application, mainRepository: MainApiDelegate)
    : BaseViewModel<MainApiDelegate>(application, mainRepository) {

    /**
     * 是否首次启动（缓存中的 "first" 标记，默认为 true）
     */
    val adapterLiveData = MutableLiveData<Boolean>()

    override fun onCreate() {
        // Assigning value requires the main thread, and the flag is read only once.
        adapterLiveData.value = DataStoreUtils.getBoolean("first", true)
    }
}
