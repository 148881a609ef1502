/*
 * Application for running the web view module alone: after injection it starts the module setup,
 * the ahead stage before the low stage.
 */
package com.dravevel.module_webview.alone

import com.dravevel.library_base.config.ModuleLifecycleConfig
import unnamed.HiltAndroidApp

/**
 * 单独运行的时候使用的Application
 */
@HiltAndroidApp
class WebViewApplication : Hilt_WebViewApplication() {
    override fun onCreate() {
        super.onCreate()
        ModuleLifecycleConfig.initModuleAhead(this)
        ModuleLifecycleConfig.initModuleLow(this)
    }
}
