/*
 * A Hilt application whose onCreate runs ModuleLifecycleConfig.initModuleAhead before
 * initModuleLow, both after super.onCreate.
 */
package com.dravevel.module_workbench.alone

import com.dravevel.library_base.config.ModuleLifecycleConfig
import unnamed.HiltAndroidApp

@HiltAndroidApp
class WorkbenchApplication : Hilt_WorkbenchApplication() {
    override fun onCreate() {
        super.onCreate()
        ModuleLifecycleConfig.initModuleAhead(this)
        ModuleLifecycleConfig.initModuleLow(this)

    }
}
