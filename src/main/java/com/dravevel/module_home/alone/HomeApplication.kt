/*
 * Runs the same two-stage module init as the full app, ahead stage before low stage, after Hilt's
 * base onCreate.
 */
package com.dravevel.module_home.alone

import com.dravevel.library_base.config.ModuleLifecycleConfig
import unnamed.HiltAndroidApp

/**
 * 单独运行的时候使用的Application
 */
@HiltAndroidApp
class HomeApplication : Hilt_HomeApplication() {
    override fun onCreate() {
        super.onCreate()
        ModuleLifecycleConfig.initModuleAhead(this)
        ModuleLifecycleConfig.initModuleLow(this)
    }
}
