/*
 * Turns a yyyy-MM-dd string into day and month labels for a header row. It shows the write-report
 * entry only when the string equals today's date, and that check is made once, at construction.
 */
package unnamed

import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.library_base.router.ARouterPath
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 日报各列表的日期头（date 为 yyyy-MM-dd）：日、月；当天显示“写日报”
 */
open class DailyDateViewModelBase(viewModel: Any, val date: String) : BaseItemViewModel<Any>(viewModel) {

    /**
     * Leading zeros are dropped: a day part of 09 shows 9, and a month part of 07 shows /7月. With
     * no second part, the month reads /月.
     */
    val day = ObservableField(date.substringAfterLast('-').trimStart('0'))
    val month = ObservableField("/" + date.split('-').getOrElse(1) { "" }.trimStart('0') + "月")
    val todayEdit = ObservableField(
        if (date == SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())) View.VISIBLE else View.GONE
    )

    val callOnClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailySendPath).navigation()
    })

    init {
        multiItemType("daily_list_date")
    }

    override fun equals(other: Any?): Boolean = other is DailyDateViewModelBase && other.javaClass == javaClass && other.date == date

    override fun hashCode(): Int = date.hashCode()
}
