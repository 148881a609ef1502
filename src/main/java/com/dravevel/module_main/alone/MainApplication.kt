/*
 * The application used when this module runs alone: after injection and base startup it runs the
 * modules' ahead initialisation, then the low one.
 */
package com.dravevel.module_main.alone

import com.dravevel.library_base.config.ModuleLifecycleConfig
import unnamed.HiltAndroidApp

/**
 * 单独运行的时候使用的Application
 */
@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {
    override fun onCreate() {
        super.onCreate()
        ModuleLifecycleConfig.initModuleAhead(this)
        ModuleLifecycleConfig.initModuleLow(this)
    }
}
