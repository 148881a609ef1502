package com.dravevel.library_base.config

import android.app.Application
import com.dravevel.library_base.init.BaseModuleInit
import com.dravevel.library_base.init.IModuleInit

/**
 * Runs the modules' start-up hooks: initModuleAhead before the app's own start-up work,
 * initModuleLow after it. [modules] lists the module initialisers in order.
 */
object ModuleLifecycleConfig {

    val modules: MutableList<IModuleInit> = mutableListOf(BaseModuleInit())

    fun initModuleAhead(application: Application) {
        modules.forEach { it.onInitAhead(application) }
    }

    fun initModuleLow(application: Application) {
        modules.forEach { it.onInitLow(application) }
    }
}
