package com.dravevel.module_main.viewmodel

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.pojo.vo.UpdateInfo
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.MainApiDelegate
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * View model of the main screen. The tabs are hosted by the activity; on the screen's start it
 * asks the server for a newer version of the app.
 */
class MainViewModel @ViewModelInject constructor(
        application: Application, mainRepository: MainApiDelegate)
    : BaseViewModel<MainApiDelegate>(application, mainRepository) {

    /** The server's answer: a newer version, or null when this one is the newest. */
    val updateInfo = MutableLiveData<UpdateInfo?>()

    override fun onCreate() {
        val app = getApplication<Application>()
        val versionCode = PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0)).toInt()
        addSubscribe(model.checkVersion(versionCode)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<UpdateInfo>>() {
                // A failed check is not the user's business; the next start asks again.
                override fun onFailToast(): Boolean = false

                override fun onSuccess(t: AppResponse<UpdateInfo>) {
                    updateInfo.value = t.data
                }
            }))
    }
}
