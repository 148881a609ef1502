package com.dravevel.library_base.init

import android.app.Application
import unnamed.Router

/**
 * The start-up every module needs, in the full app and started alone: the router, which opens
 * every other screen.
 */
class BaseModuleInit : IModuleInit {

    override fun onInitAhead(application: Application): Boolean {
        Router.init(application)
        return true
    }

    override fun onInitLow(application: Application): Boolean = true
}
