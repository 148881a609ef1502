package com.dravevel.library_base.init

import android.app.Application

/**
 * Each module implements both hooks; each receives the Application and returns a Boolean.
 */
interface IModuleInit {


    /**
     * Optimized startup priority
     */
    fun onInitAhead(application: Application): Boolean

    /**
     * Delay start-up priority
     */
    fun onInitLow(application: Application): Boolean

}
