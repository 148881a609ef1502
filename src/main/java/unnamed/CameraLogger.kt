/*
 * Callback for log messages carrying a level, tag and nullable text.
 */
package unnamed

import me.shouheng.icamera.util.LogLevel

interface CameraLogger {
    fun onLog(level: LogLevel, tag: String, msg: String?)
}
