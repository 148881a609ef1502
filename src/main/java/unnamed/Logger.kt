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

/** Another name of [Logger]. */
typealias o13 = Logger

/** Another name of [Logger]. */
typealias r13 = Logger
