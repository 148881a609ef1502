/*
 * Wraps one yyyy-MM-dd date string as a list item for DailySearchViewModel. It parses the string
 * once, at construction, into observable day-of-month and month labels for data binding.
 */
package unnamed

import com.dravevel.module_workbench.viewmodel.DailySearchViewModel
import java.util.Calendar

class DailySearchItem(
    private val dailySearchViewModel: DailySearchViewModel,
    val date: String
) : BaseItemViewModel<DailySearchViewModel>(dailySearchViewModel) {

    val mDate = androidx.databinding.ObservableField<String>()

    val day = androidx.databinding.ObservableField<String>()

    val month = androidx.databinding.ObservableField<String>()

    init {
        mDate.set(date)
        val df = java.text.SimpleDateFormat("yyyy-MM-dd")
        val calendar = Calendar.getInstance()
        // Parsing throws a ParseException for text that does not match the pattern, so
        // construction fails on a malformed date.
        calendar.setTime(df.parse(date))
        day.set(calendar.get(Calendar.DAY_OF_MONTH).toString())
        // Calendar.MONTH counts from zero, so a March date gives 2 and is shown as 3.
        month.set("/" + (calendar.get(Calendar.MONTH).plus(1)) + "月")
    }
}
