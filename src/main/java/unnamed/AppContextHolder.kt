package unnamed

import android.app.Application
import android.content.Context

/**
 * Holds the application context for code that has no context of its own. BaseApplication calls
 * init once at start. Reached as AppContextHolder.instance.context, AppContextHolder.context and
 * AppContextHolder.getContext().
 */
class AppContextHolder private constructor() {

    private var appContext: Context? = null

    val context: Context
        @JvmName("context")
        get() = checkNotNull(appContext) { "AppContextHolder.init has not run: the Application must extend BaseApplication" }

    fun init(application: Application) {
        appContext = application.applicationContext
    }

    companion object {
        val instance = AppContextHolder()

        val context: Context
            @JvmName("currentContext")
            get() = instance.context

        @JvmStatic
        fun getContext(): Context = instance.context
    }
}
