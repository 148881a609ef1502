package com.dravevel.manager

import com.dravevel.library_base.config.ModuleLifecycleConfig
import unnamed.HiltAndroidApp

/**
 * The full app's Application: its component joins every module's (ApplicationComponentImpl).
 */
@HiltAndroidApp
class AppApplication : Hilt_AppApplication() {
    override fun onCreate() {
        super.onCreate()
        // Ahead-stage module init runs before low-stage init; keep this order.
        ModuleLifecycleConfig.initModuleAhead(this)
        ModuleLifecycleConfig.initModuleLow(this)
    }
}
