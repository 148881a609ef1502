/*
 * Application class used when the module runs alone. On creation it runs the module setup in two
 * calls, ahead first and low second.
 */
package com.dravevel.module_mine.alone

import com.dravevel.library_base.config.ModuleLifecycleConfig
import unnamed.HiltAndroidApp

/**
 * 单独运行的时候使用的Application
 */
@HiltAndroidApp
class MineApplication : Hilt_MineApplication() {
    override fun onCreate() {
        super.onCreate()
        ModuleLifecycleConfig.initModuleAhead(this)
        ModuleLifecycleConfig.initModuleLow(this)
    }
}
