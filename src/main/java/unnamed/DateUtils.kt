package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date formatting for the attendance pages. */
object DateUtils {
    /** Formats a millisecond time stamp given as text with [pattern], by default date and time. */
    fun stampToTime(stamp: String, pattern: String?): String =
        SimpleDateFormat(pattern ?: "yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(stamp.toLong()))
}
