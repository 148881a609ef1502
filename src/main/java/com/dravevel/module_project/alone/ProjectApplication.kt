/*
 * Hilt-enabled application for running the module alone, calling ModuleLifecycleConfig's ahead
 * initialisation before its low one.
 */
package com.dravevel.module_project.alone

import com.dravevel.library_base.config.ModuleLifecycleConfig
import unnamed.HiltAndroidApp

@HiltAndroidApp
class ProjectApplication : Hilt_ProjectApplication() {

    override fun onCreate() {
        super.onCreate()
        ModuleLifecycleConfig.initModuleAhead(this)
        ModuleLifecycleConfig.initModuleLow(this)
    }
}
