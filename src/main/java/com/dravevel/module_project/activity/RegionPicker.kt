package com.dravevel.module_project.activity

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_mine.activity.AddressActivity
import unnamed.Router

/**
 * 所属区域: opens the app's region picker (the address screen); when that screen closes after its picker was
 * shown, the region picked there goes into region.
 */
internal fun Activity.pickRegion(region: ObservableField<String>) {
    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(activity: Activity) {
            if (activity !is AddressActivity) return
            application.unregisterActivityLifecycleCallbacks(this)
            if (activity.regionPicker != null) activity.viewModel.provinceCityDistrict.get()?.let { region.set(it) }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    })
    Router.getInstance().build(ARouterPath.MineRoutes.addressPath).navigation()
}
