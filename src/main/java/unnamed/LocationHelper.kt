package unnamed

import android.app.Activity

/**
 * Starts a one-shot location for the attendance screens; the fix is stored locally by
 * AmapLocationHelper. destroy() stops and releases the client.
 */
object LocationHelper {
    fun init(activity: Activity) {
        AmapLocationHelper.getInstance().init(activity.applicationContext, null)
    }

    fun destroy() {
        AmapLocationHelper.getInstance().release()
    }
}
