/*
 * Keeps the running Application in a static field and tracks live activities. On startup
 * setApplication stores the instance, initialises AppContextHolder and registers an
 * ActivityTracker, which adds each activity to ActivityStackManager when it is created and removes
 * it when it is destroyed. Apps must inherit BaseApplication or call setApplication before reading
 * instance, or the getter throws.
 */
package com.dravevel.mvvmfoundation.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import unnamed.ActivityStackManager
import unnamed.AppContextHolder
import java.util.Objects

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        setApplication(this)
    }

    /**
     * Each call registers another ActivityTracker, so calling it twice makes every activity event
     * reach ActivityStackManager twice.
     */
    @Synchronized
    fun setApplication(application: Application) {
        sInstance = application
        AppContextHolder.instance.init(application)
        application.registerActivityLifecycleCallbacks(ActivityTracker())
    }

    companion object holder {
        private var sInstance: Application? = null

        val instance: Application?
            @JvmName("instance")
            get() = getInstance()

        fun getInstance(): Application? {
            // Throws NullPointerException with this message while sInstance is unset, so a
            // returned value is never null.
            Objects.requireNonNull(sInstance, "please inherit BaseApplication or call setApplication.")
            return sInstance
        }
    }

    /**
     * Only creation and destruction are handled; the other callbacks do nothing.
     */
    class ActivityTracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            ActivityStackManager.instance.addActivity(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            ActivityStackManager.instance.removeActivity(activity)
        }

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}
    }
}
