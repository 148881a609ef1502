package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The date range of a period up to today, as "yyyy-MM-dd": 1 this week (from Monday), 2 this month,
 * 3 this quarter, 4 this year.
 */
class SearchDateRange(type: Int) {
    val startTime: String
    val endTime: String

    init {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val end = Calendar.getInstance()
        val start = Calendar.getInstance()
        when (type) {
            1 -> {
                start.firstDayOfWeek = Calendar.MONDAY
                start.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                if (start.after(end)) start.add(Calendar.DAY_OF_MONTH, -7)
            }
            2 -> start.set(Calendar.DAY_OF_MONTH, 1)
            3 -> {
                start.set(Calendar.MONTH, start.get(Calendar.MONTH) / 3 * 3)
                start.set(Calendar.DAY_OF_MONTH, 1)
            }
            else -> start.set(Calendar.DAY_OF_YEAR, 1)
        }
        startTime = format.format(start.time)
        endTime = format.format(end.time)
    }
}
