package unnamed

import android.util.Log

/**
 * Writes debug messages to the Android log under one tag.
 */
object Logger {

    private const val TAG = "Logger"

    @JvmStatic
    fun e(message: String?) {
        Log.e(TAG, message ?: "null")
    }
}
